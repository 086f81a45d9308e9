/*
 * Describes a static, tall pole-like entity model whose upper part turns with the entity's view.
 * createBodyLayer defines a fixed base pole plus a head part that carries a column, a crosspiece,
 * three small platforms with posts, and two rotated side arms. The constructor keeps only the
 * top-level "bone" and "head". Rendering draws both of them, and animation rotates only the head,
 * so everything nested under it turns as one unit.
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

public class Modelchanduego<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "ccc" namespace; it must match the key used wherever this layer is
	 * registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelchanduego"), "main");
	public final ModelPart bone;
	public final ModelPart head;

	/**
	 * These names must match the top-level parts in createBodyLayer; bone2, bone3, bone4 and the
	 * cube_r parts hang under head and are reached only through it.
	 */
	public Modelchanduego(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y=24, the 3x29x3 pole spans world y -5..24 and the 9x1x9 plate lies at
		// 23..24, forming the fixed base.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-1.5F, -29.0F, -1.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 12).m_171488_(-4.5F, -1.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head pivot (0, -5.7384, -0.8415) plus the first cube's corner (-3.5, -1.2616, -2.6585)
		// puts that 7x2x7 slab at world y -7..-5 and z -3.5..3.5, right on the pole's top. The
		// 6x13x6 cube is inflated by 0.3 and overlaps the column's top end; the 7x2x7 slabs with
		// 3x8x3 posts repeat at x +15.5, x -22.5 and z +16.34.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.5F, -1.2616F, -2.6585F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-3.0F, -39.2616F, -2.1585F, 6.0F, 38.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -41.2616F, -2.1585F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.3F)).m_171514_(25, 25).m_171488_(-20.0F, -3.2616F, -0.1585F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(15.5F, -15.2616F, -2.6585F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(17.5F, -23.2616F, -0.6585F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(-20.5F, -23.2616F, -0.6585F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(-1.5F, -23.2616F, 18.3415F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-22.5F, -15.2616F, -2.6585F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-3.5F, -15.2616F, 16.3415F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.7384F, -0.8415F));

		// The 1.5708 rad (90 degree) turn on the third angle stands this 10-long bar upright near
		// the left end of the crosspiece.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -4.2616F, 0.8415F, 0.0F, 0.0F, -1.5708F));

		// bone2 has no cubes of its own and serves as a pivot at y -41.7616, just above the column
		// top (-41.2616), for the thin plane below.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -41.7616F, 1.3415F));

		// The 3x4x0 plane has zero depth and is tipped back -0.3054 rad, about 17.5 degrees.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// bone3 and bone4 use identical cubes and children; bone4's -1.5708 rad turn on its second
		// angle makes it a copy of bone3 rotated 90 degrees.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-0.25F, -1.25F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, -2.0116F, 0.8415F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-1.0F, 37.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, -2.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-0.25F, -1.25F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.0116F, 3.8415F, 0.0F, -1.5708F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-1.0F, 37.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.25F, -2.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Texture size 64x64 for all UV offsets above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn; each draws its nested children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head turns, with view angles converted from degrees to radians, so the crosspieces,
		// platforms and bone2 to bone4 rotate together while bone stays fixed.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
