/*
 * Renders MystaterownedEntity on the client through a Modelmystater model, a single texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmystater;
import net.mcreator.ccc.entity.MystaterownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MystaterownedRenderer extends MobRenderer<MystaterownedEntity, Modelmystater<MystaterownedEntity>> {
	public MystaterownedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for Modelmystater.LAYER_LOCATION.
		super(context, new Modelmystater<MystaterownedEntity>(context.m_174023_(Modelmystater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MystaterownedEntity entity) {
		// The entity is not inspected, so every instance gets this texture.
		return new ResourceLocation("ccc:textures/entities/mystater.png");
	}
}
