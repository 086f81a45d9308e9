/*
 * Renders the wild yarat entity on the client with a Modelyarat model and the same fixed texture
 * as the owned yarat renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelyarat;
import net.mcreator.ccc.entity.YaratwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaratwildRenderer extends MobRenderer<YaratwildEntity, Modelyarat<YaratwildEntity>> {
	public YaratwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelyarat.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelyarat<YaratwildEntity>(context.m_174023_(Modelyarat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YaratwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/yarat.png");
	}
}
