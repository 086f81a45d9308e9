/*
 * Renders FlorchrysownedEntity on the client with a Modelflorchrys model and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelflorchrys;
import net.mcreator.ccc.entity.FlorchrysownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlorchrysownedRenderer extends MobRenderer<FlorchrysownedEntity, Modelflorchrys<FlorchrysownedEntity>> {
	public FlorchrysownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelflorchrys.LAYER_LOCATION.
		super(context, new Modelflorchrys<FlorchrysownedEntity>(context.m_174023_(Modelflorchrys.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlorchrysownedEntity entity) {
		// The entity argument is never read, so every instance shares this one texture.
		return new ResourceLocation("ccc:textures/entities/florchrys.png");
	}
}
