/*
 * Renders the wild uniling entity on the client with a Modeluniling model and the same fixed
 * texture as the owned uniling renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeluniling;
import net.mcreator.ccc.entity.UnilingwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnilingwildRenderer extends MobRenderer<UnilingwildEntity, Modeluniling<UnilingwildEntity>> {
	public UnilingwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modeluniling.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modeluniling<UnilingwildEntity>(context.m_174023_(Modeluniling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnilingwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/uniling.png");
	}
}
