/*
 * Builds a four-legged body with two arms and drives a walking cycle on the legs and the right
 * arm. createBodyLayer lays out the parts, and the constructor fetches the seven top-level parts
 * by the same names. m_6973_ sets rotations on those shared parts, and m_7695_ draws all seven.
 * The legs and the right arm are empty pivot parts whose children hold the boxes, so turning a
 * pivot carries the child's fixed angle with it.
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

public class Modelwisteerour<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("ccc", "modelwisteerour"), "main");
    public final ModelPart bone;
    public final ModelPart leftleg;
    public final ModelPart leftleg2;
    public final ModelPart rightleg;
    public final ModelPart rightleg2;
    public final ModelPart left_arm;
    public final ModelPart rightarm;

    public Modelwisteerour(ModelPart root) {
        // The strings must equal the top-level names given in createBodyLayer. Nested pieces such
        // as right_arm and left_leg are children and are not looked up here.
        this.bone = root.m_171324_("bone");
        this.leftleg = root.m_171324_("leftleg");
        this.leftleg2 = root.m_171324_("leftleg2");
        this.rightleg = root.m_171324_("rightleg");
        this.rightleg2 = root.m_171324_("rightleg2");
        this.left_arm = root.m_171324_("left_arm");
        this.rightarm = root.m_171324_("rightarm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The boxes stack on y: the top box spans -64 to -47, the 18-wide box fills -47 to -40,
        // and the main box spans -40 to 0. The thin box from -78 to -64 rests on top, offset to x
        // 7.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-10.0F, -40.0F, -10.0F, 20.0F, 40.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 63).m_171488_(-10.0F, -64.0F, -10.0F, 20.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 1).m_171488_(7.0F, -78.0F, -3.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 103).m_171488_(-9.0F, -47.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // Each leg root is an empty pivot at a corner, at x ±8 and z ±8. Its child holds the boxes
        // turned by ±0.7854 (π/4), and m_6973_ rotates only the pivot.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.0F, 9.0F, -8.0F));

        leftleg.m_171599_("left_leg", CubeListBuilder.m_171558_()
                .m_171514_(82, 32).m_171488_(-17.0F, -3.0F, -3.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 7).m_171488_(-17.0F, 3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-8.0F, 9.0F, 8.0F));

        leftleg2.m_171599_("left_leg2", CubeListBuilder.m_171558_()
                .m_171514_(82, 32).m_171488_(-17.0F, -3.0F, -3.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 7).m_171488_(-17.0F, 3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.0F, 9.0F, 8.0F));

        // The right-side legs reuse the left-side texture offsets inside m_171480_ /
        // m_171555_(false) pairs. Their boxes sit at x 0 to 17 and 11 to 17 instead of -17 to 0
        // and -17 to -11.
        rightleg.m_171599_("right_leg", CubeListBuilder.m_171558_()
                .m_171514_(95, 7).m_171480_().m_171488_(11.0F, 3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(82, 32).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 17.0F, 6.0F, 6.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(8.0F, 9.0F, -8.0F));

        rightleg2.m_171599_("right_leg2", CubeListBuilder.m_171558_()
                .m_171514_(82, 32).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 17.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(95, 7).m_171480_().m_171488_(11.0F, 3.0F, -3.0F, 6.0F, 12.0F, 6.0F,
                        new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Unlike the right arm, left_arm holds its box directly with no pivot child. The box spans
        // x -1 to 21 from its point at x 11, and m_6973_ never poses this arm.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
                .m_171514_(68, 106).m_171488_(-1.0F, -2.0F, -2.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, -9.0F, 0.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-11.0F, -9.0F, 0.0F));

        // The arm box spans x -21 to 1 and is tilted by -0.3927 (π/8). cube_r1 is placed at x -21,
        // the box's far end, with its own 0.829 tilt, so it hangs from the arm's tip.
        PartDefinition right_arm = rightarm.m_171599_("right_arm", CubeListBuilder.m_171558_()
                .m_171514_(68, 106).m_171480_().m_171488_(-21.0F, -2.0F, -2.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(93, 52).m_171480_().m_171488_(-2.0F, -1.5F, -2.01F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-21.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.829F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Every one of the seven top-level parts is drawn, including left_arm, which stays
        // unposed.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Diagonal legs move together. leftleg (at -8, -8) and rightleg (at 8, 8) take the
        // negative sign, and leftleg2 and rightleg2 the positive, so the two pairs swing opposite
        // each other. The legs scale limbSwing by 1.0 while the right arm uses 0.6662 plus π, so
        // they cycle at different rates. At limbSwingAmount 0 every value here is 0, and bone is
        // never posed.
        this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
