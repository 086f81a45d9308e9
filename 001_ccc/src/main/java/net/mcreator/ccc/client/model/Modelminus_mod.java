/*
 * Builds a textured entity model: createBodyLayer defines the part tree on a 128 by 128 texture,
 * and the constructor picks out the seven top-level parts by the same string names. m_7695_ draws
 * those seven parts with one shared light, overlay and colour. m_6973_ rewrites their f_104203_
 * and f_104204_ fields from head angles and limb swing, so it must run before drawing for the pose
 * to show. Nested pieces, such as the arm segments and the tail's cube_r1, have no field of their
 * own and are reached only through their stored parent.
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

public class Modelminus_mod<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelminus_mod"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * root must be the tree baked from createBodyLayer's mesh, since each lookup string here has
	 * to match a name registered there.
	 */
	public Modelminus_mod(ModelPart root) {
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

		// The main body box spans local y -15 to 0 from a pivot at y 13, so its top sits at 13 -
		// 15 = -2, with the thinner slabs stacked above it. Two slabs reuse texture offset 39, 34
		// and so show the same patch.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(69, 1).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 20).m_171488_(-4.0F, -28.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 34).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(39, 34).m_171488_(-5.0F, -29.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The second box repeats the first box's bounds with a CubeDeformation of 0.4, making a
		// slightly larger shell around the head that is textured from 7, 78.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(7, 78).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(108, 57).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// The box starts at local z -0.2608 from a pivot at z 8.2608, so its front face lands at z
		// 8.0, flush with the back of the main body box, which spans z -8 to 8.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(74, 88).m_171488_(-1.5F, -1.5F, -0.2608F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, 8.2608F));

		// cube_r1 is offset a further 8.7392 back, landing at z 8.2608 + 8.7392 = 17.0, and is
		// tilted 0.6981 rad (about 40 degrees) about x. Because it hangs under tail, it follows
		// the tail's pose.
		PartDefinition cube_r1 = tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 88).m_171480_().m_171488_(-1.51F, -1.2F, -0.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 108).m_171488_(-2.0F, -1.7F, 13.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 108).m_171480_().m_171488_(1.0F, -1.7F, 13.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(71, 108).m_171488_(-3.5F, -3.2F, 9.8F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 88).m_171488_(-1.49F, -1.2F, -0.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.7392F, 0.6981F, 0.0F, 0.0F));

		// leftarm has no boxes of its own and serves only as a pivot at (-4, -10, 0), so the swing
		// that m_6973_ gives it carries the whole nested arm chain.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

		PartDefinition left_arm = leftarm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-8.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Each segment sits at the far end of the one before it (-7, then -13 along x) and adds
		// its own z rotation. Since all of these turn about the same axis, the angles add: -0.4363
		// - 0.2618 - 0.2618 = -0.9599 rad, about 55 degrees at the hand.
		PartDefinition left_sleeve = left_arm.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-13.0F, -3.0F, -3.0F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_hand = left_sleeve.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

		// Mirrors the left chain: the boxes extend toward +x, and every z rotation has the
		// opposite sign.
		PartDefinition right_arm = rightarm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_sleeve = right_arm.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_hand = right_sleeve.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these seven parts are drawn, so a new top-level part added in createBodyLayer also
		// needs a line here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same term with opposite signs, so their values are always exact
		// negatives of each other. Every limb value is scaled by limbSwingAmount, so when it is 0,
		// the legs, tail and arms all return to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument puts the right arm half a turn out of phase with leftarm, which
		// uses the same expression without it.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
