/*
 * Registers a client-side renderer for TrollWarrior2Entity and defines the model it draws. When
 * the model registry event fires, ModelRegisterHandler registers a factory that builds a
 * MobRenderer around a new Modeltrollwarrior2 and one fixed texture. The model's constructor
 * builds a tree of parts once, rooted at calosc, with fixed offsets, rotations and boxes. On each
 * frame, func_225597_a_ sets the arm, leg and head angles from limb swing and head direction.
 * func_225598_a_ then draws the whole tree from its root.
 */
package net.mcreator.trolls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trolls.entity.TrollWarrior2Entity;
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

@OnlyIn(Dist.CLIENT)
public class TrollWarrior2Renderer {

	/**
	 * Holds the renderer registration. registerModels is an instance method, so it runs only for
	 * an instance of this class that is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TrollWarrior2Entity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda runs later, when renderers are created, and builds a
			// fresh renderer each time.
			RenderingRegistry.registerEntityRenderingHandler(TrollWarrior2Entity.entity, renderManager -> {
				// Each renderer gets its own model instance, and every entity of this type drawn
				// through that renderer shares it. The 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modeltrollwarrior2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call, always with the same path,
						// so every entity of this type uses one texture.
						return new ResourceLocation("trolls:textures/trollwarrior2.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so the animation method can reach armright, armleft, rightleg,
	 * leftleg1 and head by name. The other fields are only used while the constructor wires the
	 * tree.
	 */
	public static class Modeltrollwarrior2 extends EntityModel<Entity> {
		/**
		 * Root of the tree. It is the only part drawn directly, and every other part is reached
		 * through it.
		 */
		private final ModelRenderer calosc;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer armright;
		private final ModelRenderer cube_r5;
		/**
		 * Grouping part with no boxes of its own. Its point places cube_r6 relative to armright.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer finger4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer finger6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer finger5;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer armleft;
		private final ModelRenderer cube_r13;
		private final ModelRenderer finger1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer finger2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer finger3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer body;
		private final ModelRenderer cube_r20;
		/**
		 * Attached to body, not head, so turning the head leaves the neck where it is.
		 */
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Child of head with no animation of its own, so it follows head yaw and pitch but never
		 * moves on its own.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		/**
		 * Each part is created, given its point relative to its parent, attached, sometimes given
		 * a fixed rotation in radians, and then given boxes. Box offsets are in the part's own
		 * space, so they are measured from that point.
		 */
		public Modeltrollwarrior2() {
			// The texture offsets below stay inside these 64 values. For example, a 1x1x1 box at
			// (60, 62) unwraps to 4 by 2 texels and ends exactly at 64, 64.
			field_78090_t = 64;
			field_78089_u = 64;

			calosc = new ModelRenderer(this);
			// Y grows downward in model space, so parts placed at negative Y sit above this point.
			// rightleg's point is at -14, and its foot box spans 12 to 14 below that, so it ends
			// at 0, level with this point.
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, -14.0F, -1.0F);
			calosc.func_78792_a(rightleg);
			rightleg.func_78784_a(48, 31).func_228303_a_(0.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 7.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees. cube_r1 and cube_r2 share a point and tilt opposite
			// ways about X. leftleg1's pair below mirrors them by flipping the Z sign and moving
			// the point to x 0.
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
			leftleg1.func_78784_a(48, 31).func_228303_a_(-3.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 0.0F);
			leftleg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(10, 48).func_228303_a_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, 0.0F);
			leftleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(25, 38).func_228303_a_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			armright = new ModelRenderer(this);
			armright.func_78793_a(-4.0F, -25.0F, -2.0F);
			calosc.func_78792_a(armright);
			// These boxes are fixed in armright, so when the animation swings armright it also
			// swings every child: cube_r5, bone and the three fingers.
			armright.func_78784_a(28, 9).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			armright.func_78784_a(18, 48).func_228303_a_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 12.0F, 0.0F);
			armright.func_78792_a(cube_r5);
			// A rotation of -0.6109 rad, about 35 degrees, is shared by cube_r5, cube_r6, cube_r13
			// and the finger base pieces, so they stay aligned as one bent lower arm.
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(37, 38).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 15.0F, 3.0F);
			armright.func_78792_a(bone);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			// Every box in cube_r6 has x at 0.5 and width 1, so the whole group is one unit thick
			// and lies in a single plane. The boxes differ only in y, z, length and texture
			// offset.
			cube_r6.func_78784_a(60, 44).func_228303_a_(0.5F, 5.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 28).func_228303_a_(0.5F, 4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 1).func_228303_a_(0.5F, 6.0F, -10.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 6).func_228303_a_(0.5F, 1.0F, -10.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 6).func_228303_a_(0.5F, 1.0F, -16.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 1).func_228303_a_(0.5F, 6.0F, -16.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 59).func_228303_a_(0.5F, 6.0F, -17.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 62).func_228303_a_(0.5F, 10.0F, -16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 0).func_228303_a_(0.5F, 11.0F, -15.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 62).func_228303_a_(0.5F, 10.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 59).func_228303_a_(0.5F, 6.0F, -9.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 59).func_228303_a_(0.5F, 1.0F, -9.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 62).func_228303_a_(0.5F, 0.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 8).func_228303_a_(0.5F, 6.0F, -15.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 8).func_228303_a_(0.5F, 0.0F, -15.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 0).func_228303_a_(0.5F, -1.0F, -15.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 62).func_228303_a_(0.5F, 0.0F, -16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 59).func_228303_a_(0.5F, 1.0F, -17.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Counting the first box of the group, the boxes at y 5 step z by 1 from -18.5 to 0.5,
			// which gives an unbroken row of 20 unit cubes.
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -18.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -17.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -15.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -14.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -13.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -12.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 49).func_228303_a_(0.5F, 5.0F, -11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 44).func_228303_a_(0.5F, 5.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 28).func_228303_a_(0.5F, 5.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 28).func_228303_a_(0.5F, 5.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 23).func_228303_a_(0.5F, 5.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 0).func_228303_a_(0.5F, 5.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 23).func_228303_a_(0.5F, 5.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			finger4 = new ModelRenderer(this);
			finger4.func_78793_a(-2.0F, 12.0F, 0.0F);
			armright.func_78792_a(finger4);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 7.0F, -4.0F);
			finger4.func_78792_a(cube_r7);
			// cube_r14 on the left arm uses the same rotation and box as this piece, and cube_r11
			// and cube_r16 also match. cube_r9 and cube_r18 differ, so the hands are not exact
			// copies.
			setRotationAngle(cube_r7, -0.691F, -0.0998F, -0.1434F);
			cube_r7.func_78784_a(22, 12).func_228303_a_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			finger4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 9).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(-2.0F, 10.0F, -1.0F);
			armright.func_78792_a(finger6);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 8.0F, -4.0F);
			finger6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6972F, -0.1129F, -0.1362F);
			cube_r9.func_78784_a(3, 2).func_228303_a_(-0.5F, 0.2F, -0.865F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			finger6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, -0.0002F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger5 = new ModelRenderer(this);
			finger5.func_78793_a(0.0F, 12.0F, 0.0F);
			armright.func_78792_a(finger5);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 7.0F, -4.0F);
			finger5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6708F, 0.2059F, 0.2286F);
			cube_r11.func_78784_a(3, 5).func_228303_a_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			finger5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 3).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(4.0F, -24.0F, -2.0F);
			calosc.func_78792_a(armleft);
			armleft.func_78784_a(0, 29).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			armleft.func_78784_a(26, 48).func_228303_a_(1.0F, 4.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 11.0F, 0.0F);
			armleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 39).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			finger1 = new ModelRenderer(this);
			finger1.func_78793_a(2.0F, 11.0F, 0.0F);
			armleft.func_78792_a(finger1);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 7.0F, -4.0F);
			finger1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.691F, -0.0998F, -0.1434F);
			cube_r14.func_78784_a(28, 19).func_228303_a_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			finger1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6109F, 0.0F, 0.0F);
			cube_r15.func_78784_a(22, 9).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(4.0F, 11.0F, 0.0F);
			armleft.func_78792_a(finger2);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 7.0F, -4.0F);
			finger2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6708F, 0.2059F, 0.2286F);
			cube_r16.func_78784_a(26, 9).func_228303_a_(-0.5152F, -0.127F, -0.2233F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			finger2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(19, 21).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			finger3 = new ModelRenderer(this);
			finger3.func_78793_a(4.0F, 9.0F, -1.0F);
			armleft.func_78792_a(finger3);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.0F, 8.0F, -5.0F);
			finger3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6877F, 0.1236F, 0.1254F);
			cube_r18.func_78784_a(25, 11).func_228303_a_(-0.518F, -0.4087F, -0.0982F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			finger3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6109F, 0.0F, 0.0002F);
			cube_r19.func_78784_a(0, 12).func_228303_a_(-1.5F, 7.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The body's point sits at -14, the same height as both leg points. Its boxes hang
			// above it at negative Y inside cube_r20.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			calosc.func_78792_a(body);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r20);
			// 0.0873 rad is about 5 degrees. This one rotation tilts all four torso boxes together
			// about X.
			setRotationAngle(cube_r20, 0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(40, 24).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(27, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 21).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(22, 21).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.2182F, 0.0F, 0.0F);
			neck_r1.func_78784_a(27, 31).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a child of body, so its point (0, -13, -2) is measured from body's point.
			// The animation sets yaw and pitch about this point, and every head piece and the jaw
			// turn with it.
			head.func_78793_a(0.0F, -13.0F, -2.0F);
			body.func_78792_a(head);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r21);
			// cube_r21 and cube_r22 mirror each other: their points are at x 4 and -4, their yaws
			// are -0.4363 and 0.4363 rad (about 25 degrees), and their boxes have zero depth, so
			// each renders as a single flat plane.
			setRotationAngle(cube_r21, 0.0F, -0.4363F, 0.0F);
			cube_r21.func_78784_a(37, 19).func_228303_a_(0.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.4363F, 0.0F);
			cube_r22.func_78784_a(40, 6).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(cube_r23);
			// cube_r23 to cube_r26 share the point (0, -2, 1) and the texture offset (3, 53).
			// Their X rotations run from -1.1345 to -0.0436 rad, about 65 down to 2.5 degrees,
			// which spreads the columns into a fan.
			setRotationAngle(cube_r23, -1.1345F, 0.0F, 0.0F);
			cube_r23.func_78784_a(3, 53).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6109F, 0.0F, 0.0F);
			cube_r24.func_78784_a(3, 53).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
			cube_r25.func_78784_a(3, 53).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0436F, 0.0F, 0.0F);
			cube_r26.func_78784_a(3, 53).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0873F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 9).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(jaw);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0873F, 0.0F, 0.0F);
			// Both boxes have zero width in X, so they render as flat planes at x 3 and x -3.
			cube_r28.func_78784_a(14, 48).func_228303_a_(3.0F, -6.0F, -13.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r28.func_78784_a(33, 47).func_228303_a_(-3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(3, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only calosc is drawn, and it draws its children in turn. A part that is not attached
			// somewhere under calosc is never shown. The red, green, blue and alpha arguments are
			// passed on, so this call applies the tint and transparency.
			calosc.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, so a second call keeps only its own values. The constructor
		 * calls it once per rotated part, while the animation method writes the angle fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets angles outright rather than adding to them, so no motion builds up between frames.
		 * Only the X angle of the arms and legs and both head angles change; every other part
		 * keeps its constructor pose. None of these five parts gets a constructor rotation, so a
		 * setRotationAngle call added for one of them would be overwritten here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π shifts the cosine by half a cycle, so armright is always the negative of
			// armleft. With limbSwing 0 and limbSwingAmount 1, armright is -1 rad and armleft is 1
			// rad. A limbSwingAmount of 0 leaves both at 0.
			armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use a factor of 1 instead of 0.6662, so they cycle faster than the arms and
			// drift in and out of step with them. leftleg1 is always the negative of rightleg: at
			// limbSwing π with amount 1, rightleg is -1 and leftleg1 is 1.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
