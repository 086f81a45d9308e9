/*
 * Draws PlussetownedEntity with a Modelplusset_mod model and the plusset texture also used by
 * PlussetwildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelplusset_mod;
import net.mcreator.ccc.entity.PlussetownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlussetownedRenderer extends MobRenderer<PlussetownedEntity, Modelplusset_mod<PlussetownedEntity>> {
	public PlussetownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelplusset_mod.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelplusset_mod<PlussetownedEntity>(context.m_174023_(Modelplusset_mod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlussetownedEntity entity) {
		// The path ignores the entity, so each owned instance is drawn with this texture.
		return new ResourceLocation("ccc:textures/entities/plusset.png");
	}
}
