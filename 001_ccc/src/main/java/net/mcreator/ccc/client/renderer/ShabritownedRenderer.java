/*
 * Draws ShabritownedEntity with a Modelshabrit model and the shabrit texture that
 * ShabritwildRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelshabrit;
import net.mcreator.ccc.entity.ShabritownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShabritownedRenderer extends MobRenderer<ShabritownedEntity, Modelshabrit<ShabritownedEntity>> {
	public ShabritownedRenderer(EntityRendererProvider.Context context) {
		// Modelshabrit is built from the part context.m_174023_ returns for
		// Modelshabrit.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelshabrit<ShabritownedEntity>(context.m_174023_(Modelshabrit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShabritownedEntity entity) {
		// No per-entity choice is made, so all owned instances share this texture.
		return new ResourceLocation("ccc:textures/entities/shabrit.png");
	}
}
