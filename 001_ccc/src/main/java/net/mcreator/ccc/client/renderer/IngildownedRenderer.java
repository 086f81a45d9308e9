/*
 * Renders IngildownedEntity on the client with a Modelingild model, one fixed texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelingild;
import net.mcreator.ccc.entity.IngildownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngildownedRenderer extends MobRenderer<IngildownedEntity, Modelingild<IngildownedEntity>> {
	public IngildownedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelingild.LAYER_LOCATION.
		super(context, new Modelingild<IngildownedEntity>(context.m_174023_(Modelingild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IngildownedEntity entity) {
		// The entity argument is unused, so the texture is the same for every instance.
		return new ResourceLocation("ccc:textures/entities/ingild.png");
	}
}
