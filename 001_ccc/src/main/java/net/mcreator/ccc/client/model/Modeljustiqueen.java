/*
 * Builds the geometry and walking animation of a humanoid model with a body, a head, two arms that
 * each have a fixed lower segment, and two two-segment legs, on a 96 by 96 texture.
 * createBodyLayer builds the part tree. The constructor takes the baked root and keeps its six
 * top-level parts by the same names. The animation method sets their rotations each frame, and the
 * render method draws those six parts, which draw their own children.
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

public class Modeljustiqueen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modeljustiqueen"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Each name must match a part added directly to the root in createBodyLayer, or the lookup
	 * fails and the model cannot be built.
	 */
	public Modeljustiqueen(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box positions are relative to the body pivot at y -4.1879, so the widest 14 by 11 by 11
		// box spans y -16.66 to -5.66 in root space. Each m_171514_ call sets the texture corner
		// for the box after it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-7.12F, -12.4721F, -5.6651F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 77).m_171488_(-4.3F, -1.4721F, -4.8051F, 8.6F, 4.3F, 8.6F, new CubeDeformation(0.0F)).m_171514_(67, 40).m_171488_(-4.0F, 2.8F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.1879F, 0.5051F));
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(-6.7F, 0.15F, 0.0F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(68, 76).m_171488_(-6.7F, 0.15F, 0.015F, 14.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 2.6779F, 1.7699F, 0.2182F, 0.0F, 0.0F));
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(0.0F, -6.0F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -13.0F, 0.5F));
		PartDefinition cube_r2 = left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 3).m_171488_(-1.6F, -0.8F, -1.6F, 3.2F, 8.8F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 2.4F, -0.1F, 0.0F, 0.0F, -0.3054F));
		// forearm holds no boxes of its own. It is only a pivot 11 below and 6 outward of the arm
		// pivot, turned -0.3054 rad (about -17.5 degrees) around x, so cube_r3 follows the arm
		// swing plus this fixed bend.
		PartDefinition forearm = left_arm.m_171599_("forearm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 11.0F, -0.4F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r3 = forearm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171488_(1.6017F, 9.7248F, -4.8056F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 39).m_171488_(2.6017F, 4.5248F, -4.0056F, 3.2F, 5.6F, 3.2F, new CubeDeformation(0.0F)).m_171514_(55, 32).m_171488_(1.8017F, 2.9248F, -4.8056F, 4.8F, 1.6F, 4.8F, new CubeDeformation(0.0F)).m_171514_(4, 26).m_171488_(0.2017F, 1.3248F, -6.4056F, 8.0F, 1.6F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -1.294F, 2.4088F, 0.0F, 0.0F, -0.3054F));
		// Pivot and box x values are those of left_arm negated. The m_171480_ call before the box
		// and m_171555_(false) after it mirror the texture of that box only, so both arms share
		// texture region 46,41.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171480_().m_171488_(-7.0F, -6.0F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, -13.0F, 0.5F));
		PartDefinition cube_r4 = right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 3).m_171480_().m_171488_(-1.6F, -0.8F, -1.6F, 3.2F, 8.8F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3054F));
		PartDefinition forearm2 = right_arm.m_171599_("forearm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 11.0F, -0.4F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r5 = forearm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 59).m_171480_().m_171488_(-6.8017F, 9.7248F, -4.8056F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 39).m_171480_().m_171488_(-5.8017F, 4.5248F, -4.0056F, 3.2F, 5.6F, 3.2F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(55, 32).m_171480_().m_171488_(-6.6017F, 2.9248F, -4.8056F, 4.8F, 1.6F, 4.8F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 26).m_171480_().m_171488_(-8.2017F, 1.3248F, -6.4056F, 8.0F, 1.6F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2F, -1.294F, 2.4088F, 0.0F, 0.0F, 0.3054F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -6.5F, 1.5F, 0.0F, 0.0F, -0.2182F));
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.5F, 1.5F, 0.0F, 0.0F, 0.2182F));
		// cube_r8 has the head box's 8 by 9 by 8 size with a deformation of -0.01, which pulls
		// each face in by 0.01. It hangs from the head's top front edge (y -9, z -4), turned -0.48
		// rad around x.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-4.0F, -8.975F, 0.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -9.0F, -4.0F, -0.48F, 0.0F, 0.0F));
		// The upper leg box starts 0.25 above the pivot and is 8 high, so its bottom is at 7.75.
		// That is exactly where foreleg's pivot sits, so the 13-high lower box joins without a gap
		// and only swings with the leg.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171480_().m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 3.8621F, 0.0051F));
		PartDefinition foreleg = leg.m_171599_("foreleg", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.75F, 0.5F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 3.8621F, 0.0051F));
		PartDefinition foreleg2 = leg2.m_171599_("foreleg2", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.75F, 0.5F));
		// Every texture corner plus its box's unfolded size must fit in 96 by 96. For example, the
		// 10 by 2 by 10 slab at 0,84 unfolds to 40 wide and 12 tall and reaches exactly 40,96.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Only the six root parts are drawn here, and nested parts come through them. A new top-level
	 * part must also be fetched in the constructor and added here, or it never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are overwritten on every call. Yaw and pitch arrive in degrees and are divided by
	 * 180/π to get radians, so a 90 degree yaw gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign, so the right arm always swings opposite the left. With
		// limbSwing 0 and amount 1, the right arm is at -1 rad and the left at +1 rad. The 0.6662
		// factor stretches one cycle to about 9.43 units of limbSwing.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use limbSwing unscaled, so a cycle takes 2π, about 6.28 units, which is shorter
		// than the arms' cycle. leg2 gets the negated value, and both legs rest at 0 when
		// limbSwingAmount is 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
