/*
 * Builds a textured entity model on a 64 by 64 texture: createBodyLayer defines the part tree, and
 * the constructor picks out the six top-level parts by matching names. m_7695_ draws them with
 * shared light, overlay and colour. m_6973_ sets head angles from yaw and pitch and swings the
 * legs and arms from limb-swing inputs before drawing. The flat pieces cube_r1, cube_r2 and
 * cube_r3 are nested under bone and the two arm pivots, and they are reached only through those
 * parents.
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

public class Modelpaireal<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelpaireal"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelpaireal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 7-unit head box, the head has a box of zero width in x, which makes a flat 8
		// by 8 plane standing in the y-z plane, plus two thin boxes that reach forward to z
		// -8.8333.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.8333F, -4.3333F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 12).m_171488_(0.0F, -9.8333F, -2.3333F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 2).m_171488_(-0.5F, -3.8333F, -8.8333F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-0.5F, -2.8333F, -7.8333F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.8333F, -5.1667F));

		// The leg box spans local y 0 to 7 from a pivot at y 17, ending at y 24. The second box
		// has zero height at local y 6.9, which makes a flat 3 by 2 piece at the bottom of the
		// leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 2).m_171480_().m_171488_(-1.5F, 6.9F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 2).m_171480_().m_171488_(-1.5F, 6.9F, -3.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 17.0F, 0.0F));

		// The body box spans local z -7 to 7 from a pivot at z 1, so it covers absolute z -6 to 8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(49, 17).m_171488_(-2.0F, -11.0F, -7.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 1.0F));

		// cube_r1 is a flat 24 by 24 plane pinned at local z 7, which is the body's back edge at
		// absolute z 8. It is tilted 0.9599 rad, about 55 degrees, about x.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-24, 40).m_171488_(-12.0F, 0.0F, -1.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2553F, 13.5F, -4.8471F));

		// The pivot and this offset sum to (-4.2553 + 0.2553, 13.5 + 1.5, -4.8471 - 1.1529) =
		// (-4.0, 15.0, -6.0). The flat piece is then turned -0.3054 rad, about 17.5 degrees, about
		// y.
		PartDefinition cube_r2 = left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, -5).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2553F, 1.5F, -1.1529F, 0.0F, -0.3054F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2553F, 13.5F, -4.8471F));

		// Mirrors cube_r2: the x offset and the y rotation have opposite signs, placing this piece
		// at (4.0, 15.0, -6.0).
		PartDefinition cube_r3 = right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, -5).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2553F, 1.5F, -1.1529F, 0.0F, 0.3054F, 0.0F));

		// The 64 by 64 size must match the texture image, since every offset above is given in its
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six parts are drawn. The nested flat pieces are not listed because they hang
		// under bone, left_arm and right_arm.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π to get radians: a headPitch of 45 gives 45 / 57.2958 ≈
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, and all limb values scale with
		// limbSwingAmount, so a limbSwingAmount of 0 sets every one of them to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π puts right_arm half a turn out of phase with left_arm. Both arms use the factor
		// 0.6662 on limbSwing, where the legs use 1.0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
