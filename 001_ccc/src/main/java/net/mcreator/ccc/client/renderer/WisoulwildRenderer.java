/*
 * Renders the wild wisoul entity on the client with a Modelwisoul model and the same fixed texture
 * as the owned wisoul renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelwisoul;
import net.mcreator.ccc.entity.WisoulwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisoulwildRenderer extends MobRenderer<WisoulwildEntity, Modelwisoul<WisoulwildEntity>> {
	public WisoulwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelwisoul.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelwisoul<WisoulwildEntity>(context.m_174023_(Modelwisoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WisoulwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/wisoul.png");
	}
}
