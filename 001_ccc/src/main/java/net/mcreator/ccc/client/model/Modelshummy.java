/*
 * Declares a single-part model whose nine boxes all sit in one root child named bone, placed at y
 * 24. createBodyLayer chains those boxes onto one builder, and the constructor fetches bone by the
 * same name. m_7695_ has only that one part to forward the render arguments to.
 */
package net.mcreator.ccc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshummy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs "ccc:modelshummy" with layer name "main" as this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelshummy"), "main");
	public final ModelPart bone;

	/**
	 * "bone" must match the name given to m_171599_ in createBodyLayer, or the lookup finds no
	 * such child.
	 */
	public Modelshummy(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call precedes exactly one box. The two (81, 51) boxes differ only in
		// their second value, -16 and -3. The last box, between m_171480_ and m_171555_(false),
		// mirrors the fourth box: -15 plus 7 gives -8, the negation of that box's start 8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 14.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(3, 2).m_171488_(-1.0F, -21.0F, 5.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(5, 54).m_171488_(-8.0F, -2.0F, -5.0F, 16.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(77, 82).m_171488_(8.0F, -5.0F, -3.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-5.0F, -13.0F, 19.0F, 10.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(84, 40).m_171488_(-3.0F, -10.0F, 33.0F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(81, 51).m_171488_(0.0F, -16.0F, 37.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(81, 51).m_171488_(0.0F, -3.0F, 37.0F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(77, 82).m_171480_().m_171488_(-15.0F, -5.0F, -3.0F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only field, so this single call covers every box in the model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
