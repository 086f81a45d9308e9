/*
 * Draws NyaricewildEntity with Modelnyarice and a fixed nyarice texture shared with
 * NyariceownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelnyarice;
import net.mcreator.ccc.entity.NyaricewildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyaricewildRenderer extends MobRenderer<NyaricewildEntity, Modelnyarice<NyaricewildEntity>> {
	public NyaricewildRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelnyarice comes from context.m_174023_ for Modelnyarice.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelnyarice<NyaricewildEntity>(context.m_174023_(Modelnyarice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NyaricewildEntity entity) {
		// The entity is ignored, so every wild instance is drawn with this one texture.
		return new ResourceLocation("ccc:textures/entities/nyarice.png");
	}
}
