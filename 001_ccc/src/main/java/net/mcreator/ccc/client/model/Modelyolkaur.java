/*
 * Builds a head and four jointed legs, points the head along the look angles and swings the legs
 * in a walking cycle. createBodyLayer nests each leg three levels deep, and the constructor
 * fetches the five top-level parts by the same names. m_6973_ writes head and leg rotations on
 * those shared parts, and m_7695_ draws them.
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

public class Modelyolkaur<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ccc", "modelyolkaur"), "main");
    public final ModelPart head;
    public final ModelPart rightleg;
    public final ModelPart rightleg2;
    public final ModelPart leftleg;
    public final ModelPart leftleg2;

    public Modelyolkaur(ModelPart root) {
        // Each string must match a top-level name in createBodyLayer; the inner leg levels and
        // cube_r1 to cube_r4 are reached only through their pivots.
        this.head = root.m_171324_("head");
        this.rightleg = root.m_171324_("rightleg");
        this.rightleg2 = root.m_171324_("rightleg2");
        this.leftleg = root.m_171324_("leftleg");
        this.leftleg2 = root.m_171324_("leftleg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first head box has zero depth, a flat 36 by 36 sheet at z 0. The 12 by 12 by 10
        // block straddles that plane from z -5 to 5.
        partdefinition
                .m_171599_(
                        "head",
                        CubeListBuilder.m_171558_()
                                .m_171514_(16, 63)
                                .m_171488_(-17.5F, -23.0F, 0.0F, 36.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
                                .m_171514_(11, 32)
                                .m_171488_(-5.5F, -11.0F, -5.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171419_(-0.5F, -7.0F, 0.0F));

        // Each leg has three levels. An empty pivot sits at x ±4 and z ±2; its child turns the leg
        // by ±0.6109; and a cube child rolled by ±0.9599 holds the 39-long box. m_6973_ swings
        // only the outer pivot, so the turn and roll set here stay fixed relative to it.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, -5.0F, -2.0F));

        PartDefinition right_leg = rightleg.m_171599_("right_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(15, 11).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 39.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, -5.0F, 2.0F));

        PartDefinition right_leg2 = rightleg2.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

        right_leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(15, 11).m_171480_().m_171488_(-0.5F, -2.0F, -3.0F, 39.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-0.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0F, -5.0F, 2.0F));

        PartDefinition left_leg = leftleg.m_171599_("left_leg", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        // The left legs use the same texture offset without the m_171480_ pair. Their box spans x
        // -38.5 to 0.5 and their roll is negated, so they mirror the right legs across x 0.
        left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(15, 11).m_171488_(-38.5F, -2.0F, -3.0F, 39.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.0F, -5.0F, -2.0F));

        PartDefinition left_leg2 = leftleg2.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

        left_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(15, 11).m_171488_(-38.5F, -2.0F, -3.0F, 39.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
        // At 128 by 128, the single leg offset of 15, 11 is shared by all four legs, so they draw
        // the same texture region.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only the five top-level parts are drawn; the nested leg pieces follow their pivots.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
        // about 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Diagonal legs share a sign. rightleg (at 4, -2) and leftleg (at -4, 2) take +1, and
        // rightleg2 and leftleg2 take -1, so the two pairs swing opposite each other. At
        // limbSwingAmount 0 all four values come out 0.
        this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
