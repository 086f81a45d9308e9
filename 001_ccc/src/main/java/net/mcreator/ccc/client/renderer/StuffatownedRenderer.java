/*
 * Renders the owned stuffat entity on the client with a Modelstuffat model and a fixed texture
 * that the wild stuffat renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelstuffat;
import net.mcreator.ccc.entity.StuffatownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StuffatownedRenderer extends MobRenderer<StuffatownedEntity, Modelstuffat<StuffatownedEntity>> {
	public StuffatownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelstuffat.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelstuffat<StuffatownedEntity>(context.m_174023_(Modelstuffat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StuffatownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/stuffat.png");
	}
}
