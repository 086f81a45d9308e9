/*
 * Client renderer for FallenBigeoOwnedEntity that draws it with the Modelbigeo model and
 * fallen_bigeo.png, using a 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbigeo;
import net.mcreator.ccc.entity.FallenBigeoOwnedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenBigeoOwnedRenderer extends MobRenderer<FallenBigeoOwnedEntity, Modelbigeo<FallenBigeoOwnedEntity>> {
	public FallenBigeoOwnedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigeo<FallenBigeoOwnedEntity>(context.m_174023_(Modelbigeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenBigeoOwnedEntity entity) {
		// The texture carries the fallen_ prefix while the model class does not, and the entity
		// argument is unused.
		return new ResourceLocation("ccc:textures/entities/fallen_bigeo.png");
	}
}
