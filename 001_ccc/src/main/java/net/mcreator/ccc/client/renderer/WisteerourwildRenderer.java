/*
 * Renders the wild wisteerour entity on the client with a Modelwisteerour model and the same fixed
 * texture as the owned wisteerour renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelwisteerour;
import net.mcreator.ccc.entity.WisteerourwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisteerourwildRenderer extends MobRenderer<WisteerourwildEntity, Modelwisteerour<WisteerourwildEntity>> {
	public WisteerourwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelwisteerour.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelwisteerour<WisteerourwildEntity>(context.m_174023_(Modelwisteerour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WisteerourwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/wisteerour.png");
	}
}
