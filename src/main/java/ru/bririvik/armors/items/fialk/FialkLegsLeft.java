/*
 * Builds a left-leg model from a root renderer with two boxes and one child tilted about z, then
 * draws only that root with the given scale.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FialkLegsLeft extends ModelBase {
    private final ModelRenderer leftLeg;

    public FialkLegsLeft() {
        field_78090_t = 128;
        field_78089_u = 128;

        leftLeg = new ModelRenderer(this);
        leftLeg.func_78793_a(1.0F, 1.0F, -1.0F);
        // Spans x from -2.8844 to 1.1156; FialkLegsRight's matching box spans -1.1156 to 2.8844,
        // the negation, so the legs mirror. The 0.5 grows it on every side.
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 64, -2.8844F, -2.9235F, -1.1667F, 4, 7, 4, 0.5F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 79, -1.8844F, -0.9235F, -2.1667F, 3, 3, 1, 0.0F));

        ModelRenderer cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.6156F, -1.4235F, 0.3333F);
        leftLeg.func_78792_a(cube_r1);
        // The angle -0.3927 here and 0.3927 in FialkLegsRight tilt the child in opposite
        // directions.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 7, -1.5F, -2.5F, -3.0F, 4, 6, 7, 0.01F));
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only f5 is used, as the scale; the entity and the other floats are ignored.
        leftLeg.func_78785_a(f5);
    }
}
