/*
 * Builds and animates a four-legged entity model with a head, a body part named bone, four legs
 * and a tail that carries one angled child box. createBodyLayer declares every top-level part as a
 * direct child of the root, the constructor fetches each one by the same name, and m_7695_ draws
 * them in field order. m_6973_ sets the head angles from netHeadYaw and headPitch, and the leg and
 * tail angles from limbSwing scaled by limbSwingAmount. When limbSwingAmount is 0, every leg and
 * tail product is 0, so those parts hold angle 0.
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

public class Modeltrichat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	new ResourceLocation("ccc", "modeltrichat"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart tail;

	/**
	 * Every lookup string must match a name given in createBodyLayer, so renaming a part has to
	 * happen in both places.
	 */
	public Modeltrichat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's y values end in .9167 to cancel the pose's 4.9167, so the 7-tall main box
		// spans model y -1 to 6. The two 2-wide boxes at offset (33, 3) sit at x -2.5 and 0.5,
		// which makes them symmetric about x 0.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.0F, -5.9167F, -2.15F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 3)
						.m_171488_(0.5F, -7.9167F, -0.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 3)
						.m_171480_().m_171488_(-2.5F, -7.9167F, -0.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 7).m_171488_(-1.5F, -8.9167F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 7).m_171488_(0.5F, -8.9167F, -0.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.9167F, -4.85F));

		// bone is placed at y 24 with its boxes built in negative y; its first box therefore
		// covers model y 14 to 19.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-2.5F, -10.0F, -6.9F, 5.0F, 5.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(-3.0F, -18.0F, -7.0F, 6.0F, 12.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(9, 52)
						.m_171488_(-5.0F, -18.0F, -7.1F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four legs share one 2 by 6 by 2 box at offset (36, 14) and differ only in pose: x ±2
		// and z -2 or 4. The box starts 1 above the pivot, so from pivot y 19 a leg covers y 18 to
		// 24 and turns about a point near its top.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, -2.0F));

		partdefinition.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, 4.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 19.0F, 4.0F));

		partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 19.0F, -2.0F));

		// tail is kept in a local so cube_r1 attaches to it; the child's pose z of 3 matches where
		// the tail's flat 4 by 0 by 3 box ends.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(47, 42).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 8.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(35, 24).m_171488_(-2.0F, -7.0F, 0.0F, 4.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs on each diagonal share a sign. right_leg2 (x 2, z -2) and left_leg2 (x -2, z 4) get
		// +1, while left_leg (x -2, z -2) and right_leg (x 2, z 4) get -1, so each diagonal pair
		// swings together and opposite to the other pair.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// The tail uses the factor 0.6662 instead of the legs' 1, so its cycle runs at a different
		// rate. It also writes f_104204_, a different angle field from the legs' f_104203_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
