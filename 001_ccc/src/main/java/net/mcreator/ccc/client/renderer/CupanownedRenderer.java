/*
 * Client renderer for CupanownedEntity that hands a Modelcupan model and a 0.5 shadow radius to
 * MobRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcupan;
import net.mcreator.ccc.entity.CupanownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CupanownedRenderer extends MobRenderer<CupanownedEntity, Modelcupan<CupanownedEntity>> {
	public CupanownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcupan<CupanownedEntity>(context.m_174023_(Modelcupan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CupanownedEntity entity) {
		// Returns cupan.png for every CupanownedEntity, ignoring the entity argument.
		// CupanwildRenderer returns the same texture.
		return new ResourceLocation("ccc:textures/entities/cupan.png");
	}
}
