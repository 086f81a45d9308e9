/*
 * Draws ChandeugowildEntity using the Modelchanduego model and chandeugo.png, the same pair that
 * ChandeugoownedRenderer uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelchanduego;
import net.mcreator.ccc.entity.ChandeugowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChandeugowildRenderer extends MobRenderer<ChandeugowildEntity, Modelchanduego<ChandeugowildEntity>> {
	public ChandeugowildRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once per renderer from the part context.m_174023_ returns for
		// Modelchanduego.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelchanduego<ChandeugowildEntity>(context.m_174023_(Modelchanduego.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChandeugowildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/chandeugo.png");
	}
}
