/*
 * Draws ShadoumownedEntity with a Modelshadoum model and the shadoum texture that
 * ShadoumwildRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelshadoum;
import net.mcreator.ccc.entity.ShadoumownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadoumownedRenderer extends MobRenderer<ShadoumownedEntity, Modelshadoum<ShadoumownedEntity>> {
	public ShadoumownedRenderer(EntityRendererProvider.Context context) {
		// Modelshadoum is built from the part context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelshadoum<ShadoumownedEntity>(context.m_174023_(Modelshadoum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadoumownedEntity entity) {
		// The entity is not consulted, so the texture is the same for each owned instance.
		return new ResourceLocation("ccc:textures/entities/shadoum.png");
	}
}
