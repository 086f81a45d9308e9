/*
 * Draws ShummyownedEntity with a Modelshummy model and the shummy texture also used by
 * ShummywildRenderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelshummy;
import net.mcreator.ccc.entity.ShummyownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShummyownedRenderer extends MobRenderer<ShummyownedEntity, Modelshummy<ShummyownedEntity>> {
	public ShummyownedRenderer(EntityRendererProvider.Context context) {
		// Modelshummy is built from the part context.m_174023_ returns for
		// Modelshummy.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelshummy<ShummyownedEntity>(context.m_174023_(Modelshummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShummyownedEntity entity) {
		// Because the entity is unused, all owned instances share this texture.
		return new ResourceLocation("ccc:textures/entities/shummy.png");
	}
}
