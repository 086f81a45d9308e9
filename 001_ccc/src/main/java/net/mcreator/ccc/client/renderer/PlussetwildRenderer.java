/*
 * Draws PlussetwildEntity with Modelplusset_mod and a fixed plusset texture shared with
 * PlussetownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelplusset_mod;
import net.mcreator.ccc.entity.PlussetwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlussetwildRenderer extends MobRenderer<PlussetwildEntity, Modelplusset_mod<PlussetwildEntity>> {
	public PlussetwildRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelplusset_mod is made from context.m_174023_ for its LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelplusset_mod<PlussetwildEntity>(context.m_174023_(Modelplusset_mod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlussetwildEntity entity) {
		// Because the entity is never read, every wild instance shows this one texture.
		return new ResourceLocation("ccc:textures/entities/plusset.png");
	}
}
