/*
 * Describes a four-part entity model under layer ccc:modelbirise / main on a 64 by 64 texture. It
 * has a head built from three cuboids, two legs, and a body part bone that carries three flat
 * child sheets. The constructor looks the root parts up by their names, and m_6973_ turns only the
 * head and legs. m_7695_ renders the four root parts with the same arguments, so bone and its
 * sheets are never animated here.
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

public class Modelbirise<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelbirise"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bone;

	public Modelbirise(ModelPart root) {
		// The names must match the root parts created in createBodyLayer; bone's children are
		// reached through bone.
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Around pivot 0, 12.8333, -4.1667 the head holds a 7-unit cube whose front is at z
		// -3.3333, plus two thin bars (1 by 1 by 4 and 1 by 1 by 3) starting at z -6.8333 and
		// -5.8333, so they stick out of that front.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-3.5F, -6.8333F, -3.3333F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(3, 19).m_171488_(-0.5F, -3.8333F, -6.8333F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(-0.5F, -2.8333F, -5.8333F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.8333F, -4.1667F));

		// Each leg spans y 19.0 to 24.0 around a pivot at x ±2, y 19.5; its top meets the bone's
		// bottom at y 19.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.5F, 0.0F));

		// Same cube and texture offset as left_leg, but wrapped in m_171480_ before and
		// m_171555_(false) after; keep that pair if the cube is edited.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 19.5F, 0.0F));

		// The 8 by 6 by 14 body cube is centred on pivot 0, 16, 1, spanning y 13 to 19 and z -6 to
		// 8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(5, 26).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		// cube_r1 and cube_r3 are zero-width 4 by 14 sheets at the body's side edges x -4 and 4,
		// turned -0.3054 and 0.3054 rad (about 17.5 degrees) around y, mirrored by sign.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 0.0F, -7.0F, 0.0F, -0.3054F, 0.0F));

		// This sheet has zero height, is 14 by 12, and hangs from the body's back edge at z 7,
		// tilted 0.9599 rad (about 55 degrees) around x.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -7.0F, 0.0F, 0.3054F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, for example a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same value with opposite signs, so if that value times
		// limbSwingAmount is 0.5, the left leg gets -0.5 and the right 0.5; an amount of 0 keeps
		// both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root parts are drawn here; the three sheets have no fields and are reached
		// only through bone.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
