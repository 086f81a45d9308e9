/*
 * Draws ShademaownedEntity with a Modelshadema model and the shadema texture also used by
 * ShademawildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelshadema;
import net.mcreator.ccc.entity.ShademaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShademaownedRenderer extends MobRenderer<ShademaownedEntity, Modelshadema<ShademaownedEntity>> {
	public ShademaownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelshadema.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelshadema<ShademaownedEntity>(context.m_174023_(Modelshadema.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShademaownedEntity entity) {
		// The location does not depend on the entity, so owned instances all look alike.
		return new ResourceLocation("ccc:textures/entities/shadema.png");
	}
}
