/*
 * Renders the wild whammy entity on the client with a Modelwhammy model and the same fixed texture
 * as the owned whammy renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelwhammy;
import net.mcreator.ccc.entity.WhammywildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhammywildRenderer extends MobRenderer<WhammywildEntity, Modelwhammy<WhammywildEntity>> {
	public WhammywildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelwhammy.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelwhammy<WhammywildEntity>(context.m_174023_(Modelwhammy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhammywildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/whammy.png");
	}
}
