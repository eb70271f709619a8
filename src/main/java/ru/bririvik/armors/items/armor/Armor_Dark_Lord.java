/*
 * Builds a fixed 3D armor model out of textured boxes and draws one piece of it. The constructor
 * creates every part, hangs head, arms, boots, legs and body directly under the single root field
 * and the smaller pieces under those parts. Then, from the ArmorType argument, it leaves only the
 * matching part flagged visible and moves arm, leg or boot parts to a new pivot. func_78088_a
 * later draws the whole tree by handing only its last argument to root, so all geometry and angles
 * are settled once in the constructor and never change with the entity.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * Each instance shows one armor piece, so a full set needs one instance per ArmorType. Parts other
 * than root are kept in no field, so nothing outside the constructor can reach them to change
 * their visibility or pose afterwards.
 */
public class Armor_Dark_Lord extends ModelBase {
    /**
     * Top of the part tree, with its pivot 24 units down in y; every child offset below is
     * measured from there, so the head's -30.0444 ends at -6.0444.
     */
    private final ModelRenderer root;

   /**
    * armorType is only compared with ==, so a null or any value not checked at the end leaves
    * every top-level part's flag false.
    */
   public Armor_Dark_Lord(ArmorType armorType) {
        
        // The texture sheet is 128 by 128. The two integers after each box's renderer are its
        // corner on the sheet, and a box's faces take 2*(width+depth) by depth+height texels from
        // there. For example, the first head box at 0,0 with size 10,7,10 uses 40 by 17, which
        // must stay inside the sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        root = new ModelRenderer(this);
        root.func_78793_a(0.0F, 24.0F, 0.0F);
        

        // In each box, the three floats after the texture corner are its near corner relative to
        // this renderer's pivot, and the next three integers are its size. The first head box
        // therefore spans x -5 to 5 and y -3.4556 to 3.5444, or -9.5 to -2.5 once the head's
        // -30.0444 and root's 24 are added.
        ModelRenderer head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -30.0444F, 0.4444F);
        root.func_78792_a(head);
        head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -3.4556F, -5.4444F, 10, 7, 10, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 31, 0, -4.5F, -2.9556F, 4.5556F, 9, 3, 1, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 0, 57, -3.0F, -3.9556F, -5.9444F, 1, 2, 11, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 47, 44, -0.5F, -4.9556F, -5.9444F, 1, 3, 11, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 0, 71, 0.0F, -5.9556F, -4.9444F, 0, 1, 9, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 48, 14, 1.0F, -3.9556F, -5.9444F, 1, 2, 11, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 25, 60, -7.0F, -1.4556F, -0.9444F, 2, 2, 2, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 5, 36, -7.5F, -0.9556F, -0.4444F, 1, 1, 1, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 58, 59, 5.0F, -1.4556F, -0.9444F, 2, 2, 2, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 27, 21, 6.5F, -0.9556F, -0.4444F, 1, 1, 1, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 46, 14, -1.5F, -4.5739F, -6.8631F, 3, 2, 1, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 75, 30, -5.0F, -3.4556F, -6.4444F, 2, 2, 1, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 34, 53, 3.0F, -3.4556F, -6.4444F, 2, 2, 1, 0.0F));

        ModelRenderer jaw = new ModelRenderer(this);
        jaw.func_78793_a(0.0F, -0.9192F, -6.6358F);
        head.func_78792_a(jaw);
        // Angles are in radians: 0.3927 is about π/8, tilting the jaw 22.5 degrees about x around
        // its own pivot, which is itself offset from the head's pivot.
        setRotationAngle(jaw, 0.3927F, 0.0F, 0.0F);
        jaw.field_78804_l.add(new ModelBox(jaw, 62, 14, -0.5F, -2.625F, 0.0F, 1, 3, 1, 0.0F));

        ModelRenderer neck2 = new ModelRenderer(this);
        neck2.func_78793_a(0.0F, -0.4556F, -5.4444F);
        head.func_78792_a(neck2);
        setRotationAngle(neck2, 0.3927F, 0.0F, 0.0F);
        neck2.field_78804_l.add(new ModelBox(neck2, 71, 0, -1.5F, -2.5F, -0.5F, 3, 4, 1, 0.0F));

        ModelRenderer neck1 = new ModelRenderer(this);
        // One renderer carries a mirrored pair. With the pivot at x -5, the boxes span -6 to -5
        // and 5 to 6 in head space, and both share the π/4 tilt.
        neck1.func_78793_a(-5.0F, 2.0944F, 3.0556F);
        head.func_78792_a(neck1);
        setRotationAngle(neck1, 0.7854F, 0.0F, 0.0F);
        neck1.field_78804_l.add(new ModelBox(neck1, 51, 44, -1.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F));
        neck1.field_78804_l.add(new ModelBox(neck1, 10, 71, 10.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F));

        // The spike renderers from here to sp_L_r2 share the pivot 5.5858, -3.2039, 0.9415 or its
        // x-mirror, and differ only in rotation and box offset. Moving a pivot moves every box
        // under that renderer together.
        ModelRenderer sp_01_r1 = new ModelRenderer(this);
        sp_01_r1.func_78793_a(5.5858F, -3.2039F, 0.9415F);
        head.func_78792_a(sp_01_r1);
        setRotationAngle(sp_01_r1, -0.2618F, 0.0F, 0.0F);
        sp_01_r1.field_78804_l.add(new ModelBox(sp_01_r1, 62, 36, -1.9142F, -6.3159F, -0.8732F, 1, 3, 1, 0.0F));

        ModelRenderer sp_R_r1 = new ModelRenderer(this);
        sp_R_r1.func_78793_a(5.5858F, -3.2039F, 0.9415F);
        head.func_78792_a(sp_R_r1);
        // Tilts on all three axes; sp_L_r2 uses the same angles with y and z negated and a
        // mirrored pivot, so the two side spikes match.
        setRotationAngle(sp_R_r1, -0.1872F, -0.1841F, -0.7681F);
        sp_R_r1.field_78804_l.add(new ModelBox(sp_R_r1, 34, 66, 0.9911F, -3.6982F, -0.8732F, 1, 3, 1, 0.0F));

        ModelRenderer sp_Rrod_r1 = new ModelRenderer(this);
        sp_Rrod_r1.func_78793_a(5.5858F, -3.2039F, 0.9415F);
        head.func_78792_a(sp_Rrod_r1);
        setRotationAngle(sp_Rrod_r1, -0.2618F, 0.0F, 0.0F);
        // The two rods are 12 units apart, so with the 5.5858 pivot they span x 5.5 to 6.5 and
        // -6.5 to -5.5, one on each side of the head.
        sp_Rrod_r1.field_78804_l.add(new ModelBox(sp_Rrod_r1, 34, 44, -0.0858F, -1.9017F, -0.8732F, 1, 4, 1, 0.0F));
        sp_Rrod_r1.field_78804_l.add(new ModelBox(sp_Rrod_r1, 56, 28, -12.0858F, -1.9017F, -0.8732F, 1, 4, 1, 0.0F));

        ModelRenderer sp_Rrod_r2 = new ModelRenderer(this);
        sp_Rrod_r2.func_78793_a(5.5858F, -3.2039F, 0.9415F);
        head.func_78792_a(sp_Rrod_r2);
        // 3.1416 is about π, a half turn about x, which reverses the direction of these boxes' y
        // and z offsets from the pivot.
        setRotationAngle(sp_Rrod_r2, 3.1416F, 0.0F, 0.0F);
        sp_Rrod_r2.field_78804_l.add(new ModelBox(sp_Rrod_r2, 41, 53, -0.0858F, -5.7484F, 0.3859F, 1, 2, 1, 0.0F));
        sp_Rrod_r2.field_78804_l.add(new ModelBox(sp_Rrod_r2, 54, 21, -12.0858F, -5.7484F, 0.3859F, 1, 2, 1, 0.0F));

        ModelRenderer sp_L_r1 = new ModelRenderer(this);
        sp_L_r1.func_78793_a(-5.5858F, -3.2039F, 0.9415F);
        head.func_78792_a(sp_L_r1);
        setRotationAngle(sp_L_r1, -0.2618F, 0.0F, 0.0F);
        sp_L_r1.field_78804_l.add(new ModelBox(sp_L_r1, 40, 69, 0.9142F, -6.3159F, -0.8732F, 1, 3, 1, 0.0F));

        ModelRenderer sp_L_r2 = new ModelRenderer(this);
        sp_L_r2.func_78793_a(-5.5858F, -3.2039F, 0.9415F);
        head.func_78792_a(sp_L_r2);
        setRotationAngle(sp_L_r2, -0.1872F, 0.1841F, 0.7681F);
        sp_L_r2.field_78804_l.add(new ModelBox(sp_L_r2, 56, 69, -1.9911F, -3.6982F, -0.8732F, 1, 3, 1, 0.0F));

        ModelRenderer trap = new ModelRenderer(this);
        trap.func_78793_a(0.0F, 0.0444F, -0.4444F);
        head.func_78792_a(trap);
        // -0.6109 is about -35 degrees about x.
        setRotationAngle(trap, -0.6109F, 0.0F, 0.0F);
        trap.field_78804_l.add(new ModelBox(trap, 46, 0, -4.5F, -3.5F, 1.0F, 9, 7, 6, 0.0F));

        // tRR and tLR, like r_exorog and l_exorog, are mirror pairs: the pivot x and the z
        // rotation change sign while the box stays the same.
        ModelRenderer tRR;
        tRR = new ModelRenderer(this);
        tRR.func_78793_a(4.4692F, 3.0136F, 6.9859F);
        head.func_78792_a(tRR);
        setRotationAngle(tRR, 0.7418F, 0.0F, -0.7854F);
        tRR.field_78804_l.add(new ModelBox(tRR, 14, 60, -1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F));

        ModelRenderer r_exorog;
        r_exorog = new ModelRenderer(this);
        r_exorog.func_78793_a(5.0F, 3.5444F, -0.4444F);
        head.func_78792_a(r_exorog);
        setRotationAngle(r_exorog, 0.0F, 0.0F, -0.7854F);
        r_exorog.field_78804_l.add(new ModelBox(r_exorog, 28, 5, -1.0F, -1.0F, -6.0F, 2, 2, 13, 0.0F));

        ModelRenderer tLR;
        tLR = new ModelRenderer(this);
        tLR.func_78793_a(-4.4692F, 3.0136F, 6.9859F);
        head.func_78792_a(tLR);
        setRotationAngle(tLR, 0.7418F, 0.0F, 0.7854F);
        tLR.field_78804_l.add(new ModelBox(tLR, 34, 60, -1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F));

        ModelRenderer l_exorog;
        l_exorog = new ModelRenderer(this);
        l_exorog.func_78793_a(-5.0F, 3.5444F, -0.4444F);
        head.func_78792_a(l_exorog);
        setRotationAngle(l_exorog, 0.0F, 0.0F, 0.7854F);
        l_exorog.field_78804_l.add(new ModelBox(l_exorog, 16, 44, -1.0F, -1.0F, -6.0F, 2, 2, 13, 0.0F));

        // With the pivot at x 5, the two boxes span 4.5 to 5.5 and -5.5 to -4.5, a symmetric pair
        // under one rotation.
        ModelRenderer fire_rpoch_r1 = new ModelRenderer(this);
        fire_rpoch_r1.func_78793_a(5.0F, -1.7056F, -3.1944F);
        head.func_78792_a(fire_rpoch_r1);
        setRotationAngle(fire_rpoch_r1, -0.7854F, 0.0F, 0.0F);
        fire_rpoch_r1.field_78804_l.add(new ModelBox(fire_rpoch_r1, 70, 49, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));
        fire_rpoch_r1.field_78804_l.add(new ModelBox(fire_rpoch_r1, 75, 25, -10.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        // armR's boxes mirror armL's: this first box spans -0.7705 to 4.2295 and armL's spans
        // -4.2295 to 0.7705. Both arms reuse the same texture corners, so they draw from the same
        // area of the sheet. Boxes with a size of 0 are flat sheets.
        ModelRenderer armR = new ModelRenderer(this);
        armR.func_78793_a(-7.7295F, -21.1826F, 0.0F);
        root.func_78792_a(armR);
        armR.field_78804_l.add(new ModelBox(armR, 61, 64, -0.7705F, -2.5674F, -2.5F, 5, 9, 5, 0.0F));
        armR.field_78804_l.add(new ModelBox(armR, 62, 14, -1.2705F, 5.9326F, -3.0F, 6, 4, 6, 0.0F));
        armR.field_78804_l.add(new ModelBox(armR, 19, 65, -1.2705F, -5.3174F, -3.0F, 4, 4, 6, 0.0F));
        armR.field_78804_l.add(new ModelBox(armR, 39, 59, -2.2705F, -1.3174F, -4.0F, 5, 1, 8, 0.0F));
        armR.field_78804_l.add(new ModelBox(armR, 61, 49, -2.5205F, -8.8174F, 0.0F, 4, 5, 0, 0.0F));
        armR.field_78804_l.add(new ModelBox(armR, 47, 21, -4.2705F, -3.8174F, 0.0F, 3, 3, 0, 0.0F));

        // As a child of armR, this piece moves with armR when the arm's pivot is replaced at the
        // end of the constructor.
        ModelRenderer sp_armR_r1 = new ModelRenderer(this);
        sp_armR_r1.func_78793_a(-1.2705F, 4.0576F, 0.0F);
        armR.func_78792_a(sp_armR_r1);
        setRotationAngle(sp_armR_r1, 0.0F, 0.0F, -0.3927F);
        sp_armR_r1.field_78804_l.add(new ModelBox(sp_armR_r1, 0, 71, -0.5F, -1.125F, -1.5F, 1, 3, 3, 0.0F));

        ModelRenderer armL = new ModelRenderer(this);
        armL.func_78793_a(7.7295F, -21.1826F, 0.0F);
        root.func_78792_a(armL);
        armL.field_78804_l.add(new ModelBox(armL, 61, 64, -4.2295F, -2.5674F, -2.5F, 5, 9, 5, 0.0F));
        armL.field_78804_l.add(new ModelBox(armL, 62, 14, -4.7295F, 5.9326F, -3.0F, 6, 4, 6, 0.0F));
        armL.field_78804_l.add(new ModelBox(armL, 19, 65, -2.7295F, -5.3174F, -3.0F, 4, 4, 6, 0.0F));
        armL.field_78804_l.add(new ModelBox(armL, 39, 59, -2.7295F, -1.3174F, -4.0F, 5, 1, 8, 0.0F));
        armL.field_78804_l.add(new ModelBox(armL, 61, 49, -1.4795F, -8.8174F, 0.0F, 4, 5, 0, 0.0F));
        armL.field_78804_l.add(new ModelBox(armL, 47, 21, 1.2705F, -3.8174F, 0.0F, 3, 3, 0, 0.0F));

        ModelRenderer sp_armL_r1 = new ModelRenderer(this);
        sp_armL_r1.func_78793_a(1.2705F, 4.0576F, 0.0F);
        armL.func_78792_a(sp_armL_r1);
        setRotationAngle(sp_armL_r1, 0.0F, 0.0F, 0.3927F);
        sp_armL_r1.field_78804_l.add(new ModelBox(sp_armL_r1, 0, 71, -0.5F, -1.125F, -1.5F, 1, 3, 3, 0.0F));

        // Both boots and both legs reuse identical boxes and texture corners and differ only in
        // pivot.
        ModelRenderer bootR = new ModelRenderer(this);
        bootR.func_78793_a(-2.0F, -2.8333F, -0.1667F);
        root.func_78792_a(bootR);
        bootR.field_78804_l.add(new ModelBox(bootR, 40, 69, -2.5F, -1.6667F, -2.3333F, 5, 3, 5, 0.0F));
        bootR.field_78804_l.add(new ModelBox(bootR, 56, 28, -3.0F, -2.6667F, -2.8333F, 6, 1, 6, 0.0F));
        bootR.field_78804_l.add(new ModelBox(bootR, 34, 44, -2.5F, 1.3333F, -3.3333F, 5, 2, 6, 0.0F));

        ModelRenderer bootL = new ModelRenderer(this);
        bootL.func_78793_a(1.0F, -2.8333F, -0.1667F);
        root.func_78792_a(bootL);
        bootL.field_78804_l.add(new ModelBox(bootL, 40, 69, -2.5F, -1.6667F, -2.3333F, 5, 3, 5, 0.0F));
        bootL.field_78804_l.add(new ModelBox(bootL, 56, 28, -3.0F, -2.6667F, -2.8333F, 6, 1, 6, 0.0F));
        bootL.field_78804_l.add(new ModelBox(bootL, 34, 44, -2.5F, 1.3333F, -3.3333F, 5, 2, 6, 0.0F));

        ModelRenderer legR = new ModelRenderer(this);
        legR.func_78793_a(-2.0F, -9.25F, 0.0F);
        root.func_78792_a(legR);
        legR.field_78804_l.add(new ModelBox(legR, 61, 38, -3.0F, -0.25F, -3.0F, 6, 4, 6, 0.0F));
        legR.field_78804_l.add(new ModelBox(legR, 67, 54, -2.5F, -3.25F, -2.5F, 5, 3, 5, 0.0F));

        ModelRenderer legL = new ModelRenderer(this);
        legL.func_78793_a(1.0F, -9.25F, 0.0F);
        root.func_78792_a(legL);
        legL.field_78804_l.add(new ModelBox(legL, 61, 38, -3.0F, -0.25F, -3.0F, 6, 4, 6, 0.0F));
        legL.field_78804_l.add(new ModelBox(legL, 67, 54, -2.5F, -3.25F, -2.5F, 5, 3, 5, 0.0F));

        // Body boxes overlap: the 9 by 12 by 5 box sits inside the 10 by 11 by 6 one except where
        // it reaches lower.
        ModelRenderer body = new ModelRenderer(this);
        body.func_78793_a(0.0F, -17.7745F, -0.6219F);
        root.func_78792_a(body);
        body.field_78804_l.add(new ModelBox(body, 0, 39, -4.5F, -6.4755F, -1.8781F, 9, 12, 5, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 18, -5.0F, -7.4755F, -2.3781F, 10, 11, 6, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 42, 21, -0.5F, -5.4755F, -2.3781F, 1, 7, 1, 0.0F));

        ModelRenderer b_pr_r1 = new ModelRenderer(this);
        b_pr_r1.func_78793_a(2.5F, 3.0245F, -2.3781F);
        body.func_78792_a(b_pr_r1);
        // -1.5708 is about -π/2, a quarter turn about y; b_pl_r1 uses the positive angle and a
        // mirrored pivot x.
        setRotationAngle(b_pr_r1, 0.0F, -1.5708F, 0.0F);
        b_pr_r1.field_78804_l.add(new ModelBox(b_pr_r1, 0, 18, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        ModelRenderer b_pl_r1 = new ModelRenderer(this);
        b_pl_r1.func_78793_a(-2.5F, 3.0245F, -2.3781F);
        body.func_78792_a(b_pl_r1);
        setRotationAngle(b_pl_r1, 0.0F, 1.5708F, 0.0F);
        b_pl_r1.field_78804_l.add(new ModelBox(b_pl_r1, 0, 36, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        ModelRenderer b_p_r1 = new ModelRenderer(this);
        b_p_r1.func_78793_a(0.0F, -2.2255F, -2.1281F);
        body.func_78792_a(b_p_r1);
        setRotationAngle(b_p_r1, 0.0F, 0.0F, -0.7854F);
        b_p_r1.field_78804_l.add(new ModelBox(b_p_r1, 31, 5, -1.5F, -1.5F, -0.75F, 3, 3, 1, 0.0F));

        ModelRenderer bprRR_r1 = new ModelRenderer(this);
        bprRR_r1.func_78793_a(-4.3932F, -6.2437F, 4.2916F);
        body.func_78792_a(bprRR_r1);
        // bprL_r1 below mirrors this piece with its pivot x and its y and z angles negated.
        setRotationAngle(bprRR_r1, -1.5708F, -0.7854F, -2.3562F);
        bprRR_r1.field_78804_l.add(new ModelBox(bprRR_r1, 0, 0, -0.5F, -2.125F, -1.5F, 1, 4, 3, 0.0F));

        ModelRenderer bprLR_r1 = new ModelRenderer(this);
        bprLR_r1.func_78793_a(0.0F, 6.3995F, -2.1281F);
        body.func_78792_a(bprLR_r1);
        setRotationAngle(bprLR_r1, 1.5708F, -1.1781F, 1.5708F);
        bprLR_r1.field_78804_l.add(new ModelBox(bprLR_r1, 33, 21, -0.5F, -2.125F, -1.5F, 1, 4, 3, 0.0F));

        ModelRenderer bprL_r1 = new ModelRenderer(this);
        bprL_r1.func_78793_a(4.3932F, -6.2437F, 4.2916F);
        body.func_78792_a(bprL_r1);
        setRotationAngle(bprL_r1, -1.5708F, 0.7854F, 2.3562F);
        bprL_r1.field_78804_l.add(new ModelBox(bprL_r1, 0, 57, -0.5F, -2.125F, -1.5F, 1, 4, 3, 0.0F));

        ModelRenderer belt_r1 = new ModelRenderer(this);
        belt_r1.func_78793_a(0.0F, 6.4504F, 1.1841F);
        body.func_78792_a(belt_r1);
        // 0.1745 is about 10 degrees about x.
        setRotationAngle(belt_r1, 0.1745F, 0.0F, 0.0F);
        belt_r1.field_78804_l.add(new ModelBox(belt_r1, 27, 30, -5.5F, -3.5F, -3.0F, 11, 7, 6, 0.0F));


        // Visibility

        head.field_78806_j = false;
        // All eight top-level parts start hidden, and each check below re-shows only the part for
        // its ArmorType. Smaller pieces are reached only through their parent, so they follow the
        // parent's flag.
        armR.field_78806_j = false;
        armL.field_78806_j = false;
        bootR.field_78806_j = false;
        bootL.field_78806_j = false;
        legR.field_78806_j = false;
        legL.field_78806_j = false;
        body.field_78806_j = false;
        // Helmet and Chest keep the pivots set when they were built; only limb parts get a new
        // one.
        if (armorType == ArmorType.Helmet) head.field_78806_j = true;
        if (armorType == ArmorType.Chest) body.field_78806_j = true;
        if (armorType == ArmorType.LeftLeg) {
            legL.field_78806_j = true;
            // This replaces the pivot set when legL was built, so it must run after that call.
            // With root at y 24, the leg's pivot moves from 14.75 to 3.2, and the right leg below
            // mirrors it at x -0.3.
            legL.func_78793_a(0.3F, -20.8F, 0.0F);
        }
        if (armorType == ArmorType.RightLeg) {
            legR.field_78806_j = true;
            legR.func_78793_a(-0.3F, -20.8F, 0.0F);
        }
        if (armorType == ArmorType.RightArm) {
            armR.field_78806_j = true;
            // This moves the arm's pivot from x -7.7295, y 2.8174 to x -2.5, y 1 after root's 24
            // is added, carrying sp_armR_r1 along; armL mirrors this at x 2.5.
            armR.func_78793_a(-2.5F, -23.0F, 0.0F);
        }
        if (armorType == ArmorType.LeftArm) {
            armL.field_78806_j = true;
            armL.func_78793_a(2.5F, -23.0F, 0.0F);
        }
        if (armorType == ArmorType.RightBoot) {
            bootR.field_78806_j = true;
            // The boot's pivot goes from y 21.1667 to -3.5 after root's 24 is added, a shift of
            // 24.6667 upward; the left boot mirrors it at x 0.3.
            bootR.func_78793_a(-0.3F, -27.5F, 0.0F);
        }
        if (armorType == ArmorType.LeftBoot) {
            bootL.field_78806_j = true;
            bootL.func_78793_a(0.3F, -27.5F, 0.0F);
        }
    }

    /**
     * Overwrites all three angles at once, so a renderer passed twice keeps only the last call's
     * values. The constructor calls it once per rotated part, before any drawing.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Only f5 is used, and it is handed to root, which draws its children in turn. The entity and
     * the other five floats are ignored, so the pose never follows the wearer's movement.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        root.func_78785_a(f5);
    }
}
