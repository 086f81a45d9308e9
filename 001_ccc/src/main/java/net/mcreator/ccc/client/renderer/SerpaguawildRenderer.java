/*
 * Draws SerpaguawildEntity with Modelserpagua and a fixed serpagua texture shared with
 * SerpaguaownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelserpagua;
import net.mcreator.ccc.entity.SerpaguawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpaguawildRenderer extends MobRenderer<SerpaguawildEntity, Modelserpagua<SerpaguawildEntity>> {
	public SerpaguawildRenderer(EntityRendererProvider.Context context) {
		// A new Modelserpagua is made from context.m_174023_ for its LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelserpagua<SerpaguawildEntity>(context.m_174023_(Modelserpagua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerpaguawildEntity entity) {
		// The entity is ignored, so every wild instance is drawn with this same texture.
		return new ResourceLocation("ccc:textures/entities/serpagua.png");
	}
}
