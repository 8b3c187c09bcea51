/*
 * Supplies the client-side look of TrollVilSpawn1Entity: when registerModels receives a
 * ModelRegistryEvent, the nested handler binds the entity type to a MobRenderer that draws
 * Modeltrollvillager1 with one fixed texture. The model builds its tree of ModelRenderer parts
 * once, in its constructor, and every part hangs from the root part calosc. Because of that, the
 * render method only draws calosc and the tree carries every child with it. Each animation call
 * rewrites the rotations of the two arms, the two legs and the head from walk and look values, and
 * child parts inherit those rotations through the tree. The cube_rN parts only hold a fixed tilt
 * for their boxes, apart from the animated parent above them.
 */
package net.mcreator.trolls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trolls.entity.TrollVilSpawn1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it references renderer and model classes that exist only on the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class TrollVilSpawn1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a new anonymous MobRenderer with a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(TrollVilSpawn1Entity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow size drawn under the entity.
				return new MobRenderer(renderManager, new Modeltrollvillager1(), 0.5f) {
					// Every entity of this type gets the same texture whatever its state, and the
					// texture offsets used in the model index into that image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trolls:textures/trollvillager1.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than on a troll class, so the animation can read only the numeric
	 * walk and look values it is passed.
	 */
	public static class Modeltrollvillager1 extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part rendered directly; every other part is reached
		 * as a child or grandchild of it.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer rightleg;
		/**
		 * Fields named cube_rN and neck_r1 are rotation holders: each keeps a constant tilt set in
		 * the constructor, so the animated limb above it can be overwritten every frame without
		 * losing that tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r5;
		private final ModelRenderer finger4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer finger6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer finger5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r12;
		private final ModelRenderer finger1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer finger2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer finger3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer body;
		private final ModelRenderer cube_r19;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		public Modeltrollvillager1() {
			// Texture sheet of 64 by 64 pixels; each texture offset below, such as 47,46, plus the
			// box's unwrapped size must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			calosc = new ModelRenderer(this);
			// Y grows downward in model space, so the root sits at ground level and children use
			// negative Y to rise; rightleg at -14 ends up at absolute Y 10.
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, -14.0F, -1.0F);
			calosc.func_78792_a(rightleg);
			// Each chain picks a texture offset, then adds a box with corner (0.5, 12, -3.5) and
			// size (3, 2, 5) relative to the part's pivot; 0.0F adds no inflation and false leaves
			// the texture unmirrored.
			rightleg.func_78784_a(16, 31).func_228303_a_(0.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 7.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees; cube_r1 and cube_r2 tilt in opposite X
			// directions and share the same Z lean.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(47, 46).func_228303_a_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 7.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(13, 38).func_228303_a_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-1.0F, -14.0F, -1.0F);
			calosc.func_78792_a(leftleg1);
			leftleg1.func_78784_a(32, 31).func_228303_a_(-3.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 0.0F);
			leftleg1.func_78792_a(cube_r3);
			// The left leg flips the Z tilt of the right one (0.1309 here against -0.1309 on
			// cube_r1) while reusing the same box coordinates.
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(10, 48).func_228303_a_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, 0.0F);
			leftleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(25, 38).func_228303_a_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			// Pivot Y -25 plus box top -1 puts the shoulder top at -26, the same as armleft's -24
			// plus -2, so the two arms line up.
			armright.func_78793_a(-4.0F, -25.0F, -2.0F);
			calosc.func_78792_a(armright);
			armright.func_78784_a(28, 9).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			armright.func_78784_a(18, 48).func_228303_a_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 12.0F, 0.0F);
			armright.func_78792_a(cube_r5);
			// -0.6109 radians is about -35 degrees; the finger holders cube_r7, cube_r9 and
			// cube_r11 use the same or nearly the same angle.
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(37, 38).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			finger4 = new ModelRenderer(this);
			// Finger parts hold no boxes themselves and only place their two rotated children, so
			// rotating a finger part would move both pieces together.
			finger4.func_78793_a(-2.0F, 12.0F, 0.0F);
			armright.func_78792_a(finger4);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 7.0F, -4.0F);
			finger4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.691F, -0.0998F, -0.1434F);
			cube_r6.func_78784_a(22, 12).func_228303_a_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			finger4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 9).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(-2.0F, 10.0F, -1.0F);
			armright.func_78792_a(finger6);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 8.0F, -4.0F);
			finger6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6972F, -0.1129F, -0.1362F);
			cube_r8.func_78784_a(3, 2).func_228303_a_(-0.5F, 0.2F, -0.865F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			finger6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, -0.0002F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger5 = new ModelRenderer(this);
			finger5.func_78793_a(0.0F, 12.0F, 0.0F);
			armright.func_78792_a(finger5);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 7.0F, -4.0F);
			finger5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6708F, 0.2059F, 0.2286F);
			cube_r10.func_78784_a(3, 5).func_228303_a_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			finger5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 3).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			// Mirrors the right arm in X (pivot +4 instead of -4, boxes starting at 0 instead of
			// -4), and finger1 and finger2 reuse the angles of finger4 and finger5.
			armleft.func_78793_a(4.0F, -24.0F, -2.0F);
			calosc.func_78792_a(armleft);
			armleft.func_78784_a(0, 29).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			armleft.func_78784_a(26, 48).func_228303_a_(1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 11.0F, 0.0F);
			armleft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 39).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			finger1 = new ModelRenderer(this);
			finger1.func_78793_a(2.0F, 11.0F, 0.0F);
			armleft.func_78792_a(finger1);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 7.0F, -4.0F);
			finger1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.691F, -0.0998F, -0.1434F);
			cube_r13.func_78784_a(28, 19).func_228303_a_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			finger1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(22, 9).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(4.0F, 11.0F, 0.0F);
			armleft.func_78792_a(finger2);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 7.0F, -4.0F);
			finger2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6708F, 0.2059F, 0.2286F);
			cube_r15.func_78784_a(26, 9).func_228303_a_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			finger2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6109F, 0.0F, 0.0F);
			cube_r16.func_78784_a(19, 21).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(4.0F, 9.0F, -1.0F);
			armleft.func_78792_a(finger3);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, 8.0F, -5.0F);
			finger3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6877F, 0.1236F, 0.1254F);
			cube_r17.func_78784_a(25, 11).func_228303_a_(-0.518F, -0.4087F, -0.0982F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			finger3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6109F, 0.0F, 0.0002F);
			cube_r18.func_78784_a(0, 12).func_228303_a_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body pivot at -14 matches the leg pivots, so the torso boxes rise from hip height;
			// body itself has no boxes and is never animated.
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			calosc.func_78792_a(body);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			// 0.0873 radians is about 5 degrees; the four torso boxes share this one tilt, so they
			// stay flush with each other.
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(40, 24).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(27, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 21).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(22, 21).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.2182F, 0.0F, 0.0F);
			// Shares body's pivot but tilts further, 0.2182 radians or about 12.5 degrees, than
			// the torso boxes.
			neck_r1.func_78784_a(27, 31).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// As a child of body, head adds its animated yaw and pitch on top of the body's
			// placement, and everything under it, jaw included, follows.
			head.func_78793_a(0.0F, -13.0F, -2.0F);
			body.func_78792_a(head);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.4363F, 0.0F);
			// Zero depth makes flat planes; cube_r20 and cube_r21 turn about 25 degrees in
			// opposite directions around Y at x = 4 and x = -4, a mirrored pair.
			cube_r20.func_78784_a(37, 19).func_228303_a_(0.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.4363F, 0.0F);
			cube_r21.func_78784_a(40, 6).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 9).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// Nothing animates jaw on its own; it moves only through head.
			jaw.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(jaw);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			// Zero width on X gives two upright planes at x = 3 and x = -3 that share texture
			// offset 33,47, so both show the same pixels.
			cube_r23.func_78784_a(33, 47).func_228303_a_(3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r23.func_78784_a(33, 47).func_228303_a_(-3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(3, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root is enough: rendering calosc recurses into every part added with
			// func_78792_a, applies each pivot and rotation in turn, and passes the light, overlay
			// and colour values down.
			calosc.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation fields, in radians. Only the constructor calls it, for constant
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites rotations only on parts that get no constant tilt in the constructor, so
		 * nothing set there is lost. The entity and ageInTicks are never read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// func_76134_b is MathHelper's cosine, and adding PI gives -cos, so the arms swing
			// opposite: with limbSwing 0 and limbSwingAmount 1, armright gets -1 and armleft 1
			// radian, while limbSwingAmount 0 holds both at 0.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180 / PI turns degrees into radians. A yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a factor of 1.0 instead of 0.6662, so they cycle about 1.5 times per
			// arm cycle, and opposite signs keep them apart: at limbSwing 0 and amount 1, rightleg
			// gets 1 and leftleg -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
