/*
 * Renders ChandeugoownedEntity with a model class spelled Modelchanduego and a texture file
 * spelled chandeugo.png, and gives MobRenderer a 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelchanduego;
import net.mcreator.ccc.entity.ChandeugoownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChandeugoownedRenderer extends MobRenderer<ChandeugoownedEntity, Modelchanduego<ChandeugoownedEntity>> {
	public ChandeugoownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchanduego<ChandeugoownedEntity>(context.m_174023_(Modelchanduego.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChandeugoownedEntity entity) {
		// The returned path ignores the entity and is built anew on each call.
		return new ResourceLocation("ccc:textures/entities/chandeugo.png");
	}
}
