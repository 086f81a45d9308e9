/*
 * Draws NeuagiwildEntity with Modelneuagi and the same neuagi texture as NeuagiownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelneuagi;
import net.mcreator.ccc.entity.NeuagiwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeuagiwildRenderer extends MobRenderer<NeuagiwildEntity, Modelneuagi<NeuagiwildEntity>> {
	public NeuagiwildRenderer(EntityRendererProvider.Context context) {
		// Modelneuagi is created from context.m_174023_ for its LAYER_LOCATION, and the 0.5f
		// argument is the shadow radius.
		super(context, new Modelneuagi<NeuagiwildEntity>(context.m_174023_(Modelneuagi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeuagiwildEntity entity) {
		// The same location is returned for every wild instance, whatever its state.
		return new ResourceLocation("ccc:textures/entities/neuagi.png");
	}
}
