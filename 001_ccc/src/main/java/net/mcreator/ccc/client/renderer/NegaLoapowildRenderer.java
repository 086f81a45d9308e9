/*
 * Draws NegaLoapowildEntity with Modelloapo and a fixed nega_loapo texture shared with
 * NegaLoapoownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelloapo;
import net.mcreator.ccc.entity.NegaLoapowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NegaLoapowildRenderer extends MobRenderer<NegaLoapowildEntity, Modelloapo<NegaLoapowildEntity>> {
	public NegaLoapowildRenderer(EntityRendererProvider.Context context) {
		// A new Modelloapo is made from context.m_174023_ for Modelloapo.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelloapo<NegaLoapowildEntity>(context.m_174023_(Modelloapo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NegaLoapowildEntity entity) {
		// Every NegaLoapowildEntity gets this one texture, because the entity argument is not
		// read.
		return new ResourceLocation("ccc:textures/entities/nega_loapo.png");
	}
}
