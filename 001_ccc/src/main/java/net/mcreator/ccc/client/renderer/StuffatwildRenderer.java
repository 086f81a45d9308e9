/*
 * Renders the wild stuffat entity on the client with a Modelstuffat model and the same fixed
 * texture as the owned stuffat renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelstuffat;
import net.mcreator.ccc.entity.StuffatwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StuffatwildRenderer extends MobRenderer<StuffatwildEntity, Modelstuffat<StuffatwildEntity>> {
	public StuffatwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelstuffat.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelstuffat<StuffatwildEntity>(context.m_174023_(Modelstuffat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StuffatwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/stuffat.png");
	}
}
