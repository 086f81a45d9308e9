/*
 * Builds a model with one body part and two arm parts and swings the arms as the entity walks.
 * createBodyLayer lays out the part tree, and the constructor takes the three top-level parts back
 * out of the root by the same names. m_6973_ stores arm rotations on those shared ModelPart
 * fields, and m_7695_ draws the three parts with whatever rotations they then hold.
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

public class Modelwhammy_remodel<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ccc", "modelwhammy_remodel"), "main");
    public final ModelPart bone2;
    public final ModelPart left_arm;
    public final ModelPart right_arm;

    /**
     * Each string must match a top-level name given to m_171599_ on the root in createBodyLayer.
     * Nested pieces such as cube_r1 to cube_r5 get no field and move with their parents.
     */
    public Modelwhammy_remodel(ModelPart root) {
        this.bone2 = root.m_171324_("bone2");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The three boxes sit end to end along z, from -24 to 24, 24 to 72 and 72 to 120. They
        // narrow from 48 to 44 to 40 wide and shrink from 46 to 36 to 26 tall, and all of them end
        // at y 0.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-24.0F, -46.0F, -24.0F, 48.0F, 46.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(284, 10).m_171488_(-22.0F, -36.0F, 24.0F, 44.0F, 36.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 224).m_171488_(-20.0F, -26.0F, 72.0F, 40.0F, 26.0F, 48.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, -44.0F));

        // cube_r1 and cube_r2 form a mirrored pair with the same texture offset and size. Their
        // pivots sit at x -16 and 16 at z 121, just past the body's end at 120, and they take
        // opposite angles of 0.6109. Only cube_r1's box is wrapped in the m_171480_ /
        // m_171555_(false) pair, and cube_r2 uses a y of -2.02 where cube_r1 uses -2.0.
        bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(20, 109).m_171480_().m_171488_(-14.0F, -2.0F, -13.0F, 28.0F, 4.0F, 50.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-16.0F, -12.0F, 121.0F, 0.0F, -0.6109F, 0.0F));

        bone2
                .m_171599_(
                        "cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 109)
                                .m_171488_(-14.0F, -2.02F, -13.0F, 28.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(16.0F, -12.0F, 121.0F, 0.0F, 0.6109F, 0.0F));

        bone2
                .m_171599_(
                        "cube_r3",
                        CubeListBuilder.m_171558_().m_171514_(381, 122)
                                .m_171488_(-2.0F, 17.0F, 42.0F, 4.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
                                .m_171514_(247, 128)
                                .m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -35.0F, 34.0F, 0.2182F, 0.0F, 0.0F));

        // The arm roots carry no boxes. They are bare pivots at x 16 and -16, so the rotation set
        // in m_6973_ turns the child box around that point.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(16.0F, 12.0F, -8.0F));

        left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(258, 211).m_171488_(-4.0F, -2.0F, -14.0F, 50.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-16.0F, 12.0F, -8.0F));

        // This mirrors cube_r4: its box spans x -46 to 4 where cube_r4's spans -4 to 46, and its
        // angle is 0.829 against -0.829.
        right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(258, 211).m_171480_().m_171488_(-46.0F, -2.0F, -14.0F, 50.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only the top-level parts are drawn here; the rotated cubes are reached through bone2 and
        // the two arm pivots.
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Both arms follow the same function of limbSwing times 0.6662, with the right arm's
        // argument shifted by π, and both are scaled by limbSwingAmount. At limbSwingAmount 0 each
        // arm rotation is 0, and bone2 is never posed.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
