/*
 * Draws SpillarownedEntity with a Modelspillar model and the spillar texture also used by
 * SpillarwildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelspillar;
import net.mcreator.ccc.entity.SpillarownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpillarownedRenderer extends MobRenderer<SpillarownedEntity, Modelspillar<SpillarownedEntity>> {
	public SpillarownedRenderer(EntityRendererProvider.Context context) {
		// Modelspillar is built from the part context.m_174023_ returns for
		// Modelspillar.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelspillar<SpillarownedEntity>(context.m_174023_(Modelspillar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpillarownedEntity entity) {
		// The entity is not consulted, so all owned instances share this texture.
		return new ResourceLocation("ccc:textures/entities/spillar.png");
	}
}
