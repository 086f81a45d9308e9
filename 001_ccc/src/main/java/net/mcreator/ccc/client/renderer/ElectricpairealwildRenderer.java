/*
 * Draws ElectricpairealwildEntity with the Modelpaireal model and electricpaireal.png, the same
 * pair ElectricpairealownedRenderer uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpaireal;
import net.mcreator.ccc.entity.ElectricpairealwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricpairealwildRenderer extends MobRenderer<ElectricpairealwildEntity, Modelpaireal<ElectricpairealwildEntity>> {
	public ElectricpairealwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpaireal<ElectricpairealwildEntity>(context.m_174023_(Modelpaireal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricpairealwildEntity entity) {
		// The returned path does not depend on the entity, so every ElectricpairealwildEntity
		// shares one texture. A new ResourceLocation is made on each call.
		return new ResourceLocation("ccc:textures/entities/electricpaireal.png");
	}
}
