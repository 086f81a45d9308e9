/*
 * Builds and drives a client-side entity model made of a tree of named parts. createBodyLayer
 * describes the whole tree once, as boxes and poses. The constructor binds the twelve top-level
 * parts of the baked tree to fields, using the same names. Each frame, m_6973_ writes rotation
 * values into the head and the ten arm parts from the movement and look inputs. m_7695_ then draws
 * those twelve parts with the caller's pose stack, vertex consumer, light, overlay and colour. The
 * root passed to the constructor must contain all twelve names, and m_6973_ must run before
 * m_7695_ so the draw uses the current frame's angles.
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

/**
 * m_6973_ receives the entity but reads only its numeric arguments, so no behaviour here depends
 * on which Entity subtype T is.
 */
public class Modelchryssiant<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer by namespace "ccc", path "modelchryssiant" and
	 * layer name "main". The same key has to be used wherever that layer is supplied and wherever
	 * the root for the constructor is obtained.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccc", "modelchryssiant"), "main");
	/**
	 * Receives yaw and pitch in m_6973_. Its nested children cube_r1 to cube_r48 have no fields
	 * and move only because they hang under it.
	 */
	public final ModelPart head;
	/**
	 * Not written by m_6973_, so unless other code changes it, it keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * The ten arm fields are, with head, the only parts m_6973_ animates. Each is built with an
	 * empty builder and carries its boxes in nested vine and bone children, so rotating the arm
	 * swings that whole chain.
	 */
	public final ModelPart leftarm;
	public final ModelPart leftarm2;
	public final ModelPart leftarm3;
	public final ModelPart leftarm4;
	public final ModelPart leftarm5;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart rightarm3;
	public final ModelPart rightarm4;
	public final ModelPart rightarm5;

	/**
	 * Each string must equal the name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a top-level part means changing both places. Nested parts such as vine7 or cube_r1
	 * are not looked up here; they are reached through these twelve.
	 */
	public Modelchryssiant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.leftarm3 = root.m_171324_("leftarm3");
		this.leftarm4 = root.m_171324_("leftarm4");
		this.leftarm5 = root.m_171324_("leftarm5");
		this.rightarm = root.m_171324_("rightarm");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.rightarm3 = root.m_171324_("rightarm3");
		this.rightarm4 = root.m_171324_("rightarm4");
		this.rightarm5 = root.m_171324_("rightarm5");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns that child,
	 * so the receiver decides the parent. The cube_r1 to cube_r48 calls use head, and each vine or
	 * bone chain uses its own arm. Most local variables are never read after assignment and only
	 * echo the part names. Nothing here depends on an entity or a frame, so the result can be
	 * built once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts must be added to this root rather than to a child, because the
		// constructor looks them up on the root by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes are chained in one builder. The first box's values give -4.5F + 12.0F = 7.5F
		// and -9.25F + 12.0F = 2.75F. The cube_r pivots below step across x from -4.5F to 7.5F in
		// 2.0F increments (-4.5, -2.5, -0.5, 1.5, 3.5, 5.5, 7.5), and reuse 2.75F and -9.25F as
		// their outer y positions.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-4.5F, -9.25F, -16.25F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 36).m_171488_(-3.5F, -8.25F, -9.25F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -6.35F, -0.25F));

		// cube_r1 to cube_r48 form 24 consecutive pairs, each with one texture offset of 66, 22
		// and one of 77, 16. Within a pair, the three pivot values and the last two pose values
		// are shared, and only the fourth pose value differs; here it is -0.3483F against -1.1337F
		// in cube_r2. Moving one member without its partner separates them.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-5.9829F, 0.2522F, 0.0676F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -4.25F, -10.25F, -0.3483F, 0.0114F, -1.4404F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-5.9829F, 3.6661F, 4.1758F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -4.25F, -10.25F, -1.1337F, 0.0114F, -1.4404F));

		// The box is bracketed by m_171480_ before it and m_171555_(false) after it, so that call
		// sequence covers only this box. Its first value mirrors cube_r1's arithmetic: -5.9829F +
		// 4.0F = -1.9829F, negated gives 1.9829F. Bracketed boxes elsewhere in the file pair with
		// unbracketed ones the same way.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(1.9829F, 0.2522F, 0.0676F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -2.25F, -10.25F, -0.3483F, -0.0114F, -1.7012F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(1.9829F, 3.6661F, 4.1758F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -2.25F, -10.25F, -1.1337F, -0.0114F, -1.7012F));

		// cube_r5 and cube_r6 pivot at x 7.5F with last pose value -1.5708F. Their counterparts
		// cube_r15 and cube_r16 pivot at -4.5F with +1.5708F, so the two sides carry opposite
		// signs.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-2.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -3.25F, -10.25F, -0.829F, 0.0F, -1.5708F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -3.25F, -10.25F, -0.0436F, 0.0F, -1.5708F));

		// Three pairs share the pivot 7.5F, -3.25F, -10.25F and are fanned by their last pose
		// value. These pairs are cube_r5/cube_r6 with -1.5708F, cube_r7/cube_r8 with -1.309F, and
		// cube_r9/cube_r10 with -1.9199F.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-5.9319F, 0.4937F, -0.1557F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -3.25F, -10.25F, 0.3054F, 0.0F, -1.309F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-5.9319F, 3.9947F, 4.1888F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -3.25F, -10.25F, -0.48F, 0.0F, -1.309F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(1.8794F, 4.1423F, 4.2656F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.5F, -3.25F, -10.25F, -0.48F, 0.0F, -1.9199F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(1.8794F, 0.6524F, -0.2057F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.5F, -3.25F, -10.25F, 0.3054F, 0.0F, -1.9199F));

		// cube_r11 to cube_r14 reuse the values of cube_r1 to cube_r4 at pivot x -2.5F instead of
		// 5.5F. The sign of the last pose value is flipped, 1.4404F and 1.7012F, as is the
		// bracketing.
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(1.9829F, 0.2522F, 0.0676F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -4.25F, -10.25F, -0.3483F, -0.0114F, 1.4404F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(1.9829F, 3.6661F, 4.1758F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -4.25F, -10.25F, -1.1337F, -0.0114F, 1.4404F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-5.9829F, 0.2522F, 0.0676F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.25F, -10.25F, -0.3483F, 0.0114F, 1.7012F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-5.9829F, 3.6661F, 4.1758F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.25F, -10.25F, -1.1337F, 0.0114F, 1.7012F));

		// Six parts, cube_r15 to cube_r20, hang on the pivot -4.5F, -3.25F, -10.25F. They use
		// +1.309F, +1.5708F and +1.9199F, matching the three values at 7.5F with the sign
		// reversed.
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(-2.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -3.25F, -10.25F, -0.829F, 0.0F, 1.5708F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -3.25F, -10.25F, -0.0436F, 0.0F, 1.5708F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(1.9319F, 0.4937F, -0.1557F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -3.25F, -10.25F, 0.3054F, 0.0F, 1.309F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(1.9319F, 3.9947F, 4.1888F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -3.25F, -10.25F, -0.48F, 0.0F, 1.309F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-5.8794F, 4.1423F, 4.2656F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.25F, -10.25F, -0.48F, 0.0F, 1.9199F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-5.8794F, 0.6524F, -0.2057F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.25F, -10.25F, 0.3054F, 0.0F, 1.9199F));

		// cube_r21 to cube_r26 pivot at y 2.75F, the second head edge computed above. They sit at
		// x -0.5F, 3.5F and 1.5F with last pose values 0.2618F, -0.2618F and 0.0F.
		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, -10.25F, 0.3054F, 0.0F, 0.2618F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-4.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, -10.25F, -0.48F, 0.0F, 0.2618F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(0.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 2.75F, -10.25F, -0.48F, 0.0F, -0.2618F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 2.75F, -10.25F, 0.3054F, 0.0F, -0.2618F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.75F, -10.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(-2.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.75F, -10.25F, -0.829F, 0.0F, 0.0F));

		// cube_r27 to cube_r34 use pivot y 0.75F at x 5.5F, -2.5F, -0.5F and 3.5F. Here cube_r31
		// to cube_r34 repeat the -0.3483F/-1.1337F fourth values of cube_r1 and cube_r2.
		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(-2.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 0.75F, -10.25F, -0.829F, 0.0F, -0.829F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 0.75F, -10.25F, -0.0436F, 0.0F, -0.829F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-2.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.75F, -10.25F, -0.829F, 0.0F, 0.829F));

		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.75F, -10.25F, -0.0436F, 0.0F, 0.829F));

		PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-4.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -10.25F, -1.1337F, 0.0114F, 0.1304F));

		PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, -10.25F, -0.3483F, 0.0114F, 0.1304F));

		PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(0.0F, 3.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 0.75F, -10.25F, -1.1337F, -0.0114F, -0.1304F));

		PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 0.75F, -10.25F, -0.3483F, -0.0114F, -0.1304F));

		// From cube_r35 on, the pivots move to y -7.25F and -9.25F, and the second box value is
		// negated. With the pair shape 0.0F and 6.0F, -(0.0 + 6.0) gives -6.0F. With 3.5355F and
		// 5.0F, -(3.5355 + 5.0) gives -8.5355F.
		PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -7.25F, -10.25F, 0.3483F, -0.0114F, 0.1304F));

		PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(0.0F, -8.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -7.25F, -10.25F, 1.1337F, -0.0114F, 0.1304F));

		PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.25F, -10.25F, 0.3483F, 0.0114F, -0.1304F));

		PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-4.0F, -8.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.25F, -10.25F, 1.1337F, 0.0114F, -0.1304F));

		PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.25F, -10.25F, 0.0436F, 0.0F, -0.7854F));

		PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-2.0F, -8.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.25F, -10.25F, 0.829F, 0.0F, -0.7854F));

		PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.25F, -10.25F, 0.0436F, 0.0F, 0.7854F));

		PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(-2.0F, -8.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.25F, -10.25F, 0.829F, 0.0F, 0.7854F));

		// cube_r43 to cube_r48 pivot at y -9.25F, the head box's first y value, completing the
		// outer ring with x 1.5F, 3.5F and -0.5F.
		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(-2.0F, -8.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -9.25F, -10.25F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -9.25F, -10.25F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -9.25F, -10.25F, -0.3054F, 0.0F, 0.3491F));

		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171480_().m_171488_(0.0F, -8.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, -9.25F, -10.25F, 0.48F, 0.0F, 0.3491F));

		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-4.0F, -8.5355F, 3.9497F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.25F, -10.25F, 0.48F, 0.0F, -0.3491F));

		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-4.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.25F, -10.25F, -0.3054F, 0.0F, -0.3491F));

		// Added to the root rather than to head, so head rotation does not carry it. The box gives
		// -30.5F + 31.0F = 0.5F.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-7.0F, -30.5F, -5.5F, 14.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.9F, 0.0F));

		// The empty builder adds no box, so this part is only a pivot. Its pivot mirrors
		// rightarm's 5.5F, 13.0F, -6.0F in x.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 13.0F, -6.0F));

		// vine7 and vine8 share 1.342F and differ only in sign elsewhere: x 1.525F against
		// -1.525F, -0.8109F against 0.8109F, and -1.4137F against 1.4137F. Editing one without the
		// other breaks that symmetry.
		PartDefinition vine7 = leftarm.m_171599_("vine7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.525F, -0.6F, 0.5F, 1.342F, -0.8109F, -1.4137F));

		// cube_r49 and cube_r64 pair by the same arithmetic: -9.0F + 9.0F = 0.0F, which is
		// cube_r64's first value. The last pose value is -0.2618F here and 0.2618F there.
		PartDefinition cube_r49 = vine7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-9.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.0F, 1.5F, 0.0F, 0.0F, -0.2618F));

		// bone3 sits at -8.725F, 2.3F, 1.5F relative to vine7; bone4 uses the same values with x
		// at +8.725F.
		PartDefinition bone3 = vine7.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.725F, 2.3F, 1.5F));

		// Three boxes are chained in one builder. The same three value sets recur unchanged in
		// cube_r53, cube_r59 and cube_r62. Bracketed copies with negated first values appear in
		// cube_r65, cube_r68, cube_r74 and cube_r77; for example, 15.2076F + 14.0F = 29.2076F
		// becomes -29.2076F. Changing the shape means editing all of them.
		PartDefinition cube_r50 = bone3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(15.2076F, -4.1869F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(4.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

		// The value -0.0012F and pose value -1.0908F repeat in cube_r54, cube_r57, cube_r60 and
		// cube_r63. The right-side copies use 0.0012F and 1.0908F.
		PartDefinition cube_r51 = bone3.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// This pivot at -7.8F, 22.5F, -4.0F is not an exact x mirror of rightarm2 at 7.0F, 23.0F,
		// -4.0F. Only leftarm/rightarm and leftarm3/rightarm3 have pivots mirrored exactly in x.
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.8F, 22.5F, -4.0F));

		PartDefinition vine2 = leftarm2.m_171599_("vine2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.825F, -0.1F, 0.5F, 0.1545F, -0.351F, 0.1023F));

		PartDefinition cube_r52 = vine2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-9.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone = vine2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.725F, 2.3F, -0.5F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(15.2076F, -4.1869F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(4.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Unlike the other arms, leftarm3 has no vine layer: bone2 hangs on it directly. bone2's
		// three children therefore carry non-zero pivots of their own, such as 9.775F, -2.4F,
		// 3.5F, where the other bone children use zeros.
		PartDefinition leftarm3 = partdefinition.m_171599_("leftarm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 23.0F, 0.0F));

		PartDefinition bone2 = leftarm3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.775F, 1.8F, 0.5F));

		PartDefinition cube_r55 = bone2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-10.0F, -0.3F, -5.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.775F, -2.4F, 3.5F, 0.0F, 0.0F, -0.2618F));

		// This builder uses values distinct from the shared vine set, 10.9509F and 0.002F, because
		// it sits at its own pivot -5.2F, -2.9F, 0.0F instead of at the bone's origin.
		PartDefinition cube_r56 = bone2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(10.9509F, 0.002F, -4.5F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.9509F, -3.998F, -0.5F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-0.0491F, 0.002F, -2.0F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -2.9F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r57 = bone2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, -0.1F, -0.5F, 0.0F, 0.0F, -1.0908F));

		PartDefinition leftarm4 = partdefinition.m_171599_("leftarm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 23.0F, 4.0F));

		// vine3 and vine6 share -0.2334F and negate the other two pose values, 0.4703F and
		// 0.0818F.
		PartDefinition vine3 = leftarm4.m_171599_("vine3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.025F, -0.6F, 0.5F, -0.2334F, 0.4703F, 0.0818F));

		PartDefinition cube_r58 = vine3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-9.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

		// bone7 and bone8 are the only bones given a rotation, -0.2618F and +0.2618F. The other
		// bones use the three-value pose form.
		PartDefinition bone7 = vine3.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.725F, 2.3F, -0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r59 = bone7.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(15.2076F, -4.1869F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(4.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r60 = bone7.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition leftarm5 = partdefinition.m_171599_("leftarm5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 5.0F));

		// vine14 and vine13 carry the largest middle values in the arms, 1.2439F and -1.2439F.
		// They share 0.4736F and mirror the last value, 0.2604F against -0.2604F.
		PartDefinition vine14 = leftarm5.m_171599_("vine14", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.025F, 0.4F, 0.2F, 0.4736F, 1.2439F, 0.2604F));

		PartDefinition cube_r61 = vine14.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-9.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 0.0F, -0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone10 = vine14.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.725F, 2.3F, -0.5F));

		PartDefinition cube_r62 = bone10.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171488_(15.2076F, -4.1869F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(15.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(4.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r63 = bone10.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 13.0F, -6.0F));

		PartDefinition vine8 = rightarm.m_171599_("vine8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.525F, -0.6F, 0.5F, 1.342F, 0.8109F, 1.4137F));

		PartDefinition cube_r64 = vine8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 0.0F, 1.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone4 = vine8.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.725F, 2.3F, 1.5F));

		// Each of the three boxes gets its own m_171480_ … m_171555_(false) bracket before the
		// next m_171514_ call, so every box in this builder is covered separately.
		PartDefinition cube_r65 = bone4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171480_().m_171488_(-29.2076F, -4.1869F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-29.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 22).m_171480_().m_171488_(-20.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r66 = bone4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 23.0F, -4.0F));

		PartDefinition vine4 = rightarm2.m_171599_("vine4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.025F, -0.6F, 0.5F, 0.2001F, 0.3278F, 0.0343F));

		PartDefinition cube_r67 = vine4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 0.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone6 = vine4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.725F, 2.3F, -0.5F));

		PartDefinition cube_r68 = bone6.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171480_().m_171488_(-29.2076F, -4.1869F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-29.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 22).m_171480_().m_171488_(-20.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r69 = bone6.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// The pivot mirrors leftarm3 exactly. The side still differs in structure: it has vine5
		// with only three pose values, and bone5 at 8.8F, 2.4F, 0.0F instead of 8.725F, 2.3F.
		PartDefinition rightarm3 = partdefinition.m_171599_("rightarm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 23.0F, 0.0F));

		PartDefinition vine5 = rightarm3.m_171599_("vine5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.025F, -0.6F, 0.5F));

		PartDefinition cube_r70 = vine5.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 0.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone5 = vine5.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.8F, 2.4F, 0.0F));

		// This builder chains two boxes where the other bone children chain three, and it starts
		// with the 28, 22 texture offset.
		PartDefinition cube_r71 = bone5.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-20.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-29.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.075F, -0.1F, -0.5F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r72 = bone5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.075F, -0.1F, -0.5F, 0.0F, 0.0F, 1.0908F));

		PartDefinition rightarm4 = partdefinition.m_171599_("rightarm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 22.0F, 4.0F));

		PartDefinition vine6 = rightarm4.m_171599_("vine6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.025F, 0.4F, 0.5F, -0.2334F, -0.4703F, -0.0818F));

		PartDefinition cube_r73 = vine6.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 0.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone8 = vine6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.725F, 2.3F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r74 = bone8.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171480_().m_171488_(-29.2076F, -4.1869F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-29.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 22).m_171480_().m_171488_(-20.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r75 = bone8.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// The pivot is 4.5F, 23.0F, 5.0F, while leftarm5 uses -5.0F, 22.0F, 5.0F, so x and y are
		// not mirrored here.
		PartDefinition rightarm5 = partdefinition.m_171599_("rightarm5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 23.0F, 5.0F));

		PartDefinition vine13 = rightarm5.m_171599_("vine13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.525F, -0.6F, 0.2F, 0.4736F, -1.2439F, -0.2604F));

		PartDefinition cube_r76 = vine13.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 9.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, 0.0F, -0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone9 = vine13.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.725F, 2.3F, -0.5F));

		PartDefinition cube_r77 = bone9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(-8, 0).m_171480_().m_171488_(-29.2076F, -4.1869F, -4.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-29.2076F, -8.1869F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 22).m_171480_().m_171488_(-20.2076F, -4.1869F, -1.5F, 16.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r78 = bone9.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171480_().m_171488_(0.0012F, -5.9699F, -1.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		// Wraps the finished mesh with the integers 96 and 80. This return value is the method's
		// only output; the tree is not stored anywhere else.
		return LayerDefinition.m_171565_(meshdefinition, 96, 80);
	}

	/**
	 * Draws only the twelve fields. Nested parts reach the buffer through their top-level
	 * ancestor, so a new top-level part needs a field, a constructor lookup and a call here, or it
	 * is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the caller's light, overlay and colour unchanged, so all parts share one
		// tint and alpha.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites the same eleven values on every call and sets nothing else, so angles never
	 * accumulate across frames. body and all nested parts keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees: a netHeadYaw of 90 gives about 1.5708 and a
		// headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm value is m_14089_ of limbSwing * 0.6662F, or of that plus π, scaled by
		// limbSwingAmount. With limbSwing 10 the arguments are 6.662 and about 9.8036. A zero
		// limbSwingAmount yields zero for any finite result. leftarm, leftarm5, rightarm and
		// rightarm5 write into f_104203_, the same field that receives headPitch on head.
		this.leftarm5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightarm5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Arms 2 to 4 write f_104205_ instead. Across all ten, the π shift alternates along each
		// side, with left 1, 3 and 5 and right 2 and 4 unshifted. Every left/right pair with the
		// same number therefore gets opposite phase.
		this.rightarm4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftarm4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightarm3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftarm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
