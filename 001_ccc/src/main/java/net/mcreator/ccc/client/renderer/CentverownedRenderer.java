/*
 * Draws CentverownedEntity with a Modelcentver model. The constructor supplies the model and
 * shadow radius, and m_5478_ supplies the texture path.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcentver;
import net.mcreator.ccc.entity.CentverownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentverownedRenderer extends MobRenderer<CentverownedEntity, Modelcentver<CentverownedEntity>> {
	public CentverownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcentver<CentverownedEntity>(context.m_174023_(Modelcentver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentverownedEntity entity) {
		// Renaming centver.png under the ccc textures folder requires updating both this path and
		// the one in CentverwildRenderer.
		return new ResourceLocation("ccc:textures/entities/centver.png");
	}
}
