/*
 * Renders MysterrawildEntity with the Modelmysterra layer, texture and 0.5 shadow radius that
 * MysterraownedRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmysterra;
import net.mcreator.ccc.entity.MysterrawildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysterrawildRenderer extends MobRenderer<MysterrawildEntity, Modelmysterra<MysterrawildEntity>> {
	public MysterrawildRenderer(EntityRendererProvider.Context context) {
		// Only the generic entity type differs from the owned renderer.
		super(context, new Modelmysterra<MysterrawildEntity>(context.m_174023_(Modelmysterra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysterrawildEntity entity) {
		// The path is the same as the owned variant's and does not depend on the entity.
		return new ResourceLocation("ccc:textures/entities/mysterra.png");
	}
}
