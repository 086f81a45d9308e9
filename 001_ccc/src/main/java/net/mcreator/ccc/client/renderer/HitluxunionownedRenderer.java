/*
 * Renders HitluxunionownedEntity with a Modelluxunion model, the same model class the Luxunion
 * renderers use, but with its own texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelluxunion;
import net.mcreator.ccc.entity.HitluxunionownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitluxunionownedRenderer extends MobRenderer<HitluxunionownedEntity, Modelluxunion<HitluxunionownedEntity>> {
	public HitluxunionownedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelluxunion.LAYER_LOCATION, so its geometry matches the
		// Luxunion renderers.
		super(context, new Modelluxunion<HitluxunionownedEntity>(context.m_174023_(Modelluxunion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HitluxunionownedEntity entity) {
		// Only this texture path sets it apart from LuxunionownedRenderer; the entity is ignored.
		return new ResourceLocation("ccc:textures/entities/hitluxunion.png");
	}
}
