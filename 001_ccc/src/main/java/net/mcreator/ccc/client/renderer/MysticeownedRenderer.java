/*
 * Renders MysticeownedEntity on the client through a Modelmystice model, one fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmystice;
import net.mcreator.ccc.entity.MysticeownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticeownedRenderer extends MobRenderer<MysticeownedEntity, Modelmystice<MysticeownedEntity>> {
	public MysticeownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelmystice.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelmystice<MysticeownedEntity>(context.m_174023_(Modelmystice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticeownedEntity entity) {
		// The entity is unused, so every instance shares this texture.
		return new ResourceLocation("ccc:textures/entities/mystice.png");
	}
}
