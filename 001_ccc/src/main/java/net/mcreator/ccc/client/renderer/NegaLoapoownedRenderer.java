/*
 * Draws NegaLoapoownedEntity with a Modelloapo model and the nega_loapo texture that
 * NegaLoapowildRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelloapo;
import net.mcreator.ccc.entity.NegaLoapoownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NegaLoapoownedRenderer extends MobRenderer<NegaLoapoownedEntity, Modelloapo<NegaLoapoownedEntity>> {
	public NegaLoapoownedRenderer(EntityRendererProvider.Context context) {
		// Modelloapo is built from the part context.m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelloapo<NegaLoapoownedEntity>(context.m_174023_(Modelloapo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NegaLoapoownedEntity entity) {
		// The path is fixed, so changing it here alters only the owned form and not the wild one.
		return new ResourceLocation("ccc:textures/entities/nega_loapo.png");
	}
}
