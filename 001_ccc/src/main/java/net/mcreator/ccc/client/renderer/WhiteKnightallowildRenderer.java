/*
 * Renders the wild white knightallo entity on the client with the shared Modelknightallo model and
 * the same fixed texture as the owned renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelknightallo;
import net.mcreator.ccc.entity.WhiteKnightallowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteKnightallowildRenderer extends MobRenderer<WhiteKnightallowildEntity, Modelknightallo<WhiteKnightallowildEntity>> {
	public WhiteKnightallowildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelknightallo.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelknightallo<WhiteKnightallowildEntity>(context.m_174023_(Modelknightallo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteKnightallowildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/white_knightallo.png");
	}
}
