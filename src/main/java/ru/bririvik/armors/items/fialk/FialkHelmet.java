/*
 * Builds a helmet model once, in the constructor, and draws it by passing the scale argument of
 * func_78088_a to one root renderer. field_78090_t and field_78089_u are set to 128 before any box
 * is made. The root holds boxes of its own plus child renderers, and each child follows one order:
 * create it, place its pivot with func_78793_a, attach it to helmet with func_78792_a, set its
 * angles through setRotationAngle, then add boxes. Each child's boxes are placed relative to its
 * pivot and tilt with it. Many parts come in pairs whose x values are negated, so the helmet is
 * symmetric about x = 0.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FialkHelmet extends ModelBase {
    /**
     * Root of the whole part tree and the only renderer drawn directly, so every other renderer
     * must be attached to it to be shown.
     */
    private final ModelRenderer helmet;

    public FialkHelmet() {
        field_78090_t = 128;
        field_78089_u = 128;

        helmet = new ModelRenderer(this);
        helmet.func_78793_a(0.0F, 5.0F, 1.0F);
        // ModelBox takes the owning renderer, texture offsets u and v, the corner x, y, z, the
        // size along x, y, z, and a growth amount added on every side, where 0.0F keeps the listed
        // size.
        helmet.field_78804_l.add(new ModelBox(helmet, 34, 8, -4.0F, -13.0F, 3.0F, 8, 3, 1, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 34, 0, -4.0F, -14.0F, -4.0F, 8, 1, 7, 0.0F));
        // Spans x from -5.01 to -4.01; the last box of this list starts at 4.01 with the same
        // size, mirroring it across x = 0.
        helmet.field_78804_l.add(new ModelBox(helmet, 46, 53, -5.01F, -13.01F, -5.01F, 1, 6, 8, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 15, 31, -5.5F, -10.0F, -5.0F, 1, 3, 3, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 31, 4.5F, -10.0F, -5.0F, 1, 3, 3, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 17, 4.0F, -12.0F, 1.0F, 2, 3, 3, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -6.0F, -12.0F, 1.0F, 2, 3, 3, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 31, -1.0F, -12.4874F, -5.4948F, 2, 5, 11, 0.0F));
        // A size of 0 along x makes this a flat panel, 10 high and 9 deep.
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 41, -0.01F, -20.1138F, 3.5864F, 0, 10, 9, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 46, 8, 4.01F, -12.99F, -5.01F, 1, 6, 8, 0.0F));

        ModelRenderer cube_r1 = new ModelRenderer(this);
        // The pivot sits at y -10.5 inside helmet, so a box y of 0.5 starts at -10 before the
        // -0.3927 tilt is applied.
        cube_r1.func_78793_a(0.0F, -10.5F, -2.0F);
        helmet.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
        // The two boxes cover x -5 to -4 and 4 to 5, a mirrored pair, each grown slightly past its
        // listed size.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 60, -5.0F, 0.5F, -3.0F, 1, 4, 6, 0.030517578F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 2, 4.0F, 0.5F, -3.0F, 1, 4, 6, 0.030517578F));

        ModelRenderer cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -12.501F, -0.9948F);
        helmet.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
        // The two boxes share a pivot and tilt; this one grows by 0.25 per side, so its listed 11
        // by 3 by 12 becomes 11.5 by 3.5 by 12.5, enclosing the second box.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -5.5F, -1.5F, -4.5F, 11, 3, 12, 0.25F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 17, -5.45F, -1.25F, -4.25F, 11, 3, 11, 0.0F));

        ModelRenderer cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.3924F, -15.1038F, 7.5408F);
        helmet.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);

        ModelRenderer cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -15.1038F, 7.5764F);
        helmet.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -0.3927F, 0.0F);

        // cube_r7 and cube_r9 mirror each other: pivots at x 1.3924 and -1.3924, y angles 0.7854
        // and -0.7854, flat boxes at x 1.29 and -1.29.
        ModelRenderer cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(1.3924F, -15.1038F, 7.5408F);
        helmet.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 1.29F, -1.01F, -2.99F, 0, 6, 6, 0.0F));

        ModelRenderer cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-1.3924F, -15.1038F, 7.5408F);
        helmet.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.29F, -1.01F, -2.99F, 0, 6, 6, 0.0F));

        // cube_r11 and cube_r13 share one pivot and take opposite y angles of 0.3927, half of
        // 0.7854, with flat 8 by 9 boxes at x 1.29 and -1.29.
        ModelRenderer cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, -15.1038F, 7.5764F);
        helmet.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.3927F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 18, 44, 1.29F, -3.01F, -3.99F, 0, 8, 9, 0.0F));

        ModelRenderer cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, -15.1038F, 7.5764F);
        helmet.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, -0.3927F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 18, 44, -1.29F, -3.01F, -3.99F, 0, 8, 9, 0.0F));

        ModelRenderer cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, -12.501F, -0.9948F);
        helmet.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 30, 19, -1.01F, -2.51F, -5.99F, 2, 5, 12, 0.0F));

        ModelRenderer cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, -12.0F, -1.0F);
        helmet.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 20, 61, -1.0F, -4.0F, -5.0F, 2, 3, 4, 0.0F));
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 46, 22, -5.0F, -3.0F, -5.0F, 10, 2, 3, 0.0F));

        // cube_r17 and cube_r18 share one pivot and turn in opposite directions about z by 0.7854;
        // their 4 by 1 by 1 bars at x -5 and 1 end at -1 and 5, so they mirror each other.
        ModelRenderer cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, -12.5084F, -2.9989F);
        helmet.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 25, -5.0F, -1.0F, -1.5F, 4, 1, 1, 0.0F));

        ModelRenderer cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, -12.5084F, -2.9989F);
        helmet.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
        // Zero depth makes this an 11 by 11 flat panel.
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 45, 36, -2.0F, -9.0F, -1.0F, 11, 11, 0, 0.0F));
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 23, 1.0F, -1.0F, -1.5F, 4, 1, 1, 0.0F));

        ModelRenderer cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.0F, -9.0F, 3.5F);
        helmet.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 56, 47, -3.99F, -2.99F, -2.49F, 8, 7, 4, 0.0F));

        ModelRenderer cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, -13.5F, 0.0F);
        helmet.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.7854F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 58, 27, 1.0F, 0.5F, -6.0F, 4, 2, 4, 0.0F));

        ModelRenderer cube_r24 = new ModelRenderer(this);
        // cube_r24 and cube_r26 mirror each other: pivots at x 4.5 and -4.5, z angles -0.3927 and
        // 0.3927, and same-size boxes.
        cube_r24.func_78793_a(4.5F, -6.5F, -2.0F);
        helmet.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3927F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 30, 39, -1.0F, -1.5F, -5.0F, 2, 3, 11, 0.0F));

        ModelRenderer cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-4.5F, -6.5F, -2.0F);
        helmet.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3927F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 15, 36, -1.0F, -1.5F, -5.0F, 2, 3, 11, 0.0F));
    }

    /**
     * Overwrites all three angle fields instead of adding to them, so a later call replaces
     * earlier values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        helmet.func_78785_a(f5);
    }
}
