/*
 * Builds a fixed head model on a 64x64 texture. It uses one part, body, pivoted at (0, 24, 0) with
 * eight boxes, plus one child part tilted about Z. func_78088_a draws everything by calling body
 * alone and ignores every argument except scale.
 */
package ru.bririvik.armors.items.advancedheads;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Kaneki extends ModelBase {
	private final ModelRenderer body;

	public Kaneki() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.body = new ModelRenderer(this);
		this.body.func_78793_a(0.0F, 24.0F, 0.0F);

		this.body.field_78804_l.add(new ModelBox(this.body, 21, 18, -5.0F, -27.0F, -5.0F, 10, 1, 2, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 11, -5.0F, -26.0F, -5.0F, 10, 3, 3, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 23, 24, -4.5F, -26.0F, -5.25F, 9, 3, 0, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 18, -4.0F, -23.0F, -5.0F, 8, 1, 4, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 24, -5.0F, -25.0F, -2.0F, 10, 2, 1, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 27, 11, -3.5F, -29.0F, -5.5F, 3, 3, 2, 0.0F));
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 28, -6.0F, -25.5F, -4.5F, 1, 2, 2, 0.0F));
		// These two 1x2x2 boxes sit symmetrically at x -6 to -5 and 5 to 6, just outside the
		// 10-wide boxes that span -5 to 5.
		this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, 5.0F, -25.5F, -4.5F, 1, 2, 2, 0.0F));

		// This part is kept only as a local variable. Once linked under body it is drawn through
		// body, and no field refers to it afterwards.
		ModelRenderer topTilt = new ModelRenderer(this);
		topTilt.func_78793_a(0.0F, -28.5F, -0.25F);
		this.body.func_78792_a(topTilt);
		// -0.2182 is about -12.5 degrees around Z, so the 9x1x9 slab tips sideways about its pivot
		// at (0, -28.5, -0.25).
		this.setRotationAngle(topTilt, 0.0F, 0.0F, -0.2182F);
		topTilt.field_78804_l.add(new ModelBox(topTilt, 0, 0, -4.5F, -0.5F, -4.25F, 9, 1, 9, 0.0F));
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
		modelRenderer.field_78795_f = rotateAngleX;
		modelRenderer.field_78796_g = rotateAngleY;
		modelRenderer.field_78808_h = rotateAngleZ;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.body.func_78785_a(scale);
	}
}
