/*
 * Renders LoverflywildEntity with the Modelloverfly layer, texture and 0.5 shadow radius that
 * LoverflyownedRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelloverfly;
import net.mcreator.ccc.entity.LoverflywildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoverflywildRenderer extends MobRenderer<LoverflywildEntity, Modelloverfly<LoverflywildEntity>> {
	public LoverflywildRenderer(EntityRendererProvider.Context context) {
		// Only the generic entity type differs from the owned renderer.
		super(context, new Modelloverfly<LoverflywildEntity>(context.m_174023_(Modelloverfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoverflywildEntity entity) {
		// The texture is the same as the owned variant's and does not depend on the entity.
		return new ResourceLocation("ccc:textures/entities/loverfly.png");
	}
}
