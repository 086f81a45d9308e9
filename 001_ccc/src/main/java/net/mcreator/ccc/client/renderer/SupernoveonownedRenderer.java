/*
 * Renders the owned supernoveon entity on the client with a Modelsupernoveon model and a fixed
 * texture that the wild supernoveon renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelsupernoveon;
import net.mcreator.ccc.entity.SupernoveonownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupernoveonownedRenderer extends MobRenderer<SupernoveonownedEntity, Modelsupernoveon<SupernoveonownedEntity>> {
	public SupernoveonownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelsupernoveon.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelsupernoveon<SupernoveonownedEntity>(context.m_174023_(Modelsupernoveon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SupernoveonownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/supernoveon.png");
	}
}
