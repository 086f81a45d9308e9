/*
 * Renders LuxunionwildEntity with the same Modelluxunion layer, luxunion texture and 0.5 shadow
 * radius as LuxunionownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelluxunion;
import net.mcreator.ccc.entity.LuxunionwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuxunionwildRenderer extends MobRenderer<LuxunionwildEntity, Modelluxunion<LuxunionwildEntity>> {
	public LuxunionwildRenderer(EntityRendererProvider.Context context) {
		// The model layer is shared with the Hitluxunion renderers; only the texture differs.
		super(context, new Modelluxunion<LuxunionwildEntity>(context.m_174023_(Modelluxunion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuxunionwildEntity entity) {
		// The same path as the owned variant; the entity argument is unused.
		return new ResourceLocation("ccc:textures/entities/luxunion.png");
	}
}
