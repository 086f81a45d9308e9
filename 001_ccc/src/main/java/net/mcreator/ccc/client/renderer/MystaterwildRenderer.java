/*
 * Renders MystaterwildEntity with the same Modelmystater layer, texture and 0.5 shadow radius as
 * MystaterownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmystater;
import net.mcreator.ccc.entity.MystaterwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MystaterwildRenderer extends MobRenderer<MystaterwildEntity, Modelmystater<MystaterwildEntity>> {
	public MystaterwildRenderer(EntityRendererProvider.Context context) {
		// Apart from the generic type, this call matches the owned renderer.
		super(context, new Modelmystater<MystaterwildEntity>(context.m_174023_(Modelmystater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MystaterwildEntity entity) {
		// The texture matches the owned variant's; the entity is ignored.
		return new ResourceLocation("ccc:textures/entities/mystater.png");
	}
}
