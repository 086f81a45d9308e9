/*
 * Renders CentoldwildEntity through Modelcentold with centold.png, mirroring CentoldownedRenderer
 * except for the entity type it is bound to.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelcentold;
import net.mcreator.ccc.entity.CentoldwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentoldwildRenderer extends MobRenderer<CentoldwildEntity, Modelcentold<CentoldwildEntity>> {
	public CentoldwildRenderer(EntityRendererProvider.Context context) {
		// The model instance belongs to this renderer alone and is built from the part
		// context.m_174023_ returns for Modelcentold.LAYER_LOCATION.
		super(context, new Modelcentold<CentoldwildEntity>(context.m_174023_(Modelcentold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentoldwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/centold.png");
	}
}
