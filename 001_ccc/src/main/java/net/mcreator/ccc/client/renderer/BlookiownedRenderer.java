/*
 * Draws BlookiownedEntity through MobRenderer with a Modelblooki built from the parts the context
 * returns for Modelblooki.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelblooki;
import net.mcreator.ccc.entity.BlookiownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlookiownedRenderer extends MobRenderer<BlookiownedEntity, Modelblooki<BlookiownedEntity>> {
	public BlookiownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblooki<BlookiownedEntity>(context.m_174023_(Modelblooki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlookiownedEntity entity) {
		// Same file as BlookiwildRenderer, so owned and wild ones look alike; the entity is not
		// read.
		return new ResourceLocation("ccc:textures/entities/blooki.png");
	}
}
