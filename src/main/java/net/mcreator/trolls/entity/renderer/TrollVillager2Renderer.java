/*
 * Registers a client-side renderer for TrollVillager2Entity and defines the jointed model it
 * draws. When the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modeltrollvillager1 and a fixed texture path. The model's
 * constructor builds a tree of parts rooted at calosc, with the fixed tilts placed on small child
 * parts, and render hands the whole draw call to that root. Each animation call then rewrites the
 * angles of the two arms, the two legs and the head from the walk and look parameters, so these
 * five parts carry only the per-frame pose while their children keep the static shape.
 */
package net.mcreator.trolls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trolls.entity.TrollVillager2Entity;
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
 * Marked client-only, so this class and its nested types are left out on a dedicated server, where
 * the rendering classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)

public class TrollVillager2Renderer {


	/**
	 * Holds the registration hook. Because registerModels is an instance method, an instance of
	 * this class, not the class object, has to be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is invoked it builds a new MobRenderer with its own
			// Modeltrollvillager1, and that single model then serves every entity the renderer
			// draws. The model can therefore keep no per-entity state beyond what each animation
			// call rewrites. 0.5f is the shadow radius that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(TrollVillager2Entity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modeltrollvillager1(),

							0.5f) {
						// Every entity gets the same texture whatever its state, and a new
						// ResourceLocation is built on each call. The trolls namespace means the
						// image must sit in that mod's textures folder as trollvillager2.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("trolls:textures/trollvillager2.png");
						}
					});
		}

	}

	public static class Modeltrollvillager1 extends EntityModel<Entity> {
		/**
		 * Root of the tree. Render draws only this part, so a part that is not linked to it,
		 * either directly or through other parts, never appears.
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

		/**
		 * Builds every part once, always in the same sequence: create it against this model,
		 * position it, link it to its parent, optionally tilt it through setRotationAngle, then
		 * add boxes. A parent must exist before a child is linked to it, which is why calosc comes
		 * first and each limb comes before its pieces.
		 */
		public Modeltrollvillager1() {
			field_78090_t = 64;
			field_78089_u = 64;

			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);


			// The leg parts carry no tilt of their own, and the splayed boxes sit on cube_r1 to
			// cube_r4 instead. This matters because the animation method overwrites the legs' x
			// angle every call, which would erase any tilt set here.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, -14.0F, -1.0F);
			calosc.func_78792_a(rightleg);
			rightleg.func_78784_a(16, 31).func_228303_a_(0.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 7.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees. The z tilt is negative here, while cube_r3 and
			// cube_r4 use the positive value, so the two legs are tilted as mirror images.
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
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(10, 48).func_228303_a_(-2.5F, -1.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, 0.0F);
			leftleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(25, 38).func_228303_a_(-3.0F, -7.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// Like the legs, the arm gets no tilt here because its x angle is rewritten on every
			// animation call. The upper arm and forearm boxes sit directly on the arm, and the
			// bent hand and fingers sit on its children, so they all follow the swing.
			armright = new ModelRenderer(this);
			armright.func_78793_a(-4.0F, -25.0F, -2.0F);
			calosc.func_78792_a(armright);
			armright.func_78784_a(28, 9).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			armright.func_78784_a(18, 48).func_228303_a_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 12.0F, 0.0F);
			armright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(37, 38).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// Each finger group is an untilted joint near the hand with two tilted children, each
			// holding one small box, so the finger shape stays fixed while the arm moves it.
			finger4 = new ModelRenderer(this);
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

			// Built with the same layout as armright, mirrored in x. The pivot is one unit lower
			// and the first box one unit higher, so the boxes land at the same height: -25 + -1
			// and -24 + -2 both give -26.
			armleft = new ModelRenderer(this);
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

			// The body part itself stays untilted and is never animated. Its boxes sit on cube_r19
			// and neck_r1 so they can lean forward while the head, linked to body, keeps its own
			// free angles.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			calosc.func_78792_a(body);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(40, 24).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(27, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 21).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(22, 21).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			// 0.2182 radians is about 12.5 degrees, a steeper lean than the torso's 0.0873, which
			// is about 5 degrees.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.2182F, 0.0F, 0.0F);
			neck_r1.func_78784_a(27, 31).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// The head pivot is 13 units above the body pivot. Since the animation sets the head's
			// angles on each call, the two flat side plates and the skull get their fixed angles
			// on cube_r20 to cube_r22 instead; cube_r21 mirrors cube_r20 with the opposite y tilt
			// of 0.4363.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, -2.0F);
			body.func_78792_a(head);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.4363F, 0.0F);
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

			// The jaw is not animated in this class, so it stays fixed relative to the head and
			// turns with it.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(jaw);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			// Two matching zero-width pieces at x 3 and x -3 share one texture corner, so both
			// sides show the same image.
			cube_r23.func_78784_a(33, 47).func_228303_a_(3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r23.func_78784_a(33, 47).func_228303_a_(-3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(3, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		}
		/**
		 * Draws by passing the stack, buffer, light, overlay and colour to calosc alone; every
		 * other part is reached through the links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			calosc.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three angles at once and overwrites any earlier values. The constructor uses
		 * it only on child parts that the animation never touches, so these tilts survive every
		 * animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount at 0, every limb angle becomes 0, so a standing entity returns to
		 * the rest pose. The head does not depend on limbSwingAmount and follows the look angles
		 * at all times.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the phase puts the right arm half a cycle away from the left arm: at
			// limbSwing 0 the phases are pi and 0, and both are scaled by the same
			// limbSwingAmount.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// head angles arrive in degrees, converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 45 divided by about 57.2958 gives about 0.785 radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use limbSwing without the 0.6662 factor, so they cycle faster than the
			// arms. The factors 1.0F and -1.0F give the two legs opposite values at the same
			// strength.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
		 }
	}
}
