/*
 * Renders IngbiwildEntity with the same Modelingbi layer, texture and 0.5 shadow radius as
 * IngbiownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelingbi;
import net.mcreator.ccc.entity.IngbiwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IngbiwildRenderer extends MobRenderer<IngbiwildEntity, Modelingbi<IngbiwildEntity>> {
	public IngbiwildRenderer(EntityRendererProvider.Context context) {
		// Apart from the generic type, this call matches the owned renderer.
		super(context, new Modelingbi<IngbiwildEntity>(context.m_174023_(Modelingbi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IngbiwildEntity entity) {
		// The texture is shared with the owned variant; the entity is ignored.
		return new ResourceLocation("ccc:textures/entities/ingbi.png");
	}
}
