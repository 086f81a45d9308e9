/*
 * Renders the owned trichat entity on the client with a Modeltrichat model and a fixed texture
 * that the wild trichat renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeltrichat;
import net.mcreator.ccc.entity.TrichatownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrichatownedRenderer extends MobRenderer<TrichatownedEntity, Modeltrichat<TrichatownedEntity>> {
	public TrichatownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modeltrichat.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modeltrichat<TrichatownedEntity>(context.m_174023_(Modeltrichat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrichatownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/trichat.png");
	}
}
