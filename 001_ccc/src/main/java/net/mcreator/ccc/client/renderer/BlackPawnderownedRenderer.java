/*
 * Draws BlackPawnderownedEntity through MobRenderer with a Modelpawnder built from the parts the
 * context returns for Modelpawnder.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpawnder;
import net.mcreator.ccc.entity.BlackPawnderownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackPawnderownedRenderer extends MobRenderer<BlackPawnderownedEntity, Modelpawnder<BlackPawnderownedEntity>> {
	public BlackPawnderownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpawnder<BlackPawnderownedEntity>(context.m_174023_(Modelpawnder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackPawnderownedEntity entity) {
		// Same file as BlackPawnderwildRenderer, so owned and wild ones render alike; the entity
		// is not read.
		return new ResourceLocation("ccc:textures/entities/black_pawnder.png");
	}
}
