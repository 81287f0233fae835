/*
 * Builds and draws a multi-part entity model out of boxes. createBodyLayer assembles a mesh whose
 * root holds six empty top-level parts: body, head and four legs. Each of these carries rotated
 * child boxes, and the method returns the mesh as a layer definition. The constructor takes a root
 * ModelPart and keeps those six top-level parts in fields, looked up by the same string keys
 * createBodyLayer registers, so the two lists of names must stay in step. The render method hands
 * its drawing arguments, unchanged, to those six fields in a fixed order.
 */
package net.mcreator.oinkusthepig.client.model;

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

/**
 * T is bounded only by Entity, so the model accepts any entity type; no member reads T beyond
 * using it as a parameter type.
 */
public class Modelmindflayer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "oinkusthepig", the path "modelmindflayer"
	 * and the layer name "main"; because it is a static constant, every lookup shares one
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oinkusthepig", "modelmindflayer"), "main");
	/**
	 * The six top-level parts are public and final, assigned once in the constructor; the child
	 * boxes named cube_r1 to cube_r44 get no fields and are reached only through these six.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each key passed here must match a name given to a root-level part in createBodyLayer; a key
	 * that is renamed on only one side breaks the pairing between the stored part and the built
	 * mesh.
	 */
	public Modelmindflayer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * Rebuilds the whole mesh on every call from literal values, keeping no state between calls.
	 * Every box hangs under one of six root-level parts, and each box's own pose is set relative
	 * to that parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are attached to this root definition, which the constructor
		// later reads from by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot gets three values with a middle value of -90; the head uses -67 and every
		// leg -64, so the parts sit at different heights along the same axis.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -90.0F, 0.0F));

		// The four body children cube_r1 to cube_r4 share the last three size-like values 17 and
		// 29 (cube_r3 uses 17 and 30). They differ in their first values and in their
		// rotation-like pose values.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-27, -27).m_171488_(211.0F, -170.0F, -12.0F, 117.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6691F, 0.478F, 1.6161F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-27, -27).m_171488_(154.0F, -72.0F, -12.0F, 117.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7061F, 0.8681F, 1.6743F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-28, -28).m_171488_(78.0F, -4.0F, -13.0F, 94.0F, 17.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8539F, 1.2535F, 1.8405F));

		// The pose values (0, 0, 0, -3.1416, 1.4835, -3.1416) used here also appear on cube_r6 and
		// on each leg's last child, such as cube_r20.
		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-27, -27).m_171488_(-1.0F, 21.0F, -12.0F, 80.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.4835F, -3.1416F));

		// The head is another empty pivot part; all of its geometry comes from the eight children
		// cube_r5 to cube_r12.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -67.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-54.0F, 5.0F, 17.0F, 53.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3998F, 1.4835F, -3.1416F));

		// Two calls are chained on one builder here, so cube_r6 holds two boxes sharing one pose;
		// each box is preceded by its own pair of values from the m_171514_ call.
		PartDefinition cube_r6 = head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-53.0F, -2.0F, 3.0F, 52.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(-22, -22).m_171488_(-55.0F, -2.0F, -13.0F, 54.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.4835F, -3.1416F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-12, -12).m_171488_(-52.0F, 2.0F, -29.0F, 51.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 1.4835F, 3.1416F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-38, -38).m_171488_(46.0F, -31.0F, -22.0F, 203.0F, 28.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6845F, 0.6949F, -1.6438F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-37, -37).m_171488_(-6.0F, -44.0F, -21.0F, 54.0F, 28.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7222F, 0.9545F, -1.6946F));

		// cube_r10 also chains two boxes with the same first three values (-43, -46) but different
		// third and sixth values (-5 and 24 against -20 and 27).
		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-22, -22).m_171488_(-43.0F, -46.0F, -5.0F, 54.0F, 28.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(-25, -25)
						.m_171488_(-43.0F, -46.0F, -20.0F, 54.0F, 28.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7135F, 0.9114F, -1.6839F));

		// cube_r11 and cube_r12 repeat the 54, 28, 27 values of cube_r10's second box but with far
		// larger first values and different poses.
		PartDefinition cube_r11 = head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-25, -25).m_171488_(212.0F, -87.0F, 86.0F, 54.0F, 28.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.097F, 0.7936F, -2.1877F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(-25, -25).m_171488_(229.0F, -87.0F, -87.0F, 54.0F, 28.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3749F, 0.9043F, -1.2567F));

		// leg1 is placed with the three-value call, while leg2, leg3 and leg4 use the seven-value
		// call with one nonzero value in fifth place; leg1's eight children match theirs one for
		// one.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -64.0F, -14.0F));

		// cube_r13 and cube_r14 are the only children in each leg whose pose starts with nonzero
		// values (-152, -12, -531); every other child uses zeros there.
		PartDefinition cube_r13 = leg1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(326.0F, -205.0F, -213.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-152.0F, -12.0F, -531.0F, 1.3386F, 0.4887F, -0.339F));

		PartDefinition cube_r14 = leg1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(-145, -145).m_171488_(273.0F, -44.0F, -274.0F, 39.0F, 14.0F, 147.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-152.0F, -12.0F, -531.0F, -0.0795F, 0.2332F, -0.2777F));

		// cube_r15 repeats cube_r14's box values exactly and differs only in its pose, a pattern
		// every leg repeats with its third and second children.
		PartDefinition cube_r15 = leg1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(-145, -145).m_171488_(273.0F, -44.0F, -274.0F, 39.0F, 14.0F, 147.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0391F, 0.3966F, -2.8482F));

		// cube_r16 likewise repeats cube_r13's box values and differs only in its pose.
		PartDefinition cube_r16 = leg1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(326.0F, -205.0F, -213.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5972F, 0.1349F, -2.8408F));

		PartDefinition cube_r17 = leg1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(-1.0F, -377.0F, -239.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 1.4835F, -3.1416F));

		PartDefinition cube_r18 = leg1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(-182, -182).m_171488_(-1.0F, -243.0F, -295.0F, 39.0F, 14.0F, 184.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 1.4835F, -3.1416F));

		PartDefinition cube_r19 = leg1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(-241, -241).m_171488_(-1.0F, 31.0F, -267.0F, 39.0F, 14.0F, 243.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3126F, 1.4835F, 3.1416F));

		PartDefinition cube_r20 = leg1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(-47, -47).m_171488_(-1.0F, -2.0F, -46.0F, 39.0F, 14.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.4835F, -3.1416F));

		// leg4 copies leg1's eight child definitions; the legs differ in their own root pose and
		// in the last pose value of their sixth child. Changing the leg shape means editing all
		// four blocks.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(82.0F, -64.0F, -14.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r21 = leg4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(326.0F, -205.0F, -213.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-152.0F, -12.0F, -531.0F, 1.3386F, 0.4887F, -0.339F));

		PartDefinition cube_r22 = leg4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(-145, -145).m_171488_(273.0F, -44.0F, -274.0F, 39.0F, 14.0F, 147.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-152.0F, -12.0F, -531.0F, -0.0795F, 0.2332F, -0.2777F));

		PartDefinition cube_r23 = leg4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(-145, -145).m_171488_(273.0F, -44.0F, -274.0F, 39.0F, 14.0F, 147.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0391F, 0.3966F, -2.8482F));

		PartDefinition cube_r24 = leg4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(326.0F, -205.0F, -213.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5972F, 0.1349F, -2.8408F));

		PartDefinition cube_r25 = leg4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(-1.0F, -377.0F, -239.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 1.4835F, -3.1416F));

		PartDefinition cube_r26 = leg4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(-182, -182).m_171488_(-1.0F, -243.0F, -295.0F, 39.0F, 14.0F, 184.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 1.4835F, 3.1416F));

		PartDefinition cube_r27 = leg4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(-241, -241).m_171488_(-1.0F, 31.0F, -267.0F, 39.0F, 14.0F, 243.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3126F, 1.4835F, 3.1416F));

		PartDefinition cube_r28 = leg4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(-47, -47).m_171488_(-1.0F, -2.0F, -46.0F, 39.0F, 14.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.4835F, -3.1416F));

		// leg2 sits at 54 on the first axis with 3.0543 in fifth place, against leg4's 82 and
		// -0.6981.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(54.0F, -64.0F, -14.0F, 0.0F, 3.0543F, 0.0F));

		PartDefinition cube_r29 = leg2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(326.0F, -205.0F, -213.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-152.0F, -12.0F, -531.0F, 1.3386F, 0.4887F, -0.339F));

		PartDefinition cube_r30 = leg2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(-145, -145).m_171488_(273.0F, -44.0F, -274.0F, 39.0F, 14.0F, 147.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-152.0F, -12.0F, -531.0F, -0.0795F, 0.2332F, -0.2777F));

		PartDefinition cube_r31 = leg2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(-145, -145).m_171488_(273.0F, -44.0F, -274.0F, 39.0F, 14.0F, 147.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0391F, 0.3966F, -2.8482F));

		PartDefinition cube_r32 = leg2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(326.0F, -205.0F, -213.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5972F, 0.1349F, -2.8408F));

		PartDefinition cube_r33 = leg2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(-1.0F, -377.0F, -239.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 1.4835F, -3.1416F));

		PartDefinition cube_r34 = leg2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(-182, -182).m_171488_(-1.0F, -243.0F, -295.0F, 39.0F, 14.0F, 184.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 1.4835F, 3.1416F));

		PartDefinition cube_r35 = leg2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(-241, -241).m_171488_(-1.0F, 31.0F, -267.0F, 39.0F, 14.0F, 243.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3126F, 1.4835F, 3.1416F));

		PartDefinition cube_r36 = leg2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(-47, -47).m_171488_(-1.0F, -2.0F, -46.0F, 39.0F, 14.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.4835F, -3.1416F));

		// leg3 sits at 86 with -2.0508 in fifth place; the four legs share the values -64 and -14.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(86.0F, -64.0F, -14.0F, 0.0F, -2.0508F, 0.0F));

		PartDefinition cube_r37 = leg3.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(326.0F, -205.0F, -213.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-152.0F, -12.0F, -531.0F, 1.3386F, 0.4887F, -0.339F));

		PartDefinition cube_r38 = leg3.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(-145, -145).m_171488_(273.0F, -44.0F, -274.0F, 39.0F, 14.0F, 147.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-152.0F, -12.0F, -531.0F, -0.0795F, 0.2332F, -0.2777F));

		PartDefinition cube_r39 = leg3.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(-145, -145).m_171488_(273.0F, -44.0F, -274.0F, 39.0F, 14.0F, 147.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0391F, 0.3966F, -2.8482F));

		PartDefinition cube_r40 = leg3.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(326.0F, -205.0F, -213.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5972F, 0.1349F, -2.8408F));

		PartDefinition cube_r41 = leg3.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(-220, -220).m_171488_(-1.0F, -377.0F, -239.0F, 39.0F, 14.0F, 222.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 1.4835F, -3.1416F));

		PartDefinition cube_r42 = leg3.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(-182, -182).m_171488_(-1.0F, -243.0F, -295.0F, 39.0F, 14.0F, 184.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7053F, 1.4835F, 3.1416F));

		PartDefinition cube_r43 = leg3.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(-241, -241).m_171488_(-1.0F, 31.0F, -267.0F, 39.0F, 14.0F, 243.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3126F, 1.4835F, 3.1416F));

		PartDefinition cube_r44 = leg3.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(-47, -47).m_171488_(-1.0F, -2.0F, -46.0F, 39.0F, 14.0F, 49.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.4835F, -3.1416F));
		// Wraps the finished mesh together with two values of 225; each box above was given its
		// own pair of values through m_171514_ before it was added.
		return LayerDefinition.m_171565_(meshdefinition, 225, 225);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and the four colour values through
	 * unchanged to each top-level part, without touching the pose stack in between.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are drawn here, in the order body, head, leg1, leg4, leg2,
		// leg3. A new root-level part in createBodyLayer needs both a field set in the constructor
		// and a line in this list.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
