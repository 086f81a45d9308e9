/*
 * Renders the owned yarat entity on the client with a Modelyarat model and a fixed texture that
 * the wild yarat renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelyarat;
import net.mcreator.ccc.entity.YaratownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaratownedRenderer extends MobRenderer<YaratownedEntity, Modelyarat<YaratownedEntity>> {
	public YaratownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelyarat.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelyarat<YaratownedEntity>(context.m_174023_(Modelyarat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YaratownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/yarat.png");
	}
}
