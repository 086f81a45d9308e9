/*
 * Renders LunirewildEntity with the same Modellunire layer, texture and 0.5 shadow radius as
 * LunireownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modellunire;
import net.mcreator.ccc.entity.LunirewildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunirewildRenderer extends MobRenderer<LunirewildEntity, Modellunire<LunirewildEntity>> {
	public LunirewildRenderer(EntityRendererProvider.Context context) {
		// Apart from the generic type, this call matches the owned renderer.
		super(context, new Modellunire<LunirewildEntity>(context.m_174023_(Modellunire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunirewildEntity entity) {
		// The path equals the owned variant's; the entity is ignored.
		return new ResourceLocation("ccc:textures/entities/lunire.png");
	}
}
