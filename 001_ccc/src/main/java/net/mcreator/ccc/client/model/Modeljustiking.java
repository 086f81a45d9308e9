/*
 * Defines a blocky entity model and animates it. createBodyLayer builds the part tree: a head with
 * a tilted top piece, a torso with four hanging flaps, and two arms that each carry a stacked
 * forearm, all laid out on an 80 by 80 texture. The constructor takes the baked root and keeps the
 * four top-level parts, which the render method draws in turn. setupAnim turns only the head and
 * the two arms, so every other part keeps its built pose.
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

public class Modeljustiking<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, namespace "ccc", path "modeljustiking", layer "main"; it must stay
	 * consistent with wherever createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modeljustiking"), "main");
	/**
	 * Only the four root parts get fields, so the flaps and forearms can be reached only through
	 * their parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modeljustiking(ModelPart root) {
		// Each name here must match a name createBodyLayer adds at the root.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y -19 and its cube spans y -9 to 0, so the head sits above its
		// pivot and turns about the neck.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// Hinged on the head's top front edge (y -9, z -4) and tilted -0.48 rad; the -0.01
		// deformation shrinks it slightly, which keeps its faces off the head's coincident faces.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-4.0F, -8.975F, 0.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -9.0F, -4.0F, -0.48F, 0.0F, 0.0F));

		// The odd offsets cancel in model space: the pivot y -7.1879 plus the cube's -11.8121 puts
		// the torso top at -19, level with the head pivot; the pivot z 0.5051 plus -6.5051 gives a
		// front at -6; the lower block spans y -7 to -2.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.8121F, -6.5051F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 65)
								.m_171488_(-5.0F, 0.1879F, -5.5051F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -7.1879F, 0.5051F));

		// Flaps hold no cubes and serve as pivots. This one sits at y -7.1879 + 4.9415 = -2.2464,
		// and cube_r3 starts 0.2464 lower, at -2, the bottom of the lower block.
		PartDefinition flap = body.m_171599_("flap", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9415F, -5.5051F));

		PartDefinition cube_r2 = flap.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-18.5285F, 11.5285F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1555F, -0.1536F, -0.7734F));

		PartDefinition cube_r3 = flap.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-5.0F, 0.2464F, -0.5F, 10.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The side flaps reuse the front flap's child cubes, turned -1.5708 and +1.5708 rad about
		// y.
		PartDefinition flap3 = body.m_171599_("flap3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 4.9415F, -0.5051F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = flap3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-18.5285F, 11.5285F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1555F, -0.1536F, -0.7734F));

		PartDefinition cube_r5 = flap3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-5.0F, 0.2464F, -0.5F, 10.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition flap4 = body.m_171599_("flap4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 4.9415F, -0.5051F, 0.0F, 1.5708F, 0.0F));

		// The mirrored counterpart of cube_r4: it starts at x 11.5285 instead of -18.5285 (11.5285
		// + 7 = 18.5285), and its y and z rotations are negated; m_171555_(false) closes the
		// setting so it does not carry on to later cubes.
		PartDefinition cube_r6 = flap4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171480_().m_171488_(11.5285F, 11.5285F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1555F, 0.1536F, 0.7734F));

		PartDefinition cube_r7 = flap4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-5.0F, 0.2464F, -0.5F, 10.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition flap2 = body.m_171599_("flap2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.9415F, 4.4949F, 2.7053F, 0.0F, 3.1416F));

		PartDefinition cube_r8 = flap2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-18.5285F, 11.5285F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1555F, 0.1536F, -0.7734F));

		PartDefinition cube_r9 = flap2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-5.0F, 0.2464F, -0.5F, 10.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The left arm cube spans x 0 to 7 outward from its shoulder pivot at x 8; the right arm
		// uses -8 and -7 to 0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(0.0F, -6.0F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -16.0F, 0.5F));

		PartDefinition cube_r10 = left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// An empty pivot tilted -0.3054 rad about x; cube_r11 stacks five cubes beneath it from y
		// 10 to 26, 10, 6, 4, 7 and 5 wide.
		PartDefinition forearm = left_arm.m_171599_("forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 13.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r11 = forearm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-2.5F, 24.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
				.m_171488_(-3.5F, 21.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 37).m_171488_(-2.0F, 14.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 30)
				.m_171488_(-3.0F, 12.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-5.0F, 10.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(46, 41).m_171480_().m_171488_(-7.0F, -6.0F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -16.0F, 0.5F));

		PartDefinition cube_r12 = right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition forearm2 = right_arm.m_171599_("forearm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 13.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r13 = forearm2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(34, 25).m_171480_().m_171488_(-2.5F, 24.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 19).m_171480_()
						.m_171488_(-3.5F, 21.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(25, 37).m_171480_().m_171488_(-2.0F, 14.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(52, 30).m_171480_().m_171488_(-3.0F, 12.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 24).m_171480_()
						.m_171488_(-5.0F, 10.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// Every texture offset must fit within 80 by 80 under the box layout of width 2(w+d) and
		// height d+h: the torso at (0,0) takes 2(16+12) = 56 by 12+12 = 24.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same light, overlay and colour go to all four root parts.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Mth cosine of the phase; the added π puts the right arm half a cycle from the left. With
		// limbSwing 0 and amount 1, the left arm gets cos 0 = 1 and the right cos π = -1. One
		// cycle takes 2π/0.6662 ≈ 9.43 units of limbSwing, and an amount of 0 holds both arms at
		// rest.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
