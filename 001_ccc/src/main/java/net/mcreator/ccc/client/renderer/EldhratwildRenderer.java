/*
 * Renders EldhratwildEntity through the Modeleldhrat layer and eldhrat.png, differing from
 * EldhratownedRenderer only in entity type.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeleldhrat;
import net.mcreator.ccc.entity.EldhratwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EldhratwildRenderer extends MobRenderer<EldhratwildEntity, Modeleldhrat<EldhratwildEntity>> {
	public EldhratwildRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modeleldhrat from the part context.m_174023_ returns for
		// LAYER_LOCATION.
		super(context, new Modeleldhrat<EldhratwildEntity>(context.m_174023_(Modeleldhrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EldhratwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/eldhrat.png");
	}
}
