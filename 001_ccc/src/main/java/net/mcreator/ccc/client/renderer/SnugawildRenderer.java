/*
 * Draws SnugawildEntity with Modelsnuga and the same snuga texture as SnugaownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelsnuga;
import net.mcreator.ccc.entity.SnugawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnugawildRenderer extends MobRenderer<SnugawildEntity, Modelsnuga<SnugawildEntity>> {
	public SnugawildRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelsnuga is made from context.m_174023_ for its LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelsnuga<SnugawildEntity>(context.m_174023_(Modelsnuga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnugawildEntity entity) {
		// The entity is ignored, so every wild instance shows this fixed texture.
		return new ResourceLocation("ccc:textures/entities/snuga.png");
	}
}
