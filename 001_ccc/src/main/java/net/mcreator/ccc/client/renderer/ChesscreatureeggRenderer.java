/*
 * Client renderer for ChesscreatureeggEntity, a single type with no owned or wild counterpart
 * here, using the Modelchess_egg model and one texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelchess_egg;
import net.mcreator.ccc.entity.ChesscreatureeggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChesscreatureeggRenderer extends MobRenderer<ChesscreatureeggEntity, Modelchess_egg<ChesscreatureeggEntity>> {
	public ChesscreatureeggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchess_egg<ChesscreatureeggEntity>(context.m_174023_(Modelchess_egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChesscreatureeggEntity entity) {
		// The texture is named after the entity, chesscreatureegg.png, not after the
		// Modelchess_egg model. The entity argument is ignored.
		return new ResourceLocation("ccc:textures/entities/chesscreatureegg.png");
	}
}
