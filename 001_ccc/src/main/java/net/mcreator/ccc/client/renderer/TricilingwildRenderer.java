/*
 * Renders the wild triciling entity on the client with a Modeltriciling model and the same fixed
 * texture as the owned triciling renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeltriciling;
import net.mcreator.ccc.entity.TricilingwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TricilingwildRenderer extends MobRenderer<TricilingwildEntity, Modeltriciling<TricilingwildEntity>> {
	public TricilingwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modeltriciling.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modeltriciling<TricilingwildEntity>(context.m_174023_(Modeltriciling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TricilingwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/triciling.png");
	}
}
