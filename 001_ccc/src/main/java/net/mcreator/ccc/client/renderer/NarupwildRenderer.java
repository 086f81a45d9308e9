/*
 * Draws NarupwildEntity with Modelnarup and the texture path it shares with NarupownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelnarup;
import net.mcreator.ccc.entity.NarupwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarupwildRenderer extends MobRenderer<NarupwildEntity, Modelnarup<NarupwildEntity>> {
	public NarupwildRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelnarup.LAYER_LOCATION, and 0.5f
		// sets the shadow radius under the mob.
		super(context, new Modelnarup<NarupwildEntity>(context.m_174023_(Modelnarup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarupwildEntity entity) {
		// The entity is ignored, so the wild and owned forms cannot be told apart by texture.
		return new ResourceLocation("ccc:textures/entities/narup.png");
	}
}
