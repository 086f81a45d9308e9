/*
 * Draws the wild staita mob on the client: the constructor bakes the staita model from its
 * registered layer, and every entity is drawn with one fixed texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelstaita;
import net.mcreator.ccc.entity.StaitawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaitawildRenderer extends MobRenderer<StaitawildEntity, Modelstaita<StaitawildEntity>> {
	public StaitawildRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed on is the shadow radius.
		super(context, new Modelstaita<StaitawildEntity>(context.m_174023_(Modelstaita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StaitawildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/staita.png");
	}
}
