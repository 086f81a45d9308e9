/*
 * Renders BurgaswildEntity with the same Modelburgas layer and burgas.png texture that
 * BurgasownedRenderer uses, so both variants look alike.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelburgas;
import net.mcreator.ccc.entity.BurgaswildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurgaswildRenderer extends MobRenderer<BurgaswildEntity, Modelburgas<BurgaswildEntity>> {
	public BurgaswildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburgas<BurgaswildEntity>(context.m_174023_(Modelburgas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurgaswildEntity entity) {
		// The entity argument is ignored. Editing this path changes only the wild variant, because
		// the owned renderer builds its own location.
		return new ResourceLocation("ccc:textures/entities/burgas.png");
	}
}
