/*
 * Renders MalvabatwildEntity with the same Modelmalvabat layer, texture and 0.5 shadow radius as
 * MalvabatownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmalvabat;
import net.mcreator.ccc.entity.MalvabatwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalvabatwildRenderer extends MobRenderer<MalvabatwildEntity, Modelmalvabat<MalvabatwildEntity>> {
	public MalvabatwildRenderer(EntityRendererProvider.Context context) {
		// Only the generic entity type differs from the owned renderer.
		super(context, new Modelmalvabat<MalvabatwildEntity>(context.m_174023_(Modelmalvabat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalvabatwildEntity entity) {
		// The texture is shared with the owned variant and never varies by entity.
		return new ResourceLocation("ccc:textures/entities/malvabat.png");
	}
}
