/*
 * Registers, on the client, a renderer for the troll warrior entity and defines the box model it
 * draws. When the model registry event fires, the handler gives Forge a factory that builds a
 * MobRenderer around a new Modeltrollwarrior and a fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts under the root calosc. The tree holds two legs, two arms each with
 * three finger groups, a one-unit-thick cluster of small boxes on one arm, a body, and a head with
 * a jaw. Fixed tilts are set once in the constructor, on child parts. Each frame, func_225597_a_
 * rewrites the angles of both arms, both legs and the head from walk and look values, and
 * func_225598_a_ draws the whole tree through calosc.
 */
package net.mcreator.trolls.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.trolls.entity.TrollWarrior1Entity;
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
 * Holds only the two nested classes and is marked client-only, so neither is loaded on a dedicated
 * server, where the client rendering classes it uses are absent.
 */
@OnlyIn(Dist.CLIENT) public class TrollWarrior1Renderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class, not the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager. Each call
			// builds its own Modeltrollwarrior, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(TrollWarrior1Entity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size; the anonymous subclass exists only to supply
				// the texture below.
				return new MobRenderer(renderManager, new Modeltrollwarrior(), 0.5f) {
					// Returns the same texture for every entity passed in and builds a new
					// ResourceLocation on each call, so the image must exist at exactly that path
					// under the trolls namespace.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("trolls:textures/trollwarrior.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than TrollWarrior1Entity, so func_225597_a_ reads nothing
	 * specific to one entity class.
	 */
	public static class Modeltrollwarrior extends EntityModel<Entity> {
		/**
		 * Every part is final and filled once in the constructor. Each cube_rN and neck_r1 part
		 * carries one fixed tilt and is kept apart from its named parent, because func_225597_a_
		 * overwrites the parents' angles every frame, so a tilt set on rightleg itself would be
		 * lost.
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
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		/**
		 * Each part follows one sequence: new ModelRenderer(this), func_78793_a with three
		 * coordinates, the parent's func_78792_a taking the new part, an optional
		 * setRotationAngle, then box calls that pair func_78784_a's two integers with
		 * func_228303_a_'s corner, size, 0.0F and false.
		 */
		public Modeltrollwarrior() {
			// Both values are set before the first ModelRenderer(this), since ModelRenderer's
			// constructor copies them from the model; assigning them later would not reach parts
			// already built.
			field_78090_t = 64;
			field_78089_u = 64;

			calosc = new ModelRenderer(this);
			calosc.func_78793_a(0.0F, 24.0F, 0.0F);

			rightleg = new ModelRenderer(this);
			// The legs mirror each other in x: pivots at +1 and -1, foot boxes spanning 0.5 to 3.5
			// here and -3.5 to -0.5 in leftleg1, so 1.5 to 4.5 and -4.5 to -1.5 once the pivot is
			// added. The foot box ends at y 14, and -14 + 14 = 0, so the feet bottom out at
			// calosc's own y.
			rightleg.func_78793_a(1.0F, -14.0F, -1.0F);
			calosc.func_78792_a(rightleg);
			rightleg.func_78784_a(48, 31).func_228303_a_(0.5F, 12.0F, -3.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one point and tilt 0.1309 rad (7.5 degrees) opposite ways
			// about x, with the same -0.1309 about z. cube_r2 spans y -7 to 0 and cube_r1 spans -1
			// to 6, overlapping by one unit where they meet. cube_r3 and cube_r4 repeat this with
			// the z tilt flipped to +0.1309.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 7.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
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

			// The arm pivots differ by one in y (-25 here, -24 for armleft), and every armright
			// box and finger group sits one unit lower than its armleft counterpart (12 against
			// 11, for example), so both arms still span y -26 to -13 in calosc's frame.
			armright = new ModelRenderer(this);
			armright.func_78793_a(-4.0F, -25.0F, -2.0F);
			calosc.func_78792_a(armright);
			armright.func_78784_a(28, 9).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			armright.func_78784_a(18, 48).func_228303_a_(-3.0F, 5.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// -0.6109 rad is 35 degrees. cube_r6, cube_r13 and each finger's base part (cube_r8,
			// r10, r12, r15, r17, r19) share this x tilt, so they stay parallel; changing one
			// alone breaks that alignment.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 12.0F, 0.0F);
			armright.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(37, 38).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// bone only adds a point at (-3, 15, 3) in armright's frame for cube_r6; it gets no
			// tilt and no boxes of its own.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 15.0F, 3.0F);
			armright.func_78792_a(bone);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			// All 38 boxes of cube_r6 run x 0.5 to 1.5, so the cluster is one unit thick and its
			// outline lies in the y-z plane, reaching along z from 1.5 down to -18.5.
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
			// This box and the 18 after it sit at y 5 with z stepping by one from -18.5 to -0.5,
			// forming an unbroken 19-unit bar; dropping any one leaves a gap.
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

			// Each finger group has a base box that shares the forearm's 35 degree tilt and a tip
			// box under a compound tilt. cube_r7 and cube_r14 use identical points, angles and
			// boxes, as do cube_r11 and cube_r16; only their two integers before func_228303_a_
			// differ.
			finger4 = new ModelRenderer(this);
			finger4.func_78793_a(-2.0F, 12.0F, 0.0F);
			armright.func_78792_a(finger4);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 7.0F, -4.0F);
			finger4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.691F, -0.0998F, -0.1434F);
			cube_r7.func_78784_a(22, 12).func_228303_a_(-1.5F, -0.3F, -0.2384F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			finger4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 9).func_228303_a_(-1.5F, 6.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// finger6 and finger3 pair less closely. Their tip angles differ (-0.6972, -0.1129,
			// -0.1362 here against -0.6877, 0.1236, 0.1254), and their base parts carry tiny
			// opposite z tilts of -0.0002 and 0.0002.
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

			// body adds no boxes itself. Its two children share its point but need different
			// tilts, 0.0873 rad (5 degrees) for the torso boxes and 0.2182 rad (12.5 degrees) for
			// neck_r1, which is why they are separate parts.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			calosc.func_78792_a(body);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r20);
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

			// func_225597_a_ writes head's own angles every frame, so its fixed shapes get their
			// tilt through cube_r21, cube_r22 and cube_r23. These children and jaw follow whatever
			// yaw and pitch head receives.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, -2.0F);
			body.func_78792_a(head);

			// cube_r21 and cube_r22 mirror each other: points at x 4 and -4, yaw of 0.4363 rad (25
			// degrees) with opposite sign, and boxes from x 0 to 8 and -8 to 0. Their depth is 0,
			// so each is a flat sheet.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.4363F, 0.0F);
			cube_r21.func_78784_a(37, 19).func_228303_a_(0.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0F, -2.0F, -1.0F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.4363F, 0.0F);
			cube_r22.func_78784_a(40, 6).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			// The three boxes share one 5 degree tilt. The two narrow ones at x -1 to 1 stack in
			// z, -4 to 2 and 2 to 3, so they meet without overlap.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(53, 20).func_228303_a_(-1.0F, -7.0F, 2.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 51).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(0, 9).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			// jaw gets no angle here or in func_225597_a_, so it moves only with head.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(jaw);

			// Both boxes are zero-width sheets at x 3 and -3 that use the same pair of integers,
			// each 7 tall and running 10 deep from z -14 to -4.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(33, 47).func_228303_a_(3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r24.func_78784_a(33, 47).func_228303_a_(-3.0F, -6.0F, -14.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);

			// cube_r25 tilts 0.1309 rad (7.5 degrees) against cube_r24's 0.0873, so the 8 by 2 by
			// 7 slab and the two sheets sit at different angles within jaw.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(3, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only calosc is drawn, so every part must hang below it, directly or through another
			// part. The colour arguments are passed on.
			calosc.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians, the unit func_225597_a_ converts into, replacing any
		 * angle the part had rather than adding to it. In this class only the constructor calls
		 * it; func_225597_a_ assigns the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every value is assigned, not added, so nothing builds up across frames. With
		 * limbSwingAmount 0 all four limbs return to angle 0, and each limb's angle stays within
		 * plus or minus limbSwingAmount radians. Parts not named here keep the tilt set in the
		 * constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine's sign, so the arms swing in opposite phase. At limbSwing
			// 0 and limbSwingAmount 0.5, armright gets cos(PI) * 0.5 = -0.5 and armleft gets
			// cos(0) * 0.5 = 0.5. One arm cycle takes 2*PI / 0.6662, about 9.43 units of
			// limbSwing.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a 30 degree yaw gives about
			// 0.5236 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use factor 1.0, one cycle every 2*PI (about 6.28) units of limbSwing, so
			// they do not stay in step with the arms. The -1.0 on leftleg1 puts it in opposite
			// phase to rightleg: at limbSwing 0 and amount 1, rightleg gets 1 and leftleg1 gets
			// -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
