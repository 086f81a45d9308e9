/*
 * Defines a model with a long body (bone) and a separate head, both added directly to the root.
 * createBodyLayer gives bone two boxes and two rotated children, and gives head one box and two
 * rotated children. The constructor fetches bone and head by those names, and m_7695_ forwards the
 * render arguments to both. m_6973_ turns only the head, from the look angles it is given.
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
import net.minecraft.world.entity.Entity;

public class Modelserpagua<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs "ccc:modelserpagua" with layer name "main" as this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelserpagua"), "main");
	public final ModelPart bone;
	public final ModelPart head;

	/**
	 * The strings must match the root-level m_171599_ names in createBodyLayer. cube_r1 to cube_r4
	 * are reached through their parents, not fetched here.
	 */
	public Modelserpagua(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(6, 103).m_171488_(-6.0F, -4.0F, 18.0F, 12.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-4.0F, -0.5F, 0.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.0F, 2.5F, 1.0908F, 0.0F, 0.0F));

		// The second box here reuses texture offset (2, 2) and the 10, 9, 28 values of bone's
		// first box.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(-6.0F, -1.0F, 26.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 2).m_171488_(-5.0F, 0.0F, 2.0F, 10.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// head is added to the root rather than to bone, so the rotation m_6973_ gives it is
		// separate from bone's placement at y 24.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-6.0F, -9.428F, -9.3333F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.572F, -5.6667F));

		// cube_r3 and cube_r4 mirror each other: offsets 3 and -3, final angles 0.6545 and
		// -0.6545, and boxes starting at 0 and -2 with width 2, covering 0..2 and -2..0.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(81, 49).m_171488_(0.0F, -8.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.928F, -3.3333F, 0.0F, 0.0F, 0.6545F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(81, 49).m_171488_(-2.0F, -8.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.928F, -3.3333F, 0.0F, 0.0F, -0.6545F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
