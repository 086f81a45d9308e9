/*
 * Draws CreareggownedEntity on the client using a Modelcrearegg model built in the constructor and
 * the crearegg.png texture returned by m_5478_.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcrearegg;
import net.mcreator.ccc.entity.CreareggownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreareggownedRenderer extends MobRenderer<CreareggownedEntity, Modelcrearegg<CreareggownedEntity>> {
	public CreareggownedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, and the model part comes from
		// context.m_174023_ keyed by Modelcrearegg.LAYER_LOCATION.
		super(context, new Modelcrearegg<CreareggownedEntity>(context.m_174023_(Modelcrearegg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreareggownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/crearegg.png");
	}
}
