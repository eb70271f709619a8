/*
 * Builds a hat-shaped model out of boxes and draws it. The constructor creates each ModelRenderer,
 * gives it a point and rotation, adds its ModelBox entries, and passes it to base's func_78792_a,
 * or to brim's for the three rotated brim copies. func_78088_a then draws only through base, so
 * every other part depends on that hierarchy to appear. setRotationAngle is the helper that writes
 * the three angles for each part.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MagicHat extends ModelBase {

    private final ModelRenderer base;
    private final ModelRenderer spinPivot;
    private final ModelRenderer pieceRight;
    private final ModelRenderer tip;
    private final ModelRenderer crown;
    private final ModelRenderer brim;
    private final ModelRenderer brimLeft;
    private final ModelRenderer brimFront;
    private final ModelRenderer sideLeft;

    public MagicHat() {
        field_78090_t = 128;
        field_78089_u = 128;

        base = new ModelRenderer(this);
        base.func_78793_a(0.0F, 24.0F, 0.0F);
        // Two crossed plates one unit high at y -32 (10 by 16 and 16 by 10), plus a 9 by 4 by 9
        // block spanning y -36 to -32 above them.
        base.field_78804_l.add(new ModelBox(base, 0, 0, -5.0F, -32.0F, -8.0F, 10, 1, 16, 0.0F));
        base.field_78804_l.add(new ModelBox(base, 0, 17, -8.0F, -32.0F, -5.0F, 16, 1, 10, 0.0F));
        base.field_78804_l.add(new ModelBox(base, 26, 28, -4.65F, -36.0F, -4.65F, 9, 4, 9, 0.0F));

        tip = new ModelRenderer(this);
        tip.func_78793_a(0.0F, -38.5F, 0.25F);
        base.func_78792_a(tip);
        // -0.7854 rad is a quarter of pi, tilting the tip about the X axis; the crown below uses
        // half that, 0.3927 rad.
        setRotationAngle(tip, -0.7854F, 0.0F, 0.0F);
        tip.field_78804_l.add(new ModelBox(tip, 0, 0, -1.15F, -1.35F, -5.5F, 2, 2, 5, 0.0F));

        crown = new ModelRenderer(this);
        crown.func_78793_a(0.0F, -35.5F, 0.25F);
        base.func_78792_a(crown);
        setRotationAngle(crown, 0.3927F, 0.0F, 0.0F);
        crown.field_78804_l.add(new ModelBox(crown, 36, 5, -2.65F, -5.5F, -2.65F, 5, 6, 5, 0.0F));

        brim = new ModelRenderer(this);
        brim.func_78793_a(0.0F, -31.5F, 0.0F);
        base.func_78792_a(brim);
        // Rotated 0.7854 rad (45 degrees), so the brim pieces sit on the diagonals.
        setRotationAngle(brim, 0.0F, 0.7854F, 0.0F);
        brim.field_78804_l.add(new ModelBox(brim, 20, 24, -2.1213F, -0.5F, -9.1924F, 3, 1, 3, 0.0F));
        brim.field_78804_l.add(new ModelBox(brim, 21, 24, 0.1287F, -0.5F, -9.1924F, 2, 1, 3, 0.0F));

        brimLeft = new ModelRenderer(this);
        // The pivot of 31.5 cancels brim's -31.5, so these boxes at y -32 end up at -0.5 relative
        // to brim, the same height as brim's own boxes.
        brimLeft.func_78793_a(0.0F, 31.5F, 0.0F);
        brim.func_78792_a(brimLeft);
        // Turns of -1.5708, 1.5708 and 3.1416 rad here and in the next two parts, added to brim's
        // 45 degrees, repeat the same pair of boxes on the other three diagonals.
        setRotationAngle(brimLeft, 0.0F, -1.5708F, 0.0F);
        brimLeft.field_78804_l.add(new ModelBox(brimLeft, 21, 24, 0.1287F, -32.0F, -9.1924F, 2, 1, 3, 0.0F));
        brimLeft.field_78804_l.add(new ModelBox(brimLeft, 20, 24, -2.1213F, -32.0F, -9.1924F, 3, 1, 3, 0.0F));

        pieceRight = new ModelRenderer(this);
        pieceRight.func_78793_a(0.0F, 31.5F, 0.0F);
        brim.func_78792_a(pieceRight);
        setRotationAngle(pieceRight, 0.0F, 1.5708F, 0.0F);
        pieceRight.field_78804_l.add(new ModelBox(pieceRight, 21, 24, 0.1287F, -32.0F, -9.1924F, 2, 1, 3, 0.0F));
        pieceRight.field_78804_l.add(new ModelBox(pieceRight, 20, 24, -2.1213F, -32.0F, -9.1924F, 3, 1, 3, 0.0F));

        brimFront = new ModelRenderer(this);
        brimFront.func_78793_a(0.0F, 31.5F, 0.0F);
        brim.func_78792_a(brimFront);
        setRotationAngle(brimFront, 0.0F, 3.1416F, 0.0F);
        brimFront.field_78804_l.add(new ModelBox(brimFront, 20, 24, -2.1213F, -32.0F, -9.1924F, 3, 1, 3, 0.0F));
        brimFront.field_78804_l.add(new ModelBox(brimFront, 21, 24, 0.1287F, -32.0F, -9.1924F, 2, 1, 3, 0.0F));

        spinPivot = new ModelRenderer(this);
        spinPivot.func_78793_a(0.0F, -31.5F, 0.0F);
        base.func_78792_a(spinPivot);
        setRotationAngle(spinPivot, 0.0F, -0.7854F, 0.0F);

        sideLeft = new ModelRenderer(this);
        sideLeft.func_78793_a(7.1213F, -31.5F, 1.1924F);
        base.func_78792_a(sideLeft);
        setRotationAngle(sideLeft, 0.0F, 0.7854F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only base is drawn here; scale is passed on, and the entity and motion parameters are
        // ignored.
        base.func_78785_a(scale);
    }

    /**
     * Angles are in radians and overwrite, rather than add to, whatever the part held before.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
        modelRenderer.field_78795_f = rotateAngleX;
        modelRenderer.field_78796_g = rotateAngleY;
        modelRenderer.field_78808_h = rotateAngleZ;
    }

}
