/*
 * Builds a three-part model (bone, head and left_arm, all at root level) and animates head from
 * the look angles and left_arm from walking motion. createBodyLayer gives bone two boxes plus a
 * child, makes head an empty part carrying one large child box, and makes left_arm a single box.
 * The constructor retrieves the three parts by name, and m_7695_ hands the same render arguments
 * to each.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelshadoum<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs "ccc:modelshadoum" with layer name "main" as this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelshadoum"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_arm;

	/**
	 * These strings must match the root-level names in createBodyLayer. cube_r1 and cube_r2 are
	 * not fetched, since they are children of bone and head.
	 */
	public Modelshadoum(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-2.5F, -9.1F, 2.5F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 2).m_171488_(-2.5F, -15.1F, -1.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -4.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1F, 0.5F, 0.0F, 0.0F, -3.1416F));

		// head has an empty builder; everything drawn for it is cube_r2, so the rotation m_6973_
		// sets on head reaches a part whose only content is that child.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.892F, -4.7769F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-10.0F, -35.0F, 0.0F, 20.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.108F, -0.7231F, -0.3491F, 0.0F, 0.0F));

		// left_arm is added straight to the root with one box and a plain three-value placement;
		// its only child-free content is this box.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.9F, -1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Converts degrees to radians; a netHeadYaw of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Written to f_104204_, the field head's yaw uses, not f_104203_. With limbSwingAmount
		// 0.25 and a function value of -0.6, the result is -0.15. With limbSwingAmount 0, it is 0.
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
