/*
 * Renders the wild white rookastle entity on the client with the shared Modelrookastle model and
 * the same fixed texture as the owned white rookastle renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrookastle;
import net.mcreator.ccc.entity.WhiteRookastlewildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRookastlewildRenderer extends MobRenderer<WhiteRookastlewildEntity, Modelrookastle<WhiteRookastlewildEntity>> {
	public WhiteRookastlewildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelrookastle.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelrookastle<WhiteRookastlewildEntity>(context.m_174023_(Modelrookastle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteRookastlewildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/white_rookastle.png");
	}
}
