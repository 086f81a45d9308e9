/*
 * Renders IngoltoownedEntity on the client through a Modelingolto model and one texture, casting a
 * 0.5 radius shadow.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelingolto;
import net.mcreator.ccc.entity.IngoltoownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngoltoownedRenderer extends MobRenderer<IngoltoownedEntity, Modelingolto<IngoltoownedEntity>> {
	public IngoltoownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelingolto.LAYER_LOCATION.
		super(context, new Modelingolto<IngoltoownedEntity>(context.m_174023_(Modelingolto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IngoltoownedEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("ccc:textures/entities/ingolto.png");
	}
}
