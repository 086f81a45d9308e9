/*
 * Renders the owned white bishopalm entity on the client with the shared Modelbishopalm model and
 * a fixed texture that the wild white bishopalm renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbishopalm;
import net.mcreator.ccc.entity.WhiteBishopalmownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBishopalmownedRenderer extends MobRenderer<WhiteBishopalmownedEntity, Modelbishopalm<WhiteBishopalmownedEntity>> {
	public WhiteBishopalmownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelbishopalm.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelbishopalm<WhiteBishopalmownedEntity>(context.m_174023_(Modelbishopalm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteBishopalmownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/white_bishopalm.png");
	}
}
