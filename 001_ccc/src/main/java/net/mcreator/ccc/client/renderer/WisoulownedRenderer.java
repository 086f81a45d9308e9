/*
 * Renders the owned wisoul entity on the client with a Modelwisoul model and a fixed texture that
 * the wild wisoul renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelwisoul;
import net.mcreator.ccc.entity.WisoulownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WisoulownedRenderer extends MobRenderer<WisoulownedEntity, Modelwisoul<WisoulownedEntity>> {
	public WisoulownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelwisoul.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelwisoul<WisoulownedEntity>(context.m_174023_(Modelwisoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WisoulownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/wisoul.png");
	}
}
