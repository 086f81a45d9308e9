/*
 * Builds and animates a multi-part entity model registered under the "ccc" namespace.
 * createBodyLayer declares seven root-level parts, some with chains of child parts, and returns
 * them with the two 128 values as a LayerDefinition. The constructor takes a root ModelPart and
 * keeps those seven root-level children as fields by name, so the names in both methods must
 * agree. m_6973_ overwrites fields on the head, limbs and tail from the movement and look inputs,
 * and m_7695_ hands the same draw arguments to each of the seven parts.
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

public class Modelplusset_armor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelplusset_armor"), "main");
	/**
	 * Seven root-level parts, each set once in the constructor from the same-named child of root
	 * and then read by m_7695_ and m_6973_.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	/**
	 * The strings looked up here are exactly the seven names that createBodyLayer adds directly to
	 * partdefinition, so renaming a part there needs the same change here.
	 */
	public Modelplusset_armor(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Calls on partdefinition add root-level parts, while calls on a returned PartDefinition nest
	 * the new part under it, giving chains such as left_arm, left_sleeve, left_hand. Nested parts
	 * get no field of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone stacks six boxes; the last two share the pair (67, 18) and the sizes 10, 1, 10 and
		// differ only in their second coordinate, -18 against -29.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(5, 66).m_171488_(-4.0F, -28.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(4, 108).m_171488_(-5.0F, -28.3F, -6.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(67, 18).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(67, 18).m_171488_(-5.0F, -29.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The first two head boxes repeat every number except the CubeDeformation, 0.0F then 0.4F.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 53).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.4F)).m_171514_(78, 108).m_171488_(-8.0F, -12.0F, 1.0F, 16.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// cube_r1 hangs off head, not the root, and holds two 3 by 3 by 11 boxes whose first
		// coordinates, -1.5 and 13.5, lie 15 apart; the m_171480_ and m_171555_(false) calls wrap
		// only the first box.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171480_().m_171488_(-1.5F, -1.555F, -10.4997F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 109).m_171488_(13.5F, -1.555F, -10.4997F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -10.2384F, 2.8915F, -0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(97, 32).m_171488_(-8.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition left_sleeve = left_arm.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171514_(6, 91).m_171488_(-13.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition left_hand = left_sleeve.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(109, 21).m_171488_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// right_arm repeats left_arm's 9 by 4 by 4 box and pair (97, 32) but starts at -1.0
		// instead of -8.0, and its pose flips the sign of two values: 4.0 against -4.0 and 0.5236
		// against -0.5236.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(97, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Besides the sleeve box that mirrors left_sleeve's numbers, right_sleeve carries a second
		// 9 by 8 by 8 box at pair (63, 88).
		PartDefinition right_sleeve = right_arm.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171514_(6, 91).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(63, 88).m_171488_(4.1F, -4.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// right_hand takes the three-value m_171419_ pose, so it gets no counterpart to the
		// -0.3491 that left_hand receives.
		PartDefinition right_hand = right_sleeve.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(46, 81).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(13.0F, 0.0F, 0.0F));

		// Both legs share the same box and pair (91, 46); only the first pose value differs, -4.0
		// against 4.0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(91, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(91, 46).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// The tail pose's third value 8.2608 and its box start of -0.2608 add up to 8.0.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-1.5F, -1.5F, -0.2608F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 8.2608F));

		// cube_r2 holds two 3 by 3 by 10 boxes whose first coordinates, -1.51 and -1.49, differ by
		// 0.02. The 7 by 7 by 4 box starts at 9.8, which equals -0.2 + 10, the far end of those
		// boxes. Its pose's third value, 8.7392, plus the tail's 8.2608 gives 17.0.
		PartDefinition cube_r2 = tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171480_().m_171488_(-1.51F, -1.2F, -0.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(95, 78).m_171488_(-3.5F, -3.2F, 9.8F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 60).m_171488_(-1.49F, -1.2F, -0.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.7392F, 0.6981F, 0.0F, 0.0F));
		// Every integer pair given to m_171514_ above stays below these two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the caller's arguments unchanged to each root-level field in declaration order;
	 * nothing is pushed onto poseStack here.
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
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch feed the result, and each field is
	 * overwritten outright, so nothing carries over between calls. If limbSwingAmount is 0, every
	 * limb and tail value becomes 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_arm differs from left_arm only by the π added inside the m_14089_ argument.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use m_14089_(limbSwing * 1.0F), times -1.0 for the left and 1.0 for the right,
		// so they always get equal magnitude and opposite sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail gets exactly the left leg's value, but in f_104204_ rather than the f_104203_
		// that the legs use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
