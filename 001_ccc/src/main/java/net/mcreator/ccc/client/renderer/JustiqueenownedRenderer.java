/*
 * Renders JustiqueenownedEntity on the client through a Modeljustiqueen model and one texture,
 * with a 0.5 shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modeljustiqueen;
import net.mcreator.ccc.entity.JustiqueenownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JustiqueenownedRenderer extends MobRenderer<JustiqueenownedEntity, Modeljustiqueen<JustiqueenownedEntity>> {
	public JustiqueenownedRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part the context returns for
		// Modeljustiqueen.LAYER_LOCATION, a layer apart from Modeljustiking's.
		super(context, new Modeljustiqueen<JustiqueenownedEntity>(context.m_174023_(Modeljustiqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JustiqueenownedEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("ccc:textures/entities/justiqueen.png");
	}
}
