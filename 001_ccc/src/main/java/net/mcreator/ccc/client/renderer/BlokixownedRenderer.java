/*
 * Draws BlokixownedEntity through MobRenderer with a Modelblokix built from the parts the context
 * returns for Modelblokix.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelblokix;
import net.mcreator.ccc.entity.BlokixownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlokixownedRenderer extends MobRenderer<BlokixownedEntity, Modelblokix<BlokixownedEntity>> {
	public BlokixownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblokix<BlokixownedEntity>(context.m_174023_(Modelblokix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlokixownedEntity entity) {
		// Same file as BlokixwildRenderer, so owned and wild ones look alike; the entity is not
		// read.
		return new ResourceLocation("ccc:textures/entities/blokix.png");
	}
}
