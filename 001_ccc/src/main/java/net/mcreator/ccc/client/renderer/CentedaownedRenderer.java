/*
 * Renders CentedaownedEntity on the client using a Modelcenteda model built in the constructor and
 * a single fixed texture from m_5478_.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcenteda;
import net.mcreator.ccc.entity.CentedaownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentedaownedRenderer extends MobRenderer<CentedaownedEntity, Modelcenteda<CentedaownedEntity>> {
	public CentedaownedRenderer(EntityRendererProvider.Context context) {
		// Modelcenteda.LAYER_LOCATION is the key passed to context.m_174023_, and 0.5f sets the
		// shadow radius.
		super(context, new Modelcenteda<CentedaownedEntity>(context.m_174023_(Modelcenteda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentedaownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/centeda.png");
	}
}
