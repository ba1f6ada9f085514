// Stand-in for Minecraft's biped model: head, body, two arms and two legs, 64x32 texture; walking
// swings each arm with the leg on the other side.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Minecraft's biped also has a headwear part, which is missing here.
	 */
	private final ModelRenderer head = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0), body = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0);
	private final ModelRenderer rightArm = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2), leftArm = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2);
	private final ModelRenderer rightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, -2, 12), leftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, 2, 12);

	/**
	 * modelSize is ignored here, so boxes get no inflation; Minecraft's biped grows every box by
	 * it.
	 */
	public BipedModel(float modelSize) {
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float pointX, float pointY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, 0, false);
		return part;
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		rightLeg.field_78795_f = leftArm.field_78795_f = swing;
		leftLeg.field_78795_f = rightArm.field_78795_f = -swing;
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
