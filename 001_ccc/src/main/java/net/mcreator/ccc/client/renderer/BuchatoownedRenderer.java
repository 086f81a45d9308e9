/*
 * Draws BuchatoownedEntity through MobRenderer with a Modelbuchato built from the parts the
 * context returns for Modelbuchato.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbuchato;
import net.mcreator.ccc.entity.BuchatoownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuchatoownedRenderer extends MobRenderer<BuchatoownedEntity, Modelbuchato<BuchatoownedEntity>> {
	public BuchatoownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuchato<BuchatoownedEntity>(context.m_174023_(Modelbuchato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuchatoownedEntity entity) {
		// The entity argument is never read, so every instance gets this one texture whatever its
		// state.
		return new ResourceLocation("ccc:textures/entities/buchato.png");
	}
}
