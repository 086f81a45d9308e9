/*
 * Draws BuchatowildEntity instances on the client with a Modelbuchato model and one fixed texture
 * path, giving MobRenderer the model and a shadow radius of 0.5.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbuchato;
import net.mcreator.ccc.entity.BuchatowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuchatowildRenderer extends MobRenderer<BuchatowildEntity, Modelbuchato<BuchatowildEntity>> {
	public BuchatowildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuchato<BuchatowildEntity>(context.m_174023_(Modelbuchato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuchatowildEntity entity) {
		// A new ResourceLocation is built on every call, so every BuchatowildEntity gets
		// buchato.png whatever its state.
		return new ResourceLocation("ccc:textures/entities/buchato.png");
	}
}
