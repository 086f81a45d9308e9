/*
 * Draws BlackRookastlewildEntity through MobRenderer with a Modelrookastle built from the parts
 * the context returns for Modelrookastle.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrookastle;
import net.mcreator.ccc.entity.BlackRookastlewildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackRookastlewildRenderer extends MobRenderer<BlackRookastlewildEntity, Modelrookastle<BlackRookastlewildEntity>> {
	public BlackRookastlewildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrookastle<BlackRookastlewildEntity>(context.m_174023_(Modelrookastle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackRookastlewildEntity entity) {
		// Same file as BlackRookastleOwnedRenderer, so wild and owned ones render alike; the
		// entity argument is not read.
		return new ResourceLocation("ccc:textures/entities/black_rookastle.png");
	}
}
