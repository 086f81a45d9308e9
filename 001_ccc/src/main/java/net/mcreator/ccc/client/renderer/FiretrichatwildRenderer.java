/*
 * Client renderer for FiretrichatwildEntity, sharing the Modeltrichat layer and the
 * firetrichat.png texture with FiretrichatownedRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeltrichat;
import net.mcreator.ccc.entity.FiretrichatwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiretrichatwildRenderer extends MobRenderer<FiretrichatwildEntity, Modeltrichat<FiretrichatwildEntity>> {
	public FiretrichatwildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrichat<FiretrichatwildEntity>(context.m_174023_(Modeltrichat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiretrichatwildEntity entity) {
		// The entity is not consulted, so every FiretrichatwildEntity shows this texture. A fresh
		// ResourceLocation is returned on each call.
		return new ResourceLocation("ccc:textures/entities/firetrichat.png");
	}
}
