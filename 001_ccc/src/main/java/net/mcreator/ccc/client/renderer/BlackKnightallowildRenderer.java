/*
 * Draws BlackKnightallowildEntity through MobRenderer with a Modelknightallo built from the parts
 * the context returns for Modelknightallo.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelknightallo;
import net.mcreator.ccc.entity.BlackKnightallowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackKnightallowildRenderer extends MobRenderer<BlackKnightallowildEntity, Modelknightallo<BlackKnightallowildEntity>> {
	public BlackKnightallowildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknightallo<BlackKnightallowildEntity>(context.m_174023_(Modelknightallo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackKnightallowildEntity entity) {
		// Same model, shadow and file as BlackKnigthalloownedRenderer, so wild and owned ones
		// render alike; the entity is not read.
		return new ResourceLocation("ccc:textures/entities/black_knightallo.png");
	}
}
