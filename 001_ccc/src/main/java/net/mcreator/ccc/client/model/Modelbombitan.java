/*
 * Defines a wide, squat model usable with any entity type. createBodyLayer builds a 28-unit body
 * cube, a flat head carrying three tilted rods, two legs posed sideways, and two empty arm pivots
 * that each hold one child. The constructor retrieves the six top-level parts by the same names,
 * m_6973_ sets their rotations every frame, and m_7695_ draws them with shared light, overlay and
 * colour. The fields leftarm and rightarm hold the pivots, not the children named "left_arm" and
 * "right_arm", so animation moves the pivots.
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

public class Modelbombitan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelbombitan"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Only the six names added directly to the root in createBodyLayer are looked up here. The
	 * nested cube_r1 to cube_r3 and the two arm children get no field.
	 */
	public Modelbombitan(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube spans x and z -14..14 and y -28..0. Its pose lowers it by 3, so it
		// occupies y -31..-3, and the arm pivots at x ±14, y -23 sit on its side faces.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -28.0F, -14.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The slab box spans local y -7.4606..1.5394. With the pose at y -30.5394, its underside
		// lands at y -29, two units below the body's top at -31.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-12.0F, -7.4606F, -11.819F, 24.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.5394F, -0.181F));

		// Two 3x13x3 posts sit at local x -1 and 22 under a pose x of -12. They land at x -13..-10
		// and 10..13, symmetric about the head's centre, and share one tilt of 0.6981.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 104).m_171480_().m_171488_(-1.0F, -12.5F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 104).m_171488_(22.0F, -12.5F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -5.9606F, -4.819F, 0.6981F, 0.0F, 0.0F));

		// This rod and cube_r3 share texture offset 120,27 and the 4x24x4 size, but differ in
		// placement and in their first rotation values, -2.1817 and -0.9163.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 27).m_171480_().m_171488_(-2.05F, -21.3263F, -0.868F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -19.7343F, 15.9596F, -2.1817F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(120, 27).m_171488_(-3.0F, -20.0F, -3.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.4606F, 0.181F, -0.9163F, 0.0F, 0.0F));

		// Three boxes run outward along +x from the pivot, each butting the next: the hip block
		// spans 0.1667..6.1667, the bar 6.1667..19.1667, and the foot 19.1667..27.1667. left_leg
		// negates these x ranges, its pose x and its last pose value (-1.5708 against 1.5708).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171480_().m_171488_(19.1667F, -5.0F, -14.1667F, 8.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 79).m_171480_().m_171488_(0.1667F, -4.0F, -2.1667F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(111, 63).m_171480_().m_171488_(6.1667F, -2.0F, -0.1667F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -3.1667F, -1.8333F, 0.0F, 0.0F, 1.5708F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(-27.1667F, -5.0F, -14.1667F, 8.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 79).m_171488_(-6.1667F, -4.0F, -2.1667F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 63).m_171488_(-19.1667F, -2.0F, -0.1667F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.1667F, -1.8333F, 0.0F, 0.0F, -1.5708F));

		// This pivot sits on the body's left face and holds no boxes itself. Its child carries the
		// boxes at a fixed -0.7418 tilt, and m_6973_ rotates the pivot, so the tilt is kept while
		// the arm swings.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -23.0F, 0.0F));

		// The boxes chain outward along -x: the shoulder spans -5..1, the bar -18..-5, and the
		// 12-unit block -30..-18. The child under rightarm uses the reflected ranges -1..5, 5..18
		// and 18..30.
		leftarm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(76, 58).m_171488_(-5.0F, -4.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 63).m_171488_(-18.0F, -1.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 0).m_171488_(-30.0F, -5.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -23.0F, 0.0F));

		rightarm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171480_().m_171488_(18.0F, -5.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 58).m_171480_().m_171488_(-1.0F, -4.0F, -5.0F, 6.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(111, 63).m_171480_().m_171488_(5.0F, -1.0F, -2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 145, 145);
	}

	/**
	 * Each of the six top-level parts gets identical arguments. The head rods and arm children are
	 * not called directly from here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All values are overwritten on each call, so nothing carries between frames. Every limb term
	 * is multiplied by limbSwingAmount, so a value of 0 leaves all four limbs at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180/π converts degrees to radians. For example, a headPitch of 45 gives 45 / 57.2958 ≈
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// the legs are turned sideways on the z axis, so they swing around y
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This uses the same m_14089_ value as left_leg with the opposite sign, so the legs always
		// hold equal and opposite f_104204_ angles. Unlike the arms, the legs write f_104204_, not
		// f_104203_.
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This writes the pivot rightarm, not its child, so the child's fixed 0.7418 tilt is
		// preserved. The 0.6662 scale matches leftarm on the next line, and only the π shift in
		// the argument differs.
		this.rightarm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
