/*
 * Client renderer for CoolovownedEntity that pairs a Modelcoolov model with the fixed texture
 * coolov.png, resolved in the ccc namespace.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcoolov;
import net.mcreator.ccc.entity.CoolovownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolovownedRenderer extends MobRenderer<CoolovownedEntity, Modelcoolov<CoolovownedEntity>> {
	public CoolovownedRenderer(EntityRendererProvider.Context context) {
		// MobRenderer draws the model with a shadow of radius 0.5, and the model instance is owned
		// by this renderer.
		super(context, new Modelcoolov<CoolovownedEntity>(context.m_174023_(Modelcoolov.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoolovownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/coolov.png");
	}
}
