/*
 * Renders GummishwildEntity with the same Modelgummish layer, texture and 0.5 shadow radius as
 * GummishownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelgummish;
import net.mcreator.ccc.entity.GummishwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummishwildRenderer extends MobRenderer<GummishwildEntity, Modelgummish<GummishwildEntity>> {
	public GummishwildRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 0.5f, matching the owned renderer.
		super(context, new Modelgummish<GummishwildEntity>(context.m_174023_(Modelgummish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GummishwildEntity entity) {
		// The same path as the owned variant; the entity argument is ignored.
		return new ResourceLocation("ccc:textures/entities/gummish.png");
	}
}
