/*
 * Renders HolyMalvabatownedEntity on the client with a Modelholy_malvabat model and one fixed
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelholy_malvabat;
import net.mcreator.ccc.entity.HolyMalvabatownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyMalvabatownedRenderer extends MobRenderer<HolyMalvabatownedEntity, Modelholy_malvabat<HolyMalvabatownedEntity>> {
	public HolyMalvabatownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelholy_malvabat.LAYER_LOCATION, a model class apart from Modelmalvabat.
		super(context, new Modelholy_malvabat<HolyMalvabatownedEntity>(context.m_174023_(Modelholy_malvabat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolyMalvabatownedEntity entity) {
		// The entity is unused, so every instance shares this texture.
		return new ResourceLocation("ccc:textures/entities/holy_malvabat.png");
	}
}
