/*
 * Builds and animates a four-part entity model. createBodyLayer lays out a head, a tilted body
 * block named bone, and two empty arm pivots that each hold one long box. The constructor then
 * fetches those four top-level parts from the baked root using the same string names. m_7695_
 * draws the four parts in turn with the same arguments, and m_6973_ writes rotation fields on the
 * head and on both arm pivots.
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

public class Modelingild<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace ccc, path modelingild, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ccc", "modelingild"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each string must match a top-level name in createBodyLayer. The nested left_arm and
	 * right_arm boxes are not kept as fields.
	 */
	public Modelingild(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box starts at x -3.99 rather than -4, so it spans -3.99 to 4.01.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.99F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		// The arm parents hold no boxes, only pivots at x -6 and 6. Rotation written to them in
		// m_6973_ therefore moves each child box about that point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 13.0F, 0.0F));

		leftarm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(5, 44).m_171488_(-3.0F, -3.0F, -9.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -2.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.0F, 0.0F));

		// The box is the left arm's box reflected across x = 0. It spans x -1 to 3 instead of -3
		// to 1, and its pivot sits at x -1 instead of 1.
		rightarm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(5, 44).m_171480_().m_171488_(-1.0F, -3.0F, -9.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, -2.0F, 0.829F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm's input half a turn ahead of the left arm's. Both results
		// are scaled by limbSwingAmount, so when it is 0 both arm fields are 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
