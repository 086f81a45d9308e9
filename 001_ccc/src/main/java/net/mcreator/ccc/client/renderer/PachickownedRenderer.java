/*
 * Draws PachickownedEntity with a Modelpachick model and the pachick texture that
 * PachickwildRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpachick;
import net.mcreator.ccc.entity.PachickownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PachickownedRenderer extends MobRenderer<PachickownedEntity, Modelpachick<PachickownedEntity>> {
	public PachickownedRenderer(EntityRendererProvider.Context context) {
		// Modelpachick is built from the part context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelpachick<PachickownedEntity>(context.m_174023_(Modelpachick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PachickownedEntity entity) {
		// The path does not depend on the entity, so all owned instances look the same.
		return new ResourceLocation("ccc:textures/entities/pachick.png");
	}
}
