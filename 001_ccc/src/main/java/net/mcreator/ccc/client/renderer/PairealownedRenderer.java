/*
 * Draws PairealownedEntity with a Modelpaireal model and the paireal texture also used by
 * PairealwildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpaireal;
import net.mcreator.ccc.entity.PairealownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PairealownedRenderer extends MobRenderer<PairealownedEntity, Modelpaireal<PairealownedEntity>> {
	public PairealownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelpaireal.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelpaireal<PairealownedEntity>(context.m_174023_(Modelpaireal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PairealownedEntity entity) {
		// The location is fixed, so the owned form cannot vary its look per entity here.
		return new ResourceLocation("ccc:textures/entities/paireal.png");
	}
}
