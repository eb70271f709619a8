/*
 * Builds a right-leg model that mirrors FialkLegsLeft, a root renderer with two boxes and one
 * child tilted about z, then draws only that root with the given scale.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FialkLegsRight extends ModelBase {
    private final ModelRenderer rightLeg;

    public FialkLegsRight() {
        field_78090_t = 128;
        field_78089_u = 128;

        rightLeg = new ModelRenderer(this);
        // The pivot x is -1.0 where FialkLegsLeft uses 1.0, and every part below negates the left
        // leg's x values in the same way.
        rightLeg.func_78793_a(-1.0F, 1.0F, -1.0F);
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 79, -1.1156F, -0.9235F, -2.1667F, 3, 3, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 59, -1.1156F, -2.9235F, -1.1667F, 4, 7, 4, 0.5F));

        ModelRenderer cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.6156F, -1.4235F, 0.3333F);
        rightLeg.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
        // Spans x from -2.5 to 1.5 around its pivot, the negation of the left leg's -1.5 to 2.5,
        // so the two angled pieces mirror.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 31, -2.5F, -2.5F, -3.0F, 4, 6, 7, 0.01F));
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only f5 is used, as the scale; the entity and the other floats are ignored.
        rightLeg.func_78785_a(f5);
    }
}
