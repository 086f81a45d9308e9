/*
 * Renders LoapowildEntity with the same Modelloapo layer, texture and 0.5 shadow radius as
 * LoapoownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelloapo;
import net.mcreator.ccc.entity.LoapowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoapowildRenderer extends MobRenderer<LoapowildEntity, Modelloapo<LoapowildEntity>> {
	public LoapowildRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the owned renderer.
		super(context, new Modelloapo<LoapowildEntity>(context.m_174023_(Modelloapo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoapowildEntity entity) {
		// The path is shared with the owned variant; the entity is not consulted.
		return new ResourceLocation("ccc:textures/entities/loapo.png");
	}
}
