/*
 * Draws CupanwildEntity using Modelcupan and cupan.png, identical to CupanownedRenderer apart from
 * the entity type.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcupan;
import net.mcreator.ccc.entity.CupanwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CupanwildRenderer extends MobRenderer<CupanwildEntity, Modelcupan<CupanwildEntity>> {
	public CupanwildRenderer(EntityRendererProvider.Context context) {
		// The part passed to Modelcupan comes from context.m_174023_ for
		// Modelcupan.LAYER_LOCATION, and each renderer builds its own model from it.
		super(context, new Modelcupan<CupanwildEntity>(context.m_174023_(Modelcupan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CupanwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/cupan.png");
	}
}
