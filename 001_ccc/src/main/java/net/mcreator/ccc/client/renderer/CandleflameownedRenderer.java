/*
 * Client renderer for CandleflameownedEntity: the constructor wires a Modelcandleflame model into
 * MobRenderer with a 0.5 shadow radius, and m_5478_ supplies the texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcandleflame;
import net.mcreator.ccc.entity.CandleflameownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandleflameownedRenderer extends MobRenderer<CandleflameownedEntity, Modelcandleflame<CandleflameownedEntity>> {
	public CandleflameownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcandleflame<CandleflameownedEntity>(context.m_174023_(Modelcandleflame.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandleflameownedEntity entity) {
		// The path is resolved under the ccc namespace, and CandleflamewildRenderer returns the
		// same candleflame.png.
		return new ResourceLocation("ccc:textures/entities/candleflame.png");
	}
}
