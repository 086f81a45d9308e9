/*
 * Renders the owned white knightallo entity on the client with the shared Modelknightallo model
 * and a fixed texture that the wild white knightallo renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelknightallo;
import net.mcreator.ccc.entity.WhiteKnightalloownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteKnightalloownedRenderer extends MobRenderer<WhiteKnightalloownedEntity, Modelknightallo<WhiteKnightalloownedEntity>> {
	public WhiteKnightalloownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelknightallo.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelknightallo<WhiteKnightalloownedEntity>(context.m_174023_(Modelknightallo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteKnightalloownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/white_knightallo.png");
	}
}
