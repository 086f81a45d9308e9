/*
 * Draws SpillarwildEntity with Modelspillar and a fixed spillar texture shared with
 * SpillarownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelspillar;
import net.mcreator.ccc.entity.SpillarwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpillarwildRenderer extends MobRenderer<SpillarwildEntity, Modelspillar<SpillarwildEntity>> {
	public SpillarwildRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelspillar.LAYER_LOCATION, and 0.5f gives
		// the shadow radius.
		super(context, new Modelspillar<SpillarwildEntity>(context.m_174023_(Modelspillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpillarwildEntity entity) {
		// Because the entity argument is never read, each wild instance shows this texture.
		return new ResourceLocation("ccc:textures/entities/spillar.png");
	}
}
