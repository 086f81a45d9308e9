/*
 * Renders the owned uniling entity on the client with a Modeluniling model and a fixed texture
 * that the wild uniling renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeluniling;
import net.mcreator.ccc.entity.UnilingownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnilingownedRenderer extends MobRenderer<UnilingownedEntity, Modeluniling<UnilingownedEntity>> {
	public UnilingownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modeluniling.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modeluniling<UnilingownedEntity>(context.m_174023_(Modeluniling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnilingownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/uniling.png");
	}
}
