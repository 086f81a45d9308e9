/*
 * Draws ChryssiantwildEntity with the shared Modelchryssiant layer and texture. It differs from
 * ChryssiantownedRenderer only in the entity type it is bound to.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelchryssiant;
import net.mcreator.ccc.entity.ChryssiantwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChryssiantwildRenderer extends MobRenderer<ChryssiantwildEntity, Modelchryssiant<ChryssiantwildEntity>> {
	public ChryssiantwildRenderer(EntityRendererProvider.Context context) {
		// The model gets its part from context.m_174023_ with Modelchryssiant.LAYER_LOCATION as
		// the key, and 0.5f is the shadow radius.
		super(context, new Modelchryssiant<ChryssiantwildEntity>(context.m_174023_(Modelchryssiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChryssiantwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/chryssiant.png");
	}
}
