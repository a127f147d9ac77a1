/*
 * Registers a client-side renderer for TheCaveCreatureEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelMonster with one fixed texture. ModelMonster builds its six parts
 * once in its constructor. The animation method rewrites the x rotation of the legs and arms, and
 * the render method draws all six parts with the same matrix stack, buffer, light and overlay.
 * Those rotation fields are the only state the two methods share, so the pose drawn is whatever
 * the last animation call left in them.
 */
package net.mcreator.bettermetals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bettermetals.entity.TheCaveCreatureEntity;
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
public class TheCaveCreatureRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that RenderingRegistry calls with a render manager, and each
			// call builds a fresh ModelMonster, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TheCaveCreatureEntity.entity, renderManager -> {
				// 1.9f is passed to MobRenderer as its shadow size; the anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new ModelMonster(), 1.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_metals:textures/mo_ver2.png");
					}
				};
			});
		}
	}

	/**
	 * No part is added as a child of another, so rotating one part never moves the rest.
	 */
	public static class ModelMonster extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cara;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer BrazoLeft;
		private final ModelRenderer BrazoRight;

		/**
		 * Each part gets a pivot and then chained boxes; each box call takes an origin, a size and
		 * two more arguments, and the two ints set just before it choose where on the 128x128
		 * sheet that box reads from.
		 */
		public ModelMonster() {
			// Set before any part exists, because each ModelRenderer built from this model below
			// reads these two values when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box runs from y -50 to -23 (origin -50 plus height 27) relative to a pivot at
			// 24, so in model space it spans -26 to 1 and meets the tops of both legs at 1.
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-11.0F, -50.0F, -2.0F, 21.0F, 27.0F, 10.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			Cara.func_78793_a(0.0F, 24.0F, 0.0F);
			Cara.func_78784_a(0, 37).func_228303_a_(-9.0F, -58.0F, -10.0F, 17.0F, 15.0F, 9.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box spans y -23 to -17 and the last spans -15 to 0; the two 3x2x2 boxes at
			// -17 fill the two-unit gap between them.
			LeftLeg.func_78784_a(66, 74).func_228303_a_(-11.0F, -23.0F, -2.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);
			LeftLeg.func_78784_a(43, 41).func_228303_a_(-9.0F, -17.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(43, 37).func_228303_a_(-9.0F, -17.0F, 4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 61).func_228303_a_(-11.0F, -15.0F, -2.0F, 7.0F, 15.0F, 10.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg pivots at 10 instead of 24: its main box runs from 10 - 9 = 1 to 1 + 23 =
			// 24 in model space, the same span as LeftLeg. It turns about a point 14 units higher
			// than LeftLeg, whose pivot is at the bottom of the leg, so equal and opposite angles
			// do not move the two legs as mirror images.
			RightLeg.func_78793_a(0.0F, 10.0F, 0.0F);
			RightLeg.func_78784_a(42, 51).func_228303_a_(3.0F, -9.0F, -2.0F, 7.0F, 23.0F, 10.0F, 0.0F, false);
			// These seven 2x2x2 boxes share offset (116, 61) and size, so all of them draw the
			// same patch of the texture.
			RightLeg.func_78784_a(116, 61).func_228303_a_(7.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(2.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(9.0F, 5.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(2.0F, 4.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(5.0F, -5.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(2.0F, 2.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(116, 61).func_228303_a_(9.0F, 7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			BrazoLeft = new ModelRenderer(this);
			BrazoLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arm pivots sit at 24 while their boxes start at -50, so a rotation swings each arm
			// about a point 50 units below its top, not at the shoulder.
			BrazoLeft.func_78784_a(76, 50).func_228303_a_(-17.0F, -50.0F, -1.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			BrazoLeft.func_78784_a(52, 44).func_228303_a_(-13.0F, -40.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoLeft.func_78784_a(0, 0).func_228303_a_(-16.0F, -40.0F, 3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			BrazoRight = new ModelRenderer(this);
			BrazoRight.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 7x17x8 boxes span -50 to -33 and -27 to -10, and the three smaller boxes
			// below fill the -33 to -27 gap between them.
			BrazoRight.func_78784_a(62, 25).func_228303_a_(10.0F, -50.0F, -1.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
			BrazoRight.func_78784_a(62, 0).func_228303_a_(10.0F, -27.0F, -1.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
			BrazoRight.func_78784_a(52, 0).func_228303_a_(15.0F, -33.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			BrazoRight.func_78784_a(0, 37).func_228303_a_(15.0F, -33.0F, 4.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			BrazoRight.func_78784_a(26, 78).func_228303_a_(11.0F, -33.0F, -1.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with the caller's matrix stack, buffer, light and
		 * overlay, in whatever pose the rotation fields currently hold.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part at once, replacing its earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase; arms swing with a slower period
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 every angle set here is 0, so a creature standing still keeps
			// its built pose, and the swing grows in proportion to the amount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This is the same term as LeftLeg with the sign flipped, so at any moment the two leg
			// angles are equal in size and opposite in sign.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the argument puts BrazoRight half a cycle away from BrazoLeft; only x
			// angles are written, so y and z rotations keep their previous values.
			this.BrazoRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BrazoLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
