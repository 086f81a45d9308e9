/*
 * Defines a flying entity model: a large hollow-looking body cube, two flat multi-segment wings on
 * animated pivots, and a flat halo ring above. createBodyLayer lays out the geometry, with wing2
 * and its children built as the x-mirror of wing. The constructor picks up the four top-level
 * parts. Each frame m_6973_ sets the wings' third rotation angle from walking values and spins the
 * halo by age before m_7695_ draws all four parts.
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

public class Modelholy_malvabat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "ccc" namespace; it must match the key used to register and bake this
	 * definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelholy_malvabat"), "main");
	public final ModelPart bone;
	public final ModelPart anim_wing;
	public final ModelPart anim_wing2;
	public final ModelPart halo;

	/**
	 * Looked-up names must equal the top-level parts added in createBodyLayer; wing, wing2 and the
	 * cube_r parts move with their anim_ parents.
	 */
	public Modelholy_malvabat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.anim_wing = root.m_171324_("anim_wing");
		this.anim_wing2 = root.m_171324_("anim_wing2");
		this.halo = root.m_171324_("halo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y=10, the 24-unit cube spans world y -14..10; the 14-unit cube
		// (-17..-3 local) lies fully inside it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(30, 50).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// anim_wing holds no cubes; it is the pivot that m_6973_ rotates, so the nested wing keeps
		// its own fixed -0.3491 rad sweep on top of the animation.
		PartDefinition anim_wing = partdefinition.m_171599_("anim_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9565F, -1.0F, 12.0F));

		// Wing segments have zero height, so each is a flat 37x18 plane.
		PartDefinition wing = anim_wing.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(-18, 110).m_171488_(0.0435F, 0.0F, -9.0F, 37.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.3491F, 0.0F));

		// The second segment starts at the first one's end (x 37.0435) and is bent by -0.8727 rad,
		// 50 degrees.
		wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(0.0F, 0.0F, -9.0F, 20.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0435F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-14, 87).m_171488_(0.0F, 0.0F, -9.0F, 37.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.8935F, -15.3F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of anim_wing: pivot at x -5.9565 instead of +5.9565, with every x offset and
		// angle sign below flipped.
		PartDefinition anim_wing2 = partdefinition.m_171599_("anim_wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9565F, -1.0F, 12.0F));

		PartDefinition wing2 = anim_wing2.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(-18, 110).m_171480_().m_171488_(-37.0435F, 0.0F, -9.0F, 37.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.3491F, 0.0F));

		wing2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171480_().m_171488_(-20.0F, 0.0F, -9.0F, 20.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-37.0435F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		wing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-14, 87).m_171480_().m_171488_(-37.0F, 0.0F, -9.0F, 37.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-49.8935F, -15.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Flat 16x16 plane at y=-21; its only motion is the spin set in m_6973_.
		partdefinition.m_171599_("halo", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Texture size 128x128 for the UV offsets above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the four top-level parts; wing segments come through their anim_ parents.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		halo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two wings get values of opposite sign, because adding π negates the result; with
		// limbSwingAmount 0 both stay at 0.
		this.anim_wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.anim_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The halo angle grows without bound at one radian per 20 ticks, for example 5 radians
		// after 100 ticks, so it spins at a steady rate.
		this.halo.f_104204_ = ageInTicks / 20f;
	}
}
