/*
 * Builds a three-part model (a body and two mirror-image wings) and swings the wings as the entity
 * moves. createBodyLayer builds the named part tree on a 128 by 128 texture. The constructor picks
 * the three top-level parts out of the baked root by those same names. m_7695_ draws those parts,
 * and m_6973_ writes one value on each wing pivot from the walk inputs each time it is called. The
 * wing pieces hang under the two pivots, so they follow whatever m_6973_ sets.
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

public class Modelmalvabat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer describes, by namespace ccc, path modelmalvabat
	 * and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelmalvabat"), "main");
	public final ModelPart bone;
	public final ModelPart anim_wing;
	public final ModelPart anim_wing2;

	/**
	 * These strings must match the names given to the top-level parts in createBodyLayer. The
	 * nested wing pieces are not looked up here because they belong to anim_wing and anim_wing2.
	 */
	public Modelmalvabat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.anim_wing = root.m_171324_("anim_wing");
		this.anim_wing2 = root.m_171324_("anim_wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body holds two boxes from different texture offsets. The 14-unit box lies fully
		// inside the 24-unit one.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(30, 50).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// anim_wing has an empty box list and serves only as a pivot, so the value m_6973_ writes
		// on it moves wing, cube_r1 and cube_r2 together.
		PartDefinition anim_wing = partdefinition.m_171599_("anim_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9565F, -1.0F, 12.0F));
		PartDefinition wing = anim_wing.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(-18, 110).m_171488_(0.0435F, 0.0F, -9.0F, 37.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.3491F, 0.0F));
		wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(0.0F, 0.0F, -9.0F, 20.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0435F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-14, 87).m_171488_(0.0F, 0.0F, -9.0F, 37.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.8935F, -15.3F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The second wing mirrors the first: the pivot x, box x ranges, child x offsets and y and
		// z rotations all flip sign. For example, 5.9565 becomes -5.9565 and -0.3491 becomes
		// 0.3491.
		PartDefinition anim_wing2 = partdefinition.m_171599_("anim_wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9565F, -1.0F, 12.0F));
		PartDefinition wing2 = anim_wing2.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(-18, 110).m_171480_().m_171488_(-37.0435F, 0.0F, -9.0F, 37.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.3491F, 0.0F));
		wing2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171480_().m_171488_(-20.0F, 0.0F, -9.0F, 20.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-37.0435F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		wing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-14, 87).m_171480_().m_171488_(-37.0F, 0.0F, -9.0F, 37.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-49.8935F, -15.3F, 0.0F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts get this call, and the wing pieces are drawn through their parents.
		// A new top-level part would need its own line here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings use the same expression except for the added π on anim_wing. Both are scaled
		// by limbSwingAmount, so a limbSwingAmount of 0 sets each wing value to 0.
		this.anim_wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.anim_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
