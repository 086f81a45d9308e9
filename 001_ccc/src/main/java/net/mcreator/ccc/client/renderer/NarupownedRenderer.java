/*
 * Draws NarupownedEntity with a Modelnarup model and the same texture path that NarupwildRenderer
 * uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelnarup;
import net.mcreator.ccc.entity.NarupownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarupownedRenderer extends MobRenderer<NarupownedEntity, Modelnarup<NarupownedEntity>> {
	public NarupownedRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelnarup from the part that context.m_174023_ returns for
		// Modelnarup.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelnarup<NarupownedEntity>(context.m_174023_(Modelnarup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarupownedEntity entity) {
		// No per-entity choice is made here, so all owned instances look alike.
		return new ResourceLocation("ccc:textures/entities/narup.png");
	}
}
