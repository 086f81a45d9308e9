/*
 * Draws BlocklywildEntity through MobRenderer with a Modelblockly built from the parts the context
 * returns for Modelblockly.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelblockly;
import net.mcreator.ccc.entity.BlocklywildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlocklywildRenderer extends MobRenderer<BlocklywildEntity, Modelblockly<BlocklywildEntity>> {
	public BlocklywildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockly<BlocklywildEntity>(context.m_174023_(Modelblockly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlocklywildEntity entity) {
		// Same file as BlocklyownedRenderer, so wild and owned ones look alike; the entity is not
		// read.
		return new ResourceLocation("ccc:textures/entities/blockly.png");
	}
}
