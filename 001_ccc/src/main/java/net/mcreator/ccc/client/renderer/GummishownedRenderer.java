/*
 * Renders GummishownedEntity on the client with a Modelgummish model, a fixed texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelgummish;
import net.mcreator.ccc.entity.GummishownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummishownedRenderer extends MobRenderer<GummishownedEntity, Modelgummish<GummishownedEntity>> {
	public GummishownedRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part the context returns for Modelgummish.LAYER_LOCATION.
		super(context, new Modelgummish<GummishownedEntity>(context.m_174023_(Modelgummish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GummishownedEntity entity) {
		// Every instance gets this texture, since the entity is not read.
		return new ResourceLocation("ccc:textures/entities/gummish.png");
	}
}
