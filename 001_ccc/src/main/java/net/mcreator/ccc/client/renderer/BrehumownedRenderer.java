/*
 * Draws BrehumownedEntity through MobRenderer with a Modelbrehum built from the parts the context
 * returns for Modelbrehum.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelbrehum;
import net.mcreator.ccc.entity.BrehumownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrehumownedRenderer extends MobRenderer<BrehumownedEntity, Modelbrehum<BrehumownedEntity>> {
	public BrehumownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrehum<BrehumownedEntity>(context.m_174023_(Modelbrehum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrehumownedEntity entity) {
		// Same file as BrehumwildRenderer, so owned and wild ones look alike; the entity is not
		// read.
		return new ResourceLocation("ccc:textures/entities/brehum.png");
	}
}
