/*
 * Client renderer for DesloonwildEntity, reusing the Modeldesloon layer and the desloon.png
 * texture of DesloonownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeldesloon;
import net.mcreator.ccc.entity.DesloonwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesloonwildRenderer extends MobRenderer<DesloonwildEntity, Modeldesloon<DesloonwildEntity>> {
	public DesloonwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesloon<DesloonwildEntity>(context.m_174023_(Modeldesloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesloonwildEntity entity) {
		// The entity is ignored. Changing this path affects only DesloonwildEntity, because the
		// owned renderer builds its own location.
		return new ResourceLocation("ccc:textures/entities/desloon.png");
	}
}
