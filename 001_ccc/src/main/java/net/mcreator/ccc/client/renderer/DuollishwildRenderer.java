/*
 * Draws DuollishwildEntity with the same Modelduollish layer and duollish.png texture as
 * DuollishownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelduollish;
import net.mcreator.ccc.entity.DuollishwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuollishwildRenderer extends MobRenderer<DuollishwildEntity, Modelduollish<DuollishwildEntity>> {
	public DuollishwildRenderer(EntityRendererProvider.Context context) {
		// The model is typed to DuollishwildEntity so that MobRenderer's generic parameters agree,
		// and 0.5f is the shadow radius.
		super(context, new Modelduollish<DuollishwildEntity>(context.m_174023_(Modelduollish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuollishwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/duollish.png");
	}
}
