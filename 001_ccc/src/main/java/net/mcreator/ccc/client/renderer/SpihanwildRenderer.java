/*
 * Draws SpihanwildEntity with Modelspihan and the same spihan texture as SpihanownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelspihan;
import net.mcreator.ccc.entity.SpihanwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpihanwildRenderer extends MobRenderer<SpihanwildEntity, Modelspihan<SpihanwildEntity>> {
	public SpihanwildRenderer(EntityRendererProvider.Context context) {
		// A new Modelspihan is made from context.m_174023_ for its LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelspihan<SpihanwildEntity>(context.m_174023_(Modelspihan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpihanwildEntity entity) {
		// Every wild instance gets this one location, whatever its state.
		return new ResourceLocation("ccc:textures/entities/spihan.png");
	}
}
