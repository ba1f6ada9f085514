/*
 * Gives the Illagider entity its client-side look: a mob renderer with shadow size 0.5 and one
 * fixed texture, drawing ModelIllagider. ModelRegisterHandler binds it to IllagiderEntity.entity
 * when ModelRegistryEvent fires, if a handler instance is subscribed to the event bus. The model
 * is a four-box body with two legs attached as its children. Rendering the body draws the legs
 * too, and the angle method swings body and legs from limbSwing.
 */
package net.mcreator.moreillagers.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moreillagers.entity.IllagiderEntity;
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
public class IllagiderRenderer{

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(IllagiderEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelIllagider(), 0.5f){
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("more_illagers:textures/illagider.png");
			}
		});
		} 
	} 

	public static class ModelIllagider extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelIllagider() {
			// The texture is 128 by 128. The body boxes read faces from offsets 0,0, then 24,38
			// twice, then 0,22, and both legs reuse 0,0.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.0F, -8.0F, 20.0F, 6.0F, 16.0F, 0.0F, false);
			// This box and the next mirror each other across x = 0 (-9 to -5 and 5 to 9) and share
			// texture offset 24,38.
			body.func_78784_a(24, 38).func_228303_a_(-9.0F, -13.0F, -8.0F, 4.0F, 7.0F, 16.0F, 0.0F, false);
			body.func_78784_a(24, 38).func_228303_a_(5.0F, -13.0F, -8.0F, 4.0F, 7.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-2.0F, -22.0F, -8.0F, 4.0F, 16.0F, 16.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 0.0F, 0.0F);
			// The legs are children of body, so their pivots at x ±4, y 0 are relative to the body
			// pivot at y 13, and any body x rotation also tilts them.
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 0.0F, 0.0F);
			body.func_78792_a(left_leg);
			// The final true mirrors the left leg's texture, making it a flipped copy of the right
			// leg.
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get equal values of opposite sign, so they swing against each other. With
			// limbSwingAmount at 0, all three angles are 0. Body uses rate 0.6662 plus a half-turn offset
			// instead.
			this.left_leg.field_78795_f = MathHelper
					.func_76134_b(limbSwing) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper
					.func_76134_b(limbSwing) * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 1 give left leg -1, right leg 1 and body
			// cos(π) = -1 radians. Because the legs hang from the body, the body's -1 adds to each
			// leg's own angle.
			this.body.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
