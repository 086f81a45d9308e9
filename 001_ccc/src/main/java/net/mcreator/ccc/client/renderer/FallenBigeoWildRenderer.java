/*
 * Draws FallenBigeoWildEntity with Modelbigeo and fallen_bigeo.png, matching
 * FallenBigeoOwnedRenderer except for the entity type it is bound to.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbigeo;
import net.mcreator.ccc.entity.FallenBigeoWildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenBigeoWildRenderer extends MobRenderer<FallenBigeoWildEntity, Modelbigeo<FallenBigeoWildEntity>> {
	public FallenBigeoWildRenderer(EntityRendererProvider.Context context) {
		// The model instance is created per renderer from the part context.m_174023_ returns for
		// Modelbigeo.LAYER_LOCATION.
		super(context, new Modelbigeo<FallenBigeoWildEntity>(context.m_174023_(Modelbigeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenBigeoWildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/fallen_bigeo.png");
	}
}
