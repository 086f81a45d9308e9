/*
 * Renders HitluxunionwildEntity like HitluxunionownedRenderer: a Modelluxunion model, the
 * hitluxunion texture and a 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelluxunion;
import net.mcreator.ccc.entity.HitluxunionwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitluxunionwildRenderer extends MobRenderer<HitluxunionwildEntity, Modelluxunion<HitluxunionwildEntity>> {
	public HitluxunionwildRenderer(EntityRendererProvider.Context context) {
		// The model layer is shared with both Luxunion renderers; 0.5f is the shadow radius.
		super(context, new Modelluxunion<HitluxunionwildEntity>(context.m_174023_(Modelluxunion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HitluxunionwildEntity entity) {
		// The same path as the owned variant; the entity argument is never read.
		return new ResourceLocation("ccc:textures/entities/hitluxunion.png");
	}
}
