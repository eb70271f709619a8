/*
 * Builds a fixed, unanimated armor model out of nested ModelRenderer parts, of which only one of
 * eight top-level pieces is drawn. The constructor sets the model's two 128 values, then hangs
 * helmet, both arms, both boots, both legs and chest under a single root part through
 * func_78792_a. It fills each piece with ModelBox cuboids and with sub-parts turned by
 * setRotationAngle. Finally it clears field_78806_j on all eight pieces and sets it again only on
 * the piece matching the ArmorType argument, moving that piece's pivot. func_78088_a ignores the
 * entity and animation arguments and passes scale to root, so an instance always draws the same
 * single piece in the same pose.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * Every part is a final field assigned once in the constructor. Apart from root, the fields are
 * only touched while building, because drawing reaches the other parts through root's children and
 * not through the fields.
 */
public class DemonPrince extends ModelBase {

    /**
     * The order of these fields has no effect. The part tree is decided only by which parent each
     * part is attached to in the constructor.
     */
    private final ModelRenderer rightArmSpikeC;
    private final ModelRenderer rightLegSpikeC;
    private final ModelRenderer chestStudB;
    private final ModelRenderer rightArmSpikeE;
    private final ModelRenderer leftLegKnee;
    private final ModelRenderer rightArmFlapA;
    private final ModelRenderer rightArmSpikeF;
    private final ModelRenderer leftArmSpikeE;
    private final ModelRenderer leftArmFlapA;
    private final ModelRenderer rightArmClawD;
    private final ModelRenderer rightLegKnee;
    private final ModelRenderer leftArmClawC;
    private final ModelRenderer rightArmPinB;
    private final ModelRenderer rightArmClawC;
    private final ModelRenderer leftArmClawA;
    private final ModelRenderer chestStudA;
    private final ModelRenderer rightArm;
    private final ModelRenderer helmetHornRight;
    private final ModelRenderer helmetEarLeftTip;
    private final ModelRenderer leftArmSpikeH;
    private final ModelRenderer leftArmSpikeA;
    private final ModelRenderer leftArmSpikeG;
    private final ModelRenderer leftArmSpikeD;
    private final ModelRenderer leftArm;
    private final ModelRenderer leftArmPinB;
    private final ModelRenderer rightArmPinA;
    private final ModelRenderer rightArmClawE;
    private final ModelRenderer rightArmSpikeD;
    private final ModelRenderer rightLegSpikeA;
    private final ModelRenderer rightLegSpikeB;
    private final ModelRenderer rightArmSpikeA;
    private final ModelRenderer rightArmClawF;
    private final ModelRenderer rightArmSpikeH;
    private final ModelRenderer rightArmSpikeB;
    private final ModelRenderer rightArmSpikeG;
    private final ModelRenderer rightArmFin;
    private final ModelRenderer rightArmClawA;
    private final ModelRenderer rightArmClawB;
    private final ModelRenderer helmetHornLeft;
    private final ModelRenderer rightLegSpikeH;
    private final ModelRenderer rightLegSpikeG;
    private final ModelRenderer helmetEarLeft;
    private final ModelRenderer helmetBrowBar;
    private final ModelRenderer helmetEarRight;
    private final ModelRenderer helmetEarRightTip;
    private final ModelRenderer helmetSpikeFront;
    private final ModelRenderer helmetSpikeTop;
    private final ModelRenderer helmetSpikeBack;
    private final ModelRenderer helmetSpikeLeft;
    private final ModelRenderer helmetBrowRight;
    private final ModelRenderer rightLegSpikeF;
    private final ModelRenderer rightLegSpikeE;
    private final ModelRenderer rightLegSpikeD;
    private final ModelRenderer rightLeg;
    private final ModelRenderer chestClawB;
    private final ModelRenderer chestPlateA;
    private final ModelRenderer chestClawA;
    private final ModelRenderer chestBar;
    private final ModelRenderer chestPlateB;
    private final ModelRenderer chestTailA;
    private final ModelRenderer chestTailB;
    private final ModelRenderer chest;
    private final ModelRenderer helmet;
    private final ModelRenderer helmetCrest;
    private final ModelRenderer leftArmSpikeB;
    private final ModelRenderer leftArmSpikeF;
    private final ModelRenderer leftArmSpikeC;
    private final ModelRenderer leftArmClawE;
    private final ModelRenderer leftArmClawF;
    private final ModelRenderer leftArmClawB;
    private final ModelRenderer leftArmClawD;
    private final ModelRenderer leftArmFin;
    private final ModelRenderer leftArmPinA;
    private final ModelRenderer leftArmShoulderPad;
    private final ModelRenderer leftBoot;
    private final ModelRenderer leftBootSole;
    private final ModelRenderer leftBootToe;
    private final ModelRenderer leftLeg;
    private final ModelRenderer leftLegSpikeD;
    private final ModelRenderer leftLegSpikeB;
    private final ModelRenderer leftLegSpikeF;
    private final ModelRenderer leftLegSpikeE;
    private final ModelRenderer leftLegSpikeA;
    private final ModelRenderer leftLegSpikeG;
    private final ModelRenderer leftLegSpikeH;
    private final ModelRenderer leftLegSpikeC;
    private final ModelRenderer rightBoot;
    private final ModelRenderer rightBootToe;
    private final ModelRenderer rightBootSole;
    private final ModelRenderer rightArmShoulderPad;
    /**
     * Top of the part tree. helmet, rightArm, leftArm, rightBoot, leftBoot, rightLeg, leftLeg and
     * chest are attached directly to it, and every other part is attached to one of those.
     */
    private final ModelRenderer root;

    /**
     * armor chooses the one top-level piece left switched on and where its pivot ends up. The
     * steps must run in this order: the model's values first, then each parent built before its
     * children, then all eight flags cleared, then the matching piece switched back on and moved.
     */
    public DemonPrince(ArmorType armor)
    {
        // Both 128 values are set before any ModelRenderer exists, because each renderer built
        // with this model takes these values from it at construction. Every texture offset used
        // below stays under 85, inside the 128 range.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        root = new ModelRenderer(this);
        // root's pivot is 24 down, and every child's coordinates are applied on top of it. A
        // helmet box at y -33 therefore ends up at -9 in the model's space.
        root.func_78793_a(0.0F, 24.0F, 0.0F);


        // helmet's pivot stays at 0, so its box coordinates read directly in root's frame, like
        // those of the arms, legs, boots and chest.
        helmet = new ModelRenderer(this);
        helmet.func_78793_a(0.0F, 0.0F, 0.0F);
        // Attaching to root is what gets the helmet drawn: root's func_78785_a reaches only parts
        // hung under it.
        root.func_78792_a(helmet);
        // After the owning part, the ModelBox arguments are the texture offset u and v, the box's
        // minimum corner x, y and z from the part's pivot, its size along x, y and z, and a grow
        // amount added on every side. This 10 by 2 by 10 plate spans x and z from -5 to 5 and y
        // from -33 to -31.
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -5.0F, -33.0F, -5.0F, 10, 2, 10, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 49, 70, -0.5F, -36.0F, -8.0F, 1, 5, 1, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 80, 60, -1.0F, -33.5F, -7.0F, 2, 2, 2, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 39, 83, -1.5F, -33.0F, -8.0F, 1, 1, 1, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 34, 83, 0.5F, -33.0F, -8.0F, 1, 1, 1, 0.0F));
        // The two side plates mirror each other across x = 0. This one spans x -5 to -3, the next
        // spans 3 to 5, and both are 4 high from y -31 and 10 deep.
        helmet.field_78804_l.add(new ModelBox(helmet, 44, 37, -5.0F, -31.0F, -5.0F, 2, 4, 10, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 38, 3, 3.0F, -31.0F, -5.0F, 2, 4, 10, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 76, 33, -3.0F, -31.0F, 4.0F, 6, 3, 1, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 60, 82, -1.0F, -29.0F, -5.0F, 2, 2, 1, 0.0F));
        helmet.field_78804_l.add(new ModelBox(helmet, 76, 38, -3.0F, -31.0F, -5.0F, 6, 2, 1, 0.0F));

        // The four small spikes share the pivot (0, -33.25, 0.2536) on top of the helmet and
        // differ only in angles and in the x range of their 2 by 2 by 1 boxes. Nothing ties the
        // copies together, so moving the cluster means editing all four pivots.
        helmetSpikeLeft = new ModelRenderer(this);
        helmetSpikeLeft.func_78793_a(0.0F, -33.25F, 0.2536F);
        helmet.func_78792_a(helmetSpikeLeft);
        // setRotationAngle takes angles in the order x, y, z. The values -0.7854 and -1.5708 equal
        // -π/4 and -π/2 to four decimals, so this spike gets a quarter turn about z and an eighth
        // turn about y.
        setRotationAngle(helmetSpikeLeft, 0.0F, -0.7854F, -1.5708F);
        helmetSpikeLeft.field_78804_l.add(new ModelBox(helmetSpikeLeft, 58, 73, -1.9344F, -1.0F, -1.4344F, 2, 2, 1, 0.0F));

        helmetSpikeBack = new ModelRenderer(this);
        helmetSpikeBack.func_78793_a(0.0F, -33.25F, 0.2536F);
        helmet.func_78792_a(helmetSpikeBack);
        // Paired with helmetSpikeLeft. The box's x range of -0.0656 to 1.9344 is the reflection of
        // -1.9344 to 0.0656 about x = 0, the z angle changes sign, and a π turn about x is added.
        setRotationAngle(helmetSpikeBack, 3.1416F, -0.7854F, 1.5708F);
        helmetSpikeBack.field_78804_l.add(new ModelBox(helmetSpikeBack, 81, 73, -0.0656F, -1.0F, -1.4344F, 2, 2, 1, 0.0F));

        helmetSpikeTop = new ModelRenderer(this);
        helmetSpikeTop.func_78793_a(0.0F, -33.25F, 0.2536F);
        helmet.func_78792_a(helmetSpikeTop);
        // The top and front spikes both start with -π/2 about x. They differ only in the sign of
        // the π/4 z angle and in reflected x ranges, which keeps the pair symmetric.
        setRotationAngle(helmetSpikeTop, -1.5708F, 0.0F, 0.7854F);
        helmetSpikeTop.field_78804_l.add(new ModelBox(helmetSpikeTop, 82, 42, -0.0656F, -1.0F, -1.4344F, 2, 2, 1, 0.0F));

        helmetSpikeFront = new ModelRenderer(this);
        helmetSpikeFront.func_78793_a(0.0F, -33.25F, 0.2536F);
        helmet.func_78792_a(helmetSpikeFront);
        setRotationAngle(helmetSpikeFront, -1.5708F, 0.0F, -0.7854F);
        helmetSpikeFront.field_78804_l.add(new ModelBox(helmetSpikeFront, 53, 82, -1.9344F, -1.0F, -1.4344F, 2, 2, 1, 0.0F));

        helmetCrest = new ModelRenderer(this);
        helmetCrest.func_78793_a(0.0F, -33.75F, -3.75F);
        helmet.func_78792_a(helmetCrest);
        // A -π/2 turn about x makes the box's y offsets of -5 to -3 from the pivot run along the z
        // axis instead.
        setRotationAngle(helmetCrest, -1.5708F, 0.0F, 0.0F);
        // A grow of -0.005 shrinks each side, so the 2-unit cube renders 1.99 across. The same
        // small negative grow recurs on several boxes below.
        helmetCrest.field_78804_l.add(new ModelBox(helmetCrest, 80, 21, -1.0F, -5.0F, -0.25F, 2, 2, 2, -0.005F));

        // Ear pieces are flat: size 0 on x gives a single plane 2 high and 3 deep. Right and left
        // ears mirror each other, with pivot x at ±6.1913 and box x at ±0.3826.
        helmetEarRight = new ModelRenderer(this);
        helmetEarRight.func_78793_a(6.1913F, -33.1947F, 5.2738F);
        helmet.func_78792_a(helmetEarRight);
        setRotationAngle(helmetEarRight, 0.0F, 0.0F, 0.0F);
        helmetEarRight.field_78804_l.add(new ModelBox(helmetEarRight, 73, 81, 0.3826F, -1.25F, 0.1737F, 0, 2, 3, 0.0F));

        helmetEarRightTip = new ModelRenderer(this);
        helmetEarRightTip.func_78793_a(6.1913F, -33.1947F, 5.2738F);
        helmet.func_78792_a(helmetEarRightTip);
        // Each ear tip shares its ear's pivot and adds a π/8 turn about y, with the sign flipped
        // between sides. Its 3 by 4 plane starts at z -3.6927 and reaches forward from the pivot,
        // while the ear plane starts at z 0.1737 and reaches back.
        setRotationAngle(helmetEarRightTip, 0.0F, 0.3927F, 0.0F);
        helmetEarRightTip.field_78804_l.add(new ModelBox(helmetEarRightTip, 34, 47, 0.287F, -1.25F, -3.6927F, 0, 3, 4, 0.0F));

        helmetEarLeft = new ModelRenderer(this);
        helmetEarLeft.func_78793_a(-6.1913F, -33.1947F, 5.2738F);
        helmet.func_78792_a(helmetEarLeft);
        setRotationAngle(helmetEarLeft, 0.0F, 0.0F, 0.0F);
        helmetEarLeft.field_78804_l.add(new ModelBox(helmetEarLeft, 80, 81, -0.3826F, -1.25F, 0.1737F, 0, 2, 3, 0.0F));

        helmetEarLeftTip = new ModelRenderer(this);
        helmetEarLeftTip.func_78793_a(-6.1913F, -33.1947F, 5.2738F);
        helmet.func_78792_a(helmetEarLeftTip);
        setRotationAngle(helmetEarLeftTip, 0.0F, -0.3927F, 0.0F);
        helmetEarLeftTip.field_78804_l.add(new ModelBox(helmetEarLeftTip, 26, 76, -0.287F, -1.25F, -3.6927F, 0, 3, 4, 0.0F));

        // Each horn hinges at the helmet's side (x ±5, y -29.25) and is tilted π/8 about z, with
        // opposite signs for the two sides. The 2 by 7 by 11 slab spans z -5.5 to 5.5. Four 1-unit
        // studs at z -5, -3, 1 and 4 straddle the slab's top face at y -2 and rise half a unit
        // above it.
        helmetHornRight = new ModelRenderer(this);
        helmetHornRight.func_78793_a(5.0F, -29.25F, 0.0F);
        helmet.func_78792_a(helmetHornRight);
        setRotationAngle(helmetHornRight, 0.0F, 0.0F, 0.3927F);
        helmetHornRight.field_78804_l.add(new ModelBox(helmetHornRight, 22, 15, -1.0F, -2.0F, -5.5F, 2, 7, 11, 0.0F));
        helmetHornRight.field_78804_l.add(new ModelBox(helmetHornRight, 31, 77, -0.5F, -2.5F, -5.0F, 1, 1, 1, 0.0F));
        helmetHornRight.field_78804_l.add(new ModelBox(helmetHornRight, 77, 52, -0.5F, -2.5F, -3.0F, 1, 1, 1, 0.0F));
        helmetHornRight.field_78804_l.add(new ModelBox(helmetHornRight, 78, 15, -0.5F, -2.5F, 1.0F, 1, 1, 1, 0.0F));
        helmetHornRight.field_78804_l.add(new ModelBox(helmetHornRight, 77, 81, -0.5F, -2.5F, 4.0F, 1, 1, 1, 0.0F));

        // Holds the same boxes as helmetHornRight in reverse order, with the mirrored pivot and
        // angle. The slab reads texture offset 0, 26 instead of 22, 15.
        helmetHornLeft = new ModelRenderer(this);
        helmetHornLeft.func_78793_a(-5.0F, -29.25F, 0.0F);
        helmet.func_78792_a(helmetHornLeft);
        setRotationAngle(helmetHornLeft, 0.0F, 0.0F, -0.3927F);
        helmetHornLeft.field_78804_l.add(new ModelBox(helmetHornLeft, 82, 52, -0.5F, -2.5F, 4.0F, 1, 1, 1, 0.0F));
        helmetHornLeft.field_78804_l.add(new ModelBox(helmetHornLeft, 67, 82, -0.5F, -2.5F, 1.0F, 1, 1, 1, 0.0F));
        helmetHornLeft.field_78804_l.add(new ModelBox(helmetHornLeft, 83, 15, -0.5F, -2.5F, -3.0F, 1, 1, 1, 0.0F));
        helmetHornLeft.field_78804_l.add(new ModelBox(helmetHornLeft, 83, 18, -0.5F, -2.5F, -5.0F, 1, 1, 1, 0.0F));
        helmetHornLeft.field_78804_l.add(new ModelBox(helmetHornLeft, 0, 26, -1.0F, -2.0F, -5.5F, 2, 7, 11, 0.0F));

        helmetBrowRight = new ModelRenderer(this);
        helmetBrowRight.func_78793_a(0.0F, -31.0F, -6.0F);
        helmet.func_78792_a(helmetBrowRight);
        // Both brow parts are tipped -π/4 about x at the helmet front (z -6 and -32 versus -31 in
        // y). Here the two 6-wide boxes span y -3.925 to -1.925 and -2.425 to -0.425, so they
        // overlap by half a unit.
        setRotationAngle(helmetBrowRight, -0.7854F, 0.0F, 0.0F);
        helmetBrowRight.field_78804_l.add(new ModelBox(helmetBrowRight, 69, 47, -3.0F, -3.925F, -0.975F, 6, 2, 2, 0.0F));
        helmetBrowRight.field_78804_l.add(new ModelBox(helmetBrowRight, 74, 28, -3.0F, -2.425F, -0.975F, 6, 2, 2, 0.0F));

        helmetBrowBar = new ModelRenderer(this);
        helmetBrowBar.func_78793_a(0.0F, -32.0F, -6.0F);
        helmet.func_78792_a(helmetBrowBar);
        setRotationAngle(helmetBrowBar, -0.7854F, 0.0F, 0.0F);
        helmetBrowBar.field_78804_l.add(new ModelBox(helmetBrowBar, 36, 65, -4.0F, -2.425F, -0.975F, 8, 2, 2, 0.0F));

        // Right arm pieces lie at negative x, roughly -11 to -3, in the same frame as helmet and
        // chest. The arm's pivot starts at 0 until the ArmorType branch below moves it.
        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(rightArm);
        // Main shoulder block: 6 by 5 by 7 from (-9.5, -25, -3.5), so x runs -9.5 to -3.5.
        // leftArm's matching box spans 3.5 to 9.5, its exact mirror, so any change here needs the
        // mirrored change there.
        rightArm.field_78804_l.add(new ModelBox(rightArm, 27, 34, -9.5F, -25.0F, -3.5F, 6, 5, 7, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 59, 37, -8.5F, -14.0F, -3.0F, 5, 3, 6, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 44, 79, -9.25F, -13.0F, -1.5F, 1, 1, 3, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 50, 73, -9.25F, -16.0F, -2.5F, 1, 3, 5, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 42, 52, -8.5F, -20.0F, -3.0F, 5, 6, 6, 0.0F));
        // Size 0 on y makes two flat 1 by 6 sheets at y -18, one at each side of the arm (x -9.5
        // and -3.5).
        rightArm.field_78804_l.add(new ModelBox(rightArm, 15, 73, -9.5F, -18.0F, -3.0F, 1, 0, 6, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 73, -3.5F, -18.0F, -3.0F, 1, 0, 6, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 17, 63, -10.5F, -26.0F, -2.0F, 5, 5, 4, 0.0F));

        rightArmShoulderPad = new ModelRenderer(this);
        rightArmShoulderPad.func_78793_a(-5.0F, -23.0F, 0.0F);
        rightArm.func_78792_a(rightArmShoulderPad);
        // The pad hinges at (-5, -23) and is tilted -0.3054 about z. Its box grows 0.05 per side,
        // so the 2 by 7 by 8 pad renders 2.1 by 7.1 by 8.1.
        setRotationAngle(rightArmShoulderPad, 0.0F, 0.0F, -0.3054F);
        rightArmShoulderPad.field_78804_l.add(new ModelBox(rightArmShoulderPad, 21, 47, 0.0F, -3.5F, -4.0F, 2, 7, 8, 0.05F));

        // Claws A, B and C share the pivot (-11.3693, -25.081, 0) and fan out by z angle: 0.829,
        // 0.829 and 0.0436, with A also turned -π/2 about x. Claws D, E and F use nearby pivots
        // higher up the shoulder.
        rightArmClawA = new ModelRenderer(this);
        rightArmClawA.func_78793_a(-11.3693F, -25.081F, 0.0F);
        rightArm.func_78792_a(rightArmClawA);
        setRotationAngle(rightArmClawA, -1.5708F, 0.0F, 0.829F);
        rightArmClawA.field_78804_l.add(new ModelBox(rightArmClawA, 39, 47, -2.6844F, -1.0F, 0.2971F, 2, 2, 0, 0.0F));

        rightArmClawB = new ModelRenderer(this);
        rightArmClawB.func_78793_a(-11.3693F, -25.081F, 0.0F);
        rightArm.func_78792_a(rightArmClawB);
        setRotationAngle(rightArmClawB, 0.0F, 0.0F, 0.829F);
        rightArmClawB.field_78804_l.add(new ModelBox(rightArmClawB, 32, 63, -2.6844F, -0.7029F, 0.0F, 2, 2, 0, 0.0F));
        rightArmClawB.field_78804_l.add(new ModelBox(rightArmClawB, 0, 80, -0.6844F, -0.7029F, -1.0F, 2, 2, 2, 0.0F));

        rightArmClawC = new ModelRenderer(this);
        rightArmClawC.func_78793_a(-11.3693F, -25.081F, 0.0F);
        rightArm.func_78792_a(rightArmClawC);
        setRotationAngle(rightArmClawC, 0.0F, 0.0F, 0.0436F);
        // The 2 by 1 by 2 box shrinks by 0.005 per side. With only a 0.0436 turn about z it stays
        // nearly level.
        rightArmClawC.field_78804_l.add(new ModelBox(rightArmClawC, 81, 4, 0.0131F, 0.8474F, -1.0F, 2, 1, 2, -0.005F));

        rightArmClawD = new ModelRenderer(this);
        rightArmClawD.func_78793_a(-10.2193F, -26.831F, 0.0F);
        rightArm.func_78792_a(rightArmClawD);
        setRotationAngle(rightArmClawD, -1.5708F, 0.0F, 1.5708F);
        rightArmClawD.field_78804_l.add(new ModelBox(rightArmClawD, 67, 21, -3.9344F, -1.0F, -0.5529F, 2, 2, 0, 0.0F));

        rightArmClawE = new ModelRenderer(this);
        rightArmClawE.func_78793_a(-9.3693F, -28.081F, 0.0F);
        rightArm.func_78792_a(rightArmClawE);
        setRotationAngle(rightArmClawE, 0.0F, 0.0F, 1.5708F);
        rightArmClawE.field_78804_l.add(new ModelBox(rightArmClawE, 68, 28, -2.6844F, -0.7029F, 0.0F, 2, 2, 0, 0.0F));
        rightArmClawE.field_78804_l.add(new ModelBox(rightArmClawE, 9, 80, -0.6844F, -0.7029F, -1.0F, 2, 2, 2, 0.0F));

        rightArmClawF = new ModelRenderer(this);
        rightArmClawF.func_78793_a(-9.3693F, -28.081F, 0.0F);
        rightArm.func_78792_a(rightArmClawF);
        setRotationAngle(rightArmClawF, 0.0F, 0.0F, 0.7854F);
        // The only 4-long claw box, turned π/4 about z from the pivot it shares with
        // rightArmClawE.
        rightArmClawF.field_78804_l.add(new ModelBox(rightArmClawF, 63, 77, 0.0131F, -0.1526F, -1.0F, 4, 2, 2, -0.005F));

        // Spikes A and B each group three 1 by 4 by 1 posts in one part. The outer posts are
        // centred at ±1.2374 on a diagonal from the middle post (corners at -1.7374 and 0.7374
        // against -0.5), so the π/4 turn about y lines all three up along one axis. A sits at x
        // -3.5 and B at x -8.5.
        rightArmSpikeA = new ModelRenderer(this);
        rightArmSpikeA.func_78793_a(-3.5F, -16.0F, 0.0F);
        rightArm.func_78792_a(rightArmSpikeA);
        setRotationAngle(rightArmSpikeA, -3.1416F, -0.7854F, -3.1416F);
        rightArmSpikeA.field_78804_l.add(new ModelBox(rightArmSpikeA, 27, 13, -1.7374F, -2.0F, 0.7374F, 1, 4, 1, 0.0F));
        rightArmSpikeA.field_78804_l.add(new ModelBox(rightArmSpikeA, 31, 0, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));
        rightArmSpikeA.field_78804_l.add(new ModelBox(rightArmSpikeA, 42, 0, 0.7374F, -2.0F, -1.7374F, 1, 4, 1, 0.0F));

        rightArmSpikeB = new ModelRenderer(this);
        rightArmSpikeB.func_78793_a(-8.5F, -16.0F, 0.0F);
        rightArm.func_78792_a(rightArmSpikeB);
        setRotationAngle(rightArmSpikeB, -3.1416F, 0.7854F, 3.1416F);
        rightArmSpikeB.field_78804_l.add(new ModelBox(rightArmSpikeB, 49, 26, 0.7374F, -2.0F, 0.7374F, 1, 4, 1, 0.0F));
        rightArmSpikeB.field_78804_l.add(new ModelBox(rightArmSpikeB, 43, 52, -1.7374F, -2.0F, -1.7374F, 1, 4, 1, 0.0F));
        rightArmSpikeB.field_78804_l.add(new ModelBox(rightArmSpikeB, 53, 0, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        // Spikes C to H are single posts at y -16. C, D and E sit at z 3 and F, G and H at z -3,
        // each set at x -7.775, -6 and -4.225, spaced 1.775 apart. The two sets differ only in the
        // sign of the π/4 y angle.
        rightArmSpikeC = new ModelRenderer(this);
        rightArmSpikeC.func_78793_a(-6.0F, -16.0F, 3.0F);
        rightArm.func_78792_a(rightArmSpikeC);
        setRotationAngle(rightArmSpikeC, 3.1416F, 0.7854F, 3.1416F);
        rightArmSpikeC.field_78804_l.add(new ModelBox(rightArmSpikeC, 59, 37, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        rightArmSpikeD = new ModelRenderer(this);
        rightArmSpikeD.func_78793_a(-4.225F, -16.0F, 3.0F);
        rightArm.func_78792_a(rightArmSpikeD);
        setRotationAngle(rightArmSpikeD, 3.1416F, 0.7854F, 3.1416F);
        rightArmSpikeD.field_78804_l.add(new ModelBox(rightArmSpikeD, 0, 65, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        rightArmSpikeE = new ModelRenderer(this);
        rightArmSpikeE.func_78793_a(-7.775F, -16.0F, 3.0F);
        rightArm.func_78792_a(rightArmSpikeE);
        setRotationAngle(rightArmSpikeE, 3.1416F, 0.7854F, 3.1416F);
        rightArmSpikeE.field_78804_l.add(new ModelBox(rightArmSpikeE, 11, 65, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        rightArmSpikeF = new ModelRenderer(this);
        rightArmSpikeF.func_78793_a(-7.775F, -16.0F, -3.0F);
        rightArm.func_78792_a(rightArmSpikeF);
        setRotationAngle(rightArmSpikeF, -3.1416F, -0.7854F, 3.1416F);
        rightArmSpikeF.field_78804_l.add(new ModelBox(rightArmSpikeF, 72, 0, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        rightArmSpikeG = new ModelRenderer(this);
        rightArmSpikeG.func_78793_a(-4.225F, -16.0F, -3.0F);
        rightArm.func_78792_a(rightArmSpikeG);
        setRotationAngle(rightArmSpikeG, -3.1416F, -0.7854F, 3.1416F);
        rightArmSpikeG.field_78804_l.add(new ModelBox(rightArmSpikeG, 0, 73, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        rightArmSpikeH = new ModelRenderer(this);
        rightArmSpikeH.func_78793_a(-6.0F, -16.0F, -3.0F);
        rightArm.func_78792_a(rightArmSpikeH);
        setRotationAngle(rightArmSpikeH, -3.1416F, -0.7854F, 3.1416F);
        rightArmSpikeH.field_78804_l.add(new ModelBox(rightArmSpikeH, 24, 73, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        rightArmFlapA = new ModelRenderer(this);
        rightArmFlapA.func_78793_a(-6.0F, -18.0F, 0.0F);
        rightArm.func_78792_a(rightArmFlapA);
        // A -π/2 turn about y swaps the part's x and z axes, so the two flat sheets offset at x -4
        // and 3 end up at either end of the arm along z.
        setRotationAngle(rightArmFlapA, 0.0F, -1.5708F, 0.0F);
        rightArmFlapA.field_78804_l.add(new ModelBox(rightArmFlapA, 40, 71, -4.0F, 0.0F, -3.0F, 1, 0, 6, 0.0F));
        rightArmFlapA.field_78804_l.add(new ModelBox(rightArmFlapA, 72, 3, 3.0F, 0.0F, -3.0F, 1, 0, 6, 0.0F));

        // Two 1-unit pins at x -8.75, y -12.5: this one at z 1 tipped +π/4 about x, the next at z
        // -2 tipped -π/4.
        rightArmPinA = new ModelRenderer(this);
        rightArmPinA.func_78793_a(-8.75F, -12.5F, 1.0F);
        rightArm.func_78792_a(rightArmPinA);
        setRotationAngle(rightArmPinA, 0.7854F, 0.0F, 0.0F);
        rightArmPinA.field_78804_l.add(new ModelBox(rightArmPinA, 41, 70, -0.495F, -1.25F, -0.5F, 1, 1, 1, 0.0F));

        rightArmPinB = new ModelRenderer(this);
        rightArmPinB.func_78793_a(-8.75F, -12.5F, -2.0F);
        rightArm.func_78792_a(rightArmPinB);
        setRotationAngle(rightArmPinB, -0.7854F, 0.0F, 0.0F);
        rightArmPinB.field_78804_l.add(new ModelBox(rightArmPinB, 72, 57, -0.495F, -1.25F, -0.5F, 1, 1, 1, 0.0F));

        // A flat 0 by 2 by 7 sheet hinged on the arm's outer side and leaned π/8 about z.
        // leftArmFin uses the mirrored pivot and -π/8.
        rightArmFin = new ModelRenderer(this);
        rightArmFin.func_78793_a(-9.6904F, -19.5377F, 0.0F);
        rightArm.func_78792_a(rightArmFin);
        setRotationAngle(rightArmFin, 0.0F, 0.0F, 0.3927F);
        rightArmFin.field_78804_l.add(new ModelBox(rightArmFin, 66, 67, 0.0F, -0.5F, -3.5F, 0, 2, 7, 0.0F));

        // leftArm repeats every rightArm part with x negated: pivots move from -x to x, z angles
        // change sign, and a box spanning a to a + w becomes -a - w to -a. For example the right
        // box at -9.25 with width 1 (-9.25 to -8.25) becomes 8.25 to 9.25, the third box below.
        leftArm = new ModelRenderer(this);
        leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(leftArm);
        leftArm.field_78804_l.add(new ModelBox(leftArm, 27, 34, 3.5F, -25.0F, -3.5F, 6, 5, 7, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 59, 37, 3.5F, -14.0F, -3.0F, 5, 3, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 44, 79, 8.25F, -13.0F, -1.5F, 1, 1, 3, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 50, 73, 8.25F, -16.0F, -2.5F, 1, 3, 5, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 42, 52, 3.5F, -20.0F, -3.0F, 5, 6, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 15, 73, 8.5F, -18.0F, -3.0F, 1, 0, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 73, 2.5F, -18.0F, -3.0F, 1, 0, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 17, 63, 5.5F, -26.0F, -2.0F, 5, 5, 4, 0.0F));

        leftArmShoulderPad = new ModelRenderer(this);
        leftArmShoulderPad.func_78793_a(5.0F, -23.0F, 0.0F);
        leftArm.func_78792_a(leftArmShoulderPad);
        setRotationAngle(leftArmShoulderPad, 0.0F, 0.0F, 0.3054F);
        leftArmShoulderPad.field_78804_l.add(new ModelBox(leftArmShoulderPad, 21, 47, -2.0F, -3.5F, -4.0F, 2, 7, 8, 0.05F));

        // Mirror of rightArmClawA: pivot x is 11.3693, the z angle is -0.829, and the plate's x
        // range of 0.6844 to 2.6844 reflects -2.6844 to -0.6844.
        leftArmClawA = new ModelRenderer(this);
        leftArmClawA.func_78793_a(11.3693F, -25.081F, 0.0F);
        leftArm.func_78792_a(leftArmClawA);
        setRotationAngle(leftArmClawA, -1.5708F, 0.0F, -0.829F);
        leftArmClawA.field_78804_l.add(new ModelBox(leftArmClawA, 39, 47, 0.6844F, -1.0F, 0.2971F, 2, 2, 0, 0.0F));

        leftArmClawB = new ModelRenderer(this);
        leftArmClawB.func_78793_a(11.3693F, -25.081F, 0.0F);
        leftArm.func_78792_a(leftArmClawB);
        setRotationAngle(leftArmClawB, 0.0F, 0.0F, -0.829F);
        leftArmClawB.field_78804_l.add(new ModelBox(leftArmClawB, 32, 63, 0.6844F, -0.7029F, 0.0F, 2, 2, 0, 0.0F));
        leftArmClawB.field_78804_l.add(new ModelBox(leftArmClawB, 0, 80, -1.3156F, -0.7029F, -1.0F, 2, 2, 2, 0.0F));

        leftArmClawC = new ModelRenderer(this);
        leftArmClawC.func_78793_a(11.3693F, -25.081F, 0.0F);
        leftArm.func_78792_a(leftArmClawC);
        setRotationAngle(leftArmClawC, 0.0F, 0.0F, -0.0436F);
        leftArmClawC.field_78804_l.add(new ModelBox(leftArmClawC, 81, 4, -2.0131F, 0.8474F, -1.0F, 2, 1, 2, -0.005F));

        leftArmClawD = new ModelRenderer(this);
        leftArmClawD.func_78793_a(10.2193F, -26.831F, 0.0F);
        leftArm.func_78792_a(leftArmClawD);
        setRotationAngle(leftArmClawD, -1.5708F, 0.0F, -1.5708F);
        leftArmClawD.field_78804_l.add(new ModelBox(leftArmClawD, 67, 21, 1.9344F, -1.0F, -0.5529F, 2, 2, 0, 0.0F));

        leftArmClawE = new ModelRenderer(this);
        leftArmClawE.func_78793_a(9.3693F, -28.081F, 0.0F);
        leftArm.func_78792_a(leftArmClawE);
        setRotationAngle(leftArmClawE, 0.0F, 0.0F, -1.5708F);
        leftArmClawE.field_78804_l.add(new ModelBox(leftArmClawE, 68, 28, 0.6844F, -0.7029F, 0.0F, 2, 2, 0, 0.0F));
        leftArmClawE.field_78804_l.add(new ModelBox(leftArmClawE, 9, 80, -1.3156F, -0.7029F, -1.0F, 2, 2, 2, 0.0F));

        leftArmClawF = new ModelRenderer(this);
        leftArmClawF.func_78793_a(9.3693F, -28.081F, 0.0F);
        leftArm.func_78792_a(leftArmClawF);
        setRotationAngle(leftArmClawF, 0.0F, 0.0F, -0.7854F);
        leftArmClawF.field_78804_l.add(new ModelBox(leftArmClawF, 63, 77, -4.0131F, -0.1526F, -1.0F, 4, 2, 2, -0.005F));

        // Left spikes reflect their right counterparts by flipping the y angle and the matching π
        // terms. The three posts keep their diagonal layout, with x corners swapped to 0.7374 and
        // -1.7374.
        leftArmSpikeA = new ModelRenderer(this);
        leftArmSpikeA.func_78793_a(3.5F, -16.0F, 0.0F);
        leftArm.func_78792_a(leftArmSpikeA);
        setRotationAngle(leftArmSpikeA, -3.1416F, 0.7854F, 3.1416F);
        leftArmSpikeA.field_78804_l.add(new ModelBox(leftArmSpikeA, 27, 13, 0.7374F, -2.0F, 0.7374F, 1, 4, 1, 0.0F));
        leftArmSpikeA.field_78804_l.add(new ModelBox(leftArmSpikeA, 31, 0, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));
        leftArmSpikeA.field_78804_l.add(new ModelBox(leftArmSpikeA, 42, 0, -1.7374F, -2.0F, -1.7374F, 1, 4, 1, 0.0F));

        leftArmSpikeB = new ModelRenderer(this);
        leftArmSpikeB.func_78793_a(8.5F, -16.0F, 0.0F);
        leftArm.func_78792_a(leftArmSpikeB);
        setRotationAngle(leftArmSpikeB, -3.1416F, -0.7854F, -3.1416F);
        leftArmSpikeB.field_78804_l.add(new ModelBox(leftArmSpikeB, 49, 26, -1.7374F, -2.0F, 0.7374F, 1, 4, 1, 0.0F));
        leftArmSpikeB.field_78804_l.add(new ModelBox(leftArmSpikeB, 43, 52, 0.7374F, -2.0F, -1.7374F, 1, 4, 1, 0.0F));
        leftArmSpikeB.field_78804_l.add(new ModelBox(leftArmSpikeB, 53, 0, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        leftArmSpikeC = new ModelRenderer(this);
        leftArmSpikeC.func_78793_a(6.0F, -16.0F, 3.0F);
        leftArm.func_78792_a(leftArmSpikeC);
        setRotationAngle(leftArmSpikeC, 3.1416F, -0.7854F, -3.1416F);
        leftArmSpikeC.field_78804_l.add(new ModelBox(leftArmSpikeC, 59, 37, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        leftArmSpikeD = new ModelRenderer(this);
        leftArmSpikeD.func_78793_a(4.225F, -16.0F, 3.0F);
        leftArm.func_78792_a(leftArmSpikeD);
        setRotationAngle(leftArmSpikeD, 3.1416F, -0.7854F, -3.1416F);
        leftArmSpikeD.field_78804_l.add(new ModelBox(leftArmSpikeD, 0, 65, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        leftArmSpikeE = new ModelRenderer(this);
        leftArmSpikeE.func_78793_a(7.775F, -16.0F, 3.0F);
        leftArm.func_78792_a(leftArmSpikeE);
        setRotationAngle(leftArmSpikeE, 3.1416F, -0.7854F, -3.1416F);
        leftArmSpikeE.field_78804_l.add(new ModelBox(leftArmSpikeE, 11, 65, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        leftArmSpikeF = new ModelRenderer(this);
        leftArmSpikeF.func_78793_a(7.775F, -16.0F, -3.0F);
        leftArm.func_78792_a(leftArmSpikeF);
        setRotationAngle(leftArmSpikeF, -3.1416F, 0.7854F, -3.1416F);
        leftArmSpikeF.field_78804_l.add(new ModelBox(leftArmSpikeF, 72, 0, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        leftArmSpikeG = new ModelRenderer(this);
        leftArmSpikeG.func_78793_a(4.225F, -16.0F, -3.0F);
        leftArm.func_78792_a(leftArmSpikeG);
        setRotationAngle(leftArmSpikeG, -3.1416F, 0.7854F, -3.1416F);
        leftArmSpikeG.field_78804_l.add(new ModelBox(leftArmSpikeG, 0, 73, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        leftArmSpikeH = new ModelRenderer(this);
        leftArmSpikeH.func_78793_a(6.0F, -16.0F, -3.0F);
        leftArm.func_78792_a(leftArmSpikeH);
        setRotationAngle(leftArmSpikeH, -3.1416F, 0.7854F, -3.1416F);
        leftArmSpikeH.field_78804_l.add(new ModelBox(leftArmSpikeH, 24, 73, -0.5F, -2.0F, -0.5F, 1, 4, 1, 0.0F));

        leftArmFlapA = new ModelRenderer(this);
        leftArmFlapA.func_78793_a(6.0F, -18.0F, 0.0F);
        leftArm.func_78792_a(leftArmFlapA);
        setRotationAngle(leftArmFlapA, 0.0F, 1.5708F, 0.0F);
        leftArmFlapA.field_78804_l.add(new ModelBox(leftArmFlapA, 40, 71, 3.0F, 0.0F, -3.0F, 1, 0, 6, 0.0F));
        leftArmFlapA.field_78804_l.add(new ModelBox(leftArmFlapA, 72, 3, -4.0F, 0.0F, -3.0F, 1, 0, 6, 0.0F));

        leftArmPinA = new ModelRenderer(this);
        leftArmPinA.func_78793_a(8.75F, -12.5F, 1.0F);
        leftArm.func_78792_a(leftArmPinA);
        setRotationAngle(leftArmPinA, 0.7854F, 0.0F, 0.0F);
        // Spans -0.505 to 0.495 about its pivot, the reflection of the right pin's -0.495 to
        // 0.505.
        leftArmPinA.field_78804_l.add(new ModelBox(leftArmPinA, 41, 70, -0.505F, -1.25F, -0.5F, 1, 1, 1, 0.0F));

        leftArmPinB = new ModelRenderer(this);
        leftArmPinB.func_78793_a(8.75F, -12.5F, -2.0F);
        leftArm.func_78792_a(leftArmPinB);
        setRotationAngle(leftArmPinB, -0.7854F, 0.0F, 0.0F);
        leftArmPinB.field_78804_l.add(new ModelBox(leftArmPinB, 72, 57, -0.505F, -1.25F, -0.5F, 1, 1, 1, 0.0F));

        leftArmFin = new ModelRenderer(this);
        leftArmFin.func_78793_a(9.6904F, -19.5377F, 0.0F);
        leftArm.func_78792_a(leftArmFin);
        setRotationAngle(leftArmFin, 0.0F, 0.0F, -0.3927F);
        leftArmFin.field_78804_l.add(new ModelBox(leftArmFin, 66, 67, 0.0F, -0.5F, -3.5F, 0, 2, 7, 0.0F));

        rightBoot = new ModelRenderer(this);
        rightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(rightBoot);
        // Right boot body: 6 by 4 by 6 from x -5, the same x range as the right leg's base box. At
        // y -3 to 1 it is the lowest box in the model before the ArmorType shift.
        rightBoot.field_78804_l.add(new ModelBox(rightBoot, 49, 26, -5.0F, -3.0F, -3.0F, 6, 4, 6, 0.0F));

        rightBootToe = new ModelRenderer(this);
        rightBootToe.func_78793_a(-2.0F, -1.0093F, -3.1749F);
        rightBoot.func_78792_a(rightBootToe);
        // The toe and sole both pitch π/8 about x. The toe hinge at z -3.1749 sits just ahead of
        // the boot's front face at z -3, and the sole hinge at z 2.5 sits near the back. The first
        // toe box shrinks 0.005 per side.
        setRotationAngle(rightBootToe, 0.3927F, 0.0F, 0.0F);
        rightBootToe.field_78804_l.add(new ModelBox(rightBootToe, 54, 67, -3.0F, -0.0587F, -1.0381F, 6, 2, 3, -0.005F));
        rightBootToe.field_78804_l.add(new ModelBox(rightBootToe, 16, 31, -0.5F, -1.5413F, -1.9619F, 1, 1, 3, 0.0F));
        rightBootToe.field_78804_l.add(new ModelBox(rightBootToe, 74, 67, -2.0F, -0.5413F, -1.9619F, 4, 2, 3, 0.0F));

        rightBootSole = new ModelRenderer(this);
        rightBootSole.func_78793_a(-2.0F, -3.0F, 2.5F);
        rightBoot.func_78792_a(rightBootSole);
        setRotationAngle(rightBootSole, 0.3927F, 0.0F, 0.0F);
        rightBootSole.field_78804_l.add(new ModelBox(rightBootSole, 59, 52, -3.5F, -0.5F, -2.5F, 7, 1, 3, 0.0F));

        leftBoot = new ModelRenderer(this);
        leftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(leftBoot);
        // The left boot reuses the right boot's texture offsets and its toe and sole boxes
        // unchanged. Only the body box starts at x -1 instead of -5, and the toe and sole pivots
        // use x 1 instead of -2.
        leftBoot.field_78804_l.add(new ModelBox(leftBoot, 49, 26, -1.0F, -3.0F, -3.0F, 6, 4, 6, 0.0F));

        leftBootToe = new ModelRenderer(this);
        leftBootToe.func_78793_a(1.0F, -1.0093F, -3.1749F);
        leftBoot.func_78792_a(leftBootToe);
        setRotationAngle(leftBootToe, 0.3927F, 0.0F, 0.0F);
        leftBootToe.field_78804_l.add(new ModelBox(leftBootToe, 54, 67, -3.0F, -0.0587F, -1.0381F, 6, 2, 3, -0.005F));
        leftBootToe.field_78804_l.add(new ModelBox(leftBootToe, 16, 31, -0.5F, -1.5413F, -1.9619F, 1, 1, 3, 0.0F));
        leftBootToe.field_78804_l.add(new ModelBox(leftBootToe, 74, 67, -2.0F, -0.5413F, -1.9619F, 4, 2, 3, 0.0F));

        leftBootSole = new ModelRenderer(this);
        leftBootSole.func_78793_a(1.0F, -3.0F, 2.5F);
        leftBoot.func_78792_a(leftBootSole);
        setRotationAngle(leftBootSole, 0.3927F, 0.0F, 0.0F);
        leftBootSole.field_78804_l.add(new ModelBox(leftBootSole, 59, 52, -3.5F, -0.5F, -2.5F, 7, 1, 3, 0.0F));

        rightLeg = new ModelRenderer(this);
        rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(rightLeg);
        // Right leg boxes span x -5 to 1 and y -10 to -3. The 2 by 2 by 2 box at z -3.7071 sticks
        // 0.7071 out past the front face at z -3.
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 53, 0, -5.0F, -8.0F, -3.0F, 6, 2, 6, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 53, -4.5F, -9.0F, -2.5F, 5, 6, 5, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 31, 70, -4.5F, -10.0F, -2.5F, 2, 1, 5, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 35, 78, -3.0F, -7.2929F, -3.7071F, 2, 2, 2, 0.0F));

        // Eight flat spikes (size 0 on x) ring the knee and hip. A and F, B and G, and C and H
        // pair up by negated y and z angles. D and E use the same 0 by 2 by 3 plate at x 2.5739
        // and -6.5739, both tipped π/8 about x.
        rightLegSpikeA = new ModelRenderer(this);
        rightLegSpikeA.func_78793_a(-1.1629F, -6.3458F, -4.0366F);
        rightLeg.func_78792_a(rightLegSpikeA);
        setRotationAngle(rightLegSpikeA, 1.5708F, 1.1781F, 1.5708F);
        rightLegSpikeA.field_78804_l.add(new ModelBox(rightLegSpikeA, 16, 29, 0.0F, -1.5F, 0.5F, 0, 3, 1, 0.0F));

        rightLegSpikeB = new ModelRenderer(this);
        rightLegSpikeB.func_78793_a(0.030517578F, -6.2103F, -4.3635F);
        rightLeg.func_78792_a(rightLegSpikeB);
        setRotationAngle(rightLegSpikeB, 0.5299F, 0.7119F, 0.3655F);
        rightLegSpikeB.field_78804_l.add(new ModelBox(rightLegSpikeB, 0, 53, 0.0F, -1.5F, 0.5F, 0, 3, 1, 0.0F));

        rightLegSpikeC = new ModelRenderer(this);
        rightLegSpikeC.func_78793_a(1.0F, -7.5F, -1.25F);
        rightLeg.func_78792_a(rightLegSpikeC);
        setRotationAngle(rightLegSpikeC, 0.4215F, 0.3614F, 0.1572F);
        rightLegSpikeC.field_78804_l.add(new ModelBox(rightLegSpikeC, 0, 0, 0.0F, -1.5F, -2.5F, 0, 3, 4, 0.0F));

        rightLegSpikeD = new ModelRenderer(this);
        rightLegSpikeD.func_78793_a(2.5739F, -9.0661F, 1.2245F);
        rightLeg.func_78792_a(rightLegSpikeD);
        setRotationAngle(rightLegSpikeD, 0.3927F, 0.0F, 0.0F);
        rightLegSpikeD.field_78804_l.add(new ModelBox(rightLegSpikeD, 27, 34, 0.0F, -1.0F, -1.5F, 0, 2, 3, 0.0F));

        rightLegSpikeE = new ModelRenderer(this);
        rightLegSpikeE.func_78793_a(-6.5739F, -9.0661F, 1.2245F);
        rightLeg.func_78792_a(rightLegSpikeE);
        setRotationAngle(rightLegSpikeE, 0.3927F, 0.0F, 0.0F);
        rightLegSpikeE.field_78804_l.add(new ModelBox(rightLegSpikeE, 18, 80, 0.0F, -1.0F, -1.5F, 0, 2, 3, 0.0F));

        rightLegSpikeF = new ModelRenderer(this);
        rightLegSpikeF.func_78793_a(-2.8371F, -6.3458F, -4.0366F);
        rightLeg.func_78792_a(rightLegSpikeF);
        setRotationAngle(rightLegSpikeF, 1.5708F, -1.1781F, -1.5708F);
        rightLegSpikeF.field_78804_l.add(new ModelBox(rightLegSpikeF, 16, 53, 0.0F, -1.5F, 0.5F, 0, 3, 1, 0.0F));

        rightLegSpikeG = new ModelRenderer(this);
        rightLegSpikeG.func_78793_a(-3.9828F, -6.2103F, -4.3635F);
        rightLeg.func_78792_a(rightLegSpikeG);
        setRotationAngle(rightLegSpikeG, 0.5299F, -0.7119F, -0.3655F);
        rightLegSpikeG.field_78804_l.add(new ModelBox(rightLegSpikeG, 63, 13, 0.0F, -1.5F, 0.5F, 0, 3, 1, 0.0F));

        rightLegSpikeH = new ModelRenderer(this);
        rightLegSpikeH.func_78793_a(-6.0F, -7.5F, -1.25F);
        rightLeg.func_78792_a(rightLegSpikeH);
        setRotationAngle(rightLegSpikeH, 0.4215F, -0.3614F, -0.1572F);
        rightLegSpikeH.field_78804_l.add(new ModelBox(rightLegSpikeH, 0, 26, 0.0F, -1.5F, -2.5F, 0, 3, 4, 0.0F));

        rightLegKnee = new ModelRenderer(this);
        rightLegKnee.func_78793_a(-2.0F, -6.0F, -3.0F);
        rightLeg.func_78792_a(rightLegKnee);
        // A π/4 turn about x stands the 2 by 2 by 2 box, shrunk by 0.001 per side, on edge against
        // the leg's front face.
        setRotationAngle(rightLegKnee, 0.7854F, 0.0F, 0.0F);
        rightLegKnee.field_78804_l.add(new ModelBox(rightLegKnee, 78, 55, -1.0F, 0.0F, -1.0F, 2, 2, 2, -0.001F));

        leftLeg = new ModelRenderer(this);
        leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(leftLeg);
        // The left leg reflects rightLeg's body boxes about x = 0: -5 to 1 becomes -1 to 5, and
        // -4.5 to 0.5 becomes -0.5 to 4.5.
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 53, 0, -1.0F, -8.0F, -3.0F, 6, 2, 6, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 53, -0.5F, -9.0F, -2.5F, 5, 6, 5, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 31, 70, 2.5F, -10.0F, -2.5F, 2, 1, 5, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 35, 78, 1.0F, -7.2929F, -3.7071F, 2, 2, 2, 0.0F));

        leftLegSpikeA = new ModelRenderer(this);
        leftLegSpikeA.func_78793_a(1.1629F, -6.3458F, -4.0366F);
        leftLeg.func_78792_a(leftLegSpikeA);
        setRotationAngle(leftLegSpikeA, 1.5708F, -1.1781F, -1.5708F);
        leftLegSpikeA.field_78804_l.add(new ModelBox(leftLegSpikeA, 16, 29, 0.0F, -1.5F, 0.5F, 0, 3, 1, 0.0F));

        leftLegSpikeB = new ModelRenderer(this);
        leftLegSpikeB.func_78793_a(0.030517578F, -6.2103F, -4.3635F);
        leftLeg.func_78792_a(leftLegSpikeB);
        setRotationAngle(leftLegSpikeB, 0.5299F, -0.7119F, -0.3655F);
        leftLegSpikeB.field_78804_l.add(new ModelBox(leftLegSpikeB, 0, 53, 0.0F, -1.5F, 0.5F, 0, 3, 1, 0.0F));

        leftLegSpikeC = new ModelRenderer(this);
        leftLegSpikeC.func_78793_a(-2.0F, -7.5F, -1.25F);
        leftLeg.func_78792_a(leftLegSpikeC);
        setRotationAngle(leftLegSpikeC, 0.4215F, -0.3614F, -0.1572F);
        leftLegSpikeC.field_78804_l.add(new ModelBox(leftLegSpikeC, 0, 0, 0.0F, -1.5F, -2.5F, 0, 3, 4, 0.0F));

        leftLegSpikeD = new ModelRenderer(this);
        leftLegSpikeD.func_78793_a(-2.5739F, -9.0661F, 1.2245F);
        leftLeg.func_78792_a(leftLegSpikeD);
        setRotationAngle(leftLegSpikeD, 0.3927F, 0.0F, 0.0F);
        leftLegSpikeD.field_78804_l.add(new ModelBox(leftLegSpikeD, 27, 34, 0.0F, -1.0F, -1.5F, 0, 2, 3, 0.0F));

        leftLegSpikeE = new ModelRenderer(this);
        leftLegSpikeE.func_78793_a(6.5739F, -9.0661F, 1.2245F);
        leftLeg.func_78792_a(leftLegSpikeE);
        setRotationAngle(leftLegSpikeE, 0.3927F, 0.0F, 0.0F);
        leftLegSpikeE.field_78804_l.add(new ModelBox(leftLegSpikeE, 18, 80, 0.0F, -1.0F, -1.5F, 0, 2, 3, 0.0F));

        leftLegSpikeF = new ModelRenderer(this);
        leftLegSpikeF.func_78793_a(2.8371F, -6.3458F, -4.0366F);
        leftLeg.func_78792_a(leftLegSpikeF);
        setRotationAngle(leftLegSpikeF, 1.5708F, 1.1781F, 1.5708F);
        leftLegSpikeF.field_78804_l.add(new ModelBox(leftLegSpikeF, 16, 53, 0.0F, -1.5F, 0.5F, 0, 3, 1, 0.0F));

        leftLegSpikeG = new ModelRenderer(this);
        leftLegSpikeG.func_78793_a(3.9828F, -6.2103F, -4.3635F);
        leftLeg.func_78792_a(leftLegSpikeG);
        setRotationAngle(leftLegSpikeG, 0.5299F, 0.7119F, 0.3655F);
        leftLegSpikeG.field_78804_l.add(new ModelBox(leftLegSpikeG, 63, 13, 0.0F, -1.5F, 0.5F, 0, 3, 1, 0.0F));

        leftLegSpikeH = new ModelRenderer(this);
        leftLegSpikeH.func_78793_a(6.0F, -7.5F, -1.25F);
        leftLeg.func_78792_a(leftLegSpikeH);
        setRotationAngle(leftLegSpikeH, 0.4215F, 0.3614F, 0.1572F);
        leftLegSpikeH.field_78804_l.add(new ModelBox(leftLegSpikeH, 0, 26, 0.0F, -1.5F, -2.5F, 0, 3, 4, 0.0F));

        leftLegKnee = new ModelRenderer(this);
        leftLegKnee.func_78793_a(1.0F, -6.0F, -3.0F);
        leftLeg.func_78792_a(leftLegKnee);
        setRotationAngle(leftLegKnee, 0.7854F, 0.0F, 0.0F);
        leftLegKnee.field_78804_l.add(new ModelBox(leftLegKnee, 78, 55, -1.0F, 0.0F, -1.0F, 2, 2, 2, -0.001F));

        chest = new ModelRenderer(this);
        chest.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(chest);
        // Chest boxes are centred on x = 0.
        chest.field_78804_l.add(new ModelBox(chest, 60, 60, -3.5F, -16.5F, -2.5F, 7, 1, 5, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 0, 45, -4.5F, -18.5F, -2.5F, 9, 2, 5, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 24, 47, -1.5F, -16.75F, 1.0F, 1, 1, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 0, 45, 0.5F, -16.75F, 1.0F, 1, 1, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 62, 13, -2.5F, -15.5F, -2.5F, 5, 2, 5, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 68, 21, -1.5F, -11.5F, -2.5F, 3, 1, 5, 0.0F));
        // The 10 by 6 by 6 torso block grows 0.25 per side to 10.5 by 6.5 by 6.5. The shoulder
        // caps at x -5 and 3 and the 9-wide waist band grow by the same amount.
        chest.field_78804_l.add(new ModelBox(chest, 0, 13, -5.0F, -24.5F, -3.0F, 10, 6, 6, 0.25F));
        chest.field_78804_l.add(new ModelBox(chest, 0, 13, -0.5F, -23.425F, 2.75F, 1, 4, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 25, 34, -1.5F, -21.425F, 2.75F, 1, 1, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 16, 26, 0.5F, -21.425F, 2.75F, 1, 1, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 0, 65, -5.0F, -26.0F, -3.0F, 2, 1, 6, 0.25F));
        chest.field_78804_l.add(new ModelBox(chest, 31, 0, 3.0F, -26.0F, -3.0F, 2, 1, 6, 0.25F));
        chest.field_78804_l.add(new ModelBox(chest, 38, 18, -4.5F, -13.5F, -2.5F, 9, 2, 5, 0.25F));
        chest.field_78804_l.add(new ModelBox(chest, 81, 0, -1.5F, -13.5F, -3.25F, 3, 2, 1, 0.0F));
        // Starting at z -3.245 instead of -3.25 puts these two bars' front faces 0.005 behind the
        // front face of the 3 by 2 by 1 box above.
        chest.field_78804_l.add(new ModelBox(chest, 70, 10, -1.0F, -14.0F, -3.245F, 2, 1, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 65, 57, -1.0F, -12.0F, -3.245F, 2, 1, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 5, 0, -0.5F, -13.0F, -3.5F, 1, 1, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 78, 10, -1.0F, -21.75F, -4.75F, 2, 2, 2, 0.005F));

        chestPlateA = new ModelRenderer(this);
        chestPlateA.func_78793_a(0.0F, -21.7115F, -3.5041F);
        chest.func_78792_a(chestPlateA);
        // A π turn about z flips the plate around its pivot, so its box at y 0.0535 to 2.0535
        // reaches upward from y -21.7115. The π/8 about x then leans it.
        setRotationAngle(chestPlateA, 0.3927F, 0.0F, -3.1416F);
        chestPlateA.field_78804_l.add(new ModelBox(chestPlateA, 9, 73, -2.0F, 0.0535F, -0.6702F, 4, 2, 1, 0.0F));

        chestPlateB = new ModelRenderer(this);
        chestPlateB.func_78793_a(0.0F, -18.0F, -3.25F);
        chest.func_78792_a(chestPlateB);
        setRotationAngle(chestPlateB, 0.3927F, 0.0F, 0.0F);
        chestPlateB.field_78804_l.add(new ModelBox(chestPlateB, 76, 77, -2.0F, -1.625F, -0.25F, 4, 2, 1, 0.0F));
        chestPlateB.field_78804_l.add(new ModelBox(chestPlateB, 0, 34, -1.0F, 0.375F, -0.25F, 2, 1, 1, 0.0F));

        // The two chest claws are a mirrored pair at x ±1.675, turned ±π/4 about y. Each 2 by 2 by
        // 1 box starts at z 0 and extends 1 unit in +z from its pivot at z -3.5.
        chestClawA = new ModelRenderer(this);
        chestClawA.func_78793_a(-1.675F, -20.75F, -3.5F);
        chest.func_78792_a(chestClawA);
        setRotationAngle(chestClawA, 0.0F, 0.7854F, 0.0F);
        chestClawA.field_78804_l.add(new ModelBox(chestClawA, 41, 8, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F));

        chestClawB = new ModelRenderer(this);
        chestClawB.func_78793_a(1.675F, -20.75F, -3.5F);
        chest.func_78792_a(chestClawB);
        setRotationAngle(chestClawB, 0.0F, -0.7854F, 0.0F);
        chestClawB.field_78804_l.add(new ModelBox(chestClawB, 47, 37, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F));

        // The two tail plates share one pivot below the waist and differ in x tilt, -π/4 here and
        // -π/8 on chestTailB. Both are zero-depth sheets.
        chestTailA = new ModelRenderer(this);
        chestTailA.func_78793_a(0.0F, -9.2881F, -3.8113F);
        chest.func_78792_a(chestTailA);
        setRotationAngle(chestTailA, -0.7854F, 0.0F, 0.0F);
        chestTailA.field_78804_l.add(new ModelBox(chestTailA, 0, 0, -0.5F, -0.0381F, 0.1913F, 1, 2, 0, 0.0F));

        chestTailB = new ModelRenderer(this);
        chestTailB.func_78793_a(0.0F, -9.2881F, -3.8113F);
        chest.func_78792_a(chestTailB);
        setRotationAngle(chestTailB, -0.3927F, 0.0F, 0.0F);
        chestTailB.field_78804_l.add(new ModelBox(chestTailB, 5, 26, -1.0F, -1.9619F, 0.1913F, 2, 2, 0, 0.0F));

        chestBar = new ModelRenderer(this);
        chestBar.func_78793_a(0.0F, -17.8964F, 2.1893F);
        chest.func_78792_a(chestBar);
        // A 7 by 2 by 1 bar centred on x = 0 at the chest's back (z 2.1893), tipped -π/4 about x.
        setRotationAngle(chestBar, -0.7854F, 0.0F, 0.0F);
        chestBar.field_78804_l.add(new ModelBox(chestBar, 53, 9, -3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F));

        chestStudA = new ModelRenderer(this);
        chestStudA.func_78793_a(1.0F, -16.25F, 2.5F);
        chest.func_78792_a(chestStudA);
        // Studs at x ±1, turned ±π/4 about z. Their boxes start at x 0 and -1 respectively, so
        // each sits on the outer side of its own pivot.
        setRotationAngle(chestStudA, 0.0F, 0.0F, 0.7854F);
        chestStudA.field_78804_l.add(new ModelBox(chestStudA, 38, 18, 0.0F, -0.5F, -0.505F, 1, 1, 1, 0.0F));

        chestStudB = new ModelRenderer(this);
        chestStudB.func_78793_a(-1.0F, -16.25F, 2.5F);
        chest.func_78792_a(chestStudB);
        setRotationAngle(chestStudB, 0.0F, 0.0F, -0.7854F);
        chestStudB.field_78804_l.add(new ModelBox(chestStudB, 47, 0, -1.0F, -0.5F, -0.505F, 1, 1, 1, 0.0F));

        // All eight top-level flags start cleared. Sub-parts keep their own flags, and root's
        // func_78785_a skips a part whose field_78806_j is false together with everything under
        // it, so a piece's extras go on and off with it.
        chest.field_78806_j = false;
        leftLeg.field_78806_j = false;
        leftBoot.field_78806_j = false;
        rightLeg.field_78806_j = false;
        rightBoot.field_78806_j = false;
        leftArm.field_78806_j = false;
        rightArm.field_78806_j = false;
        helmet.field_78806_j = false;

        // The branches compare enum constants with ==, so at most one matches. A null armor, or
        // any value other than these eight, leaves every piece off and the model draws nothing.
        if(armor == ArmorType.Helmet) {
            helmet.field_78806_j = true;
            helmet.func_78793_a(0, 0, 0);
        }
        // The chest is switched on but keeps its pivot at 0, so it draws exactly where its boxes
        // were laid out.
        if(armor == ArmorType.Chest) {
            chest.field_78806_j = true;
        }
        if(armor == ArmorType.LeftLeg) {
            leftLeg.field_78806_j = true;
            // The shift moves the whole leg subtree, spikes and knee included. leftLeg's base box
            // goes from x -1 to 5 to -2.5 to 3.5 and from y -8 to -6 to -20.8 to -18.8.
            leftLeg.func_78793_a(-1.5f,-12.8f, 0.0f);
        }
        if(armor == ArmorType.RightLeg) {
            rightLeg.field_78806_j = true;
            // The +1.5 moves rightLeg's base box from x -5 to 1 to -3.5 to 2.5, the mirror of the
            // left leg's new -2.5 to 3.5.
            rightLeg.func_78793_a(1.5f,-12.8f, 0.0f);
        }
        if(armor == ArmorType.RightArm) {
            rightArm.field_78806_j = true;
            // rightArm moves 4 toward +x and 2 up. Its shoulder block goes from x -9.5 to -3.5 to
            // -5.5 to 0.5, and from y -25 to -20 to -27 to -22. leftArm's -4 gives -0.5 to 5.5.
            rightArm.func_78793_a(4f,-2f,0f);
        }
        if(armor == ArmorType.LeftArm) {
            leftArm.field_78806_j = true;
            leftArm.func_78793_a(-4f,-2f,0f);
        }
        if(armor == ArmorType.RightBoot) {
            rightBoot.field_78806_j = true;
            // Boots move up 25.5, so the body's y -3 to 1 becomes -28.5 to -24.5, or -4.5 to -0.5
            // once root's 24 is added. x moves by ±1.5 as for the legs: rightBoot's -5 to 1
            // becomes -3.5 to 2.5.
            rightBoot.func_78793_a(1.5f,-25.5f, 0.0f);
        }
        if(armor == ArmorType.LeftBoot) {
            leftBoot.field_78806_j = true;
            leftBoot.func_78793_a(-1.5f,-25.5f, 0.0f);
        }

    }

    /**
     * Stores x, y and z unchanged in the three fields, with no conversion, so callers pass the
     * same kind of values used above, such as 1.5708 for π/2. Nothing else writes these fields, so
     * angles set once stay for the life of the model.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Every argument except scale is ignored, so no pose is computed from the entity or its
     * movement. The model always draws in the angles fixed by the constructor, showing only the
     * piece the ArmorType branch left on.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Everything is drawn from root down. scale is passed on unchanged and multiplies every
        // pivot and box coordinate along the way.
        this.root.func_78785_a(scale);
    }
}
