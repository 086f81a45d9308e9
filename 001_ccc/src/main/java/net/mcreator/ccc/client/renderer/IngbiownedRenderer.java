/*
 * Renders IngbiownedEntity on the client through a Modelingbi model, a single texture and a 0.5
 * shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelingbi;
import net.mcreator.ccc.entity.IngbiownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngbiownedRenderer extends MobRenderer<IngbiownedEntity, Modelingbi<IngbiownedEntity>> {
	public IngbiownedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for Modelingbi.LAYER_LOCATION.
		super(context, new Modelingbi<IngbiownedEntity>(context.m_174023_(Modelingbi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IngbiownedEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("ccc:textures/entities/ingbi.png");
	}
}
