/*
 * Draws ShabritwildEntity with Modelshabrit and the same shabrit texture as ShabritownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelshabrit;
import net.mcreator.ccc.entity.ShabritwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShabritwildRenderer extends MobRenderer<ShabritwildEntity, Modelshabrit<ShabritwildEntity>> {
	public ShabritwildRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelshabrit.LAYER_LOCATION, and 0.5f gives
		// the shadow radius under the mob.
		super(context, new Modelshabrit<ShabritwildEntity>(context.m_174023_(Modelshabrit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShabritwildEntity entity) {
		// The entity argument is never read, so each wild instance shows this one texture.
		return new ResourceLocation("ccc:textures/entities/shabrit.png");
	}
}
