/*
 * Renders LoverflyownedEntity on the client with a Modelloverfly model and one fixed texture,
 * casting a 0.5 radius shadow.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelloverfly;
import net.mcreator.ccc.entity.LoverflyownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoverflyownedRenderer extends MobRenderer<LoverflyownedEntity, Modelloverfly<LoverflyownedEntity>> {
	public LoverflyownedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for Modelloverfly.LAYER_LOCATION.
		super(context, new Modelloverfly<LoverflyownedEntity>(context.m_174023_(Modelloverfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoverflyownedEntity entity) {
		// The entity argument is never read, so all instances share this texture.
		return new ResourceLocation("ccc:textures/entities/loverfly.png");
	}
}
