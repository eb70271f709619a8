/*
 * Builds a fixed armor model as a tree of ModelRenderer parts, then, according to the ArmorType
 * given to the constructor, hides all but one of its eight top-level groups and moves that one
 * into place. The constructor creates each part, fills it with ModelBox cuboids, attaches it under
 * its parent and sets its rotation once through setRotationAngle; after that nothing in the class
 * changes the tree. func_78088_a draws everything through the single root, body, so a hidden group
 * drops out together with every part attached below it. The shoulder, torso and leg groups come in
 * left and right pairs whose direct boxes are the same with x mirrored.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * One instance describes one armor piece: every part is created with new ModelRenderer(this) and
 * so belongs to this ModelBase, and the type only decides which group stays visible and where it
 * sits.
 */
public class Astral extends ModelBase {
    /**
     * Each field holds one part, built exactly once in the constructor. Eight of them (head,
     * chestPlate and the left and right shoulder, torso and leg groups) hang directly under body
     * with a zero pivot; every other part hangs under one of those eight, so hiding a group also
     * hides its details. The field order here does not follow the build order.
     */
    private final ModelRenderer leftLegBelt;
    private final ModelRenderer leftShoulderTop;
    private final ModelRenderer headLeftOrb3;
    private final ModelRenderer rightShoulderHookA;
    private final ModelRenderer rightShoulderHookB;
    private final ModelRenderer leftLegCapC;
    private final ModelRenderer torsoLeftTrim;
    private final ModelRenderer leftShoulder;
    private final ModelRenderer torsoRight;
    private final ModelRenderer torsoRightTrim;
    private final ModelRenderer chestLowerA;
    private final ModelRenderer chestLowerDisc;
    private final ModelRenderer torsoRightLower;
    private final ModelRenderer torsoRightFlapLower;
    private final ModelRenderer chestPlateCore;
    private final ModelRenderer leftLeg;
    private final ModelRenderer leftLegStripB;
    private final ModelRenderer chestBottomBar;
    private final ModelRenderer rightLeg;
    private final ModelRenderer chestSpikeLeftB;
    private final ModelRenderer torsoLeftFlapLower;
    private final ModelRenderer chestCenterDisc;
    private final ModelRenderer chestSideRight;
    private final ModelRenderer headRightOrb3;
    private final ModelRenderer chestSpikeRightA;
    private final ModelRenderer chestSpikeRightB;
    private final ModelRenderer torsoLeftLower;
    private final ModelRenderer headRightFork;
    private final ModelRenderer leftShoulderHookB;
    private final ModelRenderer rightShoulderBlade;
    private final ModelRenderer rightShoulderTop;
    private final ModelRenderer rightShoulderTip;
    private final ModelRenderer head;
    private final ModelRenderer headLeftOrb1;
    private final ModelRenderer headLeftFork;
    private final ModelRenderer leftShoulderBlade;
    private final ModelRenderer rightShoulder;
    private final ModelRenderer chestPlate;
    private final ModelRenderer chestCrestBar;
    private final ModelRenderer chestCrestPin;
    private final ModelRenderer chestOrbLeft;
    private final ModelRenderer chestOrbRight;
    private final ModelRenderer chestCrestLowerA;
    private final ModelRenderer chestCrestLowerB;
    private final ModelRenderer chestPlateLeftClasp;
    private final ModelRenderer chestPlateRightClasp;
    private final ModelRenderer chestTopLeftStud;
    private final ModelRenderer chestTopRightStud;
    private final ModelRenderer chestSideLeft;
    private final ModelRenderer headFront;
    private final ModelRenderer headTopTip;
    private final ModelRenderer headSpike;
    private final ModelRenderer headRightOrb1;
    private final ModelRenderer headRightOrb2;
    private final ModelRenderer headLeftOrb2;
    /**
     * Root of the tree and the only part that func_78088_a renders directly; no type branch hides
     * it, so its visible children decide what is drawn.
     */
    private final ModelRenderer body;
    private final ModelRenderer leftShoulderTip;
    private final ModelRenderer leftShoulderHookA;
    private final ModelRenderer torsoLeft;
    private final ModelRenderer torsoLeftFlapUpper;
    private final ModelRenderer torsoRightFlapUpper;
    private final ModelRenderer leftLegCapA;
    private final ModelRenderer leftLegCapB;
    private final ModelRenderer leftLegStripA;
    private final ModelRenderer rightLegCapA;
    private final ModelRenderer rightLegCapB;
    private final ModelRenderer rightLegCapC;
    private final ModelRenderer rightLegStripA;
    private final ModelRenderer rightLegStripB;
    private final ModelRenderer rightLegBelt;
    private final ModelRenderer chestArmLeft;

    /**
     * Builds every part for every type first and only then applies the type branch, so
     * construction does the same work whatever the type. The branches are separate ifs compared
     * with ==; type can match at most one, and a null or unlisted type matches none, which leaves
     * all eight groups visible at their built positions, where the torso pair and the leg pair
     * overlap around x = 0.
     */
    public Astral(ArmorType type) {
        // ModelRenderer(this) reads these two values from the model when a part is created, so
        // they are set before the first part exists; every texture offset passed to ModelBox below
        // stays within 0 to 80, inside 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Body sits at y 24 and the boxes below use negative y, so their y values are offsets from
        // that point; the head slab starting at y -33, for example, starts at 24 - 33 = -9 in the
        // model's own frame.
        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);
        this.head = new ModelRenderer(this);
        // A zero pivot lets the head's boxes use body coordinates directly; the same holds for
        // every top-level group until a type branch moves one of them.
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.head);
        // ModelBox takes the owning part, a texture offset (u, v), the minimum corner x, y, z, the
        // size in whole units and a growth amount. This slab spans x -5..5, y -33..-29 and z
        // -5..5, the widest box of the helmet.
        head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -33.0F, -5.0F, 10, 4, 10, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 59, 28, -4.0F, -35.0F, 4.0F, 8, 7, 2, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 69, 38, -3.0F, -36.0F, 4.0F, 6, 1, 2, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 0, 28, -2.0F, -35.0F, -6.0F, 4, 5, 10, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 26, 19, -4.0F, -34.0F, -5.0F, 8, 1, 9, 0.0F));
        // These two 2×1×10 rails sit at x -5..-3 and 3..5, mirror images across x = 0, and the
        // 2×1×5 tabs just below them cover only z 0..5.
        head.field_78804_l.add(new ModelBox(head, 38, 47, -5.0F, -29.0F, -5.0F, 2, 1, 10, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 69, 0, -5.0F, -28.0F, 0.0F, 2, 1, 5, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 43, 68, 3.0F, -28.0F, 0.0F, 2, 1, 5, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 0, 47, 3.0F, -29.0F, -5.0F, 2, 1, 10, 0.0F));
        head.field_78804_l.add(new ModelBox(head, 58, 71, -1.0F, -37.5803F, -7.11F, 2, 6, 3, 0.0F));
        // Anything tilted gets its own child part, because setRotationAngle turns a whole part
        // about its pivot; the spike's pivot at (0, -29, -5.5) is the hinge, and its box is laid
        // out around that point rather than in head coordinates.
        this.headSpike = new ModelRenderer(this);
        this.headSpike.func_78793_a(0.0F, -29.0F, -5.5F);
        this.head.func_78792_a(this.headSpike);
        // Angles are radians: 0.3927 is 22.5 degrees, 0.7854 is 45, 1.5708 is 90, 2.3562 is 135
        // and 3.1416 is 180; these values recur through the rest of the constructor.
        this.setRotationAngle(this.headSpike, 0.3927F, 0.0F, 0.0F);
        // A growth of -0.005 moves every face in by 0.005, so this 2×6×2 box is drawn 0.01 smaller
        // on each axis than its listed size.
        this.headSpike.field_78804_l.add(new ModelBox(this.headSpike, 0, 0, -1.0F, -3.0F, -0.5F, 2, 6, 2, -0.005F));
        this.headTopTip = new ModelRenderer(this);
        this.headTopTip.func_78793_a(0.0F, -38.1215F, -5.8034F);
        this.head.func_78792_a(this.headTopTip);
        // Tilted -22.5° about x, the opposite sign to the spike; the 2×2×2 cube spans -1..1 on
        // each axis around its pivot, so the turn leaves it in place and only changes its facing.
        this.setRotationAngle(this.headTopTip, -0.3927F, 0.0F, 0.0F);
        this.headTopTip.field_78804_l.add(new ModelBox(this.headTopTip, 79, 69, -1.0F, -1.0F, -1.0F, 2, 2, 2, -0.005F));
        this.headFront = new ModelRenderer(this);
        // Placed at z 4.25, close to the 8×7×2 head plate that spans z 4..6, and tilted -22.5°
        // about x like the tip.
        this.headFront.func_78793_a(0.0F, -27.5F, 4.25F);
        this.head.func_78792_a(this.headFront);
        this.setRotationAngle(this.headFront, -0.3927F, 0.0F, 0.0F);
        this.headFront.field_78804_l.add(new ModelBox(this.headFront, 63, 10, -3.5F, -2.0F, -1.0F, 7, 3, 2, 0.0F));
        this.headRightFork = new ModelRenderer(this);
        // The forks are mirror images: pivots at x ±4.6464 and angles (-45°, ±45°, 0). Their boxes
        // flip too: the 2×3×3 block spans local x -1.5..0.5 here and -0.5..1.5 on the left, and
        // the 1-unit nub 0..1 here and -1..0 there.
        this.headRightFork.func_78793_a(4.6464F, -30.3787F, -4.6464F);
        this.head.func_78792_a(this.headRightFork);
        this.setRotationAngle(this.headRightFork, -0.7854F, 0.7854F, 0.0F);
        this.headRightFork.field_78804_l.add(new ModelBox(this.headRightFork, 74, 42, -1.5F, -1.5F, -1.5F, 2, 3, 3, 0.0F));
        this.headRightFork.field_78804_l.add(new ModelBox(this.headRightFork, 9, 44, 0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        this.headLeftFork = new ModelRenderer(this);
        this.headLeftFork.func_78793_a(-4.6464F, -30.3787F, -4.6464F);
        this.head.func_78792_a(this.headLeftFork);
        this.setRotationAngle(this.headLeftFork, -0.7854F, -0.7854F, 0.0F);
        this.headLeftFork.field_78804_l.add(new ModelBox(this.headLeftFork, 0, 68, -1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        this.headLeftFork.field_78804_l.add(new ModelBox(this.headLeftFork, 40, 75, -0.5F, -1.5F, -1.5F, 2, 3, 3, 0.0F));
        // headRightOrb1 and headRightOrb3 share this pivot and the same 35° (0.6109) z tilt; only
        // their y turns differ, 25° (0.4363) against 12.5° (0.2182), so the two pieces fan out
        // from one point.
        this.headRightOrb1 = new ModelRenderer(this);
        this.headRightOrb1.func_78793_a(6.6787F, -29.1396F, 2.5F);
        this.head.func_78792_a(this.headRightOrb1);
        this.setRotationAngle(this.headRightOrb1, 0.0F, 0.4363F, 0.6109F);
        this.headRightOrb1.field_78804_l.add(new ModelBox(this.headRightOrb1, 11, 68, 0.5F, -0.5F, -0.75F, 1, 1, 1, 0.0F));
        this.headRightOrb2 = new ModelRenderer(this);
        // headRightOrb2, the 3-unit cube at x 5.45, mirrors headLeftOrb3 at -5.45 rather than
        // headLeftOrb2; when editing one side, find the partner by pivot and box size, not by the
        // number in its name.
        this.headRightOrb2.func_78793_a(5.45F, -30.0F, 2.5F);
        this.head.func_78792_a(this.headRightOrb2);
        this.setRotationAngle(this.headRightOrb2, 0.0F, 0.0F, 0.6109F);
        this.headRightOrb2.field_78804_l.add(new ModelBox(this.headRightOrb2, 71, 16, -2.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F));
        this.headRightOrb3 = new ModelRenderer(this);
        this.headRightOrb3.func_78793_a(6.6787F, -29.1396F, 2.5F);
        this.head.func_78792_a(this.headRightOrb3);
        this.setRotationAngle(this.headRightOrb3, 0.0F, 0.2182F, 0.6109F);
        this.headRightOrb3.field_78804_l.add(new ModelBox(this.headRightOrb3, 80, 7, -1.25F, -1.0F, -1.25F, 2, 2, 2, 0.0F));
        this.headLeftOrb1 = new ModelRenderer(this);
        // On the left the shared pivot belongs to headLeftOrb1 and headLeftOrb2. Mirroring across
        // x = 0 keeps the x angle and negates the y and z angles, so (0, 0.4363, 0.6109) on the
        // right becomes (0, -0.4363, -0.6109) here, and the box x range 0.5..1.5 becomes
        // -1.5..-0.5.
        this.headLeftOrb1.func_78793_a(-6.6787F, -29.1396F, 2.5F);
        this.head.func_78792_a(this.headLeftOrb1);
        this.setRotationAngle(this.headLeftOrb1, 0.0F, -0.4363F, -0.6109F);
        this.headLeftOrb1.field_78804_l.add(new ModelBox(this.headLeftOrb1, 43, 68, -1.5F, -0.5F, -0.75F, 1, 1, 1, 0.0F));
        this.headLeftOrb2 = new ModelRenderer(this);
        this.headLeftOrb2.func_78793_a(-6.6787F, -29.1396F, 2.5F);
        this.head.func_78792_a(this.headLeftOrb2);
        this.setRotationAngle(this.headLeftOrb2, 0.0F, -0.2182F, -0.6109F);
        this.headLeftOrb2.field_78804_l.add(new ModelBox(this.headLeftOrb2, 18, 80, -0.75F, -1.0F, -1.25F, 2, 2, 2, 0.0F));
        this.headLeftOrb3 = new ModelRenderer(this);
        this.headLeftOrb3.func_78793_a(-5.45F, -30.0F, 2.5F);
        this.head.func_78792_a(this.headLeftOrb3);
        this.setRotationAngle(this.headLeftOrb3, 0.0F, 0.0F, -0.6109F);
        this.headLeftOrb3.field_78804_l.add(new ModelBox(this.headLeftOrb3, 69, 71, -0.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F));
        this.leftShoulder = new ModelRenderer(this);
        // Every direct box of the left shoulder lies at negative x, between -12.5 and -5;
        // rightShoulder repeats each box with the same size and texture offset and x mirrored, so
        // -10..-5 here becomes 5..10 there.
        this.leftShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.leftShoulder);
        this.leftShoulder.field_78804_l.add(new ModelBox(this.leftShoulder, 21, 43, -10.0F, -25.0F, -4.0F, 5, 5, 8, 0.0F));
        this.leftShoulder.field_78804_l.add(new ModelBox(this.leftShoulder, 0, 77, -9.5F, -24.5F, 3.5F, 4, 4, 1, 0.0F));
        this.leftShoulder.field_78804_l.add(new ModelBox(this.leftShoulder, 61, 61, -10.5F, -25.5F, -2.0F, 4, 5, 4, 0.0F));
        this.leftShoulder.field_78804_l.add(new ModelBox(this.leftShoulder, 72, 49, -12.5F, -27.25F, -1.0F, 3, 5, 2, 0.0F));
        this.leftShoulder.field_78804_l.add(new ModelBox(this.leftShoulder, 57, 53, -9.0F, -20.0F, -3.0F, 4, 1, 6, 0.0F));
        this.leftShoulderBlade = new ModelRenderer(this);
        // The blade's 1×5×5 box is centred on its pivot at x -9.5, near the outer edge x -10 of
        // the 5-wide shoulder block, and is turned -45° about x and 22.5° about z.
        this.leftShoulderBlade.func_78793_a(-9.5F, -20.5F, 0.0F);
        this.leftShoulder.func_78792_a(this.leftShoulderBlade);
        this.setRotationAngle(this.leftShoulderBlade, -0.7854F, 0.0F, 0.3927F);
        this.leftShoulderBlade.field_78804_l.add(new ModelBox(this.leftShoulderBlade, 30, 65, -0.5F, -2.5F, -2.5F, 1, 5, 5, 0.0F));
        this.leftShoulderTop = new ModelRenderer(this);
        // The box sits 1.5 to 3.5 units from the pivot along local y rather than around it, so the
        // 22.5° z tilt swings it sideways as well as turning it; changing this angle moves the
        // box, not just its facing.
        this.leftShoulderTop.func_78793_a(-10.2367F, -30.1009F, 0.0F);
        this.leftShoulder.func_78792_a(this.leftShoulderTop);
        this.setRotationAngle(this.leftShoulderTop, 0.0F, 0.0F, 0.3927F);
        this.leftShoulderTop.field_78804_l.add(new ModelBox(this.leftShoulderTop, 51, 79, -1.0F, 1.5F, -1.0F, 2, 2, 2, -0.005F));
        this.leftShoulderTip = new ModelRenderer(this);
        this.leftShoulderTip.func_78793_a(-10.6194F, -20.323F, 0.0F);
        this.leftShoulder.func_78792_a(this.leftShoulderTip);
        // The tip turns the opposite way to the top piece (-22.5° against 22.5° about z); its box,
        // local y -2.5..0.5, lies mostly on the other side of its pivot.
        this.setRotationAngle(this.leftShoulderTip, 0.0F, 0.0F, -0.3927F);
        this.leftShoulderTip.field_78804_l.add(new ModelBox(this.leftShoulderTip, 0, 28, -1.0F, -2.5F, -1.0F, 2, 3, 2, -0.005F));
        this.leftShoulderHookA = new ModelRenderer(this);
        // HookA and HookB start from one pivot with the y and z angles negated between them, so
        // their 1-unit bars splay apart from a shared point. The right shoulder's hooks follow the
        // mirror rule, which gives its HookA the angles used by HookB here.
        this.leftShoulderHookA.func_78793_a(-7.325F, -22.4268F, -4.025F);
        this.leftShoulder.func_78792_a(this.leftShoulderHookA);
        this.setRotationAngle(this.leftShoulderHookA, 0.2849F, -0.274F, 0.7459F);
        this.leftShoulderHookA.field_78804_l.add(new ModelBox(this.leftShoulderHookA, 52, 18, -1.25F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
        this.leftShoulderHookB = new ModelRenderer(this);
        this.leftShoulderHookB.func_78793_a(-7.325F, -22.4268F, -4.025F);
        this.leftShoulder.func_78792_a(this.leftShoulderHookB);
        this.setRotationAngle(this.leftShoulderHookB, 0.2849F, 0.274F, -0.7459F);
        this.leftShoulderHookB.field_78804_l.add(new ModelBox(this.leftShoulderHookB, 38, 59, 0.0F, -0.25F, -0.5F, 1, 2, 1, 0.0F));
        this.rightShoulder = new ModelRenderer(this);
        this.rightShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.rightShoulder);
        // Each box here mirrors one on leftShoulder: an x range a..b there becomes -b..-a here, so
        // -12.5..-9.5 becomes 9.5..12.5, with size and texture offset unchanged.
        this.rightShoulder.field_78804_l.add(new ModelBox(this.rightShoulder, 21, 43, 5.0F, -25.0F, -4.0F, 5, 5, 8, 0.0F));
        this.rightShoulder.field_78804_l.add(new ModelBox(this.rightShoulder, 0, 77, 5.5F, -24.5F, 3.5F, 4, 4, 1, 0.0F));
        this.rightShoulder.field_78804_l.add(new ModelBox(this.rightShoulder, 61, 61, 6.5F, -25.5F, -2.0F, 4, 5, 4, 0.0F));
        this.rightShoulder.field_78804_l.add(new ModelBox(this.rightShoulder, 72, 49, 9.5F, -27.25F, -1.0F, 3, 5, 2, 0.0F));
        this.rightShoulder.field_78804_l.add(new ModelBox(this.rightShoulder, 57, 53, 5.0F, -20.0F, -3.0F, 4, 1, 6, 0.0F));
        this.rightShoulderBlade = new ModelRenderer(this);
        this.rightShoulderBlade.func_78793_a(9.5F, -20.5F, 0.0F);
        this.rightShoulder.func_78792_a(this.rightShoulderBlade);
        // Mirrored blade: the x angle stays -45° while the z tilt flips sign to -22.5°.
        this.setRotationAngle(this.rightShoulderBlade, -0.7854F, 0.0F, -0.3927F);
        this.rightShoulderBlade.field_78804_l.add(new ModelBox(this.rightShoulderBlade, 30, 65, -0.5F, -2.5F, -2.5F, 1, 5, 5, 0.0F));
        this.rightShoulderTop = new ModelRenderer(this);
        this.rightShoulderTop.func_78793_a(10.2367F, -30.1009F, 0.0F);
        this.rightShoulder.func_78792_a(this.rightShoulderTop);
        this.setRotationAngle(this.rightShoulderTop, 0.0F, 0.0F, -0.3927F);
        this.rightShoulderTop.field_78804_l.add(new ModelBox(this.rightShoulderTop, 51, 79, -1.0F, 1.5F, -1.0F, 2, 2, 2, -0.005F));
        this.rightShoulderTip = new ModelRenderer(this);
        this.rightShoulderTip.func_78793_a(10.6194F, -20.323F, 0.0F);
        this.rightShoulder.func_78792_a(this.rightShoulderTip);
        this.setRotationAngle(this.rightShoulderTip, 0.0F, 0.0F, 0.3927F);
        this.rightShoulderTip.field_78804_l.add(new ModelBox(this.rightShoulderTip, 0, 28, -1.0F, -2.5F, -1.0F, 2, 3, 2, -0.005F));
        this.rightShoulderHookA = new ModelRenderer(this);
        this.rightShoulderHookA.func_78793_a(7.325F, -22.4268F, -4.025F);
        this.rightShoulder.func_78792_a(this.rightShoulderHookA);
        this.setRotationAngle(this.rightShoulderHookA, 0.2849F, 0.274F, -0.7459F);
        // Box x 0.25..1.25 mirrors the left HookA's -1.25..-0.25, and the angles are the left
        // HookA's with y and z negated.
        this.rightShoulderHookA.field_78804_l.add(new ModelBox(this.rightShoulderHookA, 52, 18, 0.25F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
        this.rightShoulderHookB = new ModelRenderer(this);
        this.rightShoulderHookB.func_78793_a(7.325F, -22.4268F, -4.025F);
        this.rightShoulder.func_78792_a(this.rightShoulderHookB);
        this.setRotationAngle(this.rightShoulderHookB, 0.2849F, -0.274F, 0.7459F);
        this.rightShoulderHookB.field_78804_l.add(new ModelBox(this.rightShoulderHookB, 38, 59, -1.0F, -0.25F, -0.5F, 1, 2, 1, 0.0F));
        this.torsoLeft = new ModelRenderer(this);
        this.torsoLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.torsoLeft);
        // The torso halves mirror each other in their direct boxes, -5..1 here against -1..5 on
        // torsoRight, so they overlap between x -1 and 1; their detail parts are pivoted at x -2
        // here and at x 1 on the other side.
        this.torsoLeft.field_78804_l.add(new ModelBox(this.torsoLeft, 52, 18, -5.0F, -2.5F, -3.0F, 6, 3, 6, 0.0F));
        this.torsoLeft.field_78804_l.add(new ModelBox(this.torsoLeft, 34, 8, -5.5F, -4.5F, -3.5F, 7, 2, 7, 0.0F));
        this.torsoLeftTrim = new ModelRenderer(this);
        // Trim and lower piece share one pivot; the trim's angles (0.2849, -0.274, -2.3957) and
        // torsoRightTrim's (0.2849, 0.274, 2.3957) follow the mirror rule of negated y and z.
        this.torsoLeftTrim.func_78793_a(-2.0F, -5.825F, 2.975F);
        this.torsoLeft.func_78792_a(this.torsoLeftTrim);
        this.setRotationAngle(this.torsoLeftTrim, 0.2849F, -0.274F, -2.3957F);
        this.torsoLeftTrim.field_78804_l.add(new ModelBox(this.torsoLeftTrim, 57, 61, -0.6464F, -0.6464F, 0.0F, 2, 2, 1, -0.005F));
        this.torsoLeftLower = new ModelRenderer(this);
        this.torsoLeftLower.func_78793_a(-2.0F, -5.825F, 2.975F);
        this.torsoLeft.func_78792_a(this.torsoLeftLower);
        // A z angle of -3.1416 is a half turn, the same orientation as torsoRightLower's 3.1416,
        // so both lower pieces end up turned the same way.
        this.setRotationAngle(this.torsoLeftLower, 0.3927F, 0.0F, -3.1416F);
        this.torsoLeftLower.field_78804_l.add(new ModelBox(this.torsoLeftLower, 12, 59, -1.5F, -1.5F, 0.0F, 3, 2, 1, 0.0F));
        this.torsoLeftFlapUpper = new ModelRenderer(this);
        // The two flaps share a hinge and tilt by +22.5° and -22.5° about x. The upper box extends
        // to positive local y (about -0.15..1.85) and the lower mostly to negative (about
        // -2.43..0.57), so they lie on opposite sides of the hinge.
        this.torsoLeftFlapUpper.func_78793_a(-2.0F, -1.0732F, -3.1197F);
        this.torsoLeft.func_78792_a(this.torsoLeftFlapUpper);
        this.setRotationAngle(this.torsoLeftFlapUpper, 0.3927F, 0.0F, 0.0F);
        this.torsoLeftFlapUpper.field_78804_l.add(new ModelBox(this.torsoLeftFlapUpper, 40, 43, -2.0F, -0.1464F, -0.9571F, 4, 2, 1, -0.005F));
        this.torsoLeftFlapLower = new ModelRenderer(this);
        this.torsoLeftFlapLower.func_78793_a(-2.0F, -1.0732F, -3.1197F);
        this.torsoLeft.func_78792_a(this.torsoLeftFlapLower);
        this.setRotationAngle(this.torsoLeftFlapLower, -0.3927F, 0.0F, 0.0F);
        this.torsoLeftFlapLower.field_78804_l.add(new ModelBox(this.torsoLeftFlapLower, 69, 78, -2.0F, -2.4268F, -0.7803F, 4, 3, 1, 0.0F));
        this.torsoRight = new ModelRenderer(this);
        this.torsoRight.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.torsoRight);
        // Mirror of torsoLeft's direct boxes; the detail parts below pivot at x 1 with the same x
        // angles and mirrored y and z angles.
        this.torsoRight.field_78804_l.add(new ModelBox(this.torsoRight, 52, 18, -1.0F, -2.5F, -3.0F, 6, 3, 6, 0.0F));
        this.torsoRight.field_78804_l.add(new ModelBox(this.torsoRight, 34, 8, -1.5F, -4.5F, -3.5F, 7, 2, 7, 0.0F));
        this.torsoRightTrim = new ModelRenderer(this);
        this.torsoRightTrim.func_78793_a(1.0F, -5.825F, 2.975F);
        this.torsoRight.func_78792_a(this.torsoRightTrim);
        this.setRotationAngle(this.torsoRightTrim, 0.2849F, 0.274F, 2.3957F);
        this.torsoRightTrim.field_78804_l.add(new ModelBox(this.torsoRightTrim, 57, 61, -1.3536F, -0.6464F, 0.0F, 2, 2, 1, -0.005F));
        this.torsoRightLower = new ModelRenderer(this);
        this.torsoRightLower.func_78793_a(1.0F, -5.825F, 2.975F);
        this.torsoRight.func_78792_a(this.torsoRightLower);
        this.setRotationAngle(this.torsoRightLower, 0.3927F, 0.0F, 3.1416F);
        this.torsoRightLower.field_78804_l.add(new ModelBox(this.torsoRightLower, 12, 59, -1.5F, -1.5F, 0.0F, 3, 2, 1, 0.0F));
        this.torsoRightFlapUpper = new ModelRenderer(this);
        this.torsoRightFlapUpper.func_78793_a(1.0F, -1.0732F, -3.1197F);
        this.torsoRight.func_78792_a(this.torsoRightFlapUpper);
        this.setRotationAngle(this.torsoRightFlapUpper, 0.3927F, 0.0F, 0.0F);
        this.torsoRightFlapUpper.field_78804_l.add(new ModelBox(this.torsoRightFlapUpper, 40, 43, -2.0F, -0.1464F, -0.9571F, 4, 2, 1, -0.005F));
        this.torsoRightFlapLower = new ModelRenderer(this);
        this.torsoRightFlapLower.func_78793_a(1.0F, -1.0732F, -3.1197F);
        this.torsoRight.func_78792_a(this.torsoRightFlapLower);
        this.setRotationAngle(this.torsoRightFlapLower, -0.3927F, 0.0F, 0.0F);
        this.torsoRightFlapLower.field_78804_l.add(new ModelBox(this.torsoRightFlapLower, 69, 78, -2.0F, -2.4268F, -0.7803F, 4, 3, 1, 0.0F));
        this.leftLeg = new ModelRenderer(this);
        this.leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.leftLeg);
        // Leg boxes: a 5×7×5 block from y -12.5 to -5.5 and a 6×1×6 rim under it; rightLeg holds
        // the mirror pair at x -0.5..4.5 and -1..5.
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 53, 38, -4.5F, -12.5F, -2.5F, 5, 7, 5, 0.0F));
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 19, 57, -5.0F, -5.5F, -3.0F, 6, 1, 6, 0.0F));
        this.leftLegCapA = new ModelRenderer(this);
        // The three caps stack tilts about x of -45°, about -77.5° (1.3526) and -90°, each at its
        // own pivot near the block face at z -2.5.
        this.leftLegCapA.func_78793_a(-2.0F, -8.0714F, -3.2286F);
        this.leftLeg.func_78792_a(this.leftLegCapA);
        this.setRotationAngle(this.leftLegCapA, -0.7854F, 0.0F, 0.0F);
        this.leftLegCapA.field_78804_l.add(new ModelBox(this.leftLegCapA, 0, 59, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F));
        this.leftLegCapB = new ModelRenderer(this);
        this.leftLegCapB.func_78793_a(-2.0F, -9.6441F, -3.7722F);
        this.leftLeg.func_78792_a(this.leftLegCapB);
        this.setRotationAngle(this.leftLegCapB, -1.3526F, 0.0F, 0.0F);
        this.leftLegCapB.field_78804_l.add(new ModelBox(this.leftLegCapB, 11, 77, -0.5F, -0.5F, -1.5F, 1, 1, 3, -0.005F));
        this.leftLegCapC = new ModelRenderer(this);
        this.leftLegCapC.func_78793_a(-2.0F, -8.8214F, -2.6857F);
        this.leftLeg.func_78792_a(this.leftLegCapC);
        this.setRotationAngle(this.leftLegCapC, -1.5708F, 0.0F, 0.0F);
        this.leftLegCapC.field_78804_l.add(new ModelBox(this.leftLegCapC, 78, 64, -1.0F, -0.5F, -0.5F, 2, 1, 3, 0.0F));
        this.leftLegStripA = new ModelRenderer(this);
        // The strips use the same -45° tilt and pivots exactly 3 apart in y, -6.675 and -9.675, so
        // they are parallel copies with different texture offsets.
        this.leftLegStripA.func_78793_a(-2.0F, -6.675F, -2.125F);
        this.leftLeg.func_78792_a(this.leftLegStripA);
        this.setRotationAngle(this.leftLegStripA, -0.7854F, 0.0F, 0.0F);
        this.leftLegStripA.field_78804_l.add(new ModelBox(this.leftLegStripA, 0, 63, -1.0F, 0.0F, -0.5F, 2, 1, 1, -0.005F));
        this.leftLegStripB = new ModelRenderer(this);
        this.leftLegStripB.func_78793_a(-2.0F, -9.675F, -2.125F);
        this.leftLeg.func_78792_a(this.leftLegStripB);
        this.setRotationAngle(this.leftLegStripB, -0.7854F, 0.0F, 0.0F);
        this.leftLegStripB.field_78804_l.add(new ModelBox(this.leftLegStripB, 12, 63, -1.0F, 0.0F, -0.5F, 2, 1, 1, -0.005F));
        this.leftLegBelt = new ModelRenderer(this);
        // The belt is centred at x -2, the centre of the 5-wide block (-4.5..0.5), and tilted
        // 22.5° about x.
        this.leftLegBelt.func_78793_a(-2.0F, -8.5F, 1.5F);
        this.leftLeg.func_78792_a(this.leftLegBelt);
        this.setRotationAngle(this.leftLegBelt, 0.3927F, 0.0F, 0.0F);
        this.leftLegBelt.field_78804_l.add(new ModelBox(this.leftLegBelt, 40, 61, -3.0F, -1.0F, -2.0F, 6, 2, 4, 0.0F));
        this.rightLeg = new ModelRenderer(this);
        this.rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.rightLeg);
        // Mirror of leftLeg's direct boxes; the detail parts below use x 1 as their pivot column
        // and the same x-only angles, which the mirror rule leaves unchanged.
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 53, 38, -0.5F, -12.5F, -2.5F, 5, 7, 5, 0.0F));
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 19, 57, -1.0F, -5.5F, -3.0F, 6, 1, 6, 0.0F));
        this.rightLegCapA = new ModelRenderer(this);
        this.rightLegCapA.func_78793_a(1.0F, -8.0714F, -3.2286F);
        this.rightLeg.func_78792_a(this.rightLegCapA);
        this.setRotationAngle(this.rightLegCapA, -0.7854F, 0.0F, 0.0F);
        this.rightLegCapA.field_78804_l.add(new ModelBox(this.rightLegCapA, 0, 59, -0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F));
        this.rightLegCapB = new ModelRenderer(this);
        this.rightLegCapB.func_78793_a(1.0F, -9.6441F, -3.7722F);
        this.rightLeg.func_78792_a(this.rightLegCapB);
        this.setRotationAngle(this.rightLegCapB, -1.3526F, 0.0F, 0.0F);
        this.rightLegCapB.field_78804_l.add(new ModelBox(this.rightLegCapB, 11, 77, -0.5F, -0.5F, -1.5F, 1, 1, 3, -0.005F));
        this.rightLegCapC = new ModelRenderer(this);
        this.rightLegCapC.func_78793_a(1.0F, -8.8214F, -2.6857F);
        this.rightLeg.func_78792_a(this.rightLegCapC);
        this.setRotationAngle(this.rightLegCapC, -1.5708F, 0.0F, 0.0F);
        this.rightLegCapC.field_78804_l.add(new ModelBox(this.rightLegCapC, 78, 64, -1.0F, -0.5F, -0.5F, 2, 1, 3, 0.0F));
        this.rightLegStripA = new ModelRenderer(this);
        this.rightLegStripA.func_78793_a(1.0F, -6.675F, -2.125F);
        this.rightLeg.func_78792_a(this.rightLegStripA);
        this.setRotationAngle(this.rightLegStripA, -0.7854F, 0.0F, 0.0F);
        this.rightLegStripA.field_78804_l.add(new ModelBox(this.rightLegStripA, 0, 63, -1.0F, 0.0F, -0.5F, 2, 1, 1, -0.005F));
        this.rightLegStripB = new ModelRenderer(this);
        this.rightLegStripB.func_78793_a(1.0F, -9.675F, -2.125F);
        this.rightLeg.func_78792_a(this.rightLegStripB);
        this.setRotationAngle(this.rightLegStripB, -0.7854F, 0.0F, 0.0F);
        this.rightLegStripB.field_78804_l.add(new ModelBox(this.rightLegStripB, 12, 63, -1.0F, 0.0F, -0.5F, 2, 1, 1, -0.005F));
        this.rightLegBelt = new ModelRenderer(this);
        this.rightLegBelt.func_78793_a(1.0F, -8.5F, 1.5F);
        this.rightLeg.func_78792_a(this.rightLegBelt);
        this.setRotationAngle(this.rightLegBelt, 0.3927F, 0.0F, 0.0F);
        this.rightLegBelt.field_78804_l.add(new ModelBox(this.rightLegBelt, 40, 61, -3.0F, -1.0F, -2.0F, 6, 2, 4, 0.0F));
        this.chestPlate = new ModelRenderer(this);
        this.chestPlate.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78792_a(this.chestPlate);
        // Every direct box of the chest is centred on x = 0 except the 2-wide strips at -5..-3 and
        // 3..5, which pair up by position but take different texture offsets.
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 0, 15, -5.0F, -24.5F, -3.5F, 10, 5, 7, 0.0F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 31, 0, -5.0F, -19.5F, -3.0F, 10, 1, 6, 0.0F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 0, 59, -5.0F, -18.5F, -3.5F, 2, 1, 7, 0.0F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 57, 1, 3.0F, -18.5F, -3.5F, 2, 1, 7, 0.0F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 76, 59, -1.5F, -22.5F, 3.0F, 3, 2, 2, 0.0F));
        // The only box in the model grown rather than shrunk: +0.005 per face, so it draws
        // 3.01×3.01×1.01.
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 79, 0, -1.5F, -23.5206F, -4.4033F, 3, 3, 1, 0.005F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 0, 34, -1.5F, -18.5F, 1.0F, 3, 2, 1, 0.0F));
        // The 9×7×5 core spans y -19.5..-12.5 and z -2.5..2.5; the studs and centre disc below are
        // pivoted on its edge at y -12.5, at z 2.5 and -2.5.
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 29, 30, -4.5F, -19.5F, -2.5F, 9, 7, 5, 0.0F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 80, 31, -1.5F, -17.25F, -3.5F, 3, 1, 1, 0.0F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 15, 51, -0.5F, -16.25F, -3.5F, 1, 3, 1, 0.0F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 58, 0, -0.5F, -17.25F, -4.5F, 1, 2, 1, 0.0F));
        this.chestPlateLeftClasp = new ModelRenderer(this);
        // Both clasps share this pivot and turn 135° about z in opposite directions; their boxes
        // differ in size (1×3×2 and 1×2×2), so they are not exact mirrors.
        this.chestPlateLeftClasp.func_78793_a(-0.175F, -22.6768F, -4.0F);
        this.chestPlate.func_78792_a(this.chestPlateLeftClasp);
        this.setRotationAngle(this.chestPlateLeftClasp, 0.0F, 0.0F, -2.3562F);
        this.chestPlateLeftClasp.field_78804_l.add(new ModelBox(this.chestPlateLeftClasp, 0, 15, -1.25F, -1.0F, -1.0F, 1, 3, 2, 0.0F));
        this.chestPlateRightClasp = new ModelRenderer(this);
        this.chestPlateRightClasp.func_78793_a(-0.175F, -22.6768F, -4.0F);
        this.chestPlate.func_78792_a(this.chestPlateRightClasp);
        this.setRotationAngle(this.chestPlateRightClasp, 0.0F, 0.0F, 2.3562F);
        this.chestPlateRightClasp.field_78804_l.add(new ModelBox(this.chestPlateRightClasp, 28, 16, 0.0F, -0.25F, -1.0F, 1, 2, 2, 0.0F));
        this.chestTopLeftStud = new ModelRenderer(this);
        // Each stud is a 3×3 square one unit thick, centred on its pivot and turned 45° about z so
        // it shows as a diamond; the two turn in opposite directions and sit at x 1 and -2.
        this.chestTopLeftStud.func_78793_a(1.0F, -12.5F, 2.5F);
        this.chestPlate.func_78792_a(this.chestTopLeftStud);
        this.setRotationAngle(this.chestTopLeftStud, 0.0F, 0.0F, 0.7854F);
        this.chestTopLeftStud.field_78804_l.add(new ModelBox(this.chestTopLeftStud, 0, 44, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F));
        this.chestTopRightStud = new ModelRenderer(this);
        this.chestTopRightStud.func_78793_a(-2.0F, -12.5F, 2.5F);
        this.chestPlate.func_78792_a(this.chestTopRightStud);
        this.setRotationAngle(this.chestTopRightStud, 0.0F, 0.0F, -0.7854F);
        this.chestTopRightStud.field_78804_l.add(new ModelBox(this.chestTopRightStud, 0, 49, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F));
        this.chestCenterDisc = new ModelRenderer(this);
        // The 5×5 disc straddles the core's z -2.5 face (local z -0.5..0.5) and is turned 45° like
        // the studs.
        this.chestCenterDisc.func_78793_a(0.0F, -12.5F, -2.5F);
        this.chestPlate.func_78792_a(this.chestCenterDisc);
        this.setRotationAngle(this.chestCenterDisc, 0.0F, 0.0F, -0.7854F);
        this.chestCenterDisc.field_78804_l.add(new ModelBox(this.chestCenterDisc, 15, 44, -2.5F, -2.5F, -0.5F, 5, 5, 1, 0.0F));
        this.chestCrestBar = new ModelRenderer(this);
        this.chestCrestBar.func_78793_a(0.0F, -14.25F, -3.0F);
        this.chestPlate.func_78792_a(this.chestCrestBar);
        // A 90° z turn swaps the box's x and y extents, so the 1-wide, 3-tall bar ends up 3 wide
        // and 1 tall.
        this.setRotationAngle(this.chestCrestBar, 0.0F, 0.0F, -1.5708F);
        this.chestCrestBar.field_78804_l.add(new ModelBox(this.chestCrestBar, 31, 0, -1.5F, -1.5F, -0.5F, 1, 3, 1, -0.005F));
        this.chestCrestPin = new ModelRenderer(this);
        this.chestCrestPin.func_78793_a(0.0F, -14.8964F, -3.4393F);
        this.chestPlate.func_78792_a(this.chestCrestPin);
        this.setRotationAngle(this.chestCrestPin, 0.7854F, 0.0F, 0.0F);
        this.chestCrestPin.field_78804_l.add(new ModelBox(this.chestCrestPin, 53, 30, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.005F));
        this.chestOrbLeft = new ModelRenderer(this);
        // The orbs mirror each other: pivots at x ±2.2071 and z turns of ±135°, with the same
        // centred 3×1×1 box.
        this.chestOrbLeft.func_78793_a(2.2071F, -15.8358F, -3.0F);
        this.chestPlate.func_78792_a(this.chestOrbLeft);
        this.setRotationAngle(this.chestOrbLeft, 0.0F, 0.0F, 2.3562F);
        this.chestOrbLeft.field_78804_l.add(new ModelBox(this.chestOrbLeft, 19, 35, -1.5F, -2.0F, -0.5F, 3, 1, 1, 0.0F));
        this.chestCrestLowerA = new ModelRenderer(this);
        // The lower crest pieces share one pivot and turn ±45°; their box x ranges 0.0089..3.0089
        // and -3.0089..-0.0089 are mirror images, so the two arms leave the pivot in opposite
        // directions.
        this.chestCrestLowerA.func_78793_a(0.0F, -15.7626F, -3.0F);
        this.chestPlate.func_78792_a(this.chestCrestLowerA);
        this.setRotationAngle(this.chestCrestLowerA, 0.0F, 0.0F, 0.7854F);
        this.chestCrestLowerA.field_78804_l.add(new ModelBox(this.chestCrestLowerA, 0, 54, 0.0089F, -2.1124F, -0.5F, 3, 1, 1, -0.005F));
        this.chestOrbRight = new ModelRenderer(this);
        this.chestOrbRight.func_78793_a(-2.2071F, -15.8358F, -3.0F);
        this.chestPlate.func_78792_a(this.chestOrbRight);
        this.setRotationAngle(this.chestOrbRight, 0.0F, 0.0F, -2.3562F);
        this.chestOrbRight.field_78804_l.add(new ModelBox(this.chestOrbRight, 48, 75, -1.5F, -2.0F, -0.5F, 3, 1, 1, 0.0F));
        this.chestCrestLowerB = new ModelRenderer(this);
        this.chestCrestLowerB.func_78793_a(0.0F, -15.7626F, -3.0F);
        this.chestPlate.func_78792_a(this.chestCrestLowerB);
        this.setRotationAngle(this.chestCrestLowerB, 0.0F, 0.0F, -0.7854F);
        this.chestCrestLowerB.field_78804_l.add(new ModelBox(this.chestCrestLowerB, 80, 28, -3.0089F, -2.1124F, -0.5F, 3, 1, 1, -0.005F));
        this.chestPlateCore = new ModelRenderer(this);
        // The pivot at z 1 with a box of local z 0..1 puts this diamond in the z 1..2 slab, the
        // same slab as the 3×2×1 box on chestPlate.
        this.chestPlateCore.func_78793_a(0.0F, -17.0F, 1.0F);
        this.chestPlate.func_78792_a(this.chestPlateCore);
        this.setRotationAngle(this.chestPlateCore, 0.0F, 0.0F, 0.7854F);
        this.chestPlateCore.field_78804_l.add(new ModelBox(this.chestPlateCore, 40, 47, -0.6464F, -0.6464F, 0.0F, 2, 2, 1, -0.005F));
        this.chestLowerA = new ModelRenderer(this);
        // chestLowerA uses the same three angles as leftShoulderHookA and shares its pivot with
        // chestBottomBar, built just after it.
        this.chestLowerA.func_78793_a(0.0F, -20.25F, -3.75F);
        this.chestPlate.func_78792_a(this.chestLowerA);
        this.setRotationAngle(this.chestLowerA, 0.2849F, -0.274F, 0.7459F);
        this.chestLowerA.field_78804_l.add(new ModelBox(this.chestLowerA, 53, 51, 0.0607F, 0.0607F, -0.5F, 2, 2, 2, -0.005F));
        this.chestLowerDisc = new ModelRenderer(this);
        // Its box covers local z -1..0, so from the pivot at z -3.4033 it fills z
        // -4.4033..-3.4033, the same slab as the grown 3×3 box on chestPlate, centred on that
        // box's edge at y -23.5206.
        this.chestLowerDisc.func_78793_a(0.0F, -23.5206F, -3.4033F);
        this.chestPlate.func_78792_a(this.chestLowerDisc);
        this.setRotationAngle(this.chestLowerDisc, 0.0F, 0.0F, 0.7854F);
        this.chestLowerDisc.field_78804_l.add(new ModelBox(this.chestLowerDisc, 56, 10, -1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F));
        this.chestBottomBar = new ModelRenderer(this);
        // Shares chestLowerA's pivot; the 22.5° x tilt matches the one used by the flaps and leg
        // belts.
        this.chestBottomBar.func_78793_a(0.0F, -20.25F, -3.75F);
        this.chestPlate.func_78792_a(this.chestBottomBar);
        this.setRotationAngle(this.chestBottomBar, 0.3927F, 0.0F, 0.0F);
        this.chestBottomBar.field_78804_l.add(new ModelBox(this.chestBottomBar, 24, 65, -1.5F, -0.5F, -0.5F, 3, 2, 2, 0.0F));
        this.chestArmLeft = new ModelRenderer(this);
        // The four spikes sit at (±3.5, -22.5, ±4). Reflecting across x negates the y and z angles
        // and reflecting across z negates the x and y angles, so from (-0.1572, 0.3614, -0.4215)
        // here the other three follow; chestSpikeRightB at (-3.5, -4) gets (0.1572, 0.3614,
        // 0.4215).
        this.chestArmLeft.func_78793_a(3.5F, -22.5F, 4.0F);
        this.chestPlate.func_78792_a(this.chestArmLeft);
        this.setRotationAngle(this.chestArmLeft, -0.1572F, 0.3614F, -0.4215F);
        this.chestArmLeft.field_78804_l.add(new ModelBox(this.chestArmLeft, 77, 23, -1.0F, -0.5F, -1.5F, 3, 2, 2, 0.0F));
        this.chestSpikeRightA = new ModelRenderer(this);
        this.chestSpikeRightA.func_78793_a(-3.5F, -22.5F, 4.0F);
        this.chestPlate.func_78792_a(this.chestSpikeRightA);
        this.setRotationAngle(this.chestSpikeRightA, -0.1572F, -0.3614F, 0.4215F);
        this.chestSpikeRightA.field_78804_l.add(new ModelBox(this.chestSpikeRightA, 28, 77, -2.0F, -0.5F, -1.5F, 3, 2, 2, 0.0F));
        this.chestSpikeLeftB = new ModelRenderer(this);
        // The pair at z -4 uses 4×2×2 boxes centred in x, while the pair at z 4 uses 3×2×2 boxes
        // shifted one unit away from x = 0.
        this.chestSpikeLeftB.func_78793_a(3.5F, -22.5F, -4.0F);
        this.chestPlate.func_78792_a(this.chestSpikeLeftB);
        this.setRotationAngle(this.chestSpikeLeftB, 0.1572F, -0.3614F, -0.4215F);
        this.chestSpikeLeftB.field_78804_l.add(new ModelBox(this.chestSpikeLeftB, 19, 30, -2.0F, -0.5F, -0.5F, 4, 2, 2, 0.0F));
        this.chestSpikeRightB = new ModelRenderer(this);
        this.chestSpikeRightB.func_78793_a(-3.5F, -22.5F, -4.0F);
        this.chestPlate.func_78792_a(this.chestSpikeRightB);
        this.setRotationAngle(this.chestSpikeRightB, 0.1572F, 0.3614F, 0.4215F);
        this.chestSpikeRightB.field_78804_l.add(new ModelBox(this.chestSpikeRightB, 17, 74, -2.0F, -0.5F, -0.5F, 4, 2, 2, 0.0F));
        this.chestSideLeft = new ModelRenderer(this);
        // The side ridges run along z from -3 to 3 at the plate's corner edges (x ±5, y -24.5); a
        // 45° z turn sets their 2×2 section on edge.
        this.chestSideLeft.func_78793_a(-5.0F, -24.5F, 0.0F);
        this.chestPlate.func_78792_a(this.chestSideLeft);
        this.setRotationAngle(this.chestSideLeft, 0.0F, 0.0F, 0.7854F);
        this.chestSideLeft.field_78804_l.add(new ModelBox(this.chestSideLeft, 13, 65, -1.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F));
        this.chestSideRight = new ModelRenderer(this);
        this.chestSideRight.func_78793_a(5.0F, -24.5F, 0.0F);
        this.chestPlate.func_78792_a(this.chestSideRight);
        this.setRotationAngle(this.chestSideRight, 0.0F, 0.0F, -0.7854F);
        this.chestSideRight.field_78804_l.add(new ModelBox(this.chestSideRight, 0, 68, -1.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F));
        // Each branch below hides (field_78807_k) seven of the eight top-level groups and leaves out
        // exactly one. Where a branch repositions a group, it is that left-out group. A new type
        // needs the same split to match the others.
        if (type == ArmorType.Helmet) {
            // Helmet keeps head; this pivot repeats the zero value it was built with, so the
            // helmet stays exactly where its boxes were laid out.
            this.leftShoulder.field_78807_k = true;
            this.rightShoulder.field_78807_k = true;
            this.torsoRight.field_78807_k = true;
            this.torsoLeft.field_78807_k = true;
            this.chestPlate.field_78807_k = true;
            this.rightLeg.field_78807_k = true;
            this.leftLeg.field_78807_k = true;
            this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        }

        // Chest keeps chestPlate and changes no pivot, so the plate stays at the body origin.
        if (type == ArmorType.Chest) {
            this.head.field_78807_k = true;
            this.rightShoulder.field_78807_k = true;
            this.leftShoulder.field_78807_k = true;
            this.torsoRight.field_78807_k = true;
            this.torsoLeft.field_78807_k = true;
            this.rightLeg.field_78807_k = true;
            this.leftLeg.field_78807_k = true;
        }

        // LeftLeg keeps the rightLeg group and moves it by (-2, -12.3, 0): its block's x range
        // -0.5..4.5 becomes -2.5..2.5, centred on x = 0, and its edge at y -12.5 goes to -24.8.
        if (type == ArmorType.LeftLeg) {
            this.head.field_78807_k = true;
            this.rightShoulder.field_78807_k = true;
            this.leftShoulder.field_78807_k = true;
            this.torsoRight.field_78807_k = true;
            this.torsoLeft.field_78807_k = true;
            this.chestPlate.field_78807_k = true;
            this.leftLeg.field_78807_k = true;
            this.rightLeg.func_78793_a(-2.0F, -12.3F, 0.0F);
        }

        // RightLeg keeps the leftLeg group and moves it by (1, -12.3, 0): its block's x range
        // -4.5..0.5 becomes -3.5..1.5, and its edge goes to y -24.8, the same height as in the
        // LeftLeg case.
        if (type == ArmorType.RightLeg) {
            this.head.field_78807_k = true;
            this.rightShoulder.field_78807_k = true;
            this.leftShoulder.field_78807_k = true;
            this.torsoRight.field_78807_k = true;
            this.torsoLeft.field_78807_k = true;
            this.chestPlate.field_78807_k = true;
            this.rightLeg.field_78807_k = true;
            this.leftLeg.func_78793_a(1.0F, -12.3F, 0.0F);
        }

        // RightArm keeps leftShoulder and moves it by (4.5, -2, 0): the 5×5×8 block at x -10..-5,
        // y -25..-20 goes to x -5.5..-0.5, y -27..-22.
        if (type == ArmorType.RightArm) {
            this.head.field_78807_k = true;
            this.rightShoulder.field_78807_k = true;
            this.torsoLeft.field_78807_k = true;
            this.torsoRight.field_78807_k = true;
            this.chestPlate.field_78807_k = true;
            this.rightLeg.field_78807_k = true;
            this.leftLeg.field_78807_k = true;
            this.leftShoulder.func_78793_a(4.5F, -2.0F, 0.0F);
        }

        // LeftArm keeps rightShoulder and applies the mirrored shift (-4.5, -2, 0), so its block
        // at x 5..10 goes to 0.5..5.5 at the same heights as in the RightArm case.
        if (type == ArmorType.LeftArm) {
            this.head.field_78807_k = true;
            this.leftShoulder.field_78807_k = true;
            this.torsoRight.field_78807_k = true;
            this.torsoLeft.field_78807_k = true;
            this.chestPlate.field_78807_k = true;
            this.rightLeg.field_78807_k = true;
            this.leftLeg.field_78807_k = true;
            this.rightShoulder.func_78793_a(-4.5F, -2.0F, 0.0F);
        }

        // RightBoot keeps torsoLeft and moves it by (1, -25.1, 0): its boxes at x -5..1 and
        // -5.5..1.5 shift to -4..2 and -4.5..2.5, and the y range -4.5..0.5 moves to -29.6..-24.6.
        if (type == ArmorType.RightBoot) {
            this.head.field_78807_k = true;
            this.rightShoulder.field_78807_k = true;
            this.leftShoulder.field_78807_k = true;
            this.torsoRight.field_78807_k = true;
            this.chestPlate.field_78807_k = true;
            this.rightLeg.field_78807_k = true;
            this.leftLeg.field_78807_k = true;
            this.torsoLeft.func_78793_a(1.0F, -25.1F, 0.0F);
        }

        // LeftBoot keeps torsoRight and moves it by (-2, -25.1, 0): x -1..5 becomes -3..3, centred
        // on x = 0, at the same heights as in the RightBoot case.
        if (type == ArmorType.LeftBoot) {
            this.head.field_78807_k = true;
            this.rightShoulder.field_78807_k = true;
            this.leftShoulder.field_78807_k = true;
            this.torsoLeft.field_78807_k = true;
            this.chestPlate.field_78807_k = true;
            this.rightLeg.field_78807_k = true;
            this.leftLeg.field_78807_k = true;
            this.torsoRight.func_78793_a(-2.0F, -25.1F, 0.0F);
        }

    }

    /**
     * Writes the three angle fields outright instead of adding to them, so a second call on a part
     * keeps only the last angles. The constructor calls it once per tilted part, after attaching
     * it; top-level groups never pass through here and keep the angles ModelRenderer starts with.
     * A null part throws NullPointerException at the first assignment.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Draws the model by rendering body alone; body carries its children down the tree, and groups
     * hidden by the constructor drop out with everything under them. The method sets no angles
     * itself, so every part is drawn in the pose fixed at construction, whatever the entity and
     * the other five floats hold.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // f5 is passed down unchanged, so one value scales the root and every child alike.
        this.body.func_78785_a(f5);
    }
}
