/*
 * Renders BurgasownedEntity on the client through a Modelburgas model and a fixed texture, while
 * MobRenderer does the drawing itself.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelburgas;
import net.mcreator.ccc.entity.BurgasownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurgasownedRenderer extends MobRenderer<BurgasownedEntity, Modelburgas<BurgasownedEntity>> {
	public BurgasownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelburgas.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelburgas<BurgasownedEntity>(context.m_174023_(Modelburgas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurgasownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/burgas.png");
	}
}
