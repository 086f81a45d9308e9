/*
 * Builds and animates a small four-limbed model in the "ccc" namespace. createBodyLayer defines a
 * body part (bone, with a child cube_r1), two legs and two arms, all directly under the root. The
 * constructor looks up the five root-level parts by name, and m_7695_ hands the same render
 * arguments to each of them. m_6973_ sets one rotation field on each limb from limbSwing and
 * limbSwingAmount. The name strings in the constructor must match the root-level m_171599_ calls,
 * so a part renamed in one place must be renamed in the other.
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

public class Modelrombcho<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource "ccc:modelrombcho" with the layer name "main" as the key for this model's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelrombcho"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Expects a root holding the parts that createBodyLayer names at root level. cube_r1, cube_r2
	 * and cube_r3 are not fetched because they are added under bone and the arms, not under the
	 * root.
	 */
	public Modelrombcho(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-4.0F, -6.0F, -0.55F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -0.55F));

		// cube_r1 is placed with m_171423_, which takes three more values than bone's m_171419_;
		// the last of them is 0.7854.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.55F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.5F, 0.0F));

		// Repeats left_leg's texture offset and box numbers at x 3 instead of -3. The only other
		// change is m_171480_ before the box and m_171555_(false) after it.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 13).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 17.5F, 0.0F));

		// left_arm holds no box of its own; its only geometry is the child cube_r2. right_arm is
		// built the same way, with its child offset at 0.5 against -0.5 and a final angle of
		// 1.0472 against -1.0472.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 15.866F, 0.0F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-4.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.134F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 15.866F, 0.0F));

		// The box starts at -2.5 where cube_r2's starts at -4.5; -2.5 plus 7 is 4.5, the negation
		// of that start.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171480_().m_171488_(-2.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.134F, 0.0F, 0.0F, 0.0F, 1.0472F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five fields are called here; child parts are not passed the arguments directly.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The legs share the argument limbSwing * 1 but take signs -1 and 1, so right_leg always
		// gets the negation of left_leg. With limbSwingAmount 0.5 and a function value of 0.8, the
		// legs get -0.4 and 0.4. With limbSwingAmount 0, every limb gets zero.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Uses the same 0.6662 rate as left_arm but adds Math.PI inside the call, so the two arms'
		// arguments are exactly π apart.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1f * limbSwingAmount;
	}
}
