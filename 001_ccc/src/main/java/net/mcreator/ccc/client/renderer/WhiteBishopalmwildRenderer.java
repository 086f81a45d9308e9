/*
 * Renders the wild white bishopalm entity on the client with the shared Modelbishopalm model and
 * the same fixed texture as the owned white bishopalm renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbishopalm;
import net.mcreator.ccc.entity.WhiteBishopalmwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBishopalmwildRenderer extends MobRenderer<WhiteBishopalmwildEntity, Modelbishopalm<WhiteBishopalmwildEntity>> {
	public WhiteBishopalmwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelbishopalm.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelbishopalm<WhiteBishopalmwildEntity>(context.m_174023_(Modelbishopalm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteBishopalmwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/white_bishopalm.png");
	}
}
