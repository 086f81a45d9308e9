/*
 * Renders DimishelwildEntity with Modeldimishel and dimishel.png, matching DimishelownedRenderer
 * in everything but the bound entity type.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeldimishel;
import net.mcreator.ccc.entity.DimishelwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimishelwildRenderer extends MobRenderer<DimishelwildEntity, Modeldimishel<DimishelwildEntity>> {
	public DimishelwildRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the part context.m_174023_ returns for
		// Modeldimishel.LAYER_LOCATION.
		super(context, new Modeldimishel<DimishelwildEntity>(context.m_174023_(Modeldimishel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimishelwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/dimishel.png");
	}
}
