/*
 * Renders HidirickwildEntity with the Modelhidirick layer, texture and 0.5 shadow radius that
 * HidirickownedRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelhidirick;
import net.mcreator.ccc.entity.HidirickwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HidirickwildRenderer extends MobRenderer<HidirickwildEntity, Modelhidirick<HidirickwildEntity>> {
	public HidirickwildRenderer(EntityRendererProvider.Context context) {
		// Only the generic type differs from the owned renderer.
		super(context, new Modelhidirick<HidirickwildEntity>(context.m_174023_(Modelhidirick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HidirickwildEntity entity) {
		// The texture is identical to the owned variant's and does not depend on the entity.
		return new ResourceLocation("ccc:textures/entities/hidirick.png");
	}
}
