/*
 * Builds a block-style armor model from nested box parts and shows only one body-part group,
 * chosen by an ArmorType. The constructor makes a root part and hangs eight groups under it: head,
 * two arms, two boots, two legs and chest. Each group gets its own boxes plus angled child parts,
 * and every angle goes through setRotationAngle. Once the tree is built, the constructor turns all
 * eight groups off, then turns on and offsets the one matching the type. Rendering draws only the
 * root at the given scale, so only the enabled group and its children appear.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * A ModelBase whose whole shape is fixed at construction. One instance draws one armor piece, so
 * each armor type needs its own instance. Nothing in the class changes the parts after the
 * constructor returns.
 */
public class WhiteDragon extends ModelBase {
    /**
     * Each field holds one part and is assigned exactly once in the constructor. Parts named as a
     * mirrored pair (left/right) reuse the same texture offsets with x negated, so the pair shares
     * one texture region. A few names do not match the side their coordinates put them on, so
     * check the coordinates before relying on a name.
     */
    private final ModelRenderer rightLegClaw;
    private final ModelRenderer chestSpikeFront;
    private final ModelRenderer head;
    private final ModelRenderer chestOrnament;
    private final ModelRenderer leftShoulderPad;
    private final ModelRenderer chestBrace;
    private final ModelRenderer headHornPair;
    private final ModelRenderer rightShoulderPad;
    private final ModelRenderer petalTipLeft;
    private final ModelRenderer leftArmPlate;
    private final ModelRenderer rightChestSpike;
    private final ModelRenderer rightArmSpike;
    private final ModelRenderer rightArm;
    private final ModelRenderer headPlateRight;
    private final ModelRenderer chestStud;
    private final ModelRenderer headCrestRight;
    private final ModelRenderer chestArmorRight;
    private final ModelRenderer leftArmSpike;
    private final ModelRenderer bootSpikeRightA;
    private final ModelRenderer headEarRightLow;
    private final ModelRenderer headEarLeftLow;
    private final ModelRenderer headCheekRight;
    private final ModelRenderer chestStudRight;
    private final ModelRenderer leftArmBlock;
    private final ModelRenderer headSpikeB;
    /**
     * Root of the tree and the only part render draws directly. The eight groups are attached to
     * it, and everything else is attached to one of those eight.
     */
    private final ModelRenderer body;
    private final ModelRenderer rightArmPlate;
    private final ModelRenderer chestDownLeft;
    private final ModelRenderer chestStudLeft;
    private final ModelRenderer chestStudLeftB;
    private final ModelRenderer rightArmTip;
    private final ModelRenderer chestStudMid;
    private final ModelRenderer bootSpikeRight;
    private final ModelRenderer chestNeck;
    private final ModelRenderer bootPlateRight;
    private final ModelRenderer chestFrontRight;
    private final ModelRenderer headHornLeftB;
    private final ModelRenderer chestStudLowerB;
    private final ModelRenderer leftLegPlate;
    private final ModelRenderer headHornLeftA;
    private final ModelRenderer leftLeg;
    private final ModelRenderer rightLeg;
    private final ModelRenderer leftArmSpikeTip;
    private final ModelRenderer chestSideRightB;
    private final ModelRenderer chestCrestLeftB;
    private final ModelRenderer chestSmallBar;
    private final ModelRenderer bootRight;
    private final ModelRenderer headPlateLeft;
    private final ModelRenderer leftBoot;
    private final ModelRenderer headSideSpike;
    private final ModelRenderer chestFrontLeft;
    private final ModelRenderer headNeckStripe;
    private final ModelRenderer chestCrestB;
    private final ModelRenderer leftLegTip;
    private final ModelRenderer bootPlateLeftTop;
    private final ModelRenderer leftArmTop;
    private final ModelRenderer headJawPlate;
    private final ModelRenderer headSpikeA;
    private final ModelRenderer rightBoot;
    private final ModelRenderer headEarRightUp;
    /**
     * Group for the torso piece. It is the only group the constructor never moves, so it stays at
     * the root-relative origin it is given below.
     */
    private final ModelRenderer chest;
    private final ModelRenderer rightArmHookA;
    private final ModelRenderer chestCrestRightA;
    private final ModelRenderer leftArmLowerPlate;
    private final ModelRenderer headSpikeSideLeft;
    private final ModelRenderer rightArmBlock;
    private final ModelRenderer bootLeftSide;
    private final ModelRenderer leftLegHookA;
    private final ModelRenderer chestBeltLeft;
    private final ModelRenderer leftBootPlate;
    private final ModelRenderer rightLegHook;
    private final ModelRenderer rightLegHookB;
    private final ModelRenderer leftArm;
    private final ModelRenderer rightArmLower;

    /**
     * Everything is built before the visibility flags are set. The flags at the end only decide
     * which already-built group shows. A type that matches none of the eight checks, including
     * null, leaves every group off, so the model draws nothing and throws nothing.
     */
    public WhiteDragon(ArmorType type) {
        // Sets the texture sheet size to 128 by 128. Each texture offset below must leave room for
        // its box's unfolded net. For example, the first head box at (0,0) sized 10x4x10 needs
        // 2*(10+10)=40 pixels across and 10+4=14 down.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Every ModelRenderer takes this model as its owner so its boxes use the 128x128 texture
        // size set above.
        this.body = new ModelRenderer(this);
        // The root is placed at y 24, and every child offset below is relative to it. For example,
        // the head's top box at y -33 ends up at 24-33 = -9 in model space.
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);

        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // Attaching the head to the body is what makes the root's render reach it. A part that is
        // never attached is never drawn.
        this.body.func_78792_a(this.head);
        // ModelBox arguments are: owner, texture u/v, corner x/y/z, size in whole pixels, then
        // inflation. This 10x4x10 box spans x -5..5 and y -33..-29 in the head's frame.
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -5.0F, -33.0F, -5.0F, 10, 4, 10, 0.0F));
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 56, -2.0F, -34.0F, 0.0F, 4, 7, 7, 0.0F));
        this.head.field_78804_l.add(new ModelBox(this.head, 31, 0, -4.0F, -34.0F, -4.0F, 8, 1, 4, 0.0F));
        this.head.field_78804_l.add(new ModelBox(this.head, 25, 89, -6.0F, -31.0F, -2.5F, 2, 4, 2, 0.0F));
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 89, 4.0F, -31.0F, -2.5F, 2, 4, 2, 0.0F));
        this.head.field_78804_l.add(new ModelBox(this.head, 80, 39, -1.0F, -30.7929F, -6.4571F, 2, 1, 1, 0.0F));
        this.head.field_78804_l.add(new ModelBox(this.head, 31, 6, -1.0F, -31.7929F, -6.9571F, 2, 1, 2, 0.0F));
        // A negative inflation of -0.005 shrinks the box by that amount on every face. That keeps
        // its faces from landing exactly on a neighbouring box's faces where they touch.
        this.head.field_78804_l.add(new ModelBox(this.head, 71, 52, -1.0F, -33.7929F, -7.4571F, 2, 2, 2, -0.005F));
        this.head.field_78804_l.add(new ModelBox(this.head, 76, 62, -1.0F, -29.0F, -5.0F, 2, 2, 1, 0.0F));
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 47, -5.0F, -29.0F, 0.0F, 10, 3, 5, 0.0F));
        this.head.field_78804_l.add(new ModelBox(this.head, 84, 62, -4.0F, -32.0F, 5.0F, 8, 6, 1, 0.0F));

        // Each angled detail gets its own child part, because rotation is stored per part, not per
        // box. A box that must lean needs a renderer whose pivot sits at the lean's centre.
        this.headSpikeSideLeft = new ModelRenderer(this);
        this.headSpikeSideLeft.func_78793_a(0.0F, -36.0F, 5.75F);
        this.head.func_78792_a(this.headSpikeSideLeft);
        // The outer angles are ±1.5708 (π/2) and the middle one is 0.3927 (π/8). The rotations are
        // applied about the pivot set on the line before.
        this.setRotationAngle(this.headSpikeSideLeft, -1.5708F, 0.3927F, -1.5708F);
        this.headSpikeSideLeft.field_78804_l.add(new ModelBox(this.headSpikeSideLeft, 28, 77, -7.75F, -2.0F, -0.5F, 2, 1, 1, 0.0F));

        // Same pivot and angles as the part above, but a different box offset, so the two pieces
        // move together as one rigid shape around that pivot.
        this.headSideSpike = new ModelRenderer(this);
        this.headSideSpike.func_78793_a(0.0F, -36.0F, 5.75F);
        this.head.func_78792_a(this.headSideSpike);
        this.setRotationAngle(this.headSideSpike, -1.5708F, 0.3927F, -1.5708F);
        this.headSideSpike.field_78804_l.add(new ModelBox(this.headSideSpike, 89, 39, -7.75F, -1.0F, -0.5F, 3, 4, 1, 0.0F));

        this.headSpikeA = new ModelRenderer(this);
        this.headSpikeA.func_78793_a(0.0F, -36.0F, 5.25F);
        this.head.func_78792_a(this.headSpikeA);
        // Uses 1.1781 (3π/8) instead of π/8, so this pair leans further than the side pair above
        // even though they share the head-top pivot height of -36.
        this.setRotationAngle(this.headSpikeA, -1.5708F, 1.1781F, -1.5708F);
        this.headSpikeA.field_78804_l.add(new ModelBox(this.headSpikeA, 35, 77, 0.25F, 0.0F, -0.5F, 2, 1, 1, 0.0F));

        this.headSpikeB = new ModelRenderer(this);
        this.headSpikeB.func_78793_a(0.0F, -36.0F, 5.25F);
        this.head.func_78792_a(this.headSpikeB);
        this.setRotationAngle(this.headSpikeB, -1.5708F, 1.1781F, -1.5708F);
        // This box starts one unit lower in y than headSpikeA's box, so with the same pivot and
        // angles the two stack into one longer shape.
        this.headSpikeB.field_78804_l.add(new ModelBox(this.headSpikeB, 89, 79, 0.25F, 1.0F, -0.5F, 3, 4, 1, 0.0F));

        this.headCrestRight = new ModelRenderer(this);
        this.headCrestRight.func_78793_a(0.0F, -36.0F, 5.75F);
        this.head.func_78792_a(this.headCrestRight);
        this.setRotationAngle(this.headCrestRight, -1.5708F, 0.7854F, -1.5708F);
        this.headCrestRight.field_78804_l.add(new ModelBox(this.headCrestRight, 79, 0, -3.75F, -2.0F, -0.5F, 2, 1, 1, 0.0F));
        // A single renderer can hold several boxes. Both boxes here share one pivot and rotation,
        // which is why they are not split into two parts like the pairs above.
        this.headCrestRight.field_78804_l.add(new ModelBox(this.headCrestRight, 43, 91, -3.75F, -1.0F, -0.5F, 3, 4, 1, 0.0F));

        this.headJawPlate = new ModelRenderer(this);
        this.headJawPlate.func_78793_a(4.0F, -28.1213F, 0.0F);
        this.head.func_78792_a(this.headJawPlate);
        // -0.7854 (π/4) tilts the plate about x, so the 10x3x5 box leans 45 degrees around the
        // pivot at y -28.1213.
        this.setRotationAngle(this.headJawPlate, -0.7854F, 0.0F, 0.0F);
        this.headJawPlate.field_78804_l.add(new ModelBox(this.headJawPlate, 0, 38, -9.0F, -1.5F, -3.5F, 10, 3, 5, -0.005F));

        this.headHornLeftA = new ModelRenderer(this);
        // The pivot is at x 1 with a z rotation of -π/4. The matching headHornLeftB sits at x -1
        // with +π/4, which mirrors this one.
        this.headHornLeftA.func_78793_a(1.0F, -28.7071F, -4.5F);
        this.head.func_78792_a(this.headHornLeftA);
        this.setRotationAngle(this.headHornLeftA, 0.0F, 0.0F, -0.7854F);
        this.headHornLeftA.field_78804_l.add(new ModelBox(this.headHornLeftA, 0, 80, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.005F));

        this.headHornLeftB = new ModelRenderer(this);
        // Mirror of headHornLeftA: pivot x and rotation sign are flipped, and the box corner moves
        // from x -0.5 to -1.5 so the 2-wide box still extends outward.
        this.headHornLeftB.func_78793_a(-1.0F, -28.7071F, -4.5F);
        this.head.func_78792_a(this.headHornLeftB);
        this.setRotationAngle(this.headHornLeftB, 0.0F, 0.0F, 0.7854F);
        this.headHornLeftB.field_78804_l.add(new ModelBox(this.headHornLeftB, 28, 80, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.005F));

        this.headNeckStripe = new ModelRenderer(this);
        this.headNeckStripe.func_78793_a(0.0F, -34.5F, -6.0429F);
        this.head.func_78792_a(this.headNeckStripe);
        this.setRotationAngle(this.headNeckStripe, -0.7854F, 0.0F, 0.0F);
        // The 2x7x2 box starts at y -5.5 in the tilted frame, so most of its length sits above the
        // pivot and the π/4 tilt swings that length forward.
        this.headNeckStripe.field_78804_l.add(new ModelBox(this.headNeckStripe, 88, 0, -1.0F, -5.5F, -0.5F, 2, 7, 2, 0.0F));

        this.headCheekRight = new ModelRenderer(this);
        this.headCheekRight.func_78793_a(4.2929F, -28.0F, -4.5F);
        this.head.func_78792_a(this.headCheekRight);
        // Three non-zero angles give a compound tilt. headEarRightLow below uses the same
        // magnitudes with the y and z signs flipped to mirror it across x.
        this.setRotationAngle(this.headCheekRight, 0.6155F, 0.5236F, 0.9553F);
        this.headCheekRight.field_78804_l.add(new ModelBox(this.headCheekRight, 88, 32, -0.4393F, -0.1464F, -1.0F, 2, 2, 2, -0.005F));

        this.headPlateRight = new ModelRenderer(this);
        this.headPlateRight.func_78793_a(4.2929F, -28.0F, -4.5F);
        this.head.func_78792_a(this.headPlateRight);
        // Pivot matches headCheekRight's, but only a y turn of π/4 is applied, so this plate
        // twists flat around the vertical axis at that spot.
        this.setRotationAngle(this.headPlateRight, 0.0F, 0.7854F, 0.0F);
        this.headPlateRight.field_78804_l.add(new ModelBox(this.headPlateRight, 88, 52, -0.7929F, -3.0F, -1.0F, 2, 4, 2, 0.0F));

        this.headEarRightUp = new ModelRenderer(this);
        this.headEarRightUp.func_78793_a(4.7929F, -28.0F, -1.5F);
        this.head.func_78792_a(this.headEarRightUp);
        this.setRotationAngle(this.headEarRightUp, 0.0F, 0.0F, 0.7854F);
        // The pivot sits just outside the head's side face at x 4.7929, and the z turn of π/4
        // angles the 2x2x2 box like a diamond there.
        this.headEarRightUp.field_78804_l.add(new ModelBox(this.headEarRightUp, 89, 45, -0.4393F, -0.1464F, -1.0F, 2, 2, 2, -0.005F));

        this.headEarLeftLow = new ModelRenderer(this);
        this.headEarLeftLow.func_78793_a(-4.7929F, -28.0F, -1.5F);
        this.head.func_78792_a(this.headEarLeftLow);
        this.setRotationAngle(this.headEarLeftLow, 0.0F, 0.0F, -0.7854F);
        // Mirror of headEarRightUp across x. The box corner moves from -0.4393 to -1.5607, which
        // keeps the 2-wide box on the outer side of the pivot.
        this.headEarLeftLow.field_78804_l.add(new ModelBox(this.headEarLeftLow, 71, 89, -1.5607F, -0.1464F, -1.0F, 2, 2, 2, -0.005F));

        this.headEarRightLow = new ModelRenderer(this);
        this.headEarRightLow.func_78793_a(-4.2929F, -28.0F, -4.5F);
        this.head.func_78792_a(this.headEarRightLow);
        this.setRotationAngle(this.headEarRightLow, 0.6155F, -0.5236F, -0.9553F);
        // Shares its pivot with headPlateLeft below and mirrors headCheekRight. Despite the name,
        // it lies on the negative-x side.
        this.headEarRightLow.field_78804_l.add(new ModelBox(this.headEarRightLow, 80, 91, -1.5607F, -0.1464F, -1.0F, 2, 2, 2, -0.005F));

        this.headPlateLeft = new ModelRenderer(this);
        this.headPlateLeft.func_78793_a(-4.2929F, -28.0F, -4.5F);
        this.head.func_78792_a(this.headPlateLeft);
        this.setRotationAngle(this.headPlateLeft, 0.0F, -0.7854F, 0.0F);
        // Mirror of headPlateRight: negative pivot x, y turn of -π/4, and the box corner shifted
        // from -0.7929 to -1.2071.
        this.headPlateLeft.field_78804_l.add(new ModelBox(this.headPlateLeft, 34, 89, -1.2071F, -3.0F, -1.0F, 2, 4, 2, 0.0F));

        this.headHornPair = new ModelRenderer(this);
        this.headHornPair.func_78793_a(2.5F, -33.2929F, 0.0F);
        this.head.func_78792_a(this.headHornPair);
        this.setRotationAngle(this.headHornPair, -0.7854F, 0.0F, 0.0F);
        this.headHornPair.field_78804_l.add(new ModelBox(this.headHornPair, 78, 26, -0.5F, -0.5F, -0.5F, 2, 1, 2, -0.005F));
        // Both boxes share one pivot at x 2.5 and one tilt. The second is placed 6 units further
        // in -x, so the two land at x 2..4 and x -4..-2 as a symmetric pair.
        this.headHornPair.field_78804_l.add(new ModelBox(this.headHornPair, 12, 80, -6.5F, -0.5F, -0.5F, 2, 1, 2, -0.005F));

        // The arm group keeps a zero pivot while built. The constructor's final step moves it to
        // (4.5,-2,0) only when the RightArm type is chosen.
        this.rightArm = new ModelRenderer(this);
        this.rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.rightArm);
        // Base upper-arm box spanning x -8.5..-3.5. After the (4.5,-2) shift it spans x -4..1 and
        // y -24..-13 relative to the body.
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 55, 52, -8.5F, -22.0F, -2.5F, 5, 11, 5, 0.0F));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 31, 47, -9.5F, -18.5F, -3.5F, 7, 2, 7, -0.005F));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 65, 69, -9.0F, -16.5F, -3.0F, 6, 1, 6, 0.0F));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 56, 28, -9.0F, -13.5F, -3.0F, 6, 2, 6, -0.005F));

        this.rightArmHookA = new ModelRenderer(this);
        this.rightArmHookA.func_78793_a(-8.25F, -13.5F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmHookA);
        // 0.3927 (π/8) about z, pivoted at the arm's outer edge x -8.25. leftArmSpike uses -0.3927
        // with x 8.25 to mirror it.
        this.setRotationAngle(this.rightArmHookA, 0.0F, 0.0F, 0.3927F);
        this.rightArmHookA.field_78804_l.add(new ModelBox(this.rightArmHookA, 83, 70, 1.0F, -0.5F, -3.5F, 1, 1, 7, 0.0F));
        this.rightArmHookA.field_78804_l.add(new ModelBox(this.rightArmHookA, 73, 15, -2.0F, -1.5F, -3.5F, 3, 2, 7, 0.0F));

        this.rightArmSpike = new ModelRenderer(this);
        // The pivot is offset by 0.005 from the round -9, -18.5. The stacked box in rightArm
        // starts at x -9.5, y -18.5, so this puts the pivot just inside that box's corner.
        this.rightArmSpike.func_78793_a(-8.995F, -18.495F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmSpike);
        this.setRotationAngle(this.rightArmSpike, -0.7854F, 0.0F, 0.0F);
        this.rightArmSpike.field_78804_l.add(new ModelBox(this.rightArmSpike, 0, 71, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.005F));

        this.rightArmTip = new ModelRenderer(this);
        this.rightArmTip.func_78793_a(-4.75F, -25.0F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmTip);
        // A zero rotation is set explicitly. The call keeps every child on the same setup path but
        // leaves the box unrotated.
        this.setRotationAngle(this.rightArmTip, 0.0F, 0.0F, 0.0F);
        this.rightArmTip.field_78804_l.add(new ModelBox(this.rightArmTip, 76, 66, -4.0F, -5.0F, -0.5F, 2, 1, 1, 0.0F));

        this.rightArmPlate = new ModelRenderer(this);
        this.rightArmPlate.func_78793_a(-4.75F, -24.0F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmPlate);
        this.setRotationAngle(this.rightArmPlate, 0.0F, 0.0F, 0.0F);
        this.rightArmPlate.field_78804_l.add(new ModelBox(this.rightArmPlate, 88, 25, -4.0F, -5.0F, -0.5F, 3, 5, 1, 0.0F));

        // rightArmBlock and rightArmLower share the -π/4 turn but differ in pivot x (-5.75 vs
        // -4.75) and box depth (3 vs 6), so they form two nested diamond layers.
        this.rightArmBlock = new ModelRenderer(this);
        this.rightArmBlock.func_78793_a(-5.75F, -23.0F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmBlock);
        this.setRotationAngle(this.rightArmBlock, 0.0F, 0.0F, -0.7854F);
        this.rightArmBlock.field_78804_l.add(new ModelBox(this.rightArmBlock, 65, 77, -4.0F, -4.0F, -1.5F, 6, 6, 3, 0.0F));

        this.rightArmLower = new ModelRenderer(this);
        this.rightArmLower.func_78793_a(-4.75F, -23.0F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmLower);
        this.setRotationAngle(this.rightArmLower, 0.0F, 0.0F, -0.7854F);
        this.rightArmLower.field_78804_l.add(new ModelBox(this.rightArmLower, 54, 0, -4.0F, -4.0F, -3.0F, 6, 6, 6, 0.0F));

        // The left arm repeats the right arm with every x coordinate negated and each z rotation
        // sign flipped. Its final offset in the constructor is (-4.5,-2,0).
        this.leftArm = new ModelRenderer(this);
        this.leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.leftArm);
        // Same texture offsets and sizes as the right arm's boxes. Only the corner x changes, from
        // -8.5 to 3.5, which is the mirror of a 5-wide box across x 0.
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 55, 52, 3.5F, -22.0F, -2.5F, 5, 11, 5, 0.0F));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 31, 47, 2.5F, -18.5F, -3.5F, 7, 2, 7, -0.005F));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 65, 69, 3.0F, -16.5F, -3.0F, 6, 1, 6, 0.0F));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 56, 28, 3.0F, -13.5F, -3.0F, 6, 2, 6, -0.005F));

        this.leftArmSpike = new ModelRenderer(this);
        this.leftArmSpike.func_78793_a(8.25F, -13.5F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmSpike);
        this.setRotationAngle(this.leftArmSpike, 0.0F, 0.0F, -0.3927F);
        this.leftArmSpike.field_78804_l.add(new ModelBox(this.leftArmSpike, 83, 70, -2.0F, -0.5F, -3.5F, 1, 1, 7, 0.0F));
        // The corners are -2 and -1 instead of the right side's 1 and -2. A box's corner is its
        // minimum x, so mirroring a 1-wide box at x 1 gives -2 and a 3-wide box at x -2 gives -1.
        this.leftArmSpike.field_78804_l.add(new ModelBox(this.leftArmSpike, 73, 15, -1.0F, -1.5F, -3.5F, 3, 2, 7, 0.0F));

        this.leftArmSpikeTip = new ModelRenderer(this);
        this.leftArmSpikeTip.func_78793_a(8.995F, -18.495F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmSpikeTip);
        this.setRotationAngle(this.leftArmSpikeTip, -0.7854F, 0.0F, 0.0F);
        this.leftArmSpikeTip.field_78804_l.add(new ModelBox(this.leftArmSpikeTip, 0, 71, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.005F));

        this.leftArmTop = new ModelRenderer(this);
        this.leftArmTop.func_78793_a(4.75F, -25.0F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmTop);
        this.setRotationAngle(this.leftArmTop, 0.0F, 0.0F, 0.0F);
        this.leftArmTop.field_78804_l.add(new ModelBox(this.leftArmTop, 76, 66, 1.0F, -5.0F, -0.5F, 2, 1, 1, 0.0F));

        this.leftArmPlate = new ModelRenderer(this);
        this.leftArmPlate.func_78793_a(4.75F, -24.0F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmPlate);
        this.setRotationAngle(this.leftArmPlate, 0.0F, 0.0F, 0.0F);
        this.leftArmPlate.field_78804_l.add(new ModelBox(this.leftArmPlate, 88, 25, 1.0F, -5.0F, -0.5F, 3, 5, 1, 0.0F));

        this.leftArmBlock = new ModelRenderer(this);
        this.leftArmBlock.func_78793_a(5.75F, -23.0F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmBlock);
        this.setRotationAngle(this.leftArmBlock, 0.0F, 0.0F, 0.7854F);
        // A mirrored diamond block: the corner x moves from -4 to -2, so the 6-wide box spans
        // -2..4 instead of -4..2 around the pivot.
        this.leftArmBlock.field_78804_l.add(new ModelBox(this.leftArmBlock, 65, 77, -2.0F, -4.0F, -1.5F, 6, 6, 3, 0.0F));

        this.leftArmLowerPlate = new ModelRenderer(this);
        this.leftArmLowerPlate.func_78793_a(4.75F, -23.0F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmLowerPlate);
        this.setRotationAngle(this.leftArmLowerPlate, 0.0F, 0.0F, 0.7854F);
        this.leftArmLowerPlate.field_78804_l.add(new ModelBox(this.leftArmLowerPlate, 54, 0, -2.0F, -4.0F, -3.0F, 6, 6, 6, 0.0F));

        // Boot group. Its final offset of (1.5,-25.5,0) is applied only for the RightBoot type,
        // which takes the boot's top box at y -7 to -32.5 relative to the body.
        this.rightBoot = new ModelRenderer(this);
        this.rightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.rightBoot);
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 44, 69, -4.5F, -5.5F, -2.75F, 5, 6, 5, 0.0F));
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 60, 69, -4.0F, -5.0F, 3.0F, 4, 1, 1, 0.0F));
        // The 6x2x7 cuff is one unit wider on each side than the 5x6x5 shaft under it, so it
        // overhangs the shaft's top edge.
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 55, 40, -5.0F, -7.0F, -3.0F, 6, 2, 7, 0.0F));

        this.petalTipLeft = new ModelRenderer(this);
        this.petalTipLeft.func_78793_a(-2.0F, -5.5F, -3.0F);
        this.rightBoot.func_78792_a(this.petalTipLeft);
        // Compound angle on a pivot at the boot's front-top corner. bootPlateLeftTop uses the same
        // magnitudes with the y and z signs flipped.
        this.setRotationAngle(this.petalTipLeft, 0.5299F, -0.7119F, -0.3655F);
        this.petalTipLeft.field_78804_l.add(new ModelBox(this.petalTipLeft, 87, 15, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F));
        // A 1x1x1 nub placed directly above the 2x4x2 box in the same rotated frame, so both tilt
        // together.
        this.petalTipLeft.field_78804_l.add(new ModelBox(this.petalTipLeft, 67, 87, -1.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F));

        this.bootRight = new ModelRenderer(this);
        // The pivot y of -5.5858 with a π/4 z turn sets the 2x2 cross-section as a diamond along
        // the boot's right top edge. bootLeftSide does the same at x -5.
        this.bootRight.func_78793_a(1.0F, -5.5858F, 0.5F);
        this.rightBoot.func_78792_a(this.bootRight);
        this.setRotationAngle(this.bootRight, 0.0F, 0.0F, 0.7854F);
        this.bootRight.field_78804_l.add(new ModelBox(this.bootRight, 76, 52, -1.0F, -1.0F, -3.5F, 2, 2, 7, -0.005F));

        this.bootLeftSide = new ModelRenderer(this);
        this.bootLeftSide.func_78793_a(-5.0F, -5.5858F, 0.5F);
        this.rightBoot.func_78792_a(this.bootLeftSide);
        this.setRotationAngle(this.bootLeftSide, 0.0F, 0.0F, -0.7854F);
        this.bootLeftSide.field_78804_l.add(new ModelBox(this.bootLeftSide, 16, 77, -1.0F, -1.0F, -3.5F, 2, 2, 7, -0.005F));

        this.bootPlateRight = new ModelRenderer(this);
        // The pivot sits low on the boot front at y -1.2678, and the +π/4 x tilt leans the 4x2x2
        // plate forward across the toe.
        this.bootPlateRight.func_78793_a(-2.0F, -1.2678F, -2.3964F);
        this.rightBoot.func_78792_a(this.bootPlateRight);
        this.setRotationAngle(this.bootPlateRight, 0.7854F, 0.0F, 0.0F);
        this.bootPlateRight.field_78804_l.add(new ModelBox(this.bootPlateRight, 16, 56, -2.0F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

        // Mirror of rightBoot with corners shifted by +4 in x. The 5-wide shaft moves from
        // -4.5..0.5 to -0.5..4.5, and the final offset is (-1.5,-25.5,0).
        this.leftBoot = new ModelRenderer(this);
        this.leftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.leftBoot);
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 44, 69, -0.5F, -5.5F, -2.75F, 5, 6, 5, 0.0F));
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 60, 69, 0.0F, -5.0F, 3.0F, 4, 1, 1, 0.0F));
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 55, 40, -1.0F, -7.0F, -3.0F, 6, 2, 7, 0.0F));

        this.bootPlateLeftTop = new ModelRenderer(this);
        this.bootPlateLeftTop.func_78793_a(1.0F, -5.5F, -3.0F);
        this.leftBoot.func_78792_a(this.bootPlateLeftTop);
        this.setRotationAngle(this.bootPlateLeftTop, 0.5299F, 0.7119F, 0.3655F);
        this.bootPlateLeftTop.field_78804_l.add(new ModelBox(this.bootPlateLeftTop, 87, 15, -1.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F));
        // The nub's corner x changes from the right boot's -1 to 0. That mirrors a 1-wide box
        // about the pivot, just as with the arm spikes.
        this.bootPlateLeftTop.field_78804_l.add(new ModelBox(this.bootPlateLeftTop, 67, 87, 0.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F));

        // Despite the name, this part belongs to leftBoot. It mirrors rightBoot's bootRight with
        // the pivot x and rotation sign flipped.
        this.bootSpikeRightA = new ModelRenderer(this);
        this.bootSpikeRightA.func_78793_a(-1.0F, -5.5858F, 0.5F);
        this.leftBoot.func_78792_a(this.bootSpikeRightA);
        this.setRotationAngle(this.bootSpikeRightA, 0.0F, 0.0F, -0.7854F);
        this.bootSpikeRightA.field_78804_l.add(new ModelBox(this.bootSpikeRightA, 76, 52, -1.0F, -1.0F, -3.5F, 2, 2, 7, -0.005F));

        this.bootSpikeRight = new ModelRenderer(this);
        this.bootSpikeRight.func_78793_a(5.0F, -5.5858F, 0.5F);
        this.leftBoot.func_78792_a(this.bootSpikeRight);
        this.setRotationAngle(this.bootSpikeRight, 0.0F, 0.0F, 0.7854F);
        this.bootSpikeRight.field_78804_l.add(new ModelBox(this.bootSpikeRight, 16, 77, -1.0F, -1.0F, -3.5F, 2, 2, 7, -0.005F));

        this.leftBootPlate = new ModelRenderer(this);
        // Same low-front pivot height and forward tilt as bootPlateRight. Only the pivot x
        // differs, 1 instead of -2, to follow the shifted boot.
        this.leftBootPlate.func_78793_a(1.0F, -1.2678F, -2.3964F);
        this.leftBoot.func_78792_a(this.leftBootPlate);
        this.setRotationAngle(this.leftBootPlate, 0.7854F, 0.0F, 0.0F);
        this.leftBootPlate.field_78804_l.add(new ModelBox(this.leftBootPlate, 16, 56, -2.0F, -1.0F, -1.5F, 4, 2, 2, 0.0F));

        // Leg group. For RightLeg it is offset to (1.5,-12.8,0), which moves the top box's edge
        // from y -12.5 to -25.3 relative to the body.
        this.rightLeg = new ModelRenderer(this);
        this.rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.rightLeg);
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 23, 65, -4.5F, -12.5F, -2.5F, 5, 6, 5, 0.0F));
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 23, 57, -5.0F, -8.25F, -3.0F, 6, 1, 6, 0.0F));
        // Three stacked boxes, each wider than the one above (5, 6 and 7 across), forming a
        // stepped band around the leg.
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 51, 19, -5.5F, -9.25F, -3.5F, 7, 1, 7, 0.0F));

        this.rightLegHook = new ModelRenderer(this);
        this.rightLegHook.func_78793_a(-5.75F, -10.0F, 2.5F);
        this.rightLeg.func_78792_a(this.rightLegHook);
        this.setRotationAngle(this.rightLegHook, -0.6155F, 0.5236F, -0.9553F);
        // A box with 0 width in x is a single flat plane, drawn as a thin fin instead of a solid
        // block.
        this.rightLegHook.field_78804_l.add(new ModelBox(this.rightLegHook, 75, 39, 0.0F, -3.5F, -0.25F, 0, 5, 2, 0.0F));

        this.rightLegHookB = new ModelRenderer(this);
        this.rightLegHookB.func_78793_a(-5.75F, -10.0F, 1.0F);
        this.rightLeg.func_78792_a(this.rightLegHookB);
        // Second fin on the same side, with its pivot 1.5 units further forward in z and a
        // shallower compound angle than rightLegHook.
        this.setRotationAngle(this.rightLegHookB, -0.2849F, 0.274F, -0.8249F);
        this.rightLegHookB.field_78804_l.add(new ModelBox(this.rightLegHookB, 0, 56, 0.0F, -2.5F, -1.0F, 0, 4, 2, 0.0F));

        this.rightLegClaw = new ModelRenderer(this);
        this.rightLegClaw.func_78793_a(-5.75F, -10.0F, -1.5F);
        this.rightLeg.func_78792_a(this.rightLegClaw);
        this.setRotationAngle(this.rightLegClaw, 0.0F, 0.0F, -0.7854F);
        // Third flat fin at the front. Only a z turn of -π/4 is used, so it leans sideways without
        // twisting.
        this.rightLegClaw.field_78804_l.add(new ModelBox(this.rightLegClaw, 73, 15, 0.0F, -1.5F, -1.0F, 0, 3, 2, 0.0F));

        // Mirror of rightLeg with corners shifted 4 units in +x. For LeftLeg the final offset is
        // (-1.5,-12.8,0), which takes the 5-wide box from -0.5..4.5 to -2..3.
        this.leftLeg = new ModelRenderer(this);
        this.leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.leftLeg);
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 23, 65, -0.5F, -12.5F, -2.5F, 5, 6, 5, 0.0F));
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 23, 57, -1.0F, -8.25F, -3.0F, 6, 1, 6, 0.0F));
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 51, 19, -1.5F, -9.25F, -3.5F, 7, 1, 7, 0.0F));

        this.leftLegHookA = new ModelRenderer(this);
        this.leftLegHookA.func_78793_a(5.75F, -10.0F, 2.5F);
        this.leftLeg.func_78792_a(this.leftLegHookA);
        // The x rotation keeps its sign while y and z flip. That is the sign pattern for mirroring
        // a rotation across the x axis, matching rightLegHook.
        this.setRotationAngle(this.leftLegHookA, -0.6155F, -0.5236F, 0.9553F);
        this.leftLegHookA.field_78804_l.add(new ModelBox(this.leftLegHookA, 75, 39, 0.0F, -3.5F, -0.25F, 0, 5, 2, 0.0F));

        this.leftLegPlate = new ModelRenderer(this);
        this.leftLegPlate.func_78793_a(5.75F, -10.0F, 1.0F);
        this.leftLeg.func_78792_a(this.leftLegPlate);
        this.setRotationAngle(this.leftLegPlate, -0.2849F, -0.274F, 0.8249F);
        this.leftLegPlate.field_78804_l.add(new ModelBox(this.leftLegPlate, 0, 56, 0.0F, -2.5F, -1.0F, 0, 4, 2, 0.0F));

        this.leftLegTip = new ModelRenderer(this);
        this.leftLegTip.func_78793_a(5.75F, -10.0F, -1.5F);
        this.leftLeg.func_78792_a(this.leftLegTip);
        this.setRotationAngle(this.leftLegTip, 0.0F, 0.0F, 0.7854F);
        this.leftLegTip.field_78804_l.add(new ModelBox(this.leftLegTip, 73, 15, 0.0F, -1.5F, -1.0F, 0, 3, 2, 0.0F));

        // Chest group. It keeps its zero pivot because the constructor only turns it on, without
        // moving it, for the Chest type.
        this.chest = new ModelRenderer(this);
        this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.chest);
        // Main torso block, 9x8x6, centred on x 0 from y -19.5 to -11.5. The studs and plates
        // below sit on its faces.
        this.chest.field_78804_l.add(new ModelBox(this.chest, 31, 32, -4.5F, -19.5F, -3.0F, 9, 8, 6, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 51, 19, -0.5F, -18.7929F, -4.9571F, 1, 2, 2, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 22, 87, -0.5F, -15.7929F, -3.9571F, 1, 1, 1, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 16, 71, -0.5F, -16.7929F, -4.4571F, 1, 1, 2, 0.0F));
        // The 10x5x7 top block spans y -24.5..-19.5, so it starts where the main block ends.
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 15, -5.0F, -24.5F, -3.5F, 10, 5, 7, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 28, -5.0F, -14.0F, -3.5F, 10, 2, 7, 0.0F));
        // The fractional y and z (-11.7284, -4.1019) place these small boxes precisely on the
        // front. Their texture offsets repeat in chestNeck, which flips the pair to the back.
        this.chest.field_78804_l.add(new ModelBox(this.chest, 62, 37, -2.0F, -11.7284F, -4.1019F, 4, 1, 1, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 16, 75, -1.0F, -10.7284F, -4.1019F, 2, 1, 1, 0.0F));

        this.chestFrontRight = new ModelRenderer(this);
        this.chestFrontRight.func_78793_a(2.4218F, -21.4661F, -3.5F);
        this.chest.func_78792_a(this.chestFrontRight);
        // -π/8 about z, with the pivot at x 2.4218 and y -21.4661. chestFrontLeft mirrors it with
        // both signs flipped.
        this.setRotationAngle(this.chestFrontRight, 0.0F, 0.0F, -0.3927F);
        this.chestFrontRight.field_78804_l.add(new ModelBox(this.chestFrontRight, 30, 20, -2.0F, -1.5F, -0.5F, 6, 3, 8, 0.0F));

        this.chestFrontLeft = new ModelRenderer(this);
        this.chestFrontLeft.func_78793_a(-2.4218F, -21.4661F, -3.5F);
        this.chest.func_78792_a(this.chestFrontLeft);
        this.setRotationAngle(this.chestFrontLeft, 0.0F, 0.0F, 0.3927F);
        this.chestFrontLeft.field_78804_l.add(new ModelBox(this.chestFrontLeft, 33, 7, -4.0F, -1.5F, -0.5F, 6, 3, 8, 0.0F));

        this.chestNeck = new ModelRenderer(this);
        this.chestNeck.func_78793_a(0.0F, -12.4995F, 4.2526F);
        this.chest.func_78792_a(this.chestNeck);
        // A turn of π about both x and z, around a pivot at z 4.2526, flips the boxes to face the
        // back while keeping them upright. They reuse the front pair's texture offsets.
        this.setRotationAngle(this.chestNeck, -3.1416F, 0.0F, 3.1416F);
        this.chestNeck.field_78804_l.add(new ModelBox(this.chestNeck, 62, 37, -2.0F, 0.7711F, 0.1507F, 4, 1, 1, 0.0F));
        this.chestNeck.field_78804_l.add(new ModelBox(this.chestNeck, 16, 75, -1.0F, 1.7711F, 0.1507F, 2, 1, 1, 0.0F));

        this.chestCrestB = new ModelRenderer(this);
        this.chestCrestB.func_78793_a(0.0F, -12.4995F, 4.2526F);
        this.chest.func_78792_a(this.chestCrestB);
        // The z angles ±2.2829 on this part and chestDownLeft mirror each other around the same
        // back pivot. Their box corners (-1.3422 vs 0.3422) are mirrored for a 1-wide box.
        this.setRotationAngle(this.chestCrestB, -2.5939F, 0.030517578F, 2.2829F);
        this.chestCrestB.field_78804_l.add(new ModelBox(this.chestCrestB, 23, 65, -1.3422F, 0.8953F, -1.0529F, 1, 2, 1, 0.0F));

        this.chestDownLeft = new ModelRenderer(this);
        this.chestDownLeft.func_78793_a(0.0F, -12.4995F, 4.2526F);
        this.chest.func_78792_a(this.chestDownLeft);
        this.setRotationAngle(this.chestDownLeft, -2.5939F, 0.030517578F, -2.2829F);
        this.chestDownLeft.field_78804_l.add(new ModelBox(this.chestDownLeft, 0, 47, 0.3422F, 0.8953F, -1.0529F, 1, 2, 1, 0.0F));

        this.chestSmallBar = new ModelRenderer(this);
        this.chestSmallBar.func_78793_a(0.0F, -12.4995F, 4.2526F);
        this.chest.func_78792_a(this.chestSmallBar);
        // Unlike chestNeck's π tilt, an x angle of -2.7489 leans these three back boxes slightly
        // off vertical. They match chestSpikeFront's layout and texture offsets.
        this.setRotationAngle(this.chestSmallBar, -2.7489F, 0.0F, 3.1416F);
        this.chestSmallBar.field_78804_l.add(new ModelBox(this.chestSmallBar, 39, 65, 0.5F, -2.8472F, -0.232F, 1, 1, 1, 0.0F));
        this.chestSmallBar.field_78804_l.add(new ModelBox(this.chestSmallBar, 44, 69, -1.5F, -2.8472F, -0.232F, 1, 1, 1, 0.0F));
        this.chestSmallBar.field_78804_l.add(new ModelBox(this.chestSmallBar, 62, 14, -2.0F, -1.8472F, -0.232F, 4, 3, 1, 0.0F));

        this.chestCrestRightA = new ModelRenderer(this);
        // Front counterpart of the back pair above. The pivot is at z -4.2758 with a positive x
        // tilt, and chestCrestLeftB mirrors it with negated x pivot and z angle.
        this.chestCrestRightA.func_78793_a(1.3467F, -12.4492F, -4.2758F);
        this.chest.func_78792_a(this.chestCrestRightA);
        this.setRotationAngle(this.chestCrestRightA, 0.5477F, 0.030517578F, -0.8587F);
        this.chestCrestRightA.field_78804_l.add(new ModelBox(this.chestCrestRightA, 0, 47, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F));

        this.chestCrestLeftB = new ModelRenderer(this);
        this.chestCrestLeftB.func_78793_a(-1.3467F, -12.4492F, -4.2758F);
        this.chest.func_78792_a(this.chestCrestLeftB);
        this.setRotationAngle(this.chestCrestLeftB, 0.5477F, 0.030517578F, 0.8587F);
        this.chestCrestLeftB.field_78804_l.add(new ModelBox(this.chestCrestLeftB, 23, 65, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F));

        this.chestSpikeFront = new ModelRenderer(this);
        this.chestSpikeFront.func_78793_a(0.0F, -12.4609F, -3.9466F);
        this.chest.func_78792_a(this.chestSpikeFront);
        // +π/8 about x at the front. The three boxes match chestSmallBar on the back: two 1x1x1
        // studs above a 4x3x1 plate.
        this.setRotationAngle(this.chestSpikeFront, 0.3927F, 0.0F, 0.0F);
        this.chestSpikeFront.field_78804_l.add(new ModelBox(this.chestSpikeFront, 39, 65, 0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F));
        this.chestSpikeFront.field_78804_l.add(new ModelBox(this.chestSpikeFront, 44, 69, -1.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F));
        this.chestSpikeFront.field_78804_l.add(new ModelBox(this.chestSpikeFront, 62, 14, -2.0F, -2.0F, -0.5F, 4, 3, 1, 0.0F));

        this.chestOrnament = new ModelRenderer(this);
        this.chestOrnament.func_78793_a(1.0F, -22.3827F, 4.0761F);
        this.chest.func_78792_a(this.chestOrnament);
        this.setRotationAngle(this.chestOrnament, -0.3927F, 0.0F, 0.0F);
        // Six boxes in one rotated frame. Three sit at x 0.5 and three at x -3.5, so with the
        // pivot at x 1 the two columns mirror around the body centre.
        this.chestOrnament.field_78804_l.add(new ModelBox(this.chestOrnament, 65, 72, 0.5F, -3.5F, 0.5F, 1, 1, 1, 0.0F));
        this.chestOrnament.field_78804_l.add(new ModelBox(this.chestOrnament, 0, 0, 0.5F, -2.5F, -1.5F, 1, 6, 3, 0.0F));
        this.chestOrnament.field_78804_l.add(new ModelBox(this.chestOrnament, 0, 28, 0.5F, -3.5F, 1.5F, 1, 5, 1, 0.0F));
        this.chestOrnament.field_78804_l.add(new ModelBox(this.chestOrnament, 75, 30, -3.5F, -3.5F, 0.5F, 1, 1, 1, 0.0F));
        this.chestOrnament.field_78804_l.add(new ModelBox(this.chestOrnament, 28, 15, -3.5F, -3.5F, 1.5F, 1, 5, 1, 0.0F));
        this.chestOrnament.field_78804_l.add(new ModelBox(this.chestOrnament, 16, 87, -3.5F, -2.5F, -1.5F, 1, 6, 3, 0.0F));

        this.chestSideRightB = new ModelRenderer(this);
        this.chestSideRightB.func_78793_a(3.0F, -22.3827F, 4.0761F);
        this.chest.func_78792_a(this.chestSideRightB);
        // Compound angle pivoted at the upper back, x 3. rightChestSpike uses pivot x -3 and flips
        // the y and z signs to mirror it.
        this.setRotationAngle(this.chestSideRightB, -0.5299F, 0.7119F, -0.3655F);
        this.chestSideRightB.field_78804_l.add(new ModelBox(this.chestSideRightB, 73, 0, 1.25F, 0.5F, -0.5F, 1, 2, 3, 0.0F));
        this.chestSideRightB.field_78804_l.add(new ModelBox(this.chestSideRightB, 44, 61, 1.25F, -2.5F, -0.5F, 1, 3, 4, 0.0F));
        this.chestSideRightB.field_78804_l.add(new ModelBox(this.chestSideRightB, 52, 0, 1.25F, -3.5F, 1.5F, 1, 1, 2, 0.0F));

        this.rightChestSpike = new ModelRenderer(this);
        this.rightChestSpike.func_78793_a(-3.0F, -22.3827F, 4.0761F);
        this.chest.func_78792_a(this.rightChestSpike);
        this.setRotationAngle(this.rightChestSpike, -0.5299F, -0.7119F, 0.3655F);
        this.rightChestSpike.field_78804_l.add(new ModelBox(this.rightChestSpike, 40, 81, -2.25F, 0.5F, -0.5F, 1, 2, 3, 0.0F));
        this.rightChestSpike.field_78804_l.add(new ModelBox(this.rightChestSpike, 53, 50, -2.25F, -3.5F, 1.5F, 1, 1, 2, 0.0F));
        this.rightChestSpike.field_78804_l.add(new ModelBox(this.rightChestSpike, 60, 87, -2.25F, -2.5F, -0.5F, 1, 3, 4, 0.0F));

        this.rightShoulderPad = new ModelRenderer(this);
        this.rightShoulderPad.func_78793_a(5.0F, -12.0F, 0.0F);
        this.chest.func_78792_a(this.rightShoulderPad);
        this.setRotationAngle(this.rightShoulderPad, 0.0F, 0.0F, -0.3927F);
        // Positive inflation of 0.005 grows this box slightly, the opposite of the -0.005 used on
        // the studs.
        this.rightShoulderPad.field_78804_l.add(new ModelBox(this.rightShoulderPad, 47, 81, -1.5F, -1.5F, -3.0F, 2, 3, 6, 0.005F));

        this.leftShoulderPad = new ModelRenderer(this);
        this.leftShoulderPad.func_78793_a(-5.0F, -12.0F, 0.0F);
        this.chest.func_78792_a(this.leftShoulderPad);
        this.setRotationAngle(this.leftShoulderPad, 0.0F, 0.0F, 0.3927F);
        this.leftShoulderPad.field_78804_l.add(new ModelBox(this.leftShoulderPad, 78, 81, -0.5F, -1.5F, -3.0F, 2, 3, 6, 0.005F));

        this.chestStud = new ModelRenderer(this);
        // Studs come in mirrored pairs: this one at x -2.1378 with +π/4 pairs with chestStudRight
        // at x 2.1378 with -π/4.
        this.chestStud.func_78793_a(-2.1378F, -16.8016F, 3.0F);
        this.chest.func_78792_a(this.chestStud);
        this.setRotationAngle(this.chestStud, 0.0F, 0.0F, 0.7854F);
        this.chestStud.field_78804_l.add(new ModelBox(this.chestStud, 46, 81, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

        this.chestStudLowerB = new ModelRenderer(this);
        this.chestStudLowerB.func_78793_a(-2.7895F, -15.1207F, 3.0F);
        this.chest.func_78792_a(this.chestStudLowerB);
        this.setRotationAngle(this.chestStudLowerB, 0.0F, 0.0F, 0.7854F);
        this.chestStudLowerB.field_78804_l.add(new ModelBox(this.chestStudLowerB, 58, 81, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

        this.chestStudMid = new ModelRenderer(this);
        this.chestStudMid.func_78793_a(-1.4862F, -18.4825F, 3.0F);
        this.chest.func_78792_a(this.chestStudMid);
        this.setRotationAngle(this.chestStudMid, 0.0F, 0.0F, 0.7854F);
        this.chestStudMid.field_78804_l.add(new ModelBox(this.chestStudMid, 82, 3, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

        this.chestBeltLeft = new ModelRenderer(this);
        this.chestBeltLeft.func_78793_a(-3.25F, -16.75F, 0.0F);
        this.chest.func_78792_a(this.chestBeltLeft);
        // A small z tilt of -0.2182 with three 7-deep slats stacked in y. chestArmorRight mirrors
        // it at x 3.25 with +0.2182.
        this.setRotationAngle(this.chestBeltLeft, 0.0F, 0.0F, -0.2182F);
        this.chestBeltLeft.field_78804_l.add(new ModelBox(this.chestBeltLeft, 0, 80, -1.75F, 1.0F, -3.5F, 2, 1, 7, 0.0F));
        this.chestBeltLeft.field_78804_l.add(new ModelBox(this.chestBeltLeft, 74, 30, -1.75F, -0.5F, -3.5F, 3, 1, 7, 0.0F));
        this.chestBeltLeft.field_78804_l.add(new ModelBox(this.chestBeltLeft, 0, 71, -1.75F, -2.0F, -3.5F, 4, 1, 7, 0.0F));

        this.chestArmorRight = new ModelRenderer(this);
        this.chestArmorRight.func_78793_a(3.25F, -16.75F, 0.0F);
        this.chest.func_78792_a(this.chestArmorRight);
        this.setRotationAngle(this.chestArmorRight, 0.0F, 0.0F, 0.2182F);
        this.chestArmorRight.field_78804_l.add(new ModelBox(this.chestArmorRight, 28, 80, -0.25F, 1.0F, -3.5F, 2, 1, 7, 0.0F));
        this.chestArmorRight.field_78804_l.add(new ModelBox(this.chestArmorRight, 75, 43, -1.25F, -0.5F, -3.5F, 3, 1, 7, 0.0F));
        // The corners step -0.25, -1.25, -2.25 as the slats widen (2, 3, 4). That mirrors
        // chestBeltLeft's fixed -1.75 corner about the pivot.
        this.chestArmorRight.field_78804_l.add(new ModelBox(this.chestArmorRight, 72, 6, -2.25F, -2.0F, -3.5F, 4, 1, 7, 0.0F));

        this.chestStudLeftB = new ModelRenderer(this);
        this.chestStudLeftB.func_78793_a(2.7895F, -15.1207F, 3.0F);
        this.chest.func_78792_a(this.chestStudLeftB);
        this.setRotationAngle(this.chestStudLeftB, 0.0F, 0.0F, -0.7854F);
        // Pairs with chestStudLowerB: the same y -15.1207 with the x and angle signs flipped.
        this.chestStudLeftB.field_78804_l.add(new ModelBox(this.chestStudLeftB, 0, 83, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

        this.chestStudLeft = new ModelRenderer(this);
        this.chestStudLeft.func_78793_a(1.4862F, -18.4825F, 3.0F);
        this.chest.func_78792_a(this.chestStudLeft);
        this.setRotationAngle(this.chestStudLeft, 0.0F, 0.0F, -0.7854F);
        this.chestStudLeft.field_78804_l.add(new ModelBox(this.chestStudLeft, 58, 84, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

        this.chestStudRight = new ModelRenderer(this);
        this.chestStudRight.func_78793_a(2.1378F, -16.8016F, 3.0F);
        this.chest.func_78792_a(this.chestStudRight);
        this.setRotationAngle(this.chestStudRight, 0.0F, 0.0F, -0.7854F);
        this.chestStudRight.field_78804_l.add(new ModelBox(this.chestStudRight, 84, 70, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

        this.chestBrace = new ModelRenderer(this);
        // The pivot sits on the front face at z -3.5429, and the -π/4 x tilt leans the 1x3x2 brace
        // across the top edge of the main block.
        this.chestBrace.func_78793_a(0.0F, -19.5F, -3.5429F);
        this.chest.func_78792_a(this.chestBrace);
        this.setRotationAngle(this.chestBrace, -0.7854F, 0.0F, 0.0F);
        this.chestBrace.field_78804_l.add(new ModelBox(this.chestBrace, 0, 15, -0.5F, -1.5F, -0.5F, 1, 3, 2, -0.005F));
        // Hide every part, then show and position only the one for this armor piece
        this.leftBoot.field_78806_j = false;
        // Every group starts off, so the type checks below only ever turn one on. Each check
        // compares against a distinct enum constant, so at most one branch runs.
        this.chest.field_78806_j = false;
        this.head.field_78806_j = false;
        this.leftLeg.field_78806_j = false;
        this.leftArm.field_78806_j = false;
        this.rightArm.field_78806_j = false;
        this.rightBoot.field_78806_j = false;
        this.rightLeg.field_78806_j = false;
        // The helmet is reset to the zero offset it was built with, so turning it on leaves the
        // head boxes exactly where they were defined.
        if (type == ArmorType.Helmet) {
            this.head.field_78806_j = true;
            this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        }

        // The chest is only turned on. Its boxes were already placed around the root's origin when
        // it was built.
        if (type == ArmorType.Chest) {
            this.chest.field_78806_j = true;
        }

        if (type == ArmorType.LeftLeg) {
            this.leftLeg.field_78806_j = true;
            // Pulls the leg group back by -1.5 in x and up by -12.8 in y relative to the body.
            this.leftLeg.func_78793_a(-1.5F, -12.8F, 0.0F);
        }

        if (type == ArmorType.RightLeg) {
            this.rightLeg.field_78806_j = true;
            // Same vertical lift as the left leg but +1.5 in x. The right leg's boxes span x
            // -4.5..0.5, so the shift takes them to -3..2.
            this.rightLeg.func_78793_a(1.5F, -12.8F, 0.0F);
        }

        if (type == ArmorType.RightArm) {
            this.rightArm.field_78806_j = true;
            // The right arm's boxes span x -8.5..-3.5, so +4.5 takes them to -4..1. The -2 y shift
            // raises the whole arm slightly.
            this.rightArm.func_78793_a(4.5F, -2.0F, 0.0F);
        }

        if (type == ArmorType.LeftArm) {
            this.leftArm.field_78806_j = true;
            // Mirror of the right arm's offset: -4.5 takes the left arm's 3.5..8.5 span to -1..4.
            this.leftArm.func_78793_a(-4.5F, -2.0F, 0.0F);
        }

        if (type == ArmorType.RightBoot) {
            this.rightBoot.field_78806_j = true;
            // The -25.5 lift raises the boot's base from y 0.5 to -25 relative to the body. With
            // the body at 24, that puts it at y -1 in model space.
            this.rightBoot.func_78793_a(1.5F, -25.5F, 0.0F);
        }

        if (type == ArmorType.LeftBoot) {
            this.leftBoot.field_78806_j = true;
            // Mirror of the right boot's offset, moving -1.5 in x instead of +1.5.
            this.leftBoot.func_78793_a(-1.5F, -25.5F, 0.0F);
        }
    }

    /**
     * Writes the three angles into the part's rotation fields, field_78795_f, field_78796_g and
     * field_78808_h in x, y, z order. The constructor routes every angled child through here.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Ignores the entity and the five float arguments and draws only the root at the given scale.
     * The visible group follows the body's pose set in the constructor rather than any movement.
     */
    @Override
    public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float scale) {
        // Drawing the root walks its whole attached tree. Groups turned off in the constructor,
        // and everything hung under them, are skipped.
        this.body.func_78785_a(scale);
    }
}
