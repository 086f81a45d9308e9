/*
 * Draws PachickwildEntity with Modelpachick and the same pachick texture as PachickownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpachick;
import net.mcreator.ccc.entity.PachickwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PachickwildRenderer extends MobRenderer<PachickwildEntity, Modelpachick<PachickwildEntity>> {
	public PachickwildRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ applied to Modelpachick.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modelpachick<PachickwildEntity>(context.m_174023_(Modelpachick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PachickwildEntity entity) {
		// The entity argument is never read, so each wild instance shows this texture.
		return new ResourceLocation("ccc:textures/entities/pachick.png");
	}
}
