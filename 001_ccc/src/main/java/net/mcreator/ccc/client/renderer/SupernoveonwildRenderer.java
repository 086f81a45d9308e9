/*
 * Renders the wild supernoveon entity on the client with a Modelsupernoveon model and the same
 * fixed texture as the owned supernoveon renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelsupernoveon;
import net.mcreator.ccc.entity.SupernoveonwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupernoveonwildRenderer extends MobRenderer<SupernoveonwildEntity, Modelsupernoveon<SupernoveonwildEntity>> {
	public SupernoveonwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelsupernoveon.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelsupernoveon<SupernoveonwildEntity>(context.m_174023_(Modelsupernoveon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupernoveonwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/supernoveon.png");
	}
}
