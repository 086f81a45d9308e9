/*
 * Renders LoapoownedEntity on the client through a Modelloapo model, a single texture and a 0.5
 * shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelloapo;
import net.mcreator.ccc.entity.LoapoownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoapoownedRenderer extends MobRenderer<LoapoownedEntity, Modelloapo<LoapoownedEntity>> {
	public LoapoownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelloapo.LAYER_LOCATION.
		super(context, new Modelloapo<LoapoownedEntity>(context.m_174023_(Modelloapo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoapoownedEntity entity) {
		// The entity is ignored, so every instance gets this texture.
		return new ResourceLocation("ccc:textures/entities/loapo.png");
	}
}
