/*
 * Draws BombebeownedEntity through MobRenderer with a Modelbombebe built from the parts the
 * context returns for Modelbombebe.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbombebe;
import net.mcreator.ccc.entity.BombebeownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombebeownedRenderer extends MobRenderer<BombebeownedEntity, Modelbombebe<BombebeownedEntity>> {
	public BombebeownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbombebe<BombebeownedEntity>(context.m_174023_(Modelbombebe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombebeownedEntity entity) {
		// Same file as BombebewildRenderer, so owned and wild ones look alike; the entity is not
		// read.
		return new ResourceLocation("ccc:textures/entities/bombebe.png");
	}
}
