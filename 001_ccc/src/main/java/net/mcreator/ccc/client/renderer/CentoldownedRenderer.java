/*
 * Client renderer for CentoldownedEntity: a Modelcentold model and a 0.5 shadow radius go to
 * MobRenderer, which does the actual drawing.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcentold;
import net.mcreator.ccc.entity.CentoldownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentoldownedRenderer extends MobRenderer<CentoldownedEntity, Modelcentold<CentoldownedEntity>> {
	public CentoldownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcentold<CentoldownedEntity>(context.m_174023_(Modelcentold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentoldownedEntity entity) {
		// The texture does not depend on the entity, so every CentoldownedEntity shares
		// centold.png.
		return new ResourceLocation("ccc:textures/entities/centold.png");
	}
}
