/*
 * Defines a blocky walking model usable with any entity type. createBodyLayer builds a mesh of six
 * top-level parts: bone, head, two legs, and two empty arm pivots that each hold one tilted child.
 * The constructor takes those same six parts back out of the root by name. m_6973_ writes their
 * rotations each frame, and m_7695_ draws all six with one shared set of light, overlay and colour
 * values. The name strings in the constructor and in createBodyLayer must stay identical, and
 * LAYER_LOCATION names this layer as ("ccc", "modelblokix", "main").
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

public class Modelblokix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelblokix"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string here equals a name passed to m_171599_ on the root in createBodyLayer. cube_r1
	 * and cube_r2 get no field because they are added under left_arm and right_arm, not under the
	 * root.
	 */
	public Modelblokix(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16-unit cube spans y -16..0, and a 4x6x4 block sits on top of it at y -22..-16, both
		// centred on x and z. The pose then moves the whole part to y 8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(120, 98).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 98).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.0F));

		// The twelve 2x2x2 cubes span y -17.6923..-15.6923, so they rest exactly on the top face
		// of the 16-unit head box, whose top is -15.6923. They ring its edge at x -8, -4, 2, 6 and
		// z -8.3077, -2.3077, 1.6923, 5.6923. The six wrapped in m_171480_ … m_171555_(false) are
		// exactly those on the negative-x side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 126).m_171488_(-8.0F, -15.6923F, -8.3077F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 74).m_171488_(6.0F, -17.6923F, 5.6923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 74).m_171488_(6.0F, -17.6923F, 1.6923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 74).m_171488_(6.0F, -17.6923F, -2.3077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 74).m_171488_(6.0F, -17.6923F, -8.3077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 74).m_171488_(2.0F, -17.6923F, -8.3077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 74).m_171480_().m_171488_(-4.0F, -17.6923F, -8.3077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 74).m_171480_().m_171488_(-8.0F, -17.6923F, -8.3077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 74).m_171480_().m_171488_(-8.0F, -17.6923F, -2.3077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 74).m_171480_().m_171488_(-8.0F, -17.6923F, 1.6923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 74).m_171480_().m_171488_(-8.0F, -17.6923F, 5.6923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 74).m_171480_().m_171488_(-4.0F, -17.6923F, 5.6923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 74).m_171488_(2.0F, -17.6923F, 5.6923F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.3077F, 3.3077F));

		// The leg box spans x -1.5..2.5, and the foot box spans x -4.5..3.5 with z -8..4, so it
		// reaches forward of the leg. right_leg below uses -2.5..1.5 and -3.5..4.5, the same boxes
		// reflected across x = 0, with pose x +4.5 instead of -4.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.5F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 12).m_171488_(-4.5F, 12.0F, -8.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 8.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 12).m_171480_().m_171488_(-3.5F, 12.0F, -8.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 8.0F, 1.0F));

		// This pivot has no boxes of its own, only the tilted child cube_r1. m_6973_ writes this
		// part's rotation, so the child's fixed last pose value of -1.0036 is left unchanged.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -4.0F, 3.0F));

		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(140, 38).m_171488_(-14.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-6.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// This pivot is the reflection of left_arm, sitting at x +8 instead of -8. Its child's
		// boxes are reflected too: the 14-long bar spans -8..6 against -6..8, and the 8-unit block
		// spans 6..14 against -14..-6. The child pose moves to x 2 and its last value flips to
		// 1.0036.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -4.0F, 3.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171480_().m_171488_(-8.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(140, 38).m_171480_().m_171488_(6.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All six top-level parts receive the same arguments in a fixed order. The arm children are
	 * not called here; they exist only under left_arm and right_arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation is assigned fresh on each call, so nothing accumulates between frames.
	 * limbSwingAmount multiplies every limb term, so at 0 all four limbs get 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_(limbSwing) value with factors -1 and 1, so they always
		// hold opposite angles. If that value is 0.5 and limbSwingAmount is 1, left_leg gets -0.5
		// and right_leg gets 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
