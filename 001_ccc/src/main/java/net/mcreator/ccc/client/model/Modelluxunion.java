/*
 * Builds the geometry and the head and arm animation of a model whose lower part is a single block
 * that never moves, on a 128 by 128 texture. createBodyLayer builds the part tree, and the
 * constructor keeps its four top-level parts by name. The animation method rotates the head and
 * arms each frame, and the render method draws the four parts together with their children.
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

public class Modelluxunion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelluxunion"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelluxunion(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bone pivot at y 21 puts its stacked boxes from y -12 (the 6 by 3 by 6 cap, 21 - 33)
		// down to 24. Two of them reach back along z as far as 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -25.0F, -7.0F, 14.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171488_(-9.0F, -4.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-7.0F, -1.0F, 9.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(92, 36).m_171488_(-6.0F, 0.0F, 19.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 14).m_171488_(-6.0F, -30.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(94, 0).m_171488_(-3.0F, -33.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(49, 27).m_171488_(-6.4F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(99, 81).m_171488_(-3.4F, -17.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79, 90).m_171488_(4.6F, -21.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 80).m_171488_(0.6F, -17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4F, -13.0F, 0.0F));
		// cube_r1 and cube_r2 are zero-width 29 by 11 panels at the main box's side faces, turned
		// +π/8 and -π/8 (0.3927 rad) around z. cube_r3 is a zero-depth panel at the back face
		// turned π/8 around x.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(0.0F, -0.5F, -5.0F, 0.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.4F, -8.5F, 0.0F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.0F, -0.5F, -5.0F, 0.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -8.5F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(-6.0F, -0.5F, 0.0F, 12.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -8.5F, 5.0F, 0.3927F, 0.0F, 0.0F));
		// The arms carry no boxes of their own. Each holds a child box turned 0.48 rad around z,
		// so rotating the arm pivot around x carries the tilted box with it. left_arm sits at x -7
		// and right_arm at x 7.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -4.0F, 0.0F));
		PartDefinition cube_r4 = left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -4.0F, 0.0F));
		PartDefinition cube_r5 = right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		// The texture corners must fit in 128 by 128. For example, the panel region at 10,46
		// unfolds to 22 by 40 texels and ends at 32,86.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The cube_r parts are drawn through head and the arms, not directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Degrees become radians by dividing by 180/π. The right arm's π offset makes it always swing
	 * opposite the left, and both arms rest at 0 when limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
