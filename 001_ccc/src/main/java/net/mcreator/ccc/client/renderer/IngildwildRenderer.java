/*
 * Renders IngildwildEntity with the same Modelingild layer, texture and 0.5 shadow radius as
 * IngildownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelingild;
import net.mcreator.ccc.entity.IngildwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngildwildRenderer extends MobRenderer<IngildwildEntity, Modelingild<IngildwildEntity>> {
	public IngildwildRenderer(EntityRendererProvider.Context context) {
		// Only the generic entity type differs from the owned renderer.
		super(context, new Modelingild<IngildwildEntity>(context.m_174023_(Modelingild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IngildwildEntity entity) {
		// This is the same path as the owned variant; the entity is not consulted.
		return new ResourceLocation("ccc:textures/entities/ingild.png");
	}
}
