/*
 * Draws PaudownedEntity with a Modelpaud model and the paud texture that PaudwildRenderer also
 * uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpaud;
import net.mcreator.ccc.entity.PaudownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaudownedRenderer extends MobRenderer<PaudownedEntity, Modelpaud<PaudownedEntity>> {
	public PaudownedRenderer(EntityRendererProvider.Context context) {
		// Modelpaud is built from the part context.m_174023_ returns for Modelpaud.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelpaud<PaudownedEntity>(context.m_174023_(Modelpaud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaudownedEntity entity) {
		// The entity argument is unused, so all owned instances share one look.
		return new ResourceLocation("ccc:textures/entities/paud.png");
	}
}
