/*
 * Draws PairealwildEntity with Modelpaireal and a fixed paireal texture shared with
 * PairealownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpaireal;
import net.mcreator.ccc.entity.PairealwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PairealwildRenderer extends MobRenderer<PairealwildEntity, Modelpaireal<PairealwildEntity>> {
	public PairealwildRenderer(EntityRendererProvider.Context context) {
		// A new Modelpaireal is made from context.m_174023_ for its LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelpaireal<PairealwildEntity>(context.m_174023_(Modelpaireal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PairealwildEntity entity) {
		// The entity is not consulted, so every wild instance gets this same texture.
		return new ResourceLocation("ccc:textures/entities/paireal.png");
	}
}
