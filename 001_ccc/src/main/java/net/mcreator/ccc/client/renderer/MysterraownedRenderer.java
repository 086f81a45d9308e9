/*
 * Renders MysterraownedEntity on the client with a Modelmysterra model and one fixed texture,
 * casting a 0.5 radius shadow.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmysterra;
import net.mcreator.ccc.entity.MysterraownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysterraownedRenderer extends MobRenderer<MysterraownedEntity, Modelmysterra<MysterraownedEntity>> {
	public MysterraownedRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part the context returns for Modelmysterra.LAYER_LOCATION.
		super(context, new Modelmysterra<MysterraownedEntity>(context.m_174023_(Modelmysterra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysterraownedEntity entity) {
		// The entity argument is never read, so all instances share this texture.
		return new ResourceLocation("ccc:textures/entities/mysterra.png");
	}
}
