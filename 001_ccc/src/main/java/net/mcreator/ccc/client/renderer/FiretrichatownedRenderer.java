/*
 * Renders FiretrichatownedEntity with a Modeltrichat model, whose name has no fire prefix, and the
 * texture firetrichat.png.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeltrichat;
import net.mcreator.ccc.entity.FiretrichatownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiretrichatownedRenderer extends MobRenderer<FiretrichatownedEntity, Modeltrichat<FiretrichatownedEntity>> {
	public FiretrichatownedRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the model, built from Modeltrichat.LAYER_LOCATION through
		// context.m_174023_, and a shadow radius of 0.5.
		super(context, new Modeltrichat<FiretrichatownedEntity>(context.m_174023_(Modeltrichat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiretrichatownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/firetrichat.png");
	}
}
