/*
 * Draws CentedawildEntity with the Modelcenteda model and centeda.png, the same pair
 * CentedaownedRenderer uses for the owned variant.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcenteda;
import net.mcreator.ccc.entity.CentedawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentedawildRenderer extends MobRenderer<CentedawildEntity, Modelcenteda<CentedawildEntity>> {
	public CentedawildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcenteda<CentedawildEntity>(context.m_174023_(Modelcenteda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentedawildEntity entity) {
		// The entity parameter is unused. A fresh ResourceLocation for centeda.png is returned on
		// each call, so every instance looks the same.
		return new ResourceLocation("ccc:textures/entities/centeda.png");
	}
}
