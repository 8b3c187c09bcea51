/*
 * Builds and animates a blocky entity model made of named parts. createBodyLayer puts together a
 * tree of parts from boxes and poses and returns it as a layer definition. The constructor later
 * receives the root of that built tree and keeps its five top-level parts by name. m_7695_ draws
 * those five with whatever pose stack, buffer, light, overlay and colour the caller passes, and
 * m_6973_ overwrites one rotation field on the two arms and two legs on every call. The part names
 * are what tie createBodyLayer and the constructor together.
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

public class Modeltrollwarrior3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares this one identifier whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trolls", "modeltrollwarrior_3"), "main");
	/**
	 * Only the five parts added directly under the root are kept; head, jaw, the fingers and bone
	 * hang beneath these and are reached only through them.
	 */
	public final ModelPart body;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart leftleg1;
	public final ModelPart rightleg;

	/**
	 * root has to carry children under exactly the five names that createBodyLayer adds to
	 * partdefinition, so renaming a part on one side alone breaks this lookup.
	 */
	public Modeltrollwarrior3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Each m_171599_ call adds a named child under the part it is called on and returns that
	 * child, which is how head ends up under body and jaw under head. Parts given an empty
	 * m_171558_() builder (body, head, jaw, finger1 to finger6, bone) hold no boxes of their own
	 * and only act as pivots for the children added to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body uses the three-value pose (0, 10, 0) with no angles, so the torso's tilt comes from
		// cube_r20 and neck_r1 below, which share this pivot but use different angles (0.0873 and
		// 0.2182).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Because head is added to body rather than to the root, any change to body's pose also
		// carries head and the jaw beneath it.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -2.0F));

		// cube_r21 and cube_r22 mirror each other: pose offsets 4 and -4, box ranges 0..8 and
		// -8..0 on the first axis, and angles -0.4363 and 0.4363. Edit both together to keep the
		// head symmetric.
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(0.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -1.0F, 0.0F, -0.4363F, 0.0F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -1.0F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(53, 20).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The two boxes differ only in their first value (3 and -3) and reuse the same m_171514_
		// pair (33, 47), so both sides draw from one region.
		jaw.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 47).m_171488_(-3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The arms are added to the root, not to body, so body's pose does not move them. Offsets
		// add up, so the top of each arm lands at the same height: the left arm's first box starts
		// at -2 under a pose height of 0, and the right arm's starts at -1 under a pose height of
		// -1, and both give -2.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -2.0F));

		// The forearm box is tilted by -0.6109, and the second piece of each finger below repeats
		// that angle so the fingers keep to the forearm's slant.
		armleft.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The three left-hand fingers sit at (2, 11, 0), (4, 11, 0) and (4, 9, -1) under armleft,
		// and each holds two one-box children with their own poses.
		PartDefinition finger1 = armleft.m_171599_("finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		finger1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.691F, -0.0998F, -0.1434F));

		finger1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition finger2 = armleft.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		finger2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -4.0F, -0.6708F, 0.2059F, 0.2286F));

		finger2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition finger3 = armleft.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.0F, -1.0F));

		finger3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-0.518F, -0.4087F, -0.0982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -5.0F, -0.6877F, 0.1236F, 0.1254F));

		finger3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0002F));

		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, -2.0F));

		armright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// bone hangs under armright at (-3, 15, 3), and its single child cube_r6 carries the
		// largest box list in the model.
		PartDefinition bone = armright.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 15.0F, 3.0F));

		// All 38 boxes here share the first value 0.5 and a width of 1, so together they form a
		// single one-unit-thick slab, tilted as a whole by the same -0.6109 as the right forearm.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(0.5F, 5.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 1).m_171488_(0.5F, 6.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 6).m_171488_(0.5F, 1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 6).m_171488_(0.5F, 1.0F, -16.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 1).m_171488_(0.5F, 6.0F, -16.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(0.5F, 6.0F, -17.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(0.5F, 10.0F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(0.5F, 11.0F, -15.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(0.5F, 10.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(0.5F, 6.0F, -9.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(0.5F, 1.0F, -9.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(0.5F, 0.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(0.5F, 6.0F, -15.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(0.5F, 0.0F, -15.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(0.5F, -1.0F, -15.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(0.5F, 0.0F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 59).m_171488_(0.5F, 1.0F, -17.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -18.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -14.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -13.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(0.5F, 5.0F, -11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 44).m_171488_(0.5F, 5.0F, -10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(0.5F, 5.0F, -9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(0.5F, 5.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 23).m_171488_(0.5F, 5.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.5F, 5.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 23).m_171488_(0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The finger4 and finger5 boxes copy finger1's and finger2's values exactly, apart from
		// their m_171514_ pairs, so editing a finger on one hand leaves the matching finger on the
		// other hand unchanged.
		PartDefinition finger4 = armright.m_171599_("finger4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		finger4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.691F, -0.0998F, -0.1434F));

		finger4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition finger6 = armright.m_171599_("finger6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -1.0F));

		finger6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.5F, 0.2F, -0.865F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -4.0F, -0.6972F, -0.1129F, -0.1362F));

		finger6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0002F));

		PartDefinition finger5 = armright.m_171599_("finger5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		finger5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -4.0F, -0.6708F, 0.2059F, 0.2286F));

		finger5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Both legs are placed at height 10, the same as body. Their bottom boxes mirror each
		// other, -3.5..-0.5 here and 0.5..3.5 on rightleg, around pose offsets -1 and 1.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-3.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -1.0F));

		// cube_r3 and cube_r4 share the pivot (0, 7, 0) but have opposite first angles (0.1309 and
		// -0.1309), which gives the leg its bend at that point. rightleg repeats this at offset 3
		// with the last angle negated.
		leftleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.1309F, 0.0F, 0.1309F));

		leftleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(0.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.0F, -1.0F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 0.0F, -0.1309F, 0.0F, -0.1309F));
		// The final 64, 64 are the only figures given for the layer as a whole. Every m_171514_
		// pair above stays within 0..62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Arms and legs swing in opposite phase with the walk cycle
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is overwritten on every call rather than added to, so it depends only on the
		// current arguments. When limbSwingAmount is 0 all four results are 0, and otherwise each
		// one scales linearly with it. The π offset sets the right arm apart from the left arm,
		// which runs at the same 0.6662 rate.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs advance at rate 1 where the arms use 0.6662. They are set apart by a sign flip
		// rather than a π offset: if m_14089_ returns v, the right leg gets v·a and the left leg
		// gets -v·a, so the two always cancel exactly.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
