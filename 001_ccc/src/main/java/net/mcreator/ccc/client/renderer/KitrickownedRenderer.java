/*
 * Renders KitrickownedEntity on the client with a Modelkitrick model, one fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelkitrick;
import net.mcreator.ccc.entity.KitrickownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KitrickownedRenderer extends MobRenderer<KitrickownedEntity, Modelkitrick<KitrickownedEntity>> {
	public KitrickownedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelkitrick.LAYER_LOCATION.
		super(context, new Modelkitrick<KitrickownedEntity>(context.m_174023_(Modelkitrick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitrickownedEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("ccc:textures/entities/kitrick.png");
	}
}
