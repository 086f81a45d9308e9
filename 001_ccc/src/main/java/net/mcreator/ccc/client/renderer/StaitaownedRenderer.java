/*
 * Draws StaitaownedEntity as a mob using a Modelstaita model and one fixed texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelstaita;
import net.mcreator.ccc.entity.StaitaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaitaownedRenderer extends MobRenderer<StaitaownedEntity, Modelstaita<StaitaownedEntity>> {
	public StaitaownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelstaita.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelstaita<StaitaownedEntity>(context.m_174023_(Modelstaita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StaitaownedEntity entity) {
		// The entity is ignored, so every StaitaownedEntity is drawn with this same texture.
		return new ResourceLocation("ccc:textures/entities/staita.png");
	}
}
