/*
 * Builds a fixed tree of ModelRenderer parts for one armor piece and draws it. The constructor
 * creates root and hangs eight top-level parts from it (head, body, rightArm, leftArm, rightLeg,
 * leftLeg, rightLeg2, leftLeg2), each carrying smaller child parts tilted through
 * setRotationAngle. It then clears the flag field_78806_j on all eight and sets it again only on
 * the part that armorType selects. func_78088_a hands the scale to a single call on root, so the
 * tree and that one choice, both fixed when the instance is made, decide what is drawn.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

public class Armor_Darkness_Warrior extends ModelBase {
    /**
     * The only part the class keeps. Every other renderer is a constructor local reached only
     * through this tree, so the flags chosen at the end of the constructor cannot be changed later
     * through this class.
     */
    private final ModelRenderer root;

    /**
     * armorType is read only in the final checks. Everything before them builds the same tree for
     * every armor type, so each instance holds the boxes of all eight pieces and differs only in
     * which flag ends up set.
     */
    public Armor_Darkness_Warrior(ArmorType armorType) {
        // Both values are 128. The texture offsets passed to the ModelBox calls below stay inside
        // that size: the largest are 82 across and 85 down.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Root gets no boxes of its own. It only carries the eight top-level parts attached below.
        this.root = new ModelRenderer(this);
        this.root.func_78793_a(0.0F, 24.0F, 0.0F);

        ModelRenderer head;
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.root.func_78792_a(head);
        // Each ModelBox takes the owning renderer, two texture offsets, the corner x, y, z, the
        // sizes along x, y, z, and a last value that is 0 throughout this model. This box spans x
        // -5.5 to 5.5 (width 11), and the other head boxes overlap it.
        head.field_78804_l.add(new ModelBox(head, 0, 0, -5.5F, -33.25F, -5.5F, 11, 4, 8, 0.0F));
        // The two 1x2x2 boxes start at x -6.5 and 5.5, so each sits one unit outside one of the
        // ±5.5 edges of the 11-wide box above.
        head.field_78804_l.add(new ModelBox(head, 0, 13, -6.5F, -31.75F, -0.5F, 1, 2, 2, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 0, 0, 5.5F, -31.75F, -0.5F, 1, 2, 2, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 29, 29, -6.0F, -30.75F, -6.0F, 12, 4, 5, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 0, 13, -5.0F, -32.75F, -1.75F, 10, 8, 7, 0.0F));

        ModelRenderer bone109;
        bone109 = new ModelRenderer(this);
        bone109.func_78793_a(0.0F, -26.75F, 5.25F);
        head.func_78792_a(bone109);
        this.setRotationAngle(bone109, -0.7854F, 0.0F, 0.0F);
        bone109.field_78804_l.add(new ModelBox(bone109, 67, 47, -5.5F, 0.4F, 3.0F, 11, 2, 1, 0.0F));
        bone109.field_78804_l.add(new ModelBox(bone109, 31, 0, -6.0F, 0.4F, 0.0F, 12, 2, 3, 0.0F));

        ModelRenderer rightTassel;
        rightTassel = new ModelRenderer(this);
        rightTassel.func_78793_a(5.0F, -33.0F, 4.5F);
        head.func_78792_a(rightTassel);
        this.setRotationAngle(rightTassel, 0.4215F, 0.3614F, 0.1572F);
        rightTassel.field_78804_l.add(new ModelBox(rightTassel, 45, 69, -1.0F, -1.0F, -2.5F, 2, 5, 4, 0.0F));
        // A size of 0 along x makes this box a flat 4 by 4 sheet. frontLowerFairy, rightFairy and
        // leftFairy use the same zero-width form.
        rightTassel.field_78804_l.add(new ModelBox(rightTassel, 9, 85, 0.0F, -0.5F, 1.5F, 0, 4, 4, 0.0F));

        ModelRenderer leftTassel;
        leftTassel = new ModelRenderer(this);
        leftTassel.func_78793_a(-5.0F, -33.0F, 4.5F);
        head.func_78792_a(leftTassel);
        // Mirror of rightTassel: the x position is negated and the y and z angles change sign,
        // while the x angle stays 0.4215. The solid box here uses texture offset 0,71 instead of
        // 45,69, so the two sides can be textured differently.
        this.setRotationAngle(leftTassel, 0.4215F, -0.3614F, -0.1572F);
        leftTassel.field_78804_l.add(new ModelBox(leftTassel, 9, 85, 0.0F, -0.5F, 1.5F, 0, 4, 4, 0.0F));
        leftTassel.field_78804_l.add(new ModelBox(leftTassel, 0, 71, -1.0F, -1.0F, -2.5F, 2, 5, 4, 0.0F));

        ModelRenderer frontLowerFairy;
        frontLowerFairy = new ModelRenderer(this);
        frontLowerFairy.func_78793_a(0.0F, -35.9177F, 7.941F);
        head.func_78792_a(frontLowerFairy);
        this.setRotationAngle(frontLowerFairy, 0.9599F, 0.0F, 0.0F);
        frontLowerFairy.field_78804_l.add(new ModelBox(frontLowerFairy, 76, 51, 0.0F, -3.25F, -3.0F, 0, 4, 5, 0.0F));

        ModelRenderer bone17;
        bone17 = new ModelRenderer(this);
        bone17.func_78793_a(0.0F, -33.0F, 1.5F);
        head.func_78792_a(bone17);
        this.setRotationAngle(bone17, 0.5672F, 0.0F, 0.0F);
        bone17.field_78804_l.add(new ModelBox(bone17, 16, 68, -1.0F, -1.0F, -2.0F, 2, 4, 7, 0.0F));

        ModelRenderer rightFairy;
        rightFairy = new ModelRenderer(this);
        rightFairy.func_78793_a(6.0F, -30.75F, 0.5F);
        head.func_78792_a(rightFairy);
        // leftFairy below mirrors these angles the same way: same 0.8249 on x, with 0.274 and
        // 0.2849 negated, and x position 6 becomes -6.
        this.setRotationAngle(rightFairy, 0.8249F, 0.274F, 0.2849F);
        rightFairy.field_78804_l.add(new ModelBox(rightFairy, 52, 73, 0.0F, -1.0F, -1.0F, 0, 3, 6, 0.0F));

        ModelRenderer leftFairy;
        leftFairy = new ModelRenderer(this);
        leftFairy.func_78793_a(-6.0F, -30.75F, 0.5F);
        head.func_78792_a(leftFairy);
        this.setRotationAngle(leftFairy, 0.8249F, -0.274F, -0.2849F);
        leftFairy.field_78804_l.add(new ModelBox(leftFairy, 7, 75, 0.0F, -1.0F, -1.0F, 0, 3, 6, 0.0F));

        ModelRenderer rightArm;
        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(4.6F, -1.7F, 0.0F);
        this.root.func_78792_a(rightArm);
        // The left arm repeats these boxes as a mirror image with the same texture offsets. This
        // box spans x -8.5 to -3.5 (start -8.5, width 5), and its twin starts at 3.5 and ends at
        // 8.5.
        rightArm.field_78804_l.add(new ModelBox(rightArm, 20, 53, -8.5F, -24.5F, -2.5F, 5, 9, 5, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 59, 21, -9.0F, -25.0F, -3.0F, 5, 5, 6, 0.0F));
        // Off the half-unit grid of the other arm boxes. The mirror still holds: this box starts
        // at -10.7916, and the left twin starts at 6.7916 and with width 4 ends at 10.7916.
        rightArm.field_78804_l.add(new ModelBox(rightArm, 60, 54, -10.7916F, -22.2461F, -3.5F, 4, 2, 7, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 47, -9.0F, -15.5F, -3.0F, 6, 4, 6, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 41, 61, -9.0F, -19.5F, -3.0F, 6, 1, 6, 0.0F));

        ModelRenderer Fairyfulcrum1;
        Fairyfulcrum1 = new ModelRenderer(this);
        Fairyfulcrum1.func_78793_a(-9.25F, -13.5F, 0.0F);
        rightArm.func_78792_a(Fairyfulcrum1);
        // Only the z angle is set. Fairyfulcrum2 uses +0.2182 where this uses -0.2182, and its box
        // starts at -1.25 with width 1 (ending at -0.25), mirroring this box from 0.25 to 1.25.
        this.setRotationAngle(Fairyfulcrum1, 0.0F, 0.0F, -0.2182F);
        Fairyfulcrum1.field_78804_l.add(new ModelBox(Fairyfulcrum1, 65, 75, 0.25F, -3.75F, -2.0F, 1, 5, 4, 0.0F));

        ModelRenderer FairyBearings1;
        FairyBearings1 = new ModelRenderer(this);
        FairyBearings1.func_78793_a(-11.5F, -23.5F, 0.0F);
        rightArm.func_78792_a(FairyBearings1);
        // Mirrored by FairyBearings2: position 11.5 vs -11.5 and z angle -0.6109 vs 0.6109. The
        // boxes span x -0.75 to 3.25 here and -3.25 to 0.75 there.
        this.setRotationAngle(FairyBearings1, 0.0F, 0.0F, 0.6109F);
        FairyBearings1.field_78804_l.add(new ModelBox(FairyBearings1, 0, 61, -0.75F, -2.85F, -3.5F, 4, 2, 7, 0.0F));

        ModelRenderer leftArm;
        leftArm = new ModelRenderer(this);
        leftArm.func_78793_a(-4.6F, -1.7F, 0.0F);
        this.root.func_78792_a(leftArm);
        leftArm.field_78804_l.add(new ModelBox(leftArm, 20, 53, 3.5F, -24.5F, -2.5F, 5, 9, 5, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 59, 21, 4.0F, -25.0F, -3.0F, 5, 5, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 60, 54, 6.7916F, -22.2461F, -3.5F, 4, 2, 7, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 47, 3.0F, -15.5F, -3.0F, 6, 4, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 41, 61, 3.0F, -19.5F, -3.0F, 6, 1, 6, 0.0F));

        ModelRenderer Fairyfulcrum2;
        Fairyfulcrum2 = new ModelRenderer(this);
        Fairyfulcrum2.func_78793_a(9.25F, -13.5F, 0.0F);
        leftArm.func_78792_a(Fairyfulcrum2);
        this.setRotationAngle(Fairyfulcrum2, 0.0F, 0.0F, 0.2182F);
        Fairyfulcrum2.field_78804_l.add(new ModelBox(Fairyfulcrum2, 65, 75, -1.25F, -3.75F, -2.0F, 1, 5, 4, 0.0F));

        ModelRenderer FairyBearings2;
        FairyBearings2 = new ModelRenderer(this);
        FairyBearings2.func_78793_a(11.5F, -23.5F, 0.0F);
        leftArm.func_78792_a(FairyBearings2);
        this.setRotationAngle(FairyBearings2, 0.0F, 0.0F, -0.6109F);
        FairyBearings2.field_78804_l.add(new ModelBox(FairyBearings2, 0, 61, -3.25F, -2.85F, -3.5F, 4, 2, 7, 0.0F));

        ModelRenderer rightLeg;
        rightLeg = new ModelRenderer(this);
        rightLeg.func_78793_a(-0.0F, -25.5F, -1.8488F);
        this.root.func_78792_a(rightLeg);
        // leftLeg below repeats this part exactly: same position, same boxes, same texture
        // offsets, and a child Fairywing4 identical to Fairywing3. The two differ only in which
        // armorType turns them on.
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 61, 64, -2.5F, -4.0247F, -0.6512F, 5, 5, 5, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 28, 16, -2.5F, -1.0247F, -1.6512F, 5, 2, 1, 0.0F));

        ModelRenderer Fairywing3;
        Fairywing3 = new ModelRenderer(this);
        Fairywing3.func_78793_a(0.0F, -2.908F, -0.9397F);
        rightLeg.func_78792_a(Fairywing3);
        this.setRotationAngle(Fairywing3, -0.1309F, 0.0F, 0.0F);
        Fairywing3.field_78804_l.add(new ModelBox(Fairywing3, 76, 82, -1.5F, -3.0F, -0.45F, 3, 5, 2, 0.0F));

        ModelRenderer leftLeg;
        leftLeg = new ModelRenderer(this);
        leftLeg.func_78793_a(0.0F, -25.5F, -1.8488F);
        this.root.func_78792_a(leftLeg);
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 61, 64, -2.5F, -4.0247F, -0.6512F, 5, 5, 5, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 28, 16, -2.5F, -1.0247F, -1.6512F, 5, 2, 1, 0.0F));

        ModelRenderer Fairywing4;
        Fairywing4 = new ModelRenderer(this);
        Fairywing4.func_78793_a(0.0F, -2.908F, -0.9397F);
        leftLeg.func_78792_a(Fairywing4);
        this.setRotationAngle(Fairywing4, -0.1309F, 0.0F, 0.0F);
        Fairywing4.field_78804_l.add(new ModelBox(Fairywing4, 76, 82, -1.5F, -3.0F, -0.45F, 3, 5, 2, 0.0F));

        ModelRenderer rightLeg2;
        rightLeg2 = new ModelRenderer(this);
        rightLeg2.func_78793_a(9.0F, -38.0F, 0.0F);
        this.root.func_78792_a(rightLeg2);
        // Mirrored by leftLeg2: positions ±9, and boxes spanning x -11.45 to -6.45 here and 6.45
        // to 11.45 there, both width 5. The flat 6x1x6 box is half a unit wider on each side.
        rightLeg2.field_78804_l.add(new ModelBox(rightLeg2, 61, 34, -11.45F, 14.0F, -2.5F, 5, 7, 5, 0.0F));
        rightLeg2.field_78804_l.add(new ModelBox(rightLeg2, 60, 0, -11.95F, 15.5F, -3.0F, 6, 1, 6, 0.0F));

        ModelRenderer Fairywing3_1;
        Fairywing3_1 = new ModelRenderer(this);
        Fairywing3_1.func_78793_a(-11.7F, 18.5247F, 0.0F);
        rightLeg2.func_78792_a(Fairywing3_1);
        // Fairywing3_2 uses the same angle values with signs flipped on y and z. Here x is 0 in
        // both, so the whole angle triple is negated.
        this.setRotationAngle(Fairywing3_1, 0.0F, -1.5708F, -2.7925F);
        Fairywing3_1.field_78804_l.add(new ModelBox(Fairywing3_1, 75, 8, -2.0F, -2.5F, -1.25F, 4, 5, 2, 0.0F));

        ModelRenderer leftLeg2;
        leftLeg2 = new ModelRenderer(this);
        leftLeg2.func_78793_a(-9.0F, -38.0F, 0.0F);
        this.root.func_78792_a(leftLeg2);
        leftLeg2.field_78804_l.add(new ModelBox(leftLeg2, 61, 34, 6.45F, 14.0F, -2.5F, 5, 7, 5, 0.0F));
        leftLeg2.field_78804_l.add(new ModelBox(leftLeg2, 60, 0, 5.95F, 15.5F, -3.0F, 6, 1, 6, 0.0F));

        ModelRenderer Fairywing3_2;
        Fairywing3_2 = new ModelRenderer(this);
        Fairywing3_2.func_78793_a(11.7F, 18.5247F, 0.0F);
        leftLeg2.func_78792_a(Fairywing3_2);
        this.setRotationAngle(Fairywing3_2, 0.0F, 1.5708F, 2.7925F);
        Fairywing3_2.field_78804_l.add(new ModelBox(Fairywing3_2, 75, 8, -2.0F, -2.5F, -1.25F, 4, 5, 2, 0.0F));

        ModelRenderer body;
        body = new ModelRenderer(this);
        body.func_78793_a(0.1783F, -20.4188F, -0.6952F);
        this.root.func_78792_a(body);
        // Body box coordinates have the body's own position subtracted: -4.6783 is -4.5 minus
        // 0.1783, and -1.8048 is -2.5 plus 0.6952. The children below reuse -0.1783 and 0.6952 to
        // return to the same centre line.
        body.field_78804_l.add(new ModelBox(body, 0, 29, -4.6783F, -3.8312F, -1.8048F, 9, 12, 5, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 33, 7, -5.1783F, 7.9438F, -2.3048F, 10, 2, 6, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 44, 44, -2.6783F, -4.3312F, -2.3048F, 5, 10, 6, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 79, 0, -2.6783F, -1.8312F, -3.3048F, 5, 4, 1, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 28, 69, -3.6783F, 2.1688F, -2.8048F, 7, 4, 1, 0.0F));

        ModelRenderer bone2;
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-0.1783F, 7.5688F, 3.4452F);
        body.func_78792_a(bone2);
        // Not mirrored: bone2 sits on the centre line at x -0.1783, cancelling the body's 0.1783,
        // with a 4x2x7 box centred on its own origin.
        this.setRotationAngle(bone2, -1.5708F, 0.3927F, -1.5708F);
        bone2.field_78804_l.add(new ModelBox(bone2, 59, 9, -2.0F, -1.0F, -3.5F, 4, 2, 7, 0.0F));

        ModelRenderer bone3;
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(2.8312F, -1.3771F, 3.5965F);
        body.func_78792_a(bone3);
        // bone3, bone4 and bone5 form one column at x 2.8312, and bone7, bone8 and bone9 form
        // another at -3.1879. Both are centred on -0.1783, with y values -1.3771, 1.6229 and
        // 4.6229 three apart. The middle pair sits 0.75 further back in z (4.3465 vs 3.5965).
        this.setRotationAngle(bone3, -2.7264F, -0.3215F, 1.4324F);
        bone3.field_78804_l.add(new ModelBox(bone3, 76, 19, -1.5F, -1.5F, -1.75F, 3, 3, 3, 0.0F));

        ModelRenderer bone4;
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(2.8312F, 4.6229F, 3.5965F);
        body.func_78792_a(bone4);
        this.setRotationAngle(bone4, -2.7129F, 0.4011F, 1.7474F);
        bone4.field_78804_l.add(new ModelBox(bone4, 76, 75, -1.5F, -1.5F, -1.75F, 3, 3, 3, 0.0F));

        ModelRenderer bone5;
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(2.8312F, 1.6229F, 4.3465F);
        body.func_78792_a(bone5);
        this.setRotationAngle(bone5, -2.7486F, 0.0403F, 1.5875F);
        bone5.field_78804_l.add(new ModelBox(bone5, 79, 30, -1.5F, -1.5F, -1.75F, 3, 3, 3, 0.0F));

        ModelRenderer bone7;
        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-3.1879F, 4.6229F, 3.5965F);
        body.func_78792_a(bone7);
        // Mirrors bone4: same x angle -2.7129, with y and z angles negated (0.4011 and 1.7474).
        // bone8 and bone9 mirror bone5 and bone3 the same way.
        this.setRotationAngle(bone7, -2.7129F, -0.4011F, -1.7474F);
        bone7.field_78804_l.add(new ModelBox(bone7, 20, 80, -1.5F, -1.5F, -1.75F, 3, 3, 3, 0.0F));

        ModelRenderer bone8;
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-3.1879F, 1.6229F, 4.3465F);
        body.func_78792_a(bone8);
        this.setRotationAngle(bone8, -2.7486F, -0.0403F, -1.5875F);
        bone8.field_78804_l.add(new ModelBox(bone8, 80, 61, -1.5F, -1.5F, -1.75F, 3, 3, 3, 0.0F));

        ModelRenderer bone9;
        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(-3.1879F, -1.3771F, 3.5965F);
        body.func_78792_a(bone9);
        this.setRotationAngle(bone9, -2.7264F, 0.3215F, -1.4324F);
        bone9.field_78804_l.add(new ModelBox(bone9, 82, 37, -1.5F, -1.5F, -1.75F, 3, 3, 3, 0.0F));

        ModelRenderer FairywingR;
        FairywingR = new ModelRenderer(this);
        FairywingR.func_78793_a(7.3885F, -7.0818F, 0.6952F);
        body.func_78792_a(FairywingR);
        // FairywingR at 7.3885 and FairywingL1 at -7.7452 average to -0.1783, the body's centre
        // line. Their z angles are ±0.8727, and their boxes span -4.75 to 1.25 and -1.25 to 4.75.
        this.setRotationAngle(FairywingR, 0.0F, 0.0F, -0.8727F);
        FairywingR.field_78804_l.add(new ModelBox(FairywingR, 35, 16, -4.75F, -0.45F, -4.0F, 6, 2, 8, 0.0F));

        ModelRenderer FairywingL1;
        FairywingL1 = new ModelRenderer(this);
        FairywingL1.func_78793_a(-7.7452F, -7.0818F, 0.6952F);
        body.func_78792_a(FairywingL1);
        this.setRotationAngle(FairywingL1, 0.0F, 0.0F, 0.8727F);
        FairywingL1.field_78804_l.add(new ModelBox(FairywingL1, 21, 39, -1.25F, -0.45F, -4.0F, 6, 2, 8, 0.0F));

        ModelRenderer FairywingL2;
        FairywingL2 = new ModelRenderer(this);
        FairywingL2.func_78793_a(4.852F, -1.0812F, -4.81F);
        body.func_78792_a(FairywingL2);
        // Paired with FairywingR2: positions 4.852 and -5.2087 also average to -0.1783. The y
        // angles are ±0.7854, and the box x ranges -3.5..-2.5 and 2.5..3.5 mirror each other.
        this.setRotationAngle(FairywingL2, 0.0F, 0.7854F, 0.0F);
        FairywingL2.field_78804_l.add(new ModelBox(FairywingL2, 46, 80, -3.5F, -1.25F, -0.25F, 1, 5, 3, 0.0F));

        ModelRenderer FairywingR2;
        FairywingR2 = new ModelRenderer(this);
        FairywingR2.func_78793_a(-5.2087F, -1.0812F, -4.81F);
        body.func_78792_a(FairywingR2);
        this.setRotationAngle(FairywingR2, 0.0F, -0.7854F, 0.0F);
        FairywingR2.field_78804_l.add(new ModelBox(FairywingR2, 0, 82, 2.5F, -1.25F, -0.25F, 1, 5, 3, 0.0F));

        ModelRenderer bone80;
        bone80 = new ModelRenderer(this);
        bone80.func_78793_a(-3.3647F, 8.2979F, -2.3303F);
        body.func_78792_a(bone80);
        // Paired with bone100: positions -3.3647 and 3.008 average to -0.1783, with y angles
        // ±0.7854 and z angles ±3.1416. Both use the same box shape with different texture
        // offsets.
        this.setRotationAngle(bone80, 0.0F, -0.7854F, -3.1416F);
        bone80.field_78804_l.add(new ModelBox(bone80, 82, 68, -1.5F, -1.875F, -1.5F, 3, 4, 2, 0.0F));

        ModelRenderer bone100;
        bone100 = new ModelRenderer(this);
        bone100.func_78793_a(3.008F, 8.2979F, -2.3303F);
        body.func_78792_a(bone100);
        this.setRotationAngle(bone100, 0.0F, 0.7854F, 3.1416F);
        bone100.field_78804_l.add(new ModelBox(bone100, 55, 83, -1.5F, -1.875F, -1.5F, 3, 4, 2, 0.0F));

        ModelRenderer FairywingL;
        FairywingL = new ModelRenderer(this);
        FairywingL.func_78793_a(-0.1783F, -2.5812F, -2.5548F);
        body.func_78792_a(FairywingL);
        this.setRotationAngle(FairywingL, -0.7854F, 0.0F, 0.0F);
        FairywingL.field_78804_l.add(new ModelBox(FairywingL, 42, 39, -3.0F, -1.25F, -0.5F, 6, 3, 1, 0.0F));

        ModelRenderer FairywingR3;
        FairywingR3 = new ModelRenderer(this);
        FairywingR3.func_78793_a(-0.1783F, 7.4188F, -2.0548F);
        body.func_78792_a(FairywingR3);
        // Centred at x -0.1783 like bone2, this single flat 1-wide box is not mirrored. It carries
        // a -1.5708 y angle and a -3.1416 z angle.
        this.setRotationAngle(FairywingR3, 0.0F, -1.5708F, -3.1416F);
        FairywingR3.field_78804_l.add(new ModelBox(FairywingR3, 35, 75, -0.75F, -3.75F, -2.0F, 1, 5, 4, 0.0F));

        // Only the part matching the armor type is shown
        head.field_78806_j = false;
        // All eight top-level parts are cleared first, so after the checks below at most one keeps
        // its flag set. The flags of the child parts are never written here.
        leftArm.field_78806_j = false;
        rightLeg.field_78806_j = false;
        leftLeg.field_78806_j = false;
        rightLeg2.field_78806_j = false;
        leftLeg2.field_78806_j = false;
        body.field_78806_j = false;
        rightArm.field_78806_j = false;

        // Separate checks on one value, so at most one matches; any other armorType value, null
        // included, leaves all eight cleared. The mapping does not follow the part names: LeftLeg
        // and RightLeg select leftLeg2 and rightLeg2, while LeftBoot and RightBoot select leftLeg
        // and rightLeg.
        if (armorType == ArmorType.Helmet) {
            head.field_78806_j = true;
        }
        if (armorType == ArmorType.Chest) {
            body.field_78806_j = true;
        }
        if (armorType == ArmorType.LeftLeg) {
            leftLeg2.field_78806_j = true;
        }
        if (armorType == ArmorType.RightLeg) {
            rightLeg2.field_78806_j = true;
        }
        if (armorType == ArmorType.RightArm) {
            rightArm.field_78806_j = true;
        }
        if (armorType == ArmorType.LeftArm) {
            leftArm.field_78806_j = true;
        }
        if (armorType == ArmorType.RightBoot) {
            rightLeg.field_78806_j = true;
        }
        if (armorType == ArmorType.LeftBoot) {
            leftLeg.field_78806_j = true;
        }
    }

    /**
     * Of the parameters, only scale is passed on. What appears depends entirely on the tree and
     * flags fixed in the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        this.root.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. The
     * constructor calls it on each child right after attaching it and before adding its boxes.
     * Mirrored pairs here pass negated y and z, and usually the same x.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
