/*
 * Renders EbeyolkownedEntity on the client with a Modelebeyolk model from the constructor and
 * ebeyolk.png from m_5478_.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelebeyolk;
import net.mcreator.ccc.entity.EbeyolkownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbeyolkownedRenderer extends MobRenderer<EbeyolkownedEntity, Modelebeyolk<EbeyolkownedEntity>> {
	public EbeyolkownedRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through context.m_174023_ with Modelebeyolk.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelebeyolk<EbeyolkownedEntity>(context.m_174023_(Modelebeyolk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EbeyolkownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/ebeyolk.png");
	}
}
