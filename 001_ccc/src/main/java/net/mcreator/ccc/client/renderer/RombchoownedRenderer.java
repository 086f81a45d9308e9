/*
 * Draws RombchoownedEntity with a Modelrombcho model and the rombcho texture that
 * RombchowildRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrombcho;
import net.mcreator.ccc.entity.RombchoownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RombchoownedRenderer extends MobRenderer<RombchoownedEntity, Modelrombcho<RombchoownedEntity>> {
	public RombchoownedRenderer(EntityRendererProvider.Context context) {
		// Modelrombcho is built from the part context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelrombcho<RombchoownedEntity>(context.m_174023_(Modelrombcho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RombchoownedEntity entity) {
		// The entity argument is not used, so the texture never changes per instance.
		return new ResourceLocation("ccc:textures/entities/rombcho.png");
	}
}
