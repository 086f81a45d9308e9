/*
 * Renders HidirickownedEntity on the client through a Modelhidirick model and one texture, casting
 * a 0.5 radius shadow.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelhidirick;
import net.mcreator.ccc.entity.HidirickownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HidirickownedRenderer extends MobRenderer<HidirickownedEntity, Modelhidirick<HidirickownedEntity>> {
	public HidirickownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelhidirick.LAYER_LOCATION.
		super(context, new Modelhidirick<HidirickownedEntity>(context.m_174023_(Modelhidirick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HidirickownedEntity entity) {
		// The entity is not inspected, so all instances share this texture.
		return new ResourceLocation("ccc:textures/entities/hidirick.png");
	}
}
