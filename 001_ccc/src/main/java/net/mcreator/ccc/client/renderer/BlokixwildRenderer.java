/*
 * Draws BlokixwildEntity through MobRenderer with a Modelblokix built from the parts the context
 * returns for Modelblokix.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelblokix;
import net.mcreator.ccc.entity.BlokixwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlokixwildRenderer extends MobRenderer<BlokixwildEntity, Modelblokix<BlokixwildEntity>> {
	public BlokixwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblokix<BlokixwildEntity>(context.m_174023_(Modelblokix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlokixwildEntity entity) {
		// Same file as BlokixownedRenderer, so both look alike; the entity argument is not read.
		return new ResourceLocation("ccc:textures/entities/blokix.png");
	}
}
