/*
 * Renders ChryssiantownedEntity with a Modelchryssiant model. MobRenderer is given that model plus
 * a 0.5 shadow radius, and m_5478_ returns the texture.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelchryssiant;
import net.mcreator.ccc.entity.ChryssiantownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChryssiantownedRenderer extends MobRenderer<ChryssiantownedEntity, Modelchryssiant<ChryssiantownedEntity>> {
	public ChryssiantownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchryssiant<ChryssiantownedEntity>(context.m_174023_(Modelchryssiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChryssiantownedEntity entity) {
		// Every ChryssiantownedEntity uses chryssiant.png regardless of the entity passed in, and
		// the wild renderer returns the same file.
		return new ResourceLocation("ccc:textures/entities/chryssiant.png");
	}
}
