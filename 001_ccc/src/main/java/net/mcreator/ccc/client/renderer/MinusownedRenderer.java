/*
 * Renders MinusownedEntity on the client with a Modelminus_mod model, one fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelminus_mod;
import net.mcreator.ccc.entity.MinusownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinusownedRenderer extends MobRenderer<MinusownedEntity, Modelminus_mod<MinusownedEntity>> {
	public MinusownedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelminus_mod.LAYER_LOCATION.
		super(context, new Modelminus_mod<MinusownedEntity>(context.m_174023_(Modelminus_mod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinusownedEntity entity) {
		// The file name here is minus.png, not the model class name; the entity is not read.
		return new ResourceLocation("ccc:textures/entities/minus.png");
	}
}
