/*
 * Draws BlackKnigthalloownedEntity through MobRenderer with a Modelknightallo built from the parts
 * the context returns for Modelknightallo.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelknightallo;
import net.mcreator.ccc.entity.BlackKnigthalloownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackKnigthalloownedRenderer extends MobRenderer<BlackKnigthalloownedEntity, Modelknightallo<BlackKnigthalloownedEntity>> {
	public BlackKnigthalloownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknightallo<BlackKnigthalloownedEntity>(context.m_174023_(Modelknightallo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackKnigthalloownedEntity entity) {
		// Same model, shadow and file as BlackKnightallowildRenderer, so owned and wild ones
		// render alike; the entity argument is not read.
		return new ResourceLocation("ccc:textures/entities/black_knightallo.png");
	}
}
