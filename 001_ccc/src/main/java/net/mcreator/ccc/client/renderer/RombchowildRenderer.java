/*
 * Draws RombchowildEntity with Modelrombcho and the same rombcho texture as RombchoownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrombcho;
import net.mcreator.ccc.entity.RombchowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RombchowildRenderer extends MobRenderer<RombchowildEntity, Modelrombcho<RombchowildEntity>> {
	public RombchowildRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelrombcho.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelrombcho<RombchowildEntity>(context.m_174023_(Modelrombcho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RombchowildEntity entity) {
		// Every wild instance gets this fixed location, whatever its state.
		return new ResourceLocation("ccc:textures/entities/rombcho.png");
	}
}
