/*
 * Draws ShademawildEntity with Modelshadema and a fixed shadema texture shared with
 * ShademaownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelshadema;
import net.mcreator.ccc.entity.ShademawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShademawildRenderer extends MobRenderer<ShademawildEntity, Modelshadema<ShademawildEntity>> {
	public ShademawildRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelshadema is made from context.m_174023_ for its LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelshadema<ShademawildEntity>(context.m_174023_(Modelshadema.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShademawildEntity entity) {
		// Every wild instance gets this texture, because the entity argument is unused.
		return new ResourceLocation("ccc:textures/entities/shadema.png");
	}
}
