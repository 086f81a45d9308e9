/*
 * Draws BrehumwildEntity through MobRenderer with a Modelbrehum built from the parts the context
 * returns for Modelbrehum.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbrehum;
import net.mcreator.ccc.entity.BrehumwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrehumwildRenderer extends MobRenderer<BrehumwildEntity, Modelbrehum<BrehumwildEntity>> {
	public BrehumwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrehum<BrehumwildEntity>(context.m_174023_(Modelbrehum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrehumwildEntity entity) {
		// Same file as BrehumownedRenderer, so both look alike; the entity argument is not read.
		return new ResourceLocation("ccc:textures/entities/brehum.png");
	}
}
