/*
 * Draws ShadoumwildEntity with Modelshadoum and the same shadoum texture as ShadoumownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelshadoum;
import net.mcreator.ccc.entity.ShadoumwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadoumwildRenderer extends MobRenderer<ShadoumwildEntity, Modelshadoum<ShadoumwildEntity>> {
	public ShadoumwildRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelshadoum.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelshadoum<ShadoumwildEntity>(context.m_174023_(Modelshadoum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadoumwildEntity entity) {
		// A single fixed location is returned for every wild instance.
		return new ResourceLocation("ccc:textures/entities/shadoum.png");
	}
}
