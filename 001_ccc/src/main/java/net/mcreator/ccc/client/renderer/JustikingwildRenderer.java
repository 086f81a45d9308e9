/*
 * Renders JustikingwildEntity with the same Modeljustiking layer, texture and 0.5 shadow radius as
 * JustikingownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeljustiking;
import net.mcreator.ccc.entity.JustikingwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustikingwildRenderer extends MobRenderer<JustikingwildEntity, Modeljustiking<JustikingwildEntity>> {
	public JustikingwildRenderer(EntityRendererProvider.Context context) {
		// Only the generic type differs from the owned renderer.
		super(context, new Modeljustiking<JustikingwildEntity>(context.m_174023_(Modeljustiking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JustikingwildEntity entity) {
		// The texture is shared with the owned variant and does not vary by entity.
		return new ResourceLocation("ccc:textures/entities/justiking.png");
	}
}
