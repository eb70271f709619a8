/*
 * Builds a fixed model in the constructor. A root part, head, carries six boxes directly and
 * twenty-two child parts, each posed once and holding one to three small boxes. Most children come
 * in left and right pairs whose x pivots are mirrored and whose angles differ at most in sign. The
 * render method draws head alone, and nothing changes the parts after construction.
 */
package ru.bririvik.armors.items.advancedheads;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PumpkinHead extends ModelBase {
    /**
     * This is the only part that render draws; the twenty-two children show only because each one
     * is attached here.
     */
    private final ModelRenderer head;

    public PumpkinHead() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 24.0F, 0.0F);
        // The same 10x10x10 cube is added twice with its corner at (-5,-33,-5). The first is grown
        // by 0.33 on every side and textured from row 21, and the second is plain at row 0, so the
        // first forms a shell round the second.
        head.field_78804_l.add(new ModelBox(head, 0, 21, -5.0F, -33.0F, -5.0F, 10, 10, 10, 0.33F));
        head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -33.0F, -5.0F, 10, 10, 10, 0.0F));
        // Four 1-wide boxes start at z -5.15, 0.15 beyond the cube's z = -5 face. Their x spans
        // -3.5..-2.5 with 2.5..3.5, and -2.5..-1.5 with 1.5..2.5, mirror each other across x = 0.
        head.field_78804_l.add(new ModelBox(head, 41, 12, -3.5F, -31.15F, -5.15F, 1, 2, 1, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 15, 42, -2.5F, -30.15F, -5.15F, 1, 1, 1, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 41, 8, 2.5F, -31.15F, -5.15F, 1, 2, 1, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 10, 42, 1.5F, -30.15F, -5.15F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.5F, -25.5F, -4.925F);
        head.func_78792_a(cube_r1);
        // -0.3927 radians is a 22.5 degree tilt back about x, the tilt most parts here use. Box
        // coordinates are relative to the pivot, so with the pivot at x -0.5 the three boxes span
        // x -1..1, 0.5..1.5 and -2.5..-1.5.
        setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 26, -0.5F, -1.0F, -0.5F, 2, 2, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 4, 1.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 21, -2.0F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

        ModelRenderer cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(3.5F, -26.5F, -4.925F);
        head.func_78792_a(cube_r2);
        // One part holds a symmetric pair. With the pivot at x 3.5, the boxes span x 3..4 and
        // -4..-3, so moving this pivot moves both sides together.
        setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 41, 4, -7.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

        ModelRenderer cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.25F, -24.5F, -4.925F);
        head.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.3927F, 0.0F, -3.1416F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 7, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(5.25F, -26.5381F, -0.7337F);
        head.func_78792_a(cube_r4);
        // In degrees these angles are -90, 45 and 112.5. cube_r9 copies this part at x -5.25 with
        // the y and z angles negated, and its box moves from x 0..1 to -1..0.
        setRotationAngle(cube_r4, -1.5708F, 0.7854F, 1.9635F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 7, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(5.25F, -25.5381F, -2.7337F);
        head.func_78792_a(cube_r5);
        // 2.7489 radians is 157.5 degrees. cube_r10 mirrors this part at x -5.25 with both nonzero
        // angles negated, and its box spans -0.5..0.5 and 1..2 become -0.5..0.5 and -2..-1.
        setRotationAngle(cube_r5, 0.0F, 1.5708F, -2.7489F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 28, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 41, 16, 1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

        // cube_r6, cube_r7 and cube_r8 sit at x 4.925 and rise as they step back from z -4.5 to
        // -2. cube_r17, cube_r19 and cube_r18, in that order, copy them at x -4.925 with the y and
        // z angles negated.
        ModelRenderer cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(4.925F, -27.0F, -4.5F);
        head.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.3927F, -0.7854F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 31, 25, -0.75F, -1.0F, -1.0F, 1, 2, 1, 0.0F));

        ModelRenderer cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(4.925F, -27.5F, -3.5F);
        head.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -1.5708F, -0.3927F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

        ModelRenderer cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(4.925F, -28.5F, -2.0F);
        head.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -1.5708F, -0.3927F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 4, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

        ModelRenderer cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-5.25F, -26.5381F, -0.7337F);
        head.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -1.5708F, -0.7854F, -1.9635F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 41, 19, -1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-5.25F, -25.5381F, -2.7337F);
        head.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, -1.5708F, 2.7489F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 41, 22, -2.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 41, 25, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(2.75F, -24.75F, -4.925F);
        head.func_78792_a(cube_r11);
        // cube_r11 and cube_r16 are a mirrored pair: x ±2.75, y and z angles negated, and box
        // spans of -1.75..-0.75 against 0.75..1.75. Their angles are the only ones here that are
        // not multiples of 22.5 degrees.
        setRotationAngle(cube_r11, -0.3655F, -0.147F, 2.7761F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 41, 31, -1.75F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

        // A half turn is the same at 3.1416 or -3.1416, so cube_r12 and cube_r13 have the same
        // effective angles and box, and differ only in the sign of their x pivot.
        ModelRenderer cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(2.75F, -24.0381F, -4.7337F);
        head.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.3927F, 0.0F, 3.1416F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 41, 34, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-2.75F, -24.0381F, -4.7337F);
        head.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.3927F, 0.0F, -3.1416F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 41, 37, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, -24.5F, -4.925F);
        head.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.3927F, 0.0F, -3.1416F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 40, 41, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-1.25F, -24.5F, -4.925F);
        head.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.3927F, 0.0F, -3.1416F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 42, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-2.75F, -24.75F, -4.925F);
        head.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.3655F, 0.147F, -2.7761F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 5, 42, 0.75F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

        ModelRenderer cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-4.925F, -27.0F, -4.5F);
        head.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.3927F, 0.7854F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 36, 21, -0.25F, -1.0F, -1.0F, 1, 2, 1, 0.0F));

        ModelRenderer cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-4.925F, -28.5F, -2.0F);
        head.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 1.5708F, 0.3927F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 36, 25, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

        ModelRenderer cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-4.925F, -27.5F, -3.5F);
        head.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 1.5708F, 0.3927F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 41, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

        // Pivots for cube_r20, cube_r21 and cube_r22 lie at y -34 to -35.5, above the cube's top
        // face at y -33. Their texture offsets (0,7), (0,26), (0,21) and (0,0) repeat those of
        // cube_r3, cube_r1 and the two large cubes, so these boxes sample the same texture areas.
        ModelRenderer cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.0F, -34.5F, 1.25F);
        head.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 7, -1.0F, -1.5F, 0.25F, 2, 1, 1, 0.0F));
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 26, -1.0F, -2.5F, -0.75F, 2, 1, 2, 0.0F));

        // This part tilts forward by +22.5 degrees, against the -22.5 of its two neighbours. Its
        // second box is shrunk by 0.25 on each side, so the 2x2x2 box is drawn 1.5 wide.
        ModelRenderer cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.0F, -35.5143F, 1.2638F);
        head.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 20, 42, -0.5F, -0.5F, 0.75F, 1, 1, 1, 0.0F));
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 21, -1.0F, -1.0F, -1.0F, 2, 2, 2, -0.25F));

        ModelRenderer cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, -34.0F, 1.0F);
        head.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -1.0F, -1.5F, -1.75F, 2, 4, 2, 0.0F));
    }

    /**
     * Only f5 is passed on, to head.func_78785_a; the other arguments are ignored.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        head.func_78785_a(f5);
    }

    /**
     * Each call overwrites all three angle fields rather than adding to them. Every child is posed
     * once, in the constructor.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
