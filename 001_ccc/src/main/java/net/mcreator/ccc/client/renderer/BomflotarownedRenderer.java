/*
 * Draws BomflotarownedEntity through MobRenderer with a Modelbomflotar built from the parts the
 * context returns for Modelbomflotar.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbomflotar;
import net.mcreator.ccc.entity.BomflotarownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomflotarownedRenderer extends MobRenderer<BomflotarownedEntity, Modelbomflotar<BomflotarownedEntity>> {
	public BomflotarownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomflotar<BomflotarownedEntity>(context.m_174023_(Modelbomflotar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomflotarownedEntity entity) {
		// Same file as BomflotarwildRenderer, so owned and wild ones look alike; the entity
		// argument is not read.
		return new ResourceLocation("ccc:textures/entities/bomflotar.png");
	}
}
