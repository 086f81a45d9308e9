/*
 * Builds and animates a large entity model from four parts: a small cube called bone, a long body
 * part bone2 made of three boxes plus angled children, and two arm parts. The arm parts have no
 * boxes of their own and each carries one angled child box. createBodyLayer builds the tree, the
 * constructor fetches the four top-level parts by name, and m_7695_ draws them in field order.
 * m_6973_ moves only the two arms, in opposite phase, from limbSwing and limbSwingAmount.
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

public class Modelwhammy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ccc", "modelwhammy"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelwhammy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes step down in size and follow one another along z: 48 wide from z -24 to
		// 24, 44 wide from 24 to 72, and 40 wide from 72 to 120, all before the pose's z shift of
		// -44.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-24.0F, -46.0F, -24.0F, 48.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(284, 10)
						.m_171488_(-22.0F, -36.0F, 24.0F, 44.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(30, 224)
						.m_171488_(-20.0F, -26.0F, 72.0F, 40.0F, 26.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -44.0F));

		// cube_r1 and cube_r2 sit at x -16 and 16 and z 121, just past the last box, with rotation
		// values of opposite sign so the pair fans out symmetrically.
		bone2
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(20, 109).m_171480_()
								.m_171488_(-14.0F, -2.0F, -13.0F, 28.0F, 4.0F, 50.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-16.0F, -12.0F, 121.0F, 0.0F, -0.6109F, 0.0F));

		bone2
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(20, 109)
								.m_171488_(-14.0F, -2.02F, -13.0F, 28.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(16.0F, -12.0F, 121.0F, 0.0F, 0.6109F, 0.0F));

		// Both boxes of cube_r3 share one pose, so the 0.2182 value tilts them together.
		bone2
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(381, 122).m_171488_(-2.0F, 17.0F, 42.0F, 4.0F, 10.0F,
								32.0F, new CubeDeformation(0.0F)).m_171514_(247, 128).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F,
										10.0F, 32.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -35.0F, 34.0F, 0.2182F, 0.0F, 0.0F));

		// The arm parts have empty builders and all their geometry lives in the child boxes. Those
		// boxes turn about the parent's pivot at (16, 12, -8) or (-16, 12, -8) when m_6973_ sets
		// the parent's angle.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 12.0F, -8.0F));

		left_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(258, 211)
						.m_171488_(-4.0F, -2.0F, -14.0F, 50.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 12.0F, -8.0F));

		// cube_r5 mirrors cube_r4: its box spans x -46 to 4 against -4 to 46, and its rotation
		// value has the opposite sign.
		right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(258, 211).m_171480_()
						.m_171488_(-46.0F, -2.0F, -14.0F, 50.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π to the argument puts right_arm half a period away from left_arm. Both results
		// scale by limbSwingAmount, so when it is 0 both arms hold angle 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
