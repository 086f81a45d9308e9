/*
 * Draws the owned starrion on the client with the starrion model baked from its registered layer
 * and a fixed texture shared with the wild starrion renderer, so both forms look alike.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelstarrion;
import net.mcreator.ccc.entity.StarrionownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarrionownedRenderer extends MobRenderer<StarrionownedEntity, Modelstarrion<StarrionownedEntity>> {
	public StarrionownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarrion<StarrionownedEntity>(context.m_174023_(Modelstarrion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarrionownedEntity entity) {
		// Returns one path for every entity.
		return new ResourceLocation("ccc:textures/entities/starrion.png");
	}
}
