/*
 * Renders JustikingownedEntity on the client with a Modeljustiking model, a fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeljustiking;
import net.mcreator.ccc.entity.JustikingownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustikingownedRenderer extends MobRenderer<JustikingownedEntity, Modeljustiking<JustikingownedEntity>> {
	public JustikingownedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part the context returns for Modeljustiking.LAYER_LOCATION.
		super(context, new Modeljustiking<JustikingownedEntity>(context.m_174023_(Modeljustiking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JustikingownedEntity entity) {
		// The entity is not inspected, so all instances get this texture.
		return new ResourceLocation("ccc:textures/entities/justiking.png");
	}
}
