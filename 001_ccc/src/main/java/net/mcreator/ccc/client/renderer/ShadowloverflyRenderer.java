/*
 * Draws ShadowloverflyEntity with a Modelloverfly model and the shadowloverfly texture that
 * ShadowloverflyownedRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelloverfly;
import net.mcreator.ccc.entity.ShadowloverflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowloverflyRenderer extends MobRenderer<ShadowloverflyEntity, Modelloverfly<ShadowloverflyEntity>> {
	public ShadowloverflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelloverfly.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelloverfly<ShadowloverflyEntity>(context.m_174023_(Modelloverfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowloverflyEntity entity) {
		// The entity argument is ignored, so every instance shows this one texture.
		return new ResourceLocation("ccc:textures/entities/shadowloverfly.png");
	}
}
