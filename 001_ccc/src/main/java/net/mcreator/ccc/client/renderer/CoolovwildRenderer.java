/*
 * Renders CoolovwildEntity through Modelcoolov with coolov.png, matching CoolovownedRenderer in
 * model, texture and shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcoolov;
import net.mcreator.ccc.entity.CoolovwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolovwildRenderer extends MobRenderer<CoolovwildEntity, Modelcoolov<CoolovwildEntity>> {
	public CoolovwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoolov<CoolovwildEntity>(context.m_174023_(Modelcoolov.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoolovwildEntity entity) {
		// The entity is not consulted, so CoolovwildEntity instances cannot show textures of their
		// own through this method.
		return new ResourceLocation("ccc:textures/entities/coolov.png");
	}
}
