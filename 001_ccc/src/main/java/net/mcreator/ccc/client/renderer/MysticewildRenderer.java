/*
 * Draws MysticewildEntity as a mob using a Modelmystice model and one fixed texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmystice;
import net.mcreator.ccc.entity.MysticewildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticewildRenderer extends MobRenderer<MysticewildEntity, Modelmystice<MysticewildEntity>> {
	public MysticewildRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelmystice.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelmystice<MysticewildEntity>(context.m_174023_(Modelmystice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticewildEntity entity) {
		// The entity argument is never read, so every MysticewildEntity shows this same texture.
		return new ResourceLocation("ccc:textures/entities/mystice.png");
	}
}
