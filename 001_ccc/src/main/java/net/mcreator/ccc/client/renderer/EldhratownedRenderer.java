/*
 * Draws EldhratownedEntity with a Modeleldhrat model. MobRenderer does the drawing with a 0.5
 * shadow radius, while m_5478_ picks the texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeleldhrat;
import net.mcreator.ccc.entity.EldhratownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldhratownedRenderer extends MobRenderer<EldhratownedEntity, Modeleldhrat<EldhratownedEntity>> {
	public EldhratownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleldhrat<EldhratownedEntity>(context.m_174023_(Modeleldhrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EldhratownedEntity entity) {
		// EldhratwildRenderer uses the same file, so renaming eldhrat.png means updating both
		// paths, since each renderer holds its own string.
		return new ResourceLocation("ccc:textures/entities/eldhrat.png");
	}
}
