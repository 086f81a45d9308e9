/*
 * Draws CandleflamewildEntity using the Modelcandleflame model and candleflame.png. It matches the
 * owned candle flame renderer in model, texture and shadow size.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcandleflame;
import net.mcreator.ccc.entity.CandleflamewildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandleflamewildRenderer extends MobRenderer<CandleflamewildEntity, Modelcandleflame<CandleflamewildEntity>> {
	public CandleflamewildRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model object, created from the part
		// context.m_174023_ yields for the shared layer location.
		super(context, new Modelcandleflame<CandleflamewildEntity>(context.m_174023_(Modelcandleflame.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandleflamewildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/candleflame.png");
	}
}
