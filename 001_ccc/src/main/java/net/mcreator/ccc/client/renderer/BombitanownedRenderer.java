/*
 * Draws BombitanownedEntity through MobRenderer with a Modelbombitan built from the parts the
 * context returns for Modelbombitan.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbombitan;
import net.mcreator.ccc.entity.BombitanownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombitanownedRenderer extends MobRenderer<BombitanownedEntity, Modelbombitan<BombitanownedEntity>> {
	public BombitanownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbombitan<BombitanownedEntity>(context.m_174023_(Modelbombitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombitanownedEntity entity) {
		// Same file as BombitanwildRenderer, so owned and wild ones look alike; the entity
		// argument is not read.
		return new ResourceLocation("ccc:textures/entities/bombitan.png");
	}
}
