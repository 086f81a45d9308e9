/*
 * Builds and animates a tall entity model. createBodyLayer lays out a body column with a stalk and
 * knobs on top, a head reached through two nested pivots, and two arm pivots that each carry a
 * sleeve and a long box. The constructor fetches the four top-level parts by the same names, and
 * m_7695_ draws them in turn with identical arguments. m_6973_ swings the arm pivots from limb
 * movement and turns the outer head pivot from the view angles.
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

public class Modelingolto<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ccc", "modelingolto"), "main");
	public final ModelPart bone;
	public final ModelPart anim_head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * These names must match the top-level names in createBodyLayer. The nested head and cube_r
	 * parts are not kept as fields.
	 */
	public Modelingolto(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.anim_head = root.m_171324_("anim_head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box fills y -34 to 0. The 2x10x2 stalk sits directly above it, from y -44 to
		// -34, and the 3x3 knob at y -39.5 to -36.5 sits on the stalk.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -34.0F, -8.0F, 16.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-1.0F, -44.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(-1.5F, -39.5F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// The pivot at y -43.5 is the top of the stalk. The tilted rod and its two knobs hinge
		// there.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.5F, 2.0F, 1.1345F, 0.0F, 0.0F));

		// The head sits inside anim_head so that m_6973_ can rotate anim_head about (0, -20, -16)
		// and leave the head's own fixed tilt unchanged.
		PartDefinition anim_head = partdefinition.m_171599_("anim_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, -16.0F));

		// Added to its parent's offset, this pivot lands at (0, 24, 3), since -20 + 44 = 24 and
		// -16 + 19 = 3. That is the same point as bone's pivot, and both take the same 0.2618
		// tilt.
		PartDefinition head = anim_head.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 44.0F, 19.0F, 0.2618F, 0.0F, 0.0F));

		// The 16-unit cube is the head. The three narrower boxes extend to positive x, up to x 21.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 78).m_171488_(17.0F, -13.5F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 92).m_171488_(13.0F, -17.5F, -10.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 80).m_171488_(8.0F, -7.5F, -10.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 37).m_171488_(-8.0F, -7.5F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.5F, -7.0F, -0.1309F, 0.0F, 0.0F));

		// The parent offset plus the child offset puts the arm box pivot at (-12.5, 2.5, 2.5). For
		// example, -0.3703 + 2.8703 = 2.5 and -1.0888 + 3.5888 = 2.5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, -0.3703F, -1.0888F));

		// The short sleeve covers z -6.5 to 0.5 and is grown by 0.2 on each side, so it encloses
		// the back end of the long box, which runs from z -34.5 to 0.5.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171480_().m_171488_(-4.5F, -7.5F, -6.5F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 84).m_171488_(-4.5F, -7.5F, -34.5F, 9.0F, 9.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8703F, 3.5888F, 0.6981F, 0.0F, 0.0F));

		// Mirrors left_arm at x 12.5. The same child offset puts its pivot at (12.5, 2.5, 2.5).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, -0.3703F, -1.0888F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(83, 7).m_171488_(-4.5F, -7.5F, -6.5F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 84).m_171480_().m_171488_(-4.5F, -7.5F, -34.5F, 9.0F, 9.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.8703F, 3.5888F, 0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The extra π offsets the right arm's input by half a turn from the left arm's. With
		// limbSwingAmount at 0, both arm fields become 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The degree-to-radian conversion is applied to the outer head pivot, so the whole head
		// turns about (0, -20, -16). For example, a pitch of 45 gives about 0.785.
		this.anim_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.anim_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
