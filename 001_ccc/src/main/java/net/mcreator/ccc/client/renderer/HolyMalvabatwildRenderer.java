/*
 * Renders HolyMalvabatwildEntity with the same Modelholy_malvabat layer, texture and 0.5 shadow
 * radius as HolyMalvabatownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelholy_malvabat;
import net.mcreator.ccc.entity.HolyMalvabatwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyMalvabatwildRenderer extends MobRenderer<HolyMalvabatwildEntity, Modelholy_malvabat<HolyMalvabatwildEntity>> {
	public HolyMalvabatwildRenderer(EntityRendererProvider.Context context) {
		// Only the generic entity type differs from the owned renderer.
		super(context, new Modelholy_malvabat<HolyMalvabatwildEntity>(context.m_174023_(Modelholy_malvabat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolyMalvabatwildEntity entity) {
		// The path equals the owned variant's, and the result does not depend on the entity.
		return new ResourceLocation("ccc:textures/entities/holy_malvabat.png");
	}
}
