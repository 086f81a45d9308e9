/*
 * Draws NyariceownedEntity with a Modelnyarice model and the nyarice texture that
 * NyaricewildRenderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelnyarice;
import net.mcreator.ccc.entity.NyariceownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyariceownedRenderer extends MobRenderer<NyariceownedEntity, Modelnyarice<NyariceownedEntity>> {
	public NyariceownedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelnyarice.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelnyarice<NyariceownedEntity>(context.m_174023_(Modelnyarice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NyariceownedEntity entity) {
		// Because the entity argument is unused, all owned instances share this texture.
		return new ResourceLocation("ccc:textures/entities/nyarice.png");
	}
}
