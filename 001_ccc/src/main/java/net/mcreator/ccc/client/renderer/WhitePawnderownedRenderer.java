/*
 * Renders the owned white pawnder entity on the client with the shared Modelpawnder model and a
 * fixed texture that the wild white pawnder renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpawnder;
import net.mcreator.ccc.entity.WhitePawnderownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitePawnderownedRenderer extends MobRenderer<WhitePawnderownedEntity, Modelpawnder<WhitePawnderownedEntity>> {
	public WhitePawnderownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelpawnder.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelpawnder<WhitePawnderownedEntity>(context.m_174023_(Modelpawnder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitePawnderownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/white_pawnder.png");
	}
}
