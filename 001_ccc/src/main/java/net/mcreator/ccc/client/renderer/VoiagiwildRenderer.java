/*
 * Renders the wild voiagi entity on the client with a Modelvoiagi model and the same fixed texture
 * as the owned voiagi renderer.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelvoiagi;
import net.mcreator.ccc.entity.VoiagiwildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoiagiwildRenderer extends MobRenderer<VoiagiwildEntity, Modelvoiagi<VoiagiwildEntity>> {
	public VoiagiwildRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelvoiagi.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelvoiagi<VoiagiwildEntity>(context.m_174023_(Modelvoiagi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoiagiwildEntity entity) {
		return new ResourceLocation("ccc:textures/entities/voiagi.png");
	}
}
