/*
 * Renders IngoltowildEntity with the Modelingolto layer, texture and 0.5 shadow radius that
 * IngoltoownedRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelingolto;
import net.mcreator.ccc.entity.IngoltowildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngoltowildRenderer extends MobRenderer<IngoltowildEntity, Modelingolto<IngoltowildEntity>> {
	public IngoltowildRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the owned renderer.
		super(context, new Modelingolto<IngoltowildEntity>(context.m_174023_(Modelingolto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IngoltowildEntity entity) {
		// The path is identical to the owned variant's; the entity argument is never read.
		return new ResourceLocation("ccc:textures/entities/ingolto.png");
	}
}
