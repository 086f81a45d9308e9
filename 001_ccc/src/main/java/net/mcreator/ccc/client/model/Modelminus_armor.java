/*
 * Builds a model with a body, a head, two legs, a tail and two jointed arms, and poses the head,
 * legs, tail and arms from the entity's movement and look angles. createBodyLayer builds the named
 * part tree on a 128 by 128 texture, and the constructor picks the seven top-level parts out of
 * the baked root by those names. m_7695_ draws those seven parts. m_6973_ overwrites one or two
 * values on the head, legs, tail and arm pivots on each call. Sleeves, hands and the tail end hang
 * under those pivots and move with them.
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

public class Modelminus_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer describes, by namespace ccc, path modelminus_armor
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelminus_armor"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each string must match a top-level name in createBodyLayer. Nested parts such as left_sleeve
	 * or cube_r2 are reached only through their parents.
	 */
	public Modelminus_armor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two 10 by 1 by 10 plates at y -18 and y -29 share texture offset 43,60, so they show
		// the same texture region, and editing that region changes both.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(68, 1).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(96, 19).m_171488_(-4.0F, -28.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(43, 60).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(43, 60).m_171488_(-5.0F, -29.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// The second box repeats the first box's position and size with a deformation of 0.4. It
		// draws a slightly larger shell over the head from texture offset 0,65.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.4F)).m_171514_(100, 83).m_171488_(-6.0F, -12.0F, 6.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 82).m_171488_(-6.0F, -13.0F, -5.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(99, 103).m_171488_(-8.0F, -12.0F, -5.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(99, 103).m_171488_(6.0F, -12.0F, -5.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));
		// cube_r1 holds two 2 by 9 by 2 boxes 16 units apart in x, and only the first is mirrored.
		// Both tilt together with the part's x rotation of 0.8727.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(97, 101).m_171480_().m_171488_(-2.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(97, 101).m_171488_(14.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, -3.0F, 0.8727F, 0.0F, 0.0F));
		// The legs sit at x -4 and x 4 and share texture offset 112,40. Only right_leg is
		// mirrored.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(112, 40).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(112, 40).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		// The box starts at z -0.2608 relative to a pivot at z 8.2608, so it begins at z 8.0 from
		// the root. cube_r2 pivots 8.7392 further along, which puts it at z 17.0 while the tail is
		// unrotated.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(87, 48).m_171488_(-1.5F, -1.5F, -0.2608F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 8.2608F));
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 48).m_171480_().m_171488_(-1.51F, -1.2F, -0.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 35).m_171488_(-2.0F, -1.7F, 13.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 35).m_171480_().m_171488_(1.0F, -1.7F, 13.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(99, 65).m_171488_(-3.5F, -3.2F, 9.8F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 48).m_171488_(-1.49F, -1.2F, -0.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.7392F, 0.6981F, 0.0F, 0.0F));
		// leftarm is an empty pivot, so the value m_6973_ sets on it moves the whole chain. Each
		// piece in the chain is offset along its parent's x axis: left_sleeve by -7 and left_hand
		// by -13.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));
		PartDefinition left_arm = leftarm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(67, 27).m_171488_(-8.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition left_sleeve = left_arm.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(8, 97).m_171488_(-13.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		left_sleeve.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(53, 105).m_171488_(-14.0F, -4.0F, 0.0F, 20.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 0.0F));
		// rightarm mirrors leftarm in pivot x and in the sign of the first rotation. Its sleeve
		// and hand boxes differ, though: 13 by 9 by 6 against 13 by 6 by 6, and 5 by 2 by 2
		// against 20 by 8 by 0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, 0.0F));
		PartDefinition right_arm = rightarm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(67, 27).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition right_sleeve = right_arm.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(53, 40).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		right_sleeve.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(69, 21).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here, and nested pieces are drawn through their
		// parents. A new top-level part would need its own line.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives about 0.785, and a netHeadYaw of 90 on the line
		// above gives about 1.571.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs get the same product with opposite signs, so their values are always negatives
		// of each other. They use a factor of 1.0 on limbSwing, while the tail and arms use
		// 0.6662.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail writes the same field as the head yaw line, while the legs and arms write the
		// field used for head pitch.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// rightarm differs from leftarm only by the added π. A limbSwingAmount of 0 sets both
		// arms, both legs and the tail to 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
