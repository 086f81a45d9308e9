/*
 * Draws BlackBishopalmownedEntity through MobRenderer with a Modelbishopalm built from the parts
 * the context returns for Modelbishopalm.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbishopalm;
import net.mcreator.ccc.entity.BlackBishopalmownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBishopalmownedRenderer extends MobRenderer<BlackBishopalmownedEntity, Modelbishopalm<BlackBishopalmownedEntity>> {
	public BlackBishopalmownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbishopalm<BlackBishopalmownedEntity>(context.m_174023_(Modelbishopalm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackBishopalmownedEntity entity) {
		// The entity argument is never read, so every instance gets this one texture whatever its
		// state.
		return new ResourceLocation("ccc:textures/entities/black_bishopalm.png");
	}
}
