/*
 * Draws BlocklyownedEntity through MobRenderer with a Modelblockly built from the parts the
 * context returns for Modelblockly.LAYER_LOCATION; 0.5f is the shadow radius.
 */
package net.mcreator.ccc.client.renderer;

import net.mcreator.ccc.client.model.Modelblockly;
import net.mcreator.ccc.entity.BlocklyownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlocklyownedRenderer extends MobRenderer<BlocklyownedEntity, Modelblockly<BlocklyownedEntity>> {
	public BlocklyownedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockly<BlocklyownedEntity>(context.m_174023_(Modelblockly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlocklyownedEntity entity) {
		// Same file as BlocklywildRenderer, so owned and wild ones look alike; the entity is not
		// read.
		return new ResourceLocation("ccc:textures/entities/blockly.png");
	}
}
