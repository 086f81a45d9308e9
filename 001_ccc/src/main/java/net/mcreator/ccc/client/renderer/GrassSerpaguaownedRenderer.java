/*
 * Renders GrassSerpaguaownedEntity on the client through a Modelserpagua model and a single
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelserpagua;
import net.mcreator.ccc.entity.GrassSerpaguaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassSerpaguaownedRenderer extends MobRenderer<GrassSerpaguaownedEntity, Modelserpagua<GrassSerpaguaownedEntity>> {
	public GrassSerpaguaownedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context hands back for
		// Modelserpagua.LAYER_LOCATION.
		super(context, new Modelserpagua<GrassSerpaguaownedEntity>(context.m_174023_(Modelserpagua.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassSerpaguaownedEntity entity) {
		// The entity is not consulted, so the texture never varies between instances.
		return new ResourceLocation("ccc:textures/entities/grass_serpagua.png");
	}
}
