/*
 * Draws DimishelownedEntity through a Modeldimishel model. MobRenderer receives the model with a
 * 0.5 shadow radius, and m_5478_ names the texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeldimishel;
import net.mcreator.ccc.entity.DimishelownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimishelownedRenderer extends MobRenderer<DimishelownedEntity, Modeldimishel<DimishelownedEntity>> {
	public DimishelownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldimishel<DimishelownedEntity>(context.m_174023_(Modeldimishel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DimishelownedEntity entity) {
		// The same dimishel.png is returned for every entity, and DimishelwildRenderer returns it
		// too.
		return new ResourceLocation("ccc:textures/entities/dimishel.png");
	}
}
