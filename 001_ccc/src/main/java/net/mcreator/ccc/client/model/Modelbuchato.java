/*
 * Builds and animates a client-side entity model: a tall stacked body with rails and a tilted top
 * block, a head, and two bent arms. createBodyLayer describes every cube, pivot and texture offset
 * once. The constructor then picks the named top-level parts out of the baked root. m_7695_ draws
 * those four parts each frame, and m_6973_ first sets the head's rotation from view angles and
 * swings the arms from walking values.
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

public class Modelbuchato<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer in the "ccc" namespace; registration and renderer code must use
	 * the same key so the createBodyLayer result is baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelbuchato"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each looked-up name must match a top-level part added in createBodyLayer; the cube_r
	 * children are not stored because they move and draw with their parents.
	 */
	public Modelbuchato(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans x -4..4 around its pivot at (0, -22, -14), so it sits centred on x
		// and pushed forward along negative z.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -14.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 92).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -6.8123F, -0.6895F, -0.1966F, 0.4407F, 1.1339F));

		// With the pivot at y=24, the 16x20x16 base covers local -20..0 (world 4..24) and the
		// 8x20x8 block covers -40..-20, stacked straight on top; the two 3-high rails lie along z
		// 6..8 and -8..-6.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(67, 78).m_171488_(-8.0F, -23.0F, 6.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 78).m_171488_(-8.0F, -23.0F, -8.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 41).m_171488_(-4.0F, -40.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 pivots at the top of the upper block (local y=-40) and is tilted 0.9599 rad,
		// about 55 degrees, on its first angle.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-3.99F, -16.7F, -5.7F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// The 1.5708 rad (90 degree) turn on the second angle lays these two rails across the
		// other two sides of the base, completing the rim.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-11.0F, -1.5F, 6.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 25).m_171488_(-11.0F, -1.5F, -8.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, -5.0F, 0.0F, 1.5708F, 0.0F));

		// The cube runs from x -14.733 to 0.267, so the arm reaches 15 units outward from its
		// pivot at x=-4.267.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(14, 84).m_171488_(-14.733F, -2.7615F, -1.995F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.267F, -6.2385F, -0.005F));

		// The forearm hangs from the arm's far end (x=-14.733) and is bent by -1.0472 rad, 60
		// degrees, on the third angle.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 84).m_171488_(-13.3F, -1.0F, -2.01F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.733F, -0.7615F, 0.005F, 0.0F, 0.0F, -1.0472F));

		// Mirror of left_arm: pivot at +4.267 and cube from -0.267 to 14.733, reusing texture
		// offset (14, 84); m_171480_ and m_171555_(false) surround only this cube.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(14, 84).m_171480_().m_171488_(-0.267F, -2.7615F, -1.995F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.267F, -6.2385F, -0.005F));

		// Same 60 degree bend as cube_r4, with the opposite sign so the two forearms stay
		// symmetric.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 84).m_171480_().m_171488_(-1.7F, -1.0F, -2.01F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.733F, -0.7615F, 0.005F, 0.0F, 0.0F, 1.0472F));

		// Texture size 128x128; every UV offset above assumes these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, for example 90 degrees becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π gives the negated value of the left arm's swing, so the arms always move in
		// opposite directions; when limbSwingAmount is 0 both rest at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
