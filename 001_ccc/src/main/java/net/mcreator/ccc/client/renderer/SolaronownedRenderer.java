/*
 * Draws SolaronownedEntity with a Modelsolaron model and the solaron texture also used by
 * SolaronwildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelsolaron;
import net.mcreator.ccc.entity.SolaronownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolaronownedRenderer extends MobRenderer<SolaronownedEntity, Modelsolaron<SolaronownedEntity>> {
	public SolaronownedRenderer(EntityRendererProvider.Context context) {
		// Modelsolaron is built from the part context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelsolaron<SolaronownedEntity>(context.m_174023_(Modelsolaron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SolaronownedEntity entity) {
		// No per-entity choice is made here, so all owned instances share one texture.
		return new ResourceLocation("ccc:textures/entities/solaron.png");
	}
}
