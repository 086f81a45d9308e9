/*
 * Client renderer for DuollishownedEntity that pairs a Modelduollish model with the texture
 * duollish.png and a 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelduollish;
import net.mcreator.ccc.entity.DuollishownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuollishownedRenderer extends MobRenderer<DuollishownedEntity, Modelduollish<DuollishownedEntity>> {
	public DuollishownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduollish<DuollishownedEntity>(context.m_174023_(Modelduollish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuollishownedEntity entity) {
		// A fresh ResourceLocation is built on every call, and the entity argument does not affect
		// the result.
		return new ResourceLocation("ccc:textures/entities/duollish.png");
	}
}
