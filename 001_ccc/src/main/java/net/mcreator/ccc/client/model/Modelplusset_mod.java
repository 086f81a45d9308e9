/*
 * Defines and animates a seven-part entity model under the "ccc" namespace. createBodyLayer builds
 * root-level parts, with child chains under the arms and tail, and returns them with a 128 by 128
 * size. The constructor fetches the root-level parts by name into fields, m_6973_ rewrites their
 * fields from the movement and look inputs, and m_7695_ passes one set of draw arguments to each
 * field.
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

public class Modelplusset_mod<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelplusset_mod"), "main");
	/**
	 * Filled once by the constructor from root and read by both m_7695_ and m_6973_.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	/**
	 * Each name here must match one that createBodyLayer adds straight to partdefinition; child
	 * parts such as left_sleeve are not looked up.
	 */
	public Modelplusset_mod(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Parts added through partdefinition become root-level, while parts added through a returned
	 * PartDefinition are nested under it, giving left_arm, left_sleeve, left_hand on one side and
	 * the matching right chain on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has five boxes; the final two reuse the pair (39, 34) and the sizes 10, 1, 10,
		// placed at second coordinates -18 and -29.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(69, 1).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(90, 20).m_171488_(-4.0F, -28.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 34).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(39, 34).m_171488_(-5.0F, -29.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// head has two identical 12-unit boxes that differ only in CubeDeformation, 0.0F against
		// 0.4F, and no child part.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(7, 78).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-8.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition left_sleeve = left_arm.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-13.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition left_hand = left_sleeve.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// right_arm starts its box at -1.0 where left_arm uses -8.0, and its pose negates two of
		// left_arm's values, giving 4.0 and 0.5236.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition right_sleeve = right_arm.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// right_hand uses a six-value pose whose last value, 0.3491, is the negation of
		// left_hand's -0.3491.
		PartDefinition right_hand = right_sleeve.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The legs share the box and the pair (108, 57) and differ only in the first pose value,
		// -4.0 against 4.0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// Pose third value 8.2608 plus box start -0.2608 gives 8.0.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(74, 88).m_171488_(-1.5F, -1.5F, -0.2608F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 8.2608F));

		// cube_r1 sits under tail and holds two 3 by 3 by 10 boxes at first coordinates -1.51 and
		// -1.49, plus a 7 by 7 by 4 box starting at 9.8 (that is, -0.2 + 10). Its pose offset
		// 8.7392 added to the tail's 8.2608 makes 17.0.
		PartDefinition cube_r1 = tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 88).m_171480_().m_171488_(-1.51F, -1.2F, -0.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(71, 108).m_171488_(-3.5F, -3.2F, 9.8F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 88).m_171488_(-1.49F, -1.2F, -0.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.7392F, 0.6981F, 0.0F, 0.0F));
		// All m_171514_ pairs in this method stay below the 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each root-level field in declaration order with the arguments exactly as received.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call replaces the values outright; entity and ageInTicks play no part in the result.
	 * With limbSwingAmount at 0, every limb and tail value is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same expression as the left arm apart from the added π.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same m_14089_ term with factors -1.0 and 1.0, so they always get
		// opposite values of equal size.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail reuses the left arm's exact expression, but writes it to f_104204_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
