/*
 * Gives the Typhoon entity its client-side look: a mob renderer with shadow size 0.5 and one fixed
 * texture, drawing nine identical 20×5×20 slabs linked as a parent-child chain.
 * ModelRegisterHandler binds it to TyphoonEntity.entity when ModelRegistryEvent fires. The angle
 * method overwrites every slab's yaw with ageInTicks each frame, and rendering the root draws the
 * whole chain.
 */
package net.mcreator.moreillagers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moreillagers.entity.TyphoonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TyphoonRenderer{

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The anonymous subclass only supplies the texture. Each factory call builds one
			// renderer around a new ModelTyphoon.
			RenderingRegistry.registerEntityRenderingHandler(TyphoonEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelTyphoon(), 0.5f){
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("more_illagers:textures/typhoon.png");
			}
		});
		} 
	} 

	/**
	 * Part is the root, and each of Part2 to Part9 is the child of the one before, so a rotation
	 * on any part also carries every later part.
	 */
	public static class ModelTyphoon extends EntityModel<Entity> {
		private final ModelRenderer Part;
		private final ModelRenderer Part2;
		private final ModelRenderer Part3;
		private final ModelRenderer Part4;
		private final ModelRenderer Part5;
		private final ModelRenderer Part6;
		private final ModelRenderer Part7;
		private final ModelRenderer Part8;
		private final ModelRenderer Part9;

		public ModelTyphoon() {
			// The texture is 128 wide and 32 tall. Every slab reads its faces from offset 0,0, so
			// all nine show the same area.
			field_78090_t = 128;
			field_78089_u = 32;

			Part = new ModelRenderer(this);
			// The root pivot sits at y 24, the ground level in entity model space. Its box spans
			// the five units from y -5 up to the pivot.
			Part.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each y value passed to setRotationAngle in this constructor is overwritten with ageInTicks
			// whenever the angle method runs, because both write the same field. Only Part6's x
			// and z values outlast that.
			setRotationAngle(Part, 0.0F, 0.3927F, 0.0F);
			Part.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);

			Part2 = new ModelRenderer(this);
			// Each child pivots -5 on y from its parent, exactly one slab height, so the slabs
			// stack without gaps to 45 units.
			Part2.func_78793_a(0.0F, -5.0F, 0.0F);
			Part.func_78792_a(Part2);
			setRotationAngle(Part2, 0.0F, -0.48F, 0.0F);
			Part2.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);

			Part3 = new ModelRenderer(this);
			Part3.func_78793_a(0.0F, -5.0F, 0.0F);
			Part2.func_78792_a(Part3);
			setRotationAngle(Part3, 0.0F, -1.0036F, 0.0F);
			Part3.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);

			Part4 = new ModelRenderer(this);
			Part4.func_78793_a(0.0F, -5.0F, 0.0F);
			Part3.func_78792_a(Part4);
			setRotationAngle(Part4, 0.0F, 0.1745F, 0.0F);
			Part4.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);

			Part5 = new ModelRenderer(this);
			Part5.func_78793_a(0.0F, -5.0F, 0.0F);
			Part4.func_78792_a(Part5);
			setRotationAngle(Part5, 0.0F, -0.6545F, 0.0F);
			Part5.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);

			Part6 = new ModelRenderer(this);
			Part6.func_78793_a(0.0F, -5.0F, 0.0F);
			Part5.func_78792_a(Part6);
			// These x and z angles are about half-turns. Around a yaw y they amount to a yaw near
			// π minus y, so this slab turns against Part5. Because the boxes are symmetric about
			// their pivots, the shape does not look flipped.
			setRotationAngle(Part6, -3.1416F, -1.309F, 3.1416F);
			Part6.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);

			Part7 = new ModelRenderer(this);
			Part7.func_78793_a(0.0F, -5.0F, 0.0F);
			Part6.func_78792_a(Part7);
			setRotationAngle(Part7, 0.0F, 1.0036F, 0.0F);
			Part7.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);

			Part8 = new ModelRenderer(this);
			Part8.func_78793_a(0.0F, -5.0F, 0.0F);
			Part7.func_78792_a(Part8);
			setRotationAngle(Part8, 0.0F, 0.5236F, 0.0F);
			Part8.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);

			Part9 = new ModelRenderer(this);
			Part9.func_78793_a(0.0F, -5.0F, 0.0F);
			Part8.func_78792_a(Part9);
			setRotationAngle(Part9, 0.0F, -0.7418F, 0.0F);
			Part9.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -10.0F, 20.0F, 5.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All nine slabs are drawn here, because drawing the root also draws its child chain.
			Part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// every layer spins around the vertical axis with the age value
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaws add up along the chain. With ageInTicks 1, Part to Part5 sit at 1 to 5 radians
			// and Part6 at about 4 + π because of its reversal. Part7 to Part9 then sit at about 5
			// + π to 7 + π.
			this.Part8.field_78796_g = ageInTicks;
			this.Part7.field_78796_g = ageInTicks;
			this.Part9.field_78796_g = ageInTicks;
			this.Part4.field_78796_g = ageInTicks;
			this.Part3.field_78796_g = ageInTicks;
			this.Part.field_78796_g = ageInTicks;
			this.Part6.field_78796_g = ageInTicks;
			this.Part5.field_78796_g = ageInTicks;
			this.Part2.field_78796_g = ageInTicks;
		}
	}
}
