/*
 * Renders LuxunionownedEntity on the client with a Modelluxunion model, its own texture and a 0.5
 * shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelluxunion;
import net.mcreator.ccc.entity.LuxunionownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuxunionownedRenderer extends MobRenderer<LuxunionownedEntity, Modelluxunion<LuxunionownedEntity>> {
	public LuxunionownedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelluxunion.LAYER_LOCATION, the same layer both Hitluxunion
		// renderers use.
		super(context, new Modelluxunion<LuxunionownedEntity>(context.m_174023_(Modelluxunion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuxunionownedEntity entity) {
		// This texture path is what separates it from the Hitluxunion renderers; the entity is not
		// read.
		return new ResourceLocation("ccc:textures/entities/luxunion.png");
	}
}
