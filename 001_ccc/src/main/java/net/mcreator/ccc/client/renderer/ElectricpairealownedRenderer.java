/*
 * Client renderer for ElectricpairealownedEntity using the Modelpaireal model, whose name has no
 * electric prefix, together with the texture electricpaireal.png.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelpaireal;
import net.mcreator.ccc.entity.ElectricpairealownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricpairealownedRenderer extends MobRenderer<ElectricpairealownedEntity, Modelpaireal<ElectricpairealownedEntity>> {
	public ElectricpairealownedRenderer(EntityRendererProvider.Context context) {
		// The constructor passes MobRenderer the model built from Modelpaireal.LAYER_LOCATION via
		// context.m_174023_, and a shadow radius of 0.5.
		super(context, new Modelpaireal<ElectricpairealownedEntity>(context.m_174023_(Modelpaireal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricpairealownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/electricpaireal.png");
	}
}
