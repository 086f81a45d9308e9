/*
 * Renders CreatureeggEntity with the Modelcreature_egg model and creatureegg.png. Unlike most
 * renderers here, it has no owned or wild twin.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcreature_egg;
import net.mcreator.ccc.entity.CreatureeggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatureeggRenderer extends MobRenderer<CreatureeggEntity, Modelcreature_egg<CreatureeggEntity>> {
	public CreatureeggRenderer(EntityRendererProvider.Context context) {
		// The model, the shadow radius of 0.5 and the layer key from
		// Modelcreature_egg.LAYER_LOCATION are all fixed when the renderer is built.
		super(context, new Modelcreature_egg<CreatureeggEntity>(context.m_174023_(Modelcreature_egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreatureeggEntity entity) {
		return new ResourceLocation("ccc:textures/entities/creatureegg.png");
	}
}
