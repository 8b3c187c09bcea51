/*
 * Builds a textured box model for a creature with a torso that carries a head and hinged jaw, two
 * arms that each end in three fingers, and two legs, and swings the limbs with walking.
 * createBodyLayer describes the part tree and texture size, the game bakes it into parts, and the
 * constructor takes the baked root and looks up the five top-level parts by the same names. The
 * walk method sets only the pitch of the arms and legs, and the render method then draws those
 * five parts, each of which carries its nested children. Head, jaw and fingers get no pose of
 * their own here, so they move only with their parent.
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

public class Modeltrollvillager2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id under the "trolls" namespace with the "main" layer name; the renderer that uses
	 * this model must register createBodyLayer under this same location, or the parts it receives
	 * won't match the names looked up in the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trolls", "modeltrollvillager_2"), "main");
	/**
	 * The five root parts below are the only handles the class keeps; nested parts such as head,
	 * jaw and fingers are reached only through them.
	 */
	public final ModelPart body;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart leftleg1;
	public final ModelPart rightleg;
	/**
	 * Each string must equal a top-level part name passed to the root in createBodyLayer, and a
	 * name that doesn't match fails the lookup when the model is built.
	 */
	public Modeltrollvillager2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg = root.m_171324_("rightleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso pivot sits 10 units down from the model origin, so all torso cubes and the
		// head are placed relative to that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Four torso cubes share one child tilted 0.0873 rad (about 5 degrees) forward; the
		// texture offset before each box picks where on the 64x64 sheet that box's faces are
		// mapped from.
		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// A separate child tilted 0.2182 rad (about 12.5 degrees) so the neck leans further than
		// the torso it sits on.
		body.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The head is an empty pivot 13 units above and 2 in front of the torso pivot; its cubes
		// hang off it as children so the whole head turns about this point.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -2.0F));
		// A zero-depth plane turned -0.4363 rad (about 25 degrees) about the vertical axis; the
		// next line mirrors it with opposite offset, box sign and angle, so the two sides flare
		// out symmetrically.
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(0.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -1.0F, 0.0F, -0.4363F, 0.0F));
		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -1.0F, 0.0F, 0.4363F, 0.0F));
		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// The jaw is its own empty pivot inside the head, one unit back, so the lower face cubes
		// below can share one hinge point.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		// Two zero-width flat panels at x = 3 and x = -3 use the same texture offset, so both
		// sides show the same image.
		jaw.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 47).m_171488_(-3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		jaw.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Arms are children of the root, not of the torso, so they keep their own pivot at
		// shoulder height and the walk rotation turns them about it; the box and a thinner forearm
		// hang below that point.
		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -2.0F));
		// The lower segment is tilted -0.6109 rad (about 35 degrees) at y = 11, the same height
		// where the finger pivots start, so hand and fingers line up at the wrist.
		armleft.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// Each finger is an empty pivot with a small tip cube and a 1x2x1 segment as children, the
		// segment using the same -0.6109 rad tilt as the lower arm so it follows its angle.
		PartDefinition finger1 = armleft.m_171599_("finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, 0.0F));
		finger1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.691F, -0.0998F, -0.1434F));
		finger1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition finger2 = armleft.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 11.0F, 0.0F));
		finger2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -4.0F, -0.6708F, 0.2059F, 0.2286F));
		finger2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition finger3 = armleft.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 9.0F, -1.0F));
		finger3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(25, 11).m_171488_(-0.518F, -0.4087F, -0.0982F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -5.0F, -0.6877F, 0.1236F, 0.1254F));
		finger3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0002F));
		// The right arm mirrors the left with negated x offsets and box positions, but its pivot
		// is one unit higher (y = -1) and its parts are shifted down by one to land at the same
		// place.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, -2.0F));
		armright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition finger4 = armright.m_171599_("finger4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		finger4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -4.0F, -0.691F, -0.0998F, -0.1434F));
		finger4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// This finger pivots two units higher and one unit forward than the other two on this arm,
		// matching the layout of finger3 on the left arm.
		PartDefinition finger6 = armright.m_171599_("finger6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -1.0F));
		finger6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-0.5F, 0.2F, -0.865F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -4.0F, -0.6972F, -0.1129F, -0.1362F));
		finger6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0002F));
		PartDefinition finger5 = armright.m_171599_("finger5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		finger5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -4.0F, -0.6708F, 0.2059F, 0.2286F));
		finger5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// Leg pivots sit at y = 10, and the foot box starts 12 units below that pivot, so the legs
		// rotate about the hip while the foot moves on the far end.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-3.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -1.0F));
		leftleg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.1309F, 0.0F, 0.1309F));
		leftleg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.1309F, 0.0F, 0.1309F));
		// Mirrors leftleg1: x offsets and the z rotation of both children change sign, and the
		// texture offsets differ, so the two legs are drawn from separate regions of the sheet.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(0.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.0F, -1.0F));
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));
		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 38).m_171488_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 0.0F, -0.1309F, 0.0F, -0.1309F));
		// The 64 by 64 texture size must match the image used with this model, since every texture
		// offset above is read against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only pitch is set on the four limbs; head yaw and pitch and ageInTicks are not used, and
	 * body, head and jaw keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing against each other and the legs against each other while walking
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use a factor of 1.0 against 0.6662 for the arms, so arm and leg swings run at
		// different rates; the peak angle in radians equals limbSwingAmount, which is 0 when
		// standing still.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1 factor gives the left leg the negative of the right leg's angle, so at limbSwing
		// 0 and amount 0.5 the right is at 0.5 rad and the left at -0.5 rad.
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	/**
	 * Each root part draws itself and then its children with the pose stack, so head, jaw,
	 * forearms and fingers are drawn through the calls below without being listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour and alpha tint pass unchanged to every part, so all five
		// render with the same tint.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
