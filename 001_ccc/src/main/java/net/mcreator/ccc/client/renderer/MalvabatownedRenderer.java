/*
 * Renders MalvabatownedEntity on the client through a Modelmalvabat model and one texture, casting
 * a 0.5 radius shadow.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelmalvabat;
import net.mcreator.ccc.entity.MalvabatownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalvabatownedRenderer extends MobRenderer<MalvabatownedEntity, Modelmalvabat<MalvabatownedEntity>> {
	public MalvabatownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelmalvabat.LAYER_LOCATION, a
		// model class apart from Modelholy_malvabat.
		super(context, new Modelmalvabat<MalvabatownedEntity>(context.m_174023_(Modelmalvabat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalvabatownedEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("ccc:textures/entities/malvabat.png");
	}
}
