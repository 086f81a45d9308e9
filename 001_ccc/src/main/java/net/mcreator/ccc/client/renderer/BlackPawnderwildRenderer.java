/*
 * Draws BlackPawnderwildEntity through MobRenderer with a Modelpawnder built from the parts the
 * context returns for Modelpawnder.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpawnder;
import net.mcreator.ccc.entity.BlackPawnderwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackPawnderwildRenderer extends MobRenderer<BlackPawnderwildEntity, Modelpawnder<BlackPawnderwildEntity>> {
	public BlackPawnderwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpawnder<BlackPawnderwildEntity>(context.m_174023_(Modelpawnder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackPawnderwildEntity entity) {
		// Same file as BlackPawnderownedRenderer, so wild and owned ones render alike; the entity
		// is not read.
		return new ResourceLocation("ccc:textures/entities/black_pawnder.png");
	}
}
