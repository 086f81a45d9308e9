/*
 * Draws the wild starrion on the client, using the same starrion model layer and texture as the
 * owned starrion renderer, so only the entity type tells the two apart.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelstarrion;
import net.mcreator.ccc.entity.StarrionwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarrionwildRenderer extends MobRenderer<StarrionwildEntity, Modelstarrion<StarrionwildEntity>> {
	public StarrionwildRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed on is the shadow radius.
		super(context, new Modelstarrion<StarrionwildEntity>(context.m_174023_(Modelstarrion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarrionwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/starrion.png");
	}
}
