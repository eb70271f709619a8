/*
 * Builds a fixed model in the constructor. A root part, head, carries one box and four child parts
 * that hold nine more boxes, each posed once and never changed afterwards. The render method draws
 * head alone and passes on only its last argument.
 */
package ru.bririvik.armors.items.advancedheads;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Pennywise extends ModelBase {
    /**
     * This is the only part that render draws, so any other part shows only if it is attached
     * here.
     */
    private final ModelRenderer head;

    public Pennywise() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 24.0F, 0.0F);
        // 3.1416 radians is a half turn about y, and the children attached below turn with it.
        setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
        this.head.field_78804_l.add(new ModelBox(head, 27, 11, -5.5F, -33.25F, -5.75F, 11, 6, 6, 0.0F));

        ModelRenderer cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -28.0F, 0.5F);
        head.func_78792_a(cube_r1);
        // A second half turn on top of head's brings cube_r1 back round. Its two boxes share one
        // 8x8x8 shape, grown by 0.75 and 1.0 and given separate texture rows, so one encloses the
        // other.
        setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -4.0F, -3.5F, 8, 8, 8, 0.75F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 17, -4.0F, -4.0F, -3.5F, 8, 8, 8, 1.0F));

        ModelRenderer cube_r2 = new ModelRenderer(this);
        // cube_r2 and cube_r3 mirror each other across x: pivots at ±8.8891, y angles of ∓0.7854
        // (an eighth turn), and box spans of -6.2123..-4.2123 against 4.2123..6.2123.
        cube_r2.func_78793_a(8.8891F, -32.075F, 0.9822F);
        head.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 1.5708F, -0.7854F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 33, 0, -6.2123F, -3.7123F, -6.825F, 2, 1, 8, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 26, -6.2123F, -2.7123F, -7.825F, 2, 6, 8, 0.0F));

        ModelRenderer cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-8.8891F, -32.075F, 0.9822F);
        head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 1.5708F, 0.7854F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 34, 4.2123F, -2.7123F, -7.825F, 2, 6, 8, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 24, 4.2123F, -3.7123F, -6.825F, 2, 1, 8, 0.0F));

        ModelRenderer cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -31.3282F, -0.8705F);
        head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 41, -4.5F, -5.182F, -3.682F, 3, 6, 3, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 34, 1.5F, -5.182F, -3.682F, 3, 6, 3, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 41, -1.5F, -6.182F, -4.682F, 3, 7, 5, 0.0F));
    }

    /**
     * Overwrites all three angles in radians rather than adding to them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        head.func_78785_a(f5);
    }
}
