/*
 * Draws the wild Yolkaur mob with a Modelyolkaur built from Modelyolkaur.LAYER_LOCATION and a 1.6
 * shadow radius, like the owned renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelyolkaur;
import net.mcreator.ccc.entity.YolkaurwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YolkaurwildRenderer extends MobRenderer<YolkaurwildEntity, Modelyolkaur<YolkaurwildEntity>> {
	public YolkaurwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyolkaur<YolkaurwildEntity>(context.m_174023_(Modelyolkaur.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(YolkaurwildEntity entity) {
		// The texture path is the owned renderer's too, so both variants look alike; changing one
		// leaves the other as is.
		return new ResourceLocation("ccc:textures/entities/yolkaur.png");
	}
}
