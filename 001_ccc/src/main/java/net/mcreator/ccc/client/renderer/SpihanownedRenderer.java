/*
 * Draws SpihanownedEntity with a Modelspihan model and the spihan texture that SpihanwildRenderer
 * also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelspihan;
import net.mcreator.ccc.entity.SpihanownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpihanownedRenderer extends MobRenderer<SpihanownedEntity, Modelspihan<SpihanownedEntity>> {
	public SpihanownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelspihan.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelspihan<SpihanownedEntity>(context.m_174023_(Modelspihan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpihanownedEntity entity) {
		// The location ignores the entity, so every owned instance is drawn alike.
		return new ResourceLocation("ccc:textures/entities/spihan.png");
	}
}
