/*
 * Renders GrassSerpaguawildEntity with the same Modelserpagua layer, texture and 0.5 shadow radius
 * as GrassSerpaguaownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelserpagua;
import net.mcreator.ccc.entity.GrassSerpaguawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassSerpaguawildRenderer extends MobRenderer<GrassSerpaguawildEntity, Modelserpagua<GrassSerpaguawildEntity>> {
	public GrassSerpaguawildRenderer(EntityRendererProvider.Context context) {
		// Only the generic entity type differs from the owned renderer; the model layer is the
		// same.
		super(context, new Modelserpagua<GrassSerpaguawildEntity>(context.m_174023_(Modelserpagua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassSerpaguawildEntity entity) {
		// Shared with the owned variant; the entity argument is unused.
		return new ResourceLocation("ccc:textures/entities/grass_serpagua.png");
	}
}
