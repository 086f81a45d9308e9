/*
 * Client renderer for EbeyolkwildEntity. It reuses Modelebeyolk and ebeyolk.png, so the wild and
 * owned variants look the same.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelebeyolk;
import net.mcreator.ccc.entity.EbeyolkwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbeyolkwildRenderer extends MobRenderer<EbeyolkwildEntity, Modelebeyolk<EbeyolkwildEntity>> {
	public EbeyolkwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelebeyolk<EbeyolkwildEntity>(context.m_174023_(Modelebeyolk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EbeyolkwildEntity entity) {
		// The entity is ignored. Every EbeyolkwildEntity gets this one texture, resolved in the
		// ccc namespace.
		return new ResourceLocation("ccc:textures/entities/ebeyolk.png");
	}
}
