/*
 * Builds and draws an entity model from three parts: a head group made of a large central cube
 * with bars and child boxes around it, a flat ring, and a frame part called bone. createBodyLayer
 * declares the part tree, and the constructor fetches the three top-level parts from the baked
 * root by the same names. m_7695_ draws the three parts in a fixed order with the caller's light,
 * overlay and colour. m_6973_ changes only the ring's angle, so head and bone stay in the pose set
 * in createBodyLayer.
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

public class Modelsupernoveon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ccc", "modelsupernoveon"), "main");
	public final ModelPart head;
	public final ModelPart ring;
	public final ModelPart bone;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer, so a
	 * rename has to be made in both places; the cube_r children are not fetched here and are
	 * reached only through head.
	 */
	public Modelsupernoveon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ring = root.m_171324_("ring");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is kept in a local so the cube_r children below attach to it rather than to the
		// root, and their poses are then relative to its offset of (0, -17, 0). Its last inline
		// box spans x 11 to 28, starting at the +x face of the 22-unit central cube.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(6, 6).m_171488_(-11.0F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 61).m_171488_(-2.0F, -28.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 61).m_171480_().m_171488_(11.0F, -2.0F, -2.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		// cube_r1 to cube_r5 reuse the same 4 by 17 by 4 box at offset (31, 61) and differ only in
		// pose; their positions pair up as ±14.4995 in x and ±15.8623 in y, which places them
		// symmetrically around the central cube.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(31, 61).m_171480_().m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 17.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-14.4995F, -15.8623F, 0.0F, 0.0F, 1.5708F, -0.6981F));

		head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(31, 61).m_171480_().m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 17.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-14.4995F, 15.8623F, 0.0F, 0.0F, 0.0F, 0.6981F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 61).m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4995F, 15.8623F, 0.0F, 3.1416F, 0.0F, -0.6981F));

		// At y 19.5 the box, which runs from -8.5 to 8.5 about its pose, covers y 11 to 28, so it
		// starts flush against the central cube's face at y 11.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(31, 61).m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(31, 61).m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.4995F, -15.8623F, 0.0F, 3.1416F, 0.0F, 0.6981F));

		// cube_r6 at x -19.5 covers x -28 to -11, matching the 17-long inline box on the +x side.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(57, 61).m_171488_(-8.5F, -2.0F, -2.0F, 17.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// The ring box has zero depth, so it is a flat 80 by 80 sheet; because it is a root child,
		// head's pose does not move it.
		partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(19, 96)
				.m_171488_(-40.0F, -40.0F, -1.0F, 80.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 17.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(192, 118)
				.m_171488_(-13.0F, -15.875F, 0.375F, 26.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(139, 23)
				.m_171488_(-33.0F, -0.875F, -11.625F, 3.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(139, 23)
				.m_171488_(30.0F, -0.875F, -11.625F, 3.0F, 3.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(85, 12)
				.m_171488_(-30.0F, -0.875F, 33.375F, 60.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.125F, -13.375F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angle grows without limit: at ageInTicks 20 it is 1.0 radian, and at about 125.7 it
	 * passes 2π, one full turn. Nothing wraps the value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// spin the ring around its z axis over time
		this.ring.f_104205_ = ageInTicks / 20f;
	}
}
