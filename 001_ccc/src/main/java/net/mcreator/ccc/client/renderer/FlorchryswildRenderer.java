/*
 * Renders FlorchryswildEntity with the same Modelflorchrys layer, texture and 0.5 shadow radius
 * that FlorchrysownedRenderer uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelflorchrys;
import net.mcreator.ccc.entity.FlorchryswildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlorchryswildRenderer extends MobRenderer<FlorchryswildEntity, Modelflorchrys<FlorchryswildEntity>> {
	public FlorchryswildRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius MobRenderer takes.
		super(context, new Modelflorchrys<FlorchryswildEntity>(context.m_174023_(Modelflorchrys.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlorchryswildEntity entity) {
		// The texture path matches the owned renderer's, so the wild and owned variants look
		// alike.
		return new ResourceLocation("ccc:textures/entities/florchrys.png");
	}
}
