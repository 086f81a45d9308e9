/*
 * Describes a six-part entity model registered under layer ccc:modelbigeo / main. createBodyLayer
 * builds the mesh on a 128 by 128 texture, and the constructor fetches the six root parts by the
 * same names. m_6973_ turns the head, arms and legs from the movement and look angles, and m_7695_
 * renders the six root parts with one shared set of pose, light, overlay and colour arguments.
 * Each arm is an empty group whose visible cuboid is a rotated child, so turning the group also
 * turns that child.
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

public class Modelbigeo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelbigeo"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelbigeo(ModelPart root) {
		// Each name must match a root part added in createBodyLayer; cube_r1 to cube_r3 are not
		// fetched and are reached only through their parents.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot y 12.4425 plus the cube start -5.9425 puts the body top at 6.5 and its bottom
		// at 17.5, which is exactly the legs' pivot height.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(87, 97).m_171488_(-4.0F, -5.9425F, -3.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.4425F, 0.0F));

		// The head spans y -3.0 to 7.0 (6.25 - 9.25 up to +10), and the z pivot 0.1651 cancels the
		// start -4.1651, so the front face is at z -4.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(49, 41).m_171488_(-5.0F, -9.25F, -4.1651F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.25F, 0.1651F));

		// This is a flat 10 by 10 sheet (zero depth) whose pivot is the head cube's top edge,
		// tilted -1.0472 rad, about -60 degrees, around x.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, 0.8349F, -1.0472F, 0.0F, 0.0F));

		// The group is empty; its child's offset 2.3686, 2.6622 puts the visible cuboid at x 6.0,
		// y 11.0, rolled 0.829 rad (about 47.5 degrees) around z.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6314F, 8.3378F, 1.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 105).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3686F, 2.6622F, -0.5F, 0.0F, 0.0F, 0.829F));

		// The left arm mirrors the right one by negating every x offset and the z roll, so change
		// both arms together to keep them symmetric.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6314F, 8.3378F, 1.0F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 105).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3686F, 2.6622F, -0.5F, 0.0F, 0.0F, -0.829F));

		// The two legs use the same cube and texture offset and differ only in the pivot x sign;
		// each spans y 17.0 to 24.0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(63, 104).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.5F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(63, 104).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.5F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing*0.6662 with π added only on the right, so they run half a cycle
		// apart. The legs use limbSwing*1.0 with opposite signs, so one is always the negation of
		// the other. All four are scaled by limbSwingAmount, so an amount of 0 leaves every limb
		// at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are rendered here; the rotated child cuboids have no fields and come
		// along with their parent groups.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
