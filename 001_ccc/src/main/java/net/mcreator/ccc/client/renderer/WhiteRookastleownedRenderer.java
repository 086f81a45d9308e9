/*
 * Renders the owned white rookastle entity on the client with the shared Modelrookastle model and
 * a fixed texture that the wild white rookastle renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelrookastle;
import net.mcreator.ccc.entity.WhiteRookastleownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRookastleownedRenderer extends MobRenderer<WhiteRookastleownedEntity, Modelrookastle<WhiteRookastleownedEntity>> {
	public WhiteRookastleownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelrookastle.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelrookastle<WhiteRookastleownedEntity>(context.m_174023_(Modelrookastle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteRookastleownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/white_rookastle.png");
	}
}
