/*
 * Ties location ccc:modelnyarice, layer main, to PlaceholderModel: the constructor only forwards
 * the root part, so this model draws the same single body cube.
 */
package net.mcreator.ccc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnyarice<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelnyarice"), "main");

	public Modelnyarice(ModelPart root) {
		super(root);
	}
}
