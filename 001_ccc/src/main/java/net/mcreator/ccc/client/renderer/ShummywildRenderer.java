/*
 * Draws ShummywildEntity with Modelshummy and a fixed shummy texture shared with
 * ShummyownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelshummy;
import net.mcreator.ccc.entity.ShummywildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShummywildRenderer extends MobRenderer<ShummywildEntity, Modelshummy<ShummywildEntity>> {
	public ShummywildRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelshummy.LAYER_LOCATION, and 0.5f gives
		// the shadow radius.
		super(context, new Modelshummy<ShummywildEntity>(context.m_174023_(Modelshummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShummywildEntity entity) {
		// Every wild instance gets this location, whatever its state.
		return new ResourceLocation("ccc:textures/entities/shummy.png");
	}
}
