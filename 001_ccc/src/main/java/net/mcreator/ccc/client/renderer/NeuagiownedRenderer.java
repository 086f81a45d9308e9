/*
 * Draws NeuagiownedEntity with a Modelneuagi model and the neuagi texture also used by
 * NeuagiwildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelneuagi;
import net.mcreator.ccc.entity.NeuagiownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeuagiownedRenderer extends MobRenderer<NeuagiownedEntity, Modelneuagi<NeuagiownedEntity>> {
	public NeuagiownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelneuagi.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new Modelneuagi<NeuagiownedEntity>(context.m_174023_(Modelneuagi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeuagiownedEntity entity) {
		// The entity is not consulted, so the texture never varies between instances.
		return new ResourceLocation("ccc:textures/entities/neuagi.png");
	}
}
