/*
 * Client renderer for CanduxwildEntity, with the same model and texture as CanduxownedRenderer but
 * typed to the wild entity class.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcandux;
import net.mcreator.ccc.entity.CanduxwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanduxwildRenderer extends MobRenderer<CanduxwildEntity, Modelcandux<CanduxwildEntity>> {
	public CanduxwildRenderer(EntityRendererProvider.Context context) {
		// Modelcandux is generic over the entity, so it is instantiated here with CanduxwildEntity
		// to match MobRenderer's type parameters.
		super(context, new Modelcandux<CanduxwildEntity>(context.m_174023_(Modelcandux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CanduxwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/candux.png");
	}
}
