/*
 * Builds the part tree for a 64-by-64 entity model and drives its limbs each frame.
 * createBodyLayer adds five root parts: body, armleft, armright, leftleg1 and rightleg. Body
 * carries a neck, a head and a jaw, each arm carries finger groups, and armright also carries a
 * flat piece called bone. The constructor takes a root built from that mesh and looks up the same
 * five names. m_6973_ then writes f_104203_ on the four limbs from limbSwing and limbSwingAmount,
 * and m_7695_ draws the five roots.
 */
package net.mcreator.trolls.client.model;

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
 * The five root parts are the only parts kept in fields; every nested part, such as head, jaw, the
 * fingers and bone, is reached only by going through one of them.
 */
public class Modeltrollwarrior4<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "trolls" and the path "modeltrollwarrior_4" with the layer name "main";
	 * the path has an underscore before the 4, unlike the class name, so other code that refers to
	 * this layer must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("trolls", "modeltrollwarrior_4"), "main");
	/**
	 * Has the torso cubes, the neck, head and jaw as descendants, so those parts have no fields of
	 * their own and are drawn only through this one.
	 */
	public final ModelPart body;
	public final ModelPart armleft;
	public final ModelPart armright;
	/**
	 * Sits at x -1, on the negative side where armright also sits, while rightleg and armleft sit
	 * at positive x.
	 */
	public final ModelPart leftleg1;
	public final ModelPart rightleg;

	/**
	 * Each string must equal a name given to a root-level part in createBodyLayer, so renaming a
	 * part in one place means renaming it in the other.
	 */
	public Modeltrollwarrior4(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Builds the whole mesh in one pass. Each call on a PartDefinition with a name and a
	 * CubeListBuilder returns a new PartDefinition, and later calls on that result nest further
	 * parts beneath it. The finished mesh is wrapped with the sizes 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body starts with an empty cube list and sits at y 10, the same height as the two leg
		// roots; all of its geometry lives in the named children below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The calls alternate, one m_171514_ before each m_171488_, so each of the four torso
		// cubes has its own pair of texture numbers. Only the fourth pose value, 0.0873, is
		// nonzero, and cube_r27 and cube_r28 use the same value.
		body
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(40, 24)
								.m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
								.m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
								.m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 21)
								.m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The single 2x3x2 neck cube sits between y -14 and -11, just above where head is placed
		// at y -13.
		body.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 31)
						.m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Head, like body and jaw, is only a grouping node with an empty cube list; moving its
		// position moves every piece hung from it.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.0F, -2.0F));

		// cube_r21 and cube_r22 mirror each other: x positions 4 and -4, cubes starting at 0 and
		// -8, and turns of -0.4363 and 0.4363. Their depth of 0 makes each one a flat sheet.
		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(0.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, -1.0F, 0.0F, -0.4363F, 0.0F));

		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -1.0F, 0.0F, 0.4363F, 0.0F));

		// cube_r23 to cube_r26 share the texture pair (3, 53) and the position (0, -2, 1) and
		// differ only in their first rotation: -1.1345, -0.6109, -0.0873 and -0.0436. Because they
		// pivot about one point, the four spikes fan out.
		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		// At 8 by 6 by 6 this is the largest head cube, and it shares the pivot point (0, -2, 1)
		// with the four fanned cubes above.
		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Jaw is hung from head at (0, 0, 1) rather than from body, so it follows any change to
		// head's position.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Both cubes have an x size of 0, at x 3 and x -3, so each is a flat side sheet; one
		// reaches depth -14 and the other -13.
		jaw
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(3.0F, -6.0F, -13.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 47).m_171488_(-3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The two root cubes stack vertically: the 4x6x4 block spans y -2 to 4, and the 2x7x2
		// block starts at y 4 directly beneath it.
		PartDefinition armleft = partdefinition
				.m_171599_(
						"armleft", CubeListBuilder.m_171558_().m_171514_(0, 29)
								.m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 48)
								.m_171488_(1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 0.0F, -2.0F));

		// Placed at (2, 11, 0), the same point later used for finger1, with the first rotation
		// -0.6109 that the fingers' second cubes also use, so the lower arm and the fingers tilt
		// together.
		armleft.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 39)
						.m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// finger1, finger2 and finger3 sit at (2, 11, 0), (4, 11, 0) and (4, 9, -1); each holds
		// one 1x1x1 tip and one 1x2x1 segment.
		PartDefinition finger1 = armleft.m_171599_("finger1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		finger1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(28, 19)
						.m_171488_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.691F, -0.0998F, -0.1434F));

		// The segment uses the same -0.6109 rotation about the finger's own origin as cube_r13, so
		// it stays aligned with the lower arm.
		finger1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition finger2 = armleft.m_171599_("finger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		finger2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(26, 9)
						.m_171488_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -4.0F, -0.6708F, 0.2059F, 0.2286F));

		finger2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition finger3 = armleft.m_171599_("finger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 9.0F, -1.0F));

		finger3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-0.518F, -0.4087F, -0.0982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -5.0F, -0.6877F, 0.1236F, 0.1254F));

		finger3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0002F));

		// armright is placed one unit higher than armleft (y -1 against 0), and its block starts
		// one unit lower (-1 against -2), so both blocks begin at a combined height of -2.
		PartDefinition armright = partdefinition
				.m_171599_(
						"armright", CubeListBuilder.m_171558_().m_171514_(28, 9)
								.m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 48)
								.m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, -1.0F, -2.0F));

		// Mirrors cube_r13 at x -2 instead of 2, and one unit lower at y 12, which matches
		// armright's one-unit-higher root.
		armright.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(37, 38)
						.m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone hangs from armright at (-3, 15, 3) and has no cubes itself; its one child holds all
		// its geometry.
		PartDefinition bone = armright.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 15.0F, 3.0F));

		// Every cube here starts at x 0.5 and is 1 wide, so the piece is a flat sheet one unit
		// thick. It holds a row of nineteen 1x1x1 cubes at y 5, running from z -18.5 to -0.5 in
		// steps of 1, and further blocks between z -18.5 and -9.5. The whole group turns by the
		// same -0.6109 as the forearm cubes.
		bone
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 44)
								.m_171488_(0.5F, 5.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 28)
								.m_171488_(0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 1)
								.m_171488_(0.5F, 6.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 6)
								.m_171488_(0.5F, 1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 6)
								.m_171488_(0.5F, 1.0F, -16.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 1)
								.m_171488_(0.5F, 6.0F, -16.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
								.m_171488_(0.5F, 6.0F, -17.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
								.m_171488_(0.5F, 10.0F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
								.m_171488_(0.5F, 11.0F, -15.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
								.m_171488_(0.5F, 10.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
								.m_171488_(0.5F, 6.0F, -9.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
								.m_171488_(0.5F, 1.0F, -9.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
								.m_171488_(0.5F, 0.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 8)
								.m_171488_(0.5F, 6.0F, -15.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 8)
								.m_171488_(0.5F, 0.0F, -15.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
								.m_171488_(0.5F, -1.0F, -15.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
								.m_171488_(0.5F, 0.0F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
								.m_171488_(0.5F, 1.0F, -17.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -18.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 49)
								.m_171488_(0.5F, 5.0F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 44)
								.m_171488_(0.5F, 5.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 28)
								.m_171488_(0.5F, 5.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 28)
								.m_171488_(0.5F, 5.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 23)
								.m_171488_(0.5F, 5.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
								.m_171488_(0.5F, 5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 23)
								.m_171488_(0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// finger4's two cubes use exactly the numbers of finger1's cube_r14 and cube_r15 apart
		// from the texture pairs, so changing one finger's shape means changing its copy too.
		PartDefinition finger4 = armright.m_171599_("finger4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		finger4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 12)
						.m_171488_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.691F, -0.0998F, -0.1434F));

		finger4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Paired with finger3 on the other arm, but its tip offsets (-0.5, 0.2, -0.865) and its
		// turns differ from cube_r18's, and its last segment rotation is -0.0002 against
		// cube_r19's 0.0002.
		PartDefinition finger6 = armright.m_171599_("finger6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 10.0F, -1.0F));

		finger6.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(3, 2)
						.m_171488_(-0.5F, 0.2F, -0.865F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -4.0F, -0.6972F, -0.1129F, -0.1362F));

		finger6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0002F));

		// finger5's tip uses the same offsets and turns as finger2's cube_r16, and its segment
		// matches cube_r17.
		PartDefinition finger5 = armright.m_171599_("finger5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		finger5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(3, 5)
						.m_171488_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -4.0F, -0.6708F, 0.2059F, 0.2286F));

		finger5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The leg root holds only the 3x2x5 foot at y 12 to 14; the two shin and thigh cubes below
		// pivot at y 7, above the foot.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-3.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 10.0F, -1.0F));

		// cube_r3 and cube_r4 share the pivot (0, 7, 0) and differ in the sign of the first
		// rotation, 0.1309 against -0.1309, so the two leg pieces bend away from each other at
		// that joint.
		leftleg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 48)
						.m_171488_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.1309F, 0.0F, 0.1309F));

		leftleg1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		// Mirrors leftleg1: root at x 1 against -1 and foot starting at x 0.5 against -3.5, with
		// the same texture pair (48, 31) for both feet.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(0.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 10.0F, -1.0F));

		// Pivots at x 3, with the last rotation negated (-0.1309) relative to leftleg1's pieces,
		// so the two legs splay outward symmetrically.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 46)
						.m_171488_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, 0.0F, -0.1309F, 0.0F, -0.1309F));

		// Returns the finished mesh paired with 64 and 64; the constructor's root must come from
		// this definition, or its five name lookups will not find matching parts.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only armleft, armright, rightleg and leftleg1 are written, and each value is multiplied by
	 * limbSwingAmount, so an amount of 0 sets all four to 0 whatever limbSwing is. Head, jaw,
	 * fingers and bone keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing in opposite phase to each other, legs likewise
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The arm arguments grow by 0.6662 per unit of limbSwing while the leg arguments grow by
		// 1, so at limbSwing 10 the left arm uses 6.662 and the right arm 6.662 plus pi.
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same argument, and the extra factors 1 and -1 give them equal and
		// opposite values: a function result of 0.5 with limbSwingAmount 0.8 gives rightleg 0.4
		// and leftleg1 -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Only the five root parts are drawn; children are drawn through them, so a new root part must
	 * be added here and in the constructor. The colour arguments are passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All five parts receive the same pose stack, buffer, light, overlay and colour values and
		// are drawn in this fixed order into one buffer.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
