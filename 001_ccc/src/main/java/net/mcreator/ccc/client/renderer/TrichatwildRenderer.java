/*
 * Renders the wild trichat entity on the client with a Modeltrichat model and the same fixed
 * texture as the owned trichat renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeltrichat;
import net.mcreator.ccc.entity.TrichatwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrichatwildRenderer extends MobRenderer<TrichatwildEntity, Modeltrichat<TrichatwildEntity>> {
	public TrichatwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modeltrichat.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modeltrichat<TrichatwildEntity>(context.m_174023_(Modeltrichat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrichatwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/trichat.png");
	}
}
