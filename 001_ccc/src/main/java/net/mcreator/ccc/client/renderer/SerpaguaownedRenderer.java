/*
 * Draws SerpaguaownedEntity with a Modelserpagua model and the serpagua texture also used by
 * SerpaguawildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelserpagua;
import net.mcreator.ccc.entity.SerpaguaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SerpaguaownedRenderer extends MobRenderer<SerpaguaownedEntity, Modelserpagua<SerpaguaownedEntity>> {
	public SerpaguaownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelserpagua.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelserpagua<SerpaguaownedEntity>(context.m_174023_(Modelserpagua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SerpaguaownedEntity entity) {
		// The path is fixed, so changing it here affects only the owned form.
		return new ResourceLocation("ccc:textures/entities/serpagua.png");
	}
}
