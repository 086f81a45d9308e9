/*
 * Renders the wild stoitamo entity on the client with a Modelstoitamo model and the same fixed
 * texture as the owned stoitamo renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelstoitamo;
import net.mcreator.ccc.entity.StoitamowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoitamowildRenderer extends MobRenderer<StoitamowildEntity, Modelstoitamo<StoitamowildEntity>> {
	public StoitamowildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelstoitamo.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelstoitamo<StoitamowildEntity>(context.m_174023_(Modelstoitamo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoitamowildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/stoitamo.png");
	}
}
