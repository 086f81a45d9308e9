/*
 * Renders CanduxownedEntity with a Modelcandux model. MobRenderer receives the model and a 0.5
 * shadow radius, and m_5478_ names the texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcandux;
import net.mcreator.ccc.entity.CanduxownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanduxownedRenderer extends MobRenderer<CanduxownedEntity, Modelcandux<CanduxownedEntity>> {
	public CanduxownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcandux<CanduxownedEntity>(context.m_174023_(Modelcandux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CanduxownedEntity entity) {
		// The same path is returned for every entity, so CanduxownedEntity instances have no
		// texture variation of their own.
		return new ResourceLocation("ccc:textures/entities/candux.png");
	}
}
