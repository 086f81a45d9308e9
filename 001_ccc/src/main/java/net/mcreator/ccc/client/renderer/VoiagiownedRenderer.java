/*
 * Renders the owned voiagi entity on the client with a Modelvoiagi model and a fixed texture that
 * the wild voiagi renderer also uses.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelvoiagi;
import net.mcreator.ccc.entity.VoiagiownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoiagiownedRenderer extends MobRenderer<VoiagiownedEntity, Modelvoiagi<VoiagiownedEntity>> {
	public VoiagiownedRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelvoiagi.LAYER_LOCATION; 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelvoiagi<VoiagiownedEntity>(context.m_174023_(Modelvoiagi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoiagiownedEntity entity) {
		return new ResourceLocation("ccc:textures/entities/voiagi.png");
	}
}
