/*
 * Draws SnugaownedEntity with a Modelsnuga model and the snuga texture that SnugawildRenderer also
 * uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelsnuga;
import net.mcreator.ccc.entity.SnugaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnugaownedRenderer extends MobRenderer<SnugaownedEntity, Modelsnuga<SnugaownedEntity>> {
	public SnugaownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelsnuga.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelsnuga<SnugaownedEntity>(context.m_174023_(Modelsnuga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnugaownedEntity entity) {
		// The entity argument is not read, so each owned instance looks the same.
		return new ResourceLocation("ccc:textures/entities/snuga.png");
	}
}
