/*
 * Builds a fixed head model from textured boxes and draws it as a single tree. The constructor
 * puts ten boxes directly on head. It then creates five children (teeth, nose, faceBack and two
 * ears) as local variables, attaches each to head, sets its angles with setRotationAngle and adds
 * its boxes. Only head is kept in a field, so the children are reachable only through it, and
 * func_78088_a draws head alone at the given scale.
 */
package ru.bririvik.armors.items.advancedheads;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Freddy extends ModelBase {
    private final ModelRenderer head;

    public Freddy() {
            // Both values are 64. The texture offsets below go no higher than 39, so they fit
            // within this size.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.head = new ModelRenderer(this);
            // The y pivot of 24 moves the main cube, which spans y -33 to -23, down to -9 to 1.
            this.head.func_78793_a(0.0F, 24.0F, 0.0F);
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -5.0F, -33.0F, -5.0F, 10, 10, 10,  0.0F));
            // The two side boxes at x -6 and x 5 are one unit wide, so they sit just outside the
            // cube's x range of -5 to 5.
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 33, -6.0F, -27.0F, -7.0F, 1, 4, 6,  0.0F));
            this.head.field_78804_l.add(new ModelBox(this.head, 21, 28, 5.0F, -27.0F, -7.0F, 1, 4, 6,  0.0F));
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 33, -6.0F, -31.0F, -0.5F, 1, 2, 1,  0.0F));
            this.head.field_78804_l.add(new ModelBox(this.head, 30, 28, 5.0F, -31.0F, -0.5F, 1, 2, 1,  0.0F));
            this.head.field_78804_l.add(new ModelBox(this.head, 27, 21, -5.0F, -27.0F, -7.0F, 10, 4, 2,  0.0F));
            // These four 1-unit boxes share y -23.4148 and z -6.7331 and step across x at -3.5,
            // -1.5, 0.5 and 2.5, two units apart.
            this.head.field_78804_l.add(new ModelBox(this.head, 16, 36, -3.5F, -23.4148F, -6.7331F, 1, 1, 1,  0.0F));
            this.head.field_78804_l.add(new ModelBox(this.head, 36, 7, 2.5F, -23.4148F, -6.7331F, 1, 1, 1,  0.0F));
            this.head.field_78804_l.add(new ModelBox(this.head, 16, 33, 0.5F, -23.4148F, -6.7331F, 1, 1, 1,  0.0F));
            this.head.field_78804_l.add(new ModelBox(this.head, 31, 7, -1.5F, -23.4148F, -6.7331F, 1, 1, 1,  0.0F));

            ModelRenderer teeth;
            teeth = new ModelRenderer(this);
            // teeth's boxes are placed relative to this pivot at x 3.25. Before rotation, the box
            // at -7.75 lands at x -4.5 and the one at 0.25 at x 3.5.
            teeth.func_78793_a(3.25F, -22.2811F, -6.6554F);
            this.head.func_78792_a(teeth);
            setRotationAngle(teeth, 0.3927F, 0.0F, 0.0F);
            teeth.field_78804_l.add(new ModelBox(teeth, 36, 35, -3.75F, 0.0F, -0.25F, 1, 1, 1,  0.0F));
            teeth.field_78804_l.add(new ModelBox(teeth, 35, 38, -1.75F, 0.0F, -0.25F, 1, 1, 1,  0.0F));
            teeth.field_78804_l.add(new ModelBox(teeth, 15, 39, -5.75F, 0.0F, -0.25F, 1, 1, 1,  0.0F));
            teeth.field_78804_l.add(new ModelBox(teeth, 20, 39, 0.25F, 0.0F, -0.25F, 1, 1, 1,  0.0F));
            teeth.field_78804_l.add(new ModelBox(teeth, 25, 39, -7.75F, 0.0F, -0.25F, 1, 1, 1,  0.0F));

            ModelRenderer nose;
            nose = new ModelRenderer(this);
            nose.func_78793_a(0.0F, -26.5F, -8.0F);
            this.head.func_78792_a(nose);
            // nose tilts the opposite way to teeth, -0.3927 against 0.3927.
            setRotationAngle(nose, -0.3927F, 0.0F, 0.0F);
            nose.field_78804_l.add(new ModelBox(nose, 0, 0, -1.0F, -1.5F, 0.0F, 2, 2, 2,  0.0F));

            ModelRenderer faceBack;
            faceBack = new ModelRenderer(this);
            faceBack.func_78793_a(0.0F, -23.4291F, -3.8837F);
            this.head.func_78792_a(faceBack);
            // An x angle of 1.9635 is more than a quarter turn, which is about 1.5708, so this 11
            // by 9 by 2 slab is turned past upright.
            setRotationAngle(faceBack, 1.9635F, 0.0F, 0.0F);
            faceBack.field_78804_l.add(new ModelBox(faceBack, 0, 21, -5.5F, -3.5F, -2.5F, 11, 9, 2,  0.0F));

            ModelRenderer earRight;
            earRight = new ModelRenderer(this);
            // The ears mirror each other. Their pivots sit at x ±8.4821 and their y angles are
            // ±0.4363, with the box x ranges swapped: -3 to 0 here and 0 to 3 on earLeft.
            earRight.func_78793_a(8.4821F, -30.0F, 1.25F);
            this.head.func_78792_a(earRight);
            setRotationAngle(earRight, 0.0F, -0.4363F, 0.0F);
            earRight.field_78804_l.add(new ModelBox(earRight, 31, 0, -3.0F, -2.0F, -1.0F, 3, 4, 2,  0.0F));
            earRight.field_78804_l.add(new ModelBox(earRight, 0, 5, 0.0F, -1.0F, -1.0F, 1, 2, 2,  0.0F));

            ModelRenderer earLeft;
            earLeft = new ModelRenderer(this);
            earLeft.func_78793_a(-8.4821F, -30.0F, 1.25F);
            this.head.func_78792_a(earLeft);
            setRotationAngle(earLeft, 0.0F, 0.4363F, 0.0F);
            earLeft.field_78804_l.add(new ModelBox(earLeft, 36, 28, 0.0F, -2.0F, -1.0F, 3, 4, 2,  0.0F));
            earLeft.field_78804_l.add(new ModelBox(earLeft, 9, 33, -1.0F, -1.0F, -1.0F, 1, 2, 2,  0.0F));
    }

    /**
     * Sets all three angles directly, overwriting earlier ones. It is called only from the
     * constructor, so the pose never changes.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only scale is used. The children attached in the constructor are drawn through head.
            head.func_78785_a(scale);
    }
}
