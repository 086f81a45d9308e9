/*
 * Renders LunireownedEntity on the client through a Modellunire model, a fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modellunire;
import net.mcreator.ccc.entity.LunireownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunireownedRenderer extends MobRenderer<LunireownedEntity, Modellunire<LunireownedEntity>> {
	public LunireownedRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part the context returns for Modellunire.LAYER_LOCATION.
		super(context, new Modellunire<LunireownedEntity>(context.m_174023_(Modellunire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunireownedEntity entity) {
		// The entity is unused, so every instance shares this texture.
		return new ResourceLocation("ccc:textures/entities/lunire.png");
	}
}
