/*
 * Renders DesloonownedEntity with a Modeldesloon model created in the constructor and the fixed
 * texture desloon.png from m_5478_.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeldesloon;
import net.mcreator.ccc.entity.DesloonownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesloonownedRenderer extends MobRenderer<DesloonownedEntity, Modeldesloon<DesloonownedEntity>> {
	public DesloonownedRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. Modeldesloon is typed to DesloonownedEntity to satisfy
		// MobRenderer's generic bounds.
		super(context, new Modeldesloon<DesloonownedEntity>(context.m_174023_(Modeldesloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesloonownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/desloon.png");
	}
}
