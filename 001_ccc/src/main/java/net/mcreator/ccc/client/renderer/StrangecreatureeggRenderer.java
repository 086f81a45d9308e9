/*
 * Renders the strange creature egg entity on the client with a Modelstrange_creature_egg model and
 * one texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelstrange_creature_egg;
import net.mcreator.ccc.entity.StrangecreatureeggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangecreatureeggRenderer extends MobRenderer<StrangecreatureeggEntity, Modelstrange_creature_egg<StrangecreatureeggEntity>> {
	public StrangecreatureeggRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelstrange_creature_egg.LAYER_LOCATION;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelstrange_creature_egg<StrangecreatureeggEntity>(context.m_174023_(Modelstrange_creature_egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangecreatureeggEntity entity) {
		// The entity argument is not read, so every egg gets this same texture.
		return new ResourceLocation("ccc:textures/entities/strangecreatureegg.png");
	}
}
