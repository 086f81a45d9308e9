/*
 * Renders MinuswildEntity with the same Modelminus_mod layer, texture and 0.5 shadow radius as
 * MinusownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelminus_mod;
import net.mcreator.ccc.entity.MinuswildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinuswildRenderer extends MobRenderer<MinuswildEntity, Modelminus_mod<MinuswildEntity>> {
	public MinuswildRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the owned renderer.
		super(context, new Modelminus_mod<MinuswildEntity>(context.m_174023_(Modelminus_mod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinuswildEntity entity) {
		// The same path as the owned variant; the entity argument is unused.
		return new ResourceLocation("ccc:textures/entities/minus.png");
	}
}
