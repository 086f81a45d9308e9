/*
 * Renders EnigmacreatureeggEntity with the Modelenigma_egg model and enigmacreatureegg.png. Like
 * the other creature egg renderers, it has no owned or wild twin.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelenigma_egg;
import net.mcreator.ccc.entity.EnigmacreatureeggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnigmacreatureeggRenderer extends MobRenderer<EnigmacreatureeggEntity, Modelenigma_egg<EnigmacreatureeggEntity>> {
	public EnigmacreatureeggRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.5 shadow radius are fixed at construction, with the model part taken
		// from context.m_174023_ for Modelenigma_egg.LAYER_LOCATION.
		super(context, new Modelenigma_egg<EnigmacreatureeggEntity>(context.m_174023_(Modelenigma_egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnigmacreatureeggEntity entity) {
		return new ResourceLocation("ccc:textures/entities/enigmacreatureegg.png");
	}
}
