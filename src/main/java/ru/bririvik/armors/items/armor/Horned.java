/*
 * Builds a fixed block model of horned armour on a 128 by 128 texture, where each instance shows
 * at most one armour piece, chosen by the ArmorType handed to the constructor. The constructor
 * creates a root part and hangs eight top-level branches from it: helmet, both arms, both boots,
 * both legs and the chest. It fills every branch with boxes and angled child parts, then hides all
 * eight and re-shows only the branch matching the type, moving that branch's pivot for most types.
 * func_78088_a draws the tree from the root with the scale it receives, and the library renderer
 * skips hidden branches together with their children. setRotationAngle is the shared helper that
 * sets each child part's three angles during construction; no code here changes them afterwards.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * A ModelBase whose whole part tree is built in the constructor; the final fields keep every part
 * reference fixed, while each part's visibility, pivot and angles are set during building.
 */
public class Horned extends ModelBase {
    /**
     * Each field holds one ModelRenderer part. root and the eight branches hung directly from it
     * (helmet, chest, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot) form the top of
     * the tree; every other field is a child of one branch and is referenced only in the
     * constructor. The right arm, leg and boot branches are built at negative x, and each left
     * branch is their x-mirror: x positions and y and z angles are negated, x angles keep their
     * sign.
     */
    private final ModelRenderer rightArm;
    private final ModelRenderer rightArmFrontPeg;
    private final ModelRenderer leftArmLowerBand;
    private final ModelRenderer rightLeg;
    private final ModelRenderer chestBar;
    private final ModelRenderer chestGemC;
    private final ModelRenderer chestClasp;
    private final ModelRenderer chestRivetA;
    private final ModelRenderer chestRivetB;
    private final ModelRenderer leftArmShoulder;
    private final ModelRenderer leftBootBraceB;
    private final ModelRenderer helmetHornRightTip;
    private final ModelRenderer rightArmSpike;
    private final ModelRenderer leftArmBlade;
    private final ModelRenderer helmetHornLeftTip;
    private final ModelRenderer leftLegStrapA;
    private final ModelRenderer rightLegStrapA;
    private final ModelRenderer rightArmBlade;
    private final ModelRenderer rightLegKnee;
    private final ModelRenderer chestLatchB;
    private final ModelRenderer rightArmTipBack;
    private final ModelRenderer leftArmSpur;
    private final ModelRenderer leftArmBackPeg;
    private final ModelRenderer helmetSideRight;
    private final ModelRenderer chestLatchA;
    private final ModelRenderer helmetHornRight;
    private final ModelRenderer chestGemA;
    private final ModelRenderer rightArmLowerBand;
    private final ModelRenderer rightArmBarb;
    private final ModelRenderer leftArmFrontPeg;
    private final ModelRenderer helmetSideLeft;
    private final ModelRenderer rightBootBraceA;
    private final ModelRenderer rightArmSpur;
    private final ModelRenderer chestHingeA;
    private final ModelRenderer rightArmBackPeg;
    private final ModelRenderer helmetHornLeft;
    private final ModelRenderer rightLegFront;
    private final ModelRenderer chest;
    /**
     * Parent of all eight branches and the only part func_78088_a draws directly; it has no boxes
     * of its own.
     */
    private final ModelRenderer root;
    private final ModelRenderer leftLeg;
    private final ModelRenderer rightArmLowerGuard;
    private final ModelRenderer leftLegFront;
    private final ModelRenderer helmetGemRight;
    private final ModelRenderer leftBootBraceA;
    private final ModelRenderer helmetStud;
    private final ModelRenderer rightBoot;
    private final ModelRenderer leftArmTipBack;
    private final ModelRenderer rightArmShoulder;
    private final ModelRenderer helmetPinLeft;
    private final ModelRenderer helmetBrimFront;
    private final ModelRenderer leftLegStrapB;
    private final ModelRenderer leftArmClaspTop;
    private final ModelRenderer leftArm;
    private final ModelRenderer chestGemB;
    private final ModelRenderer rightArmClaspTop;
    private final ModelRenderer chestHingeB;
    private final ModelRenderer rightBootBraceB;
    private final ModelRenderer chestGemD;
    private final ModelRenderer rightArmTipFront;
    private final ModelRenderer helmet;
    private final ModelRenderer helmetRidge;
    private final ModelRenderer helmetPinRight;
    private final ModelRenderer leftArmBarb;
    private final ModelRenderer chestPlate;
    private final ModelRenderer leftLegKnee;
    private final ModelRenderer leftArmLowerGuard;
    private final ModelRenderer rightLegStrapB;
    private final ModelRenderer helmetGemLeft;
    private final ModelRenderer helmetBandRight;
    private final ModelRenderer leftArmSpike;
    private final ModelRenderer helmetBandLeft;
    private final ModelRenderer leftBoot;
    private final ModelRenderer leftArmTipFront;

    /**
     * Builds the full tree for every type and only then hides the unused branches, so each
     * instance holds every part but draws at most one branch. type does not affect any box or
     * angle; it is only compared against ArmorType constants at the end, where it decides which
     * branch is shown and where that branch's pivot goes.
     */
    public Horned(ArmorType type) {
        // Texture size is 128x128.
        super();
        // These two values must be set before the first new ModelRenderer(this) below, because
        // each ModelRenderer copies the model's texture size when it is created and uses it to
        // turn each box's texture offsets into fractions of the image; parts created earlier would
        // keep the default size. With 128, an offset of 64 falls in the middle of the texture.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        this.root = new ModelRenderer(this);
        // Every branch pivot is relative to this point. For example the helmet's crown box starts
        // at y -34.4223, which lands at -34.4223 + 24 = -10.4223 once root's y is added, and the
        // chest's widest box at y -24.4789 lands at -0.4789.
        this.root.func_78793_a(0.0F, 24.0F, 0.0F);


        ///// Helmet
        this.helmet = new ModelRenderer(this);
        // The helmet pivot stays at root's origin for all types; the Helmet case at the end writes
        // the same (0, 0, 0) again, so the helmet is drawn where it was built.
        this.helmet.func_78793_a(0.0F, 0.0F, 0.0F);
        // func_78792_a attaches the part under root, so it is drawn only through root and inherits
        // root's translation; each child part below is attached to its branch the same way.
        this.root.func_78792_a(this.helmet);
        // After the owning part, the arguments are texture u and v, the box's corner x, y and z
        // relative to the part's pivot, its whole-number size along x, y and z, and an inflation
        // amount. A 5 by 3 by 10 box at texture 27, 0 reads a strip 2 × (10 + 5) = 30 wide and 10
        // + 3 = 13 tall, so u 27 to 57 and v 0 to 13.
        this.helmet.field_78804_l.add(new ModelBox(this.helmet, 27, 0, -2.5F, -33.7289F, -5.0F, 5, 3, 10, 0.0F));
        this.helmet.field_78804_l.add(new ModelBox(this.helmet, 36, 41, -1.0F, -28.4223F, -6.0F, 2, 2, 1, 0.0F));
        this.helmet.field_78804_l.add(new ModelBox(this.helmet, 81, 0, -3.0F, -34.4223F, -6.0F, 6, 6, 1, 0.0F));
        this.helmet.field_78804_l.add(new ModelBox(this.helmet, 21, 59, -3.0F, -34.4223F, -5.0F, 6, 1, 8, 0.0F));
        this.helmet.field_78804_l.add(new ModelBox(this.helmet, 46, 41, -5.0F, -31.7289F, -5.0F, 2, 7, 10, 0.0F));
        this.helmet.field_78804_l.add(new ModelBox(this.helmet, 67, 74, -3.0F, -30.7289F, 3.0F, 6, 6, 2, 0.0F));
        this.helmet.field_78804_l.add(new ModelBox(this.helmet, 21, 41, 3.0F, -31.7289F, -5.0F, 2, 7, 10, 0.0F));
        // Helmet - Brim Stud
        this.helmetStud = new ModelRenderer(this);
        this.helmetStud.func_78793_a(0.0F, -34.2289F, -6.225F);
        this.helmet.func_78792_a(this.helmetStud);
        // Angles are radians and replace any earlier values on the part. The stud's box, x -2.5 to
        // 1.5 and y -1.5 to 2.5, surrounds its pivot at the helmet's top front, so the three
        // angles turn it about that spot rather than about the helmet's centre.
        this.setRotationAngle(this.helmetStud, 0.2849F, 0.274F, -0.7459F);
        this.helmetStud.field_78804_l.add(new ModelBox(this.helmetStud, 0, 84, -2.5F, -1.5F, -1.25F, 4, 4, 2, 0.0F));
        // Helmet - Back Gem
        this.helmetGemLeft = new ModelRenderer(this);
        this.helmetGemLeft.func_78793_a(0.0F, -32.9007F, 5.283F);
        this.helmet.func_78792_a(this.helmetGemLeft);
        this.setRotationAngle(this.helmetGemLeft, -1.0409F, -0.7119F, -0.3655F);
        // A positive last argument grows the box by 0.005 on every side without changing the
        // texture area it reads, so this 1-unit cube draws 1.01 wide and its faces sit just
        // outside any face it shares with a neighbouring box.
        this.helmetGemLeft.field_78804_l.add(new ModelBox(this.helmetGemLeft, 48, 44, -0.1237F, -0.8763F, 2.0346F, 1, 1, 1, 0.005F));
        this.helmetGemLeft.field_78804_l.add(new ModelBox(this.helmetGemLeft, 48, 4, -0.6237F, -1.3763F, 0.0346F, 2, 2, 2, 0.005F));
        // Helmet - Back Gem Setting
        this.helmetGemRight = new ModelRenderer(this);
        this.helmetGemRight.func_78793_a(0.0F, -32.9007F, 5.283F);
        this.helmet.func_78792_a(this.helmetGemRight);
        // Shares its pivot with helmetGemLeft but uses different angles, so the two pieces turn
        // about one point yet end up pointing in different directions.
        this.setRotationAngle(this.helmetGemRight, -0.2849F, -0.274F, -0.7459F);
        this.helmetGemRight.field_78804_l.add(new ModelBox(this.helmetGemRight, 67, 84, -0.7488F, -1.2512F, -2.6078F, 2, 2, 3, 0.005F));

        this.helmetBrimFront = new ModelRenderer(this);
        this.helmetBrimFront.func_78793_a(0.0F, -33.7152F, 3.0F);
        this.helmet.func_78792_a(this.helmetBrimFront);
        // -0.7854 radians is about -45 degrees about x; most angles in this model are whole steps
        // of about 0.3927 radians (22.5 degrees), such as 0.7854 (45), 1.5708 (90) and 2.3562
        // (135).
        this.setRotationAngle(this.helmetBrimFront, -0.7854F, 0.0F, 0.0F);
        // A negative last argument shrinks the box by 0.005 on each side, so this 6 by 1 by 2 box
        // draws 5.99 by 0.99 by 1.99 and its faces fall just inside those of boxes it overlaps.
        this.helmetBrimFront.field_78804_l.add(new ModelBox(this.helmetBrimFront, 81, 34, -3.0F, -0.5F, -0.5F, 6, 1, 2, -0.005F));

        this.helmetRidge = new ModelRenderer(this);
        this.helmetRidge.func_78793_a(0.0F, -34.2289F, 0.0F);
        this.helmet.func_78792_a(this.helmetRidge);
        this.setRotationAngle(this.helmetRidge, 0.0F, 0.0F, -0.7854F);
        this.helmetRidge.field_78804_l.add(new ModelBox(this.helmetRidge, 67, 0, -1.0F, -1.0F, -6.0F, 2, 2, 9, 0.005F));

        this.helmetBandRight = new ModelRenderer(this);
        // helmetBandRight and helmetBandLeft sit at x 3.5 and -3.5 with opposite 22.5 degree z
        // angles, and their boxes, x -1.5 to 2.5 and -2.5 to 1.5 around the pivot, are mirror
        // images, so the two bands tilt symmetrically.
        this.helmetBandRight.func_78793_a(3.5F, -26.2289F, 0.0F);
        this.helmet.func_78792_a(this.helmetBandRight);
        this.setRotationAngle(this.helmetBandRight, 0.0F, 0.0F, -0.3927F);
        this.helmetBandRight.field_78804_l.add(new ModelBox(this.helmetBandRight, 28, 14, -1.5F, -0.5F, -5.5F, 4, 1, 11, 0.0F));

        this.helmetBandLeft = new ModelRenderer(this);
        this.helmetBandLeft.func_78793_a(-3.5F, -26.2289F, 0.0F);
        this.helmet.func_78792_a(this.helmetBandLeft);
        this.setRotationAngle(this.helmetBandLeft, 0.0F, 0.0F, 0.3927F);
        this.helmetBandLeft.field_78804_l.add(new ModelBox(this.helmetBandLeft, 0, 33, -2.5F, -0.5F, -5.5F, 4, 1, 11, 0.0F));

        this.helmetPinRight = new ModelRenderer(this);
        // The pins mirror each other at x ±1.5412 with opposite z angles; at pivot z -5.5 their
        // boxes span z -6 to -5, the same depth as the helmet's 6 by 6 by 1 front box.
        this.helmetPinRight.func_78793_a(1.5412F, -27.7289F, -5.5F);
        this.helmet.func_78792_a(this.helmetPinRight);
        this.setRotationAngle(this.helmetPinRight, 0.0F, 0.0F, -0.3927F);
        this.helmetPinRight.field_78804_l.add(new ModelBox(this.helmetPinRight, 58, 87, -1.0F, -1.0F, -0.5F, 3, 2, 1, -0.005F));

        this.helmetPinLeft = new ModelRenderer(this);
        this.helmetPinLeft.func_78793_a(-1.5412F, -27.7289F, -5.5F);
        this.helmet.func_78792_a(this.helmetPinLeft);
        this.setRotationAngle(this.helmetPinLeft, 0.0F, 0.0F, 0.3927F);
        this.helmetPinLeft.field_78804_l.add(new ModelBox(this.helmetPinLeft, 87, 74, -2.0F, -1.0F, -0.5F, 3, 2, 1, -0.005F));

        this.helmetSideRight = new ModelRenderer(this);
        this.helmetSideRight.func_78793_a(3.4075F, -32.0F, 0.0F);
        this.helmet.func_78792_a(this.helmetSideRight);
        this.setRotationAngle(this.helmetSideRight, 0.0F, 0.0F, 0.3927F);
        // One part can hold several boxes; both of these turn together about the single pivot at x
        // 3.4075.
        this.helmetSideRight.field_78804_l.add(new ModelBox(this.helmetSideRight, 48, 4, -1.5F, -1.25F, -5.0F, 4, 3, 10, 0.005F));
        this.helmetSideRight.field_78804_l.add(new ModelBox(this.helmetSideRight, 0, 77, -1.5F, -0.25F, -6.0F, 5, 2, 4, -0.005F));

        this.helmetHornRight = new ModelRenderer(this);
        this.helmetHornRight.func_78793_a(6.5628F, -36.1795F, -0.1325F);
        this.helmet.func_78792_a(this.helmetHornRight);
        // The horn's four small boxes share one compound rotation about all three axes, so they
        // stay aligned with each other whatever angles are chosen here.
        this.setRotationAngle(this.helmetHornRight, -1.7442F, -1.0828F, -0.9323F);
        this.helmetHornRight.field_78804_l.add(new ModelBox(this.helmetHornRight, 42, 59, -0.75F, -1.25F, -0.5F, 1, 1, 1, 0.0F));
        this.helmetHornRight.field_78804_l.add(new ModelBox(this.helmetHornRight, 52, 59, 1.25F, -0.25F, -0.5F, 1, 1, 1, 0.0F));
        this.helmetHornRight.field_78804_l.add(new ModelBox(this.helmetHornRight, 86, 41, -0.75F, -0.25F, -1.0F, 2, 1, 2, 0.0F));
        this.helmetHornRight.field_78804_l.add(new ModelBox(this.helmetHornRight, 37, 69, -2.75F, -1.25F, -1.0F, 2, 2, 2, 0.0F));

        this.helmetHornRightTip = new ModelRenderer(this);
        this.helmetHornRightTip.func_78793_a(6.4188F, -36.0618F, -1.0253F);
        this.helmet.func_78792_a(this.helmetHornRightTip);
        // The tip is attached to the helmet, not to helmetHornRight, so it does not follow the
        // horn's rotation; its own pivot, close to the horn's, and its own angles place it, and
        // changing the horn's angles means adjusting these values separately.
        this.setRotationAngle(this.helmetHornRightTip, -1.6557F, -0.3026F, -1.0605F);
        this.helmetHornRightTip.field_78804_l.add(new ModelBox(this.helmetHornRightTip, 81, 27, -4.9831F, -0.8287F, -1.5F, 4, 3, 3, 0.0F));

        this.helmetHornLeft = new ModelRenderer(this);
        // The left horn negates the right horn's x pivot and its y and z angles, and each box's x
        // range is mirrored: the 2 by 2 by 2 box spans x -2.75 to -0.75 on the right horn and 0.75
        // to 2.75 here.
        this.helmetHornLeft.func_78793_a(-6.5628F, -36.1795F, -0.1325F);
        this.helmet.func_78792_a(this.helmetHornLeft);
        this.setRotationAngle(this.helmetHornLeft, -1.7442F, 1.0828F, 0.9323F);
        this.helmetHornLeft.field_78804_l.add(new ModelBox(this.helmetHornLeft, 60, 33, -0.25F, -1.25F, -0.5F, 1, 1, 1, 0.0F));
        this.helmetHornLeft.field_78804_l.add(new ModelBox(this.helmetHornLeft, 60, 36, -2.25F, -0.25F, -0.5F, 1, 1, 1, 0.0F));
        this.helmetHornLeft.field_78804_l.add(new ModelBox(this.helmetHornLeft, 78, 87, -1.25F, -0.25F, -1.0F, 2, 1, 2, 0.0F));
        this.helmetHornLeft.field_78804_l.add(new ModelBox(this.helmetHornLeft, 40, 86, 0.75F, -1.25F, -1.0F, 2, 2, 2, 0.0F));

        this.helmetHornLeftTip = new ModelRenderer(this);
        this.helmetHornLeftTip.func_78793_a(-6.4188F, -36.0618F, -1.0253F);
        this.helmet.func_78792_a(this.helmetHornLeftTip);
        this.setRotationAngle(this.helmetHornLeftTip, -1.6557F, 0.3026F, 1.0605F);
        this.helmetHornLeftTip.field_78804_l.add(new ModelBox(this.helmetHornLeftTip, 16, 82, 0.9831F, -0.8287F, -1.5F, 4, 3, 3, 0.0F));

        this.helmetSideLeft = new ModelRenderer(this);
        this.helmetSideLeft.func_78793_a(-3.4075F, -32.0F, 0.0F);
        this.helmet.func_78792_a(this.helmetSideLeft);
        this.setRotationAngle(this.helmetSideLeft, 0.0F, 0.0F, -0.3927F);
        this.helmetSideLeft.field_78804_l.add(new ModelBox(this.helmetSideLeft, 78, 45, -3.5F, -0.25F, -6.0F, 5, 2, 4, -0.005F));
        this.helmetSideLeft.field_78804_l.add(new ModelBox(this.helmetSideLeft, 0, 49, -2.5F, -1.25F, -5.0F, 4, 3, 10, 0.005F));


        ///// Right Arm
        this.rightArm = new ModelRenderer(this);
        // The arm is built with its pivot at the origin; the RightArm case at the end replaces
        // this with (4.5, -2, 0), and for every other type the branch is hidden, so this starting
        // pivot has no visible effect.
        this.rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.root.func_78792_a(this.rightArm);
        // The upper arm box spans x -8.5 to -3.5 and y -19.5 to -11.5 relative to the arm's pivot;
        // after the RightArm move and root's offset it ends at x -4 to 1 and y -19.5 - 2 + 24 =
        // 2.5 to 10.5.
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 0, 63, -8.5F, -19.5F, -2.5F, 5, 8, 5, 0.0F));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 50, 59, -9.2336F, -22.147F, -3.5F, 6, 3, 7, -0.005F));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 78, 77, -9.0F, -16.25F, -3.0F, 1, 3, 6, 0.0F));
        // Right Arm - Front Peg
        this.rightArmFrontPeg = new ModelRenderer(this);
        this.rightArmFrontPeg.func_78793_a(-8.2929F, -14.25F, 3.0F);
        this.rightArm.func_78792_a(this.rightArmFrontPeg);
        // The front and back pegs sit at z 3 and -3 on the arm's outer face and turn 45 degrees
        // about y in opposite directions, so the pair is symmetric front to back.
        this.setRotationAngle(this.rightArmFrontPeg, 0.0F, 0.7854F, 0.0F);
        this.rightArmFrontPeg.field_78804_l.add(new ModelBox(this.rightArmFrontPeg, 0, 10, -0.5F, -2.0F, -0.5F, 1, 3, 1, -0.005F));
        // Right Arm - Back Peg
        this.rightArmBackPeg = new ModelRenderer(this);
        this.rightArmBackPeg.func_78793_a(-8.2929F, -14.25F, -3.0F);
        this.rightArm.func_78792_a(this.rightArmBackPeg);
        this.setRotationAngle(this.rightArmBackPeg, 0.0F, -0.7854F, 0.0F);
        this.rightArmBackPeg.field_78804_l.add(new ModelBox(this.rightArmBackPeg, 0, 33, -0.5F, -2.0F, -0.5F, 1, 3, 1, -0.005F));
        // Right Arm - Shoulder Guard
        this.rightArmShoulder = new ModelRenderer(this);
        this.rightArmShoulder.func_78793_a(-6.5F, -23.5F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmShoulder);
        // The shoulder guard pivot sits above the arm at y -23.5 and tilts -22.5 degrees about z;
        // all six of its boxes tilt with it, including the 6 by 5 by 7 plate, which is centred on
        // the pivot in y (-2.5 to 2.5) and z (-3.5 to 3.5).
        this.setRotationAngle(this.rightArmShoulder, 0.0F, 0.0F, -0.3927F);
        this.rightArmShoulder.field_78804_l.add(new ModelBox(this.rightArmShoulder, 0, 49, -1.0F, -3.5F, 2.5F, 1, 5, 2, 0.0F));
        this.rightArmShoulder.field_78804_l.add(new ModelBox(this.rightArmShoulder, 6, 33, -1.0F, -5.5F, -0.5F, 1, 3, 1, 0.0F));
        this.rightArmShoulder.field_78804_l.add(new ModelBox(this.rightArmShoulder, 36, 45, -1.0F, -4.5F, 2.5F, 1, 1, 1, 0.0F));
        this.rightArmShoulder.field_78804_l.add(new ModelBox(this.rightArmShoulder, 48, 41, -1.0F, -4.5F, -3.5F, 1, 1, 1, 0.0F));
        this.rightArmShoulder.field_78804_l.add(new ModelBox(this.rightArmShoulder, 67, 0, -1.0F, -3.5F, -4.5F, 1, 5, 2, 0.0F));
        this.rightArmShoulder.field_78804_l.add(new ModelBox(this.rightArmShoulder, 54, 20, -3.5F, -2.5F, -3.5F, 6, 5, 7, 0.0F));
        // Right Arm - Forward Tip
        this.rightArmTipFront = new ModelRenderer(this);
        this.rightArmTipFront.func_78793_a(-8.0307F, -25.889F, -2.5F);
        this.rightArm.func_78792_a(this.rightArmTipFront);
        // Both tips share the shoulder's -22.5 degree z tilt and add +45 or -45 degrees about x,
        // with pivots at z -2.5 and 2.5, so they mirror each other front to back.
        this.setRotationAngle(this.rightArmTipFront, 0.7854F, 0.0F, -0.3927F);
        this.rightArmTipFront.field_78804_l.add(new ModelBox(this.rightArmTipFront, 33, 14, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.005F));
        // Right Arm - Back Tip
        this.rightArmTipBack = new ModelRenderer(this);
        this.rightArmTipBack.func_78793_a(-8.0307F, -25.889F, 2.5F);
        this.rightArm.func_78792_a(this.rightArmTipBack);
        this.setRotationAngle(this.rightArmTipBack, -0.7854F, 0.0F, -0.3927F);
        this.rightArmTipBack.field_78804_l.add(new ModelBox(this.rightArmTipBack, 33, 18, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.005F));
        // Right Arm - Top arm guard clasp
        this.rightArmClaspTop = new ModelRenderer(this);
        this.rightArmClaspTop.func_78793_a(-6.9291F, -20.6163F, 4.0F);
        this.rightArm.func_78792_a(this.rightArmClaspTop);
        this.setRotationAngle(this.rightArmClaspTop, 0.0F, 0.0F, -0.7854F);
        // The clasp's two boxes lie on opposite sides of the arm: with the pivot at z 4, the first
        // spans z 3.495 to 4.495 and the second -4.495 to -3.495, symmetric about z 0, and the -45
        // degree turn about z leaves those z ranges unchanged.
        this.rightArmClaspTop.field_78804_l.add(new ModelBox(this.rightArmClaspTop, 86, 52, -1.25F, -1.0F, -0.505F, 3, 2, 1, 0.0F));
        this.rightArmClaspTop.field_78804_l.add(new ModelBox(this.rightArmClaspTop, 49, 87, -1.25F, -1.0F, -8.495F, 3, 2, 1, 0.0F));
        // Right Arm - Upper Arm Spur
        this.rightArmSpur = new ModelRenderer(this);
        this.rightArmSpur.func_78793_a(-10.1808F, -20.1101F, -1.0F);
        this.rightArm.func_78792_a(this.rightArmSpur);
        // 0.1309 radians is about 7.5 degrees. The spur's 4-long side runs along z, from -2 to 2
        // once its pivot at z -1 is added, and a turn about z leaves that direction unchanged.
        this.setRotationAngle(this.rightArmSpur, 0.0F, 0.0F, -0.1309F);
        this.rightArmSpur.field_78804_l.add(new ModelBox(this.rightArmSpur, 31, 82, -0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F));
        // Right Arm - Side Fin
        this.rightArmBlade = new ModelRenderer(this);
        this.rightArmBlade.func_78793_a(-7.5031F, -22.0021F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmBlade);
        // Unlike the shoulder, spur and spike, the fin turns a positive 15 degrees (0.2618
        // radians) about z, so it leans the opposite way to them.
        this.setRotationAngle(this.rightArmBlade, 0.0F, 0.0F, 0.2618F);
        this.rightArmBlade.field_78804_l.add(new ModelBox(this.rightArmBlade, 74, 12, -2.75F, -0.75F, -3.0F, 2, 3, 6, 0.0F));
        // Right Arm - Side Barb
        this.rightArmBarb = new ModelRenderer(this);
        this.rightArmBarb.func_78793_a(-6.2622F, -26.8457F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmBarb);
        this.setRotationAngle(this.rightArmBarb, 0.0F, 0.0F, -0.7854F);
        this.rightArmBarb.field_78804_l.add(new ModelBox(this.rightArmBarb, 42, 59, -1.5F, 0.0F, -2.5F, 2, 1, 5, 0.0F));
        // Right Arm - Side Spike
        this.rightArmSpike = new ModelRenderer(this);
        this.rightArmSpike.func_78793_a(-10.4197F, -23.817F, -1.0F);
        this.rightArm.func_78792_a(this.rightArmSpike);
        // 1.1781 radians is 67.5 degrees; because the spike's long side runs along z, this turn
        // about z spins its square cross-section rather than changing the direction it points.
        this.setRotationAngle(this.rightArmSpike, 0.0F, 0.0F, -1.1781F);
        this.rightArmSpike.field_78804_l.add(new ModelBox(this.rightArmSpike, 82, 64, -0.5F, -0.5F, -1.5F, 1, 1, 5, 0.0F));
        // Right Arm - Lower-upper arm band
        this.rightArmLowerBand = new ModelRenderer(this);
        this.rightArmLowerBand.func_78793_a(-6.0F, -17.75F, 2.5F);
        this.rightArm.func_78792_a(this.rightArmLowerBand);
        this.setRotationAngle(this.rightArmLowerBand, -0.3927F, 0.0F, 0.0F);
        // The band turns only about x, by -22.5 degrees, which tilts the 6-wide bar front to back
        // around its pivot at z 2.5.
        this.rightArmLowerBand.field_78804_l.add(new ModelBox(this.rightArmLowerBand, 74, 22, -3.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F));
        // Right Arm - Lower Arm Guard
        this.rightArmLowerGuard = new ModelRenderer(this);
        this.rightArmLowerGuard.func_78793_a(-7.5F, -11.5F, 0.0F);
        this.rightArm.func_78792_a(this.rightArmLowerGuard);
        // The lower guard turns +45 degrees about z; its box, x -1.75 to 0.25, sits off-centre on
        // the pivot, so the turn swings it around a point near one edge rather than its middle.
        this.setRotationAngle(this.rightArmLowerGuard, 0.0F, 0.0F, 0.7854F);
        this.rightArmLowerGuard.field_78804_l.add(new ModelBox(this.rightArmLowerGuard, 55, 79, -1.75F, -1.0F, -2.5F, 2, 2, 5, -0.005F));


        ///// Left Arm
        this.leftArm = new ModelRenderer(this);
        this.leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.root.func_78792_a(this.leftArm);
        // Left-arm boxes mirror the right arm's with the same texture offsets, so both arms read
        // the same texels: x -8.5 to -3.5 becomes 3.5 to 8.5. After the LeftArm move to (-4.5, -2,
        // 0) this box spans x -1 to 4.
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 0, 63, 3.5F, -19.5F, -2.5F, 5, 8, 5, 0.0F));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 50, 59, 3.2336F, -22.147F, -3.5F, 6, 3, 7, -0.005F));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 78, 77, 8.0F, -16.25F, -3.0F, 1, 3, 6, 0.0F));
        // Left Arm - Front Peg
        this.leftArmFrontPeg = new ModelRenderer(this);
        this.leftArmFrontPeg.func_78793_a(8.2929F, -14.25F, 3.0F);
        this.leftArm.func_78792_a(this.leftArmFrontPeg);
        // Every y and z angle of a right-arm part appears negated on its left-arm twin, while x
        // angles keep their sign, as the tips and the lower band show.
        this.setRotationAngle(this.leftArmFrontPeg, 0.0F, -0.7854F, 0.0F);
        this.leftArmFrontPeg.field_78804_l.add(new ModelBox(this.leftArmFrontPeg, 0, 10, -0.5F, -2.0F, -0.5F, 1, 3, 1, -0.005F));
        // Left Arm - Back Peg
        this.leftArmBackPeg = new ModelRenderer(this);
        this.leftArmBackPeg.func_78793_a(8.2929F, -14.25F, -3.0F);
        this.leftArm.func_78792_a(this.leftArmBackPeg);
        this.setRotationAngle(this.leftArmBackPeg, 0.0F, 0.7854F, 0.0F);
        this.leftArmBackPeg.field_78804_l.add(new ModelBox(this.leftArmBackPeg, 0, 33, -0.5F, -2.0F, -0.5F, 1, 3, 1, -0.005F));
        // Left Arm - Shoulder Guard
        this.leftArmShoulder = new ModelRenderer(this);
        this.leftArmShoulder.func_78793_a(6.5F, -23.5F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmShoulder);
        this.setRotationAngle(this.leftArmShoulder, 0.0F, 0.0F, 0.3927F);
        this.leftArmShoulder.field_78804_l.add(new ModelBox(this.leftArmShoulder, 0, 49, 0.0F, -3.5F, 2.5F, 1, 5, 2, 0.0F));
        this.leftArmShoulder.field_78804_l.add(new ModelBox(this.leftArmShoulder, 6, 33, 0.0F, -5.5F, -0.5F, 1, 3, 1, 0.0F));
        this.leftArmShoulder.field_78804_l.add(new ModelBox(this.leftArmShoulder, 36, 45, 0.0F, -4.5F, 2.5F, 1, 1, 1, 0.0F));
        this.leftArmShoulder.field_78804_l.add(new ModelBox(this.leftArmShoulder, 48, 41, 0.0F, -4.5F, -3.5F, 1, 1, 1, 0.0F));
        this.leftArmShoulder.field_78804_l.add(new ModelBox(this.leftArmShoulder, 67, 0, 0.0F, -3.5F, -4.5F, 1, 5, 2, 0.0F));
        this.leftArmShoulder.field_78804_l.add(new ModelBox(this.leftArmShoulder, 54, 20, -2.5F, -2.5F, -3.5F, 6, 5, 7, 0.0F));
        // Left Arm - Forward Tip
        this.leftArmTipFront = new ModelRenderer(this);
        this.leftArmTipFront.func_78793_a(8.0307F, -25.889F, -2.5F);
        this.leftArm.func_78792_a(this.leftArmTipFront);
        this.setRotationAngle(this.leftArmTipFront, 0.7854F, 0.0F, 0.3927F);
        this.leftArmTipFront.field_78804_l.add(new ModelBox(this.leftArmTipFront, 33, 14, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.005F));
        // Left Arm - Back Tip
        this.leftArmTipBack = new ModelRenderer(this);
        this.leftArmTipBack.func_78793_a(8.0307F, -25.889F, 2.5F);
        this.leftArm.func_78792_a(this.leftArmTipBack);
        this.setRotationAngle(this.leftArmTipBack, -0.7854F, 0.0F, 0.3927F);
        this.leftArmTipBack.field_78804_l.add(new ModelBox(this.leftArmTipBack, 33, 18, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.005F));
        // Left Arm - Top arm guard clasp
        this.leftArmClaspTop = new ModelRenderer(this);
        this.leftArmClaspTop.func_78793_a(6.9291F, -20.6163F, 4.0F);
        this.leftArm.func_78792_a(this.leftArmClaspTop);
        this.setRotationAngle(this.leftArmClaspTop, 0.0F, 0.0F, 0.7854F);
        // Where a right-arm box is off-centre on its pivot, the left copy shifts the other way:
        // the right clasp's x range -1.25 to 1.75 becomes -1.75 to 1.25 here.
        this.leftArmClaspTop.field_78804_l.add(new ModelBox(this.leftArmClaspTop, 86, 52, -1.75F, -1.0F, -0.505F, 3, 2, 1, 0.0F));
        this.leftArmClaspTop.field_78804_l.add(new ModelBox(this.leftArmClaspTop, 49, 87, -1.75F, -1.0F, -8.495F, 3, 2, 1, 0.0F));
        // Left Arm - Upper Arm Spur
        this.leftArmSpur = new ModelRenderer(this);
        this.leftArmSpur.func_78793_a(10.1808F, -20.1101F, -1.0F);
        this.leftArm.func_78792_a(this.leftArmSpur);
        this.setRotationAngle(this.leftArmSpur, 0.0F, 0.0F, 0.1309F);
        this.leftArmSpur.field_78804_l.add(new ModelBox(this.leftArmSpur, 31, 82, -0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F));
        // Left Arm - Side Fin
        this.leftArmBlade = new ModelRenderer(this);
        this.leftArmBlade.func_78793_a(7.5031F, -22.0021F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmBlade);
        this.setRotationAngle(this.leftArmBlade, 0.0F, 0.0F, -0.2618F);
        this.leftArmBlade.field_78804_l.add(new ModelBox(this.leftArmBlade, 74, 12, 0.75F, -0.75F, -3.0F, 2, 3, 6, 0.0F));
        // Left Arm - Side Barb
        this.leftArmBarb = new ModelRenderer(this);
        this.leftArmBarb.func_78793_a(6.2622F, -26.8457F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmBarb);
        this.setRotationAngle(this.leftArmBarb, 0.0F, 0.0F, 0.7854F);
        this.leftArmBarb.field_78804_l.add(new ModelBox(this.leftArmBarb, 42, 59, -0.5F, 0.0F, -2.5F, 2, 1, 5, 0.0F));
        // Left Arm - Side Spike
        this.leftArmSpike = new ModelRenderer(this);
        this.leftArmSpike.func_78793_a(10.4197F, -23.817F, -1.0F);
        this.leftArm.func_78792_a(this.leftArmSpike);
        this.setRotationAngle(this.leftArmSpike, 0.0F, 0.0F, 1.1781F);
        this.leftArmSpike.field_78804_l.add(new ModelBox(this.leftArmSpike, 82, 64, -0.5F, -0.5F, -1.5F, 1, 1, 5, 0.0F));
        // Left Arm - Lower-upper arm band
        this.leftArmLowerBand = new ModelRenderer(this);
        this.leftArmLowerBand.func_78793_a(6.0F, -17.75F, 2.5F);
        this.leftArm.func_78792_a(this.leftArmLowerBand);
        this.setRotationAngle(this.leftArmLowerBand, -0.3927F, 0.0F, 0.0F);
        this.leftArmLowerBand.field_78804_l.add(new ModelBox(this.leftArmLowerBand, 74, 22, -3.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F));
        // Left Arm - Lower Arm Guard
        this.leftArmLowerGuard = new ModelRenderer(this);
        this.leftArmLowerGuard.func_78793_a(7.5F, -11.5F, 0.0F);
        this.leftArm.func_78792_a(this.leftArmLowerGuard);
        this.setRotationAngle(this.leftArmLowerGuard, 0.0F, 0.0F, -0.7854F);
        this.leftArmLowerGuard.field_78804_l.add(new ModelBox(this.leftArmLowerGuard, 55, 79, -0.25F, -1.0F, -2.5F, 2, 2, 5, -0.005F));


        ///// Right Boot
        this.rightBoot = new ModelRenderer(this);
        // The boot pivot starts at the origin and is replaced by (1.5, -25.5, 0) only for
        // RightBoot; with root's 24 added that raises the boot by 1.5 overall.
        this.rightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.root.func_78792_a(this.rightBoot);
        // The boot's boxes run from y -6 at the top of the small front piece down to y 0.5; with
        // the RightBoot pivot and root's offset they end between y -7.5 and -1.
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 51, 79, -3.5F, -1.5F, -3.5F, 3, 2, 1, 0.0F));
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 5, 41, -4.5F, -0.5F, -3.5F, 1, 1, 1, 0.0F));
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 0, 41, -0.5F, -0.5F, -3.5F, 1, 1, 1, 0.0F));
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 70, 54, -4.5F, -3.5F, -2.5F, 5, 4, 5, 0.0F));
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 61, 33, -5.0F, -5.25F, -3.5F, 6, 2, 7, 0.0F));
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 30, 0, -3.0F, -6.0F, -4.0F, 2, 2, 1, 0.0F));
        // Right Boot - Leather Brace Piece (Front)
        this.rightBootBraceA = new ModelRenderer(this);
        // The two braces sit at x 0.0761 and -4.0761, each 2.0761 from x -2, the centre of the
        // boot's 5-wide main box (-4.5 to 0.5), and lean opposite 22.5 degree z angles, so they
        // mirror across that line.
        this.rightBootBraceA.func_78793_a(0.0761F, -4.8673F, 0.0F);
        this.rightBoot.func_78792_a(this.rightBootBraceA);
        this.setRotationAngle(this.rightBootBraceA, 0.0F, 0.0F, -0.3927F);
        this.rightBootBraceA.field_78804_l.add(new ModelBox(this.rightBootBraceA, 36, 41, -1.0F, 0.0F, -3.5F, 2, 2, 7, -0.005F));
        // Right Boot - Leather Brace Piece (Back)
        this.rightBootBraceB = new ModelRenderer(this);
        this.rightBootBraceB.func_78793_a(-4.0761F, -4.8673F, 0.0F);
        this.rightBoot.func_78792_a(this.rightBootBraceB);
        this.setRotationAngle(this.rightBootBraceB, 0.0F, 0.0F, 0.3927F);
        this.rightBootBraceB.field_78804_l.add(new ModelBox(this.rightBootBraceB, 70, 64, -1.0F, 0.0F, -3.5F, 2, 2, 7, -0.005F));


        ///// Left Boot
        this.leftBoot = new ModelRenderer(this);
        this.leftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        this.root.func_78792_a(this.leftBoot);
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 51, 79, 0.5F, -1.5F, -3.5F, 3, 2, 1, 0.0F));
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 5, 41, 3.5F, -0.5F, -3.5F, 1, 1, 1, 0.0F));
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 0, 41, -0.5F, -0.5F, -3.5F, 1, 1, 1, 0.0F));
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 70, 54, -0.5F, -3.5F, -2.5F, 5, 4, 5, 0.0F));
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 61, 33, -1.0F, -5.25F, -3.5F, 6, 2, 7, 0.0F));
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 30, 0, 1.0F, -6.0F, -4.0F, 2, 2, 1, 0.0F));
        // Left Boot - Leather Brace Piece (Front)
        this.leftBootBraceA = new ModelRenderer(this);
        this.leftBootBraceA.func_78793_a(-0.0761F, -4.8673F, 0.0F);
        this.leftBoot.func_78792_a(this.leftBootBraceA);
        this.setRotationAngle(this.leftBootBraceA, 0.0F, 0.0F, 0.3927F);
        this.leftBootBraceA.field_78804_l.add(new ModelBox(this.leftBootBraceA, 36, 41, -1.0F, 0.0F, -3.5F, 2, 2, 7, -0.005F));
        // Left Boot - Leather Brace Piece (Back)
        this.leftBootBraceB = new ModelRenderer(this);
        this.leftBootBraceB.func_78793_a(4.0761F, -4.8673F, 0.0F);
        this.leftBoot.func_78792_a(this.leftBootBraceB);
        this.setRotationAngle(this.leftBootBraceB, 0.0F, 0.0F, -0.3927F);
        this.leftBootBraceB.field_78804_l.add(new ModelBox(this.leftBootBraceB, 70, 64, -1.0F, 0.0F, -3.5F, 2, 2, 7, -0.005F));


        ///// Right Leg
        this.rightLeg = new ModelRenderer(this);
        // This pivot at y -6 matters only while the branch is hidden; the RightLeg case replaces
        // it with (1.5, -17.8, 0), moving the leg by +1.5 in x and -11.8 in y.
        this.rightLeg.func_78793_a(0.0F, -6.0F, 0.0F);
        this.root.func_78792_a(this.rightLeg);
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 42, 70, -5.0F, -3.25F, -3.0F, 6, 2, 6, 0.0F));
        // The main leg box spans y -6.25 to 0.75; under the RightLeg pivot and root's offset it
        // lands at y -0.05 to 6.95 and x -3 to 2.
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 21, 69, -4.5F, -6.25F, -2.5F, 5, 7, 5, 0.0F));
        // Right Leg - Splint Piece (Front Plate)
        this.rightLegFront = new ModelRenderer(this);
        // The front plate and knee bar share the pivot's x and y and the same 22.5 degree x tilt,
        // differing only in pivot z (-1.9 and -0.95), so the two pieces lean together.
        this.rightLegFront.func_78793_a(-2.0F, -2.25F, -1.9F);
        this.rightLeg.func_78792_a(this.rightLegFront);
        this.setRotationAngle(this.rightLegFront, 0.3927F, 0.0F, 0.0F);
        this.rightLegFront.field_78804_l.add(new ModelBox(this.rightLegFront, 48, 18, -1.0F, -1.5F, -1.5F, 2, 2, 4, 0.0F));
        // Right Leg - Splint Piece (Knee Bar)
        this.rightLegKnee = new ModelRenderer(this);
        this.rightLegKnee.func_78793_a(-2.0F, -2.25F, -0.95F);
        this.rightLeg.func_78792_a(this.rightLegKnee);
        this.setRotationAngle(this.rightLegKnee, 0.3927F, 0.0F, 0.0F);
        this.rightLegKnee.field_78804_l.add(new ModelBox(this.rightLegKnee, 38, 79, -2.0F, -2.5F, -2.0F, 4, 2, 4, 0.0F));
        // Right Leg - Outer Plate Laces 1
        this.rightLegStrapA = new ModelRenderer(this);
        this.rightLegStrapA.func_78793_a(-5.2F, -2.625F, 0.0F);
        this.rightLeg.func_78792_a(this.rightLegStrapA);
        this.setRotationAngle(this.rightLegStrapA, 0.1533F, -0.3935F, -0.5473F);
        // A width of 0 makes this box a flat sheet, 2 tall and 5 long, in the part's y-z plane;
        // the three-axis angle decides which way the sheet faces.
        this.rightLegStrapA.field_78804_l.add(new ModelBox(this.rightLegStrapA, 0, 33, -0.5018F, 0.2115F, -2.0865F, 0, 2, 5, 0.0F));
        // Right Leg - Outer Plate Laces 2
        this.rightLegStrapB = new ModelRenderer(this);
        this.rightLegStrapB.func_78793_a(-5.2F, -2.625F, 0.0F);
        this.rightLeg.func_78792_a(this.rightLegStrapB);
        this.setRotationAngle(this.rightLegStrapB, 0.3943F, -0.6094F, 0.2773F);
        // strapB shares strapA's pivot but has different angles, and its box sits on the other
        // side of the pivot in y (-2.2115 to -0.2115 instead of 0.2115 to 2.2115), so the two
        // sheets meet near one point.
        this.rightLegStrapB.field_78804_l.add(new ModelBox(this.rightLegStrapB, 20, 36, -0.5018F, -2.2115F, -2.0865F, 0, 2, 5, 0.0F));


        ///// Left Leg
        this.leftLeg = new ModelRenderer(this);
        this.leftLeg.func_78793_a(0.0F, -6.0F, 0.0F);
        this.root.func_78792_a(this.leftLeg);
        // Mirror of the right leg: the boxes span x -1 to 5 and -0.5 to 4.5, and after the LeftLeg
        // pivot x of -1.5 they cover -2.5 to 3.5 and -2 to 3.
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 42, 70, -1.0F, -3.25F, -3.0F, 6, 2, 6, 0.0F));
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 21, 69, -0.5F, -6.25F, -2.5F, 5, 7, 5, 0.0F));
        // Left Leg - Splint Piece (Front Plate)
        this.leftLegFront = new ModelRenderer(this);
        this.leftLegFront.func_78793_a(2.0F, -2.25F, -1.9F);
        this.leftLeg.func_78792_a(this.leftLegFront);
        this.setRotationAngle(this.leftLegFront, 0.3927F, 0.0F, 0.0F);
        this.leftLegFront.field_78804_l.add(new ModelBox(this.leftLegFront, 48, 18, -1.0F, -1.5F, -1.5F, 2, 2, 4, 0.0F));
        // Left Leg - Splint Piece (Knee Bar)
        this.leftLegKnee = new ModelRenderer(this);
        this.leftLegKnee.func_78793_a(2.0F, -2.25F, -0.95F);
        this.leftLeg.func_78792_a(this.leftLegKnee);
        this.setRotationAngle(this.leftLegKnee, 0.3927F, 0.0F, 0.0F);
        this.leftLegKnee.field_78804_l.add(new ModelBox(this.leftLegKnee, 38, 79, -2.0F, -2.5F, -2.0F, 4, 2, 4, 0.0F));
        // Left Leg - Outer Plate Laces 1
        this.leftLegStrapA = new ModelRenderer(this);
        this.leftLegStrapA.func_78793_a(5.2F, -2.625F, 0.0F);
        this.leftLeg.func_78792_a(this.leftLegStrapA);
        this.setRotationAngle(this.leftLegStrapA, 0.1533F, 0.3935F, 0.5473F);
        // Only the x position of the lace box is mirrored (0.5018 instead of -0.5018); its y and z
        // ranges match the right leg's.
        this.leftLegStrapA.field_78804_l.add(new ModelBox(this.leftLegStrapA, 0, 33, 0.5018F, 0.2115F, -2.0865F, 0, 2, 5, 0.0F));
        // Left Leg - Outer Plate Laces 2
        this.leftLegStrapB = new ModelRenderer(this);
        this.leftLegStrapB.func_78793_a(5.2F, -2.625F, 0.0F);
        this.leftLeg.func_78792_a(this.leftLegStrapB);
        this.setRotationAngle(this.leftLegStrapB, 0.3943F, 0.6094F, -0.2773F);
        this.leftLegStrapB.field_78804_l.add(new ModelBox(this.leftLegStrapB, 20, 36, 0.5018F, -2.2115F, -2.0865F, 0, 2, 5, 0.0F));


        ///// Chest
        this.chest = new ModelRenderer(this);
        // The chest pivot stays at the origin for all types, since the Chest case at the end only
        // makes it visible; its boxes therefore land at their own y plus 24.
        this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
        this.root.func_78792_a(this.chest);
        // This 10 by 6 by 6 box reads u 0 to 32 (2 × (6 + 10)) and v 10 to 22 (6 + 6) of the
        // texture, ending just above the 0, 23 region used by the belt box below.
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 10, -5.0F, -24.0F, -3.0F, 10, 6, 6, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 46, -3.0F, -21.85F, -3.5F, 6, 1, 1, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 29, 27, -4.5F, -18.0F, -3.0F, 9, 7, 6, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 23, -5.0F, -14.0F, -3.5F, 10, 2, 7, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 16, 63, -1.5F, -14.25F, -4.25F, 3, 2, 1, 0.0F));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 4, -1.0F, -12.75F, -4.25F, 2, 1, 1, -0.005F));
        // The widest chest box, 11 by 2 by 7 from y -24.4789, reaches 0.4789 above the first box's
        // top at y -24 and overlaps it down to y -22.4789.
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 0, -5.5F, -24.4789F, -3.5F, 11, 2, 7, 0.0F));
        // Chest - Belt A
        this.chestGemA = new ModelRenderer(this);
        // chestGemA to chestGemD all pivot at (0, -18.2036, 3) on the chest's z 3 face, and
        // chestBar only 0.1464 to the side. The four gems use z angles 90 degrees apart (-45,
        // -135, 135, 45) and form two mirror pairs, A with D and B with C, because each pair uses
        // opposite x offsets and opposite angles.
        this.chestGemA.func_78793_a(0.0F, -18.2036F, 3.0F);
        this.chest.func_78792_a(this.chestGemA);
        this.setRotationAngle(this.chestGemA, 0.0F, 0.0F, -0.7854F);
        this.chestGemA.field_78804_l.add(new ModelBox(this.chestGemA, 0, 27, -3.2249F, 1.0178F, -0.5F, 1, 1, 1, -0.005F));
        // Chest - Belt B
        this.chestGemB = new ModelRenderer(this);
        this.chestGemB.func_78793_a(0.0F, -18.2036F, 3.0F);
        this.chest.func_78792_a(this.chestGemB);
        this.setRotationAngle(this.chestGemB, 0.0F, 0.0F, -2.3562F);
        this.chestGemB.field_78804_l.add(new ModelBox(this.chestGemB, 28, 27, 2.2249F, 1.0178F, -0.5F, 1, 1, 1, -0.005F));
        // Chest - Belt C
        this.chestGemC = new ModelRenderer(this);
        this.chestGemC.func_78793_a(0.0F, -18.2036F, 3.0F);
        this.chest.func_78792_a(this.chestGemC);
        this.setRotationAngle(this.chestGemC, 0.0F, 0.0F, 2.3562F);
        this.chestGemC.field_78804_l.add(new ModelBox(this.chestGemC, 30, 4, -3.2249F, 1.0178F, -0.5F, 1, 1, 1, -0.005F));
        // Chest - Belt D
        this.chestBar = new ModelRenderer(this);
        this.chestBar.func_78793_a(-0.1464F, -18.2036F, 3.0F);
        this.chest.func_78792_a(this.chestBar);
        // A quarter turn (1.5708 radians) about z swaps the bar's x and y extents, so the 6 by 2
        // bar spans about 6 in y and 2 in x around its pivot.
        this.setRotationAngle(this.chestBar, 0.0F, 0.0F, 1.5708F);
        this.chestBar.field_78804_l.add(new ModelBox(this.chestBar, 85, 12, -3.0F, -1.1464F, -0.5F, 6, 2, 1, 0.0F));
        // Chest - Belt E
        this.chestGemD = new ModelRenderer(this);
        this.chestGemD.func_78793_a(0.0F, -18.2036F, 3.0F);
        this.chest.func_78792_a(this.chestGemD);
        this.setRotationAngle(this.chestGemD, 0.0F, 0.0F, 0.7854F);
        this.chestGemD.field_78804_l.add(new ModelBox(this.chestGemD, 32, 22, 2.2249F, 1.0178F, -0.5F, 1, 1, 1, -0.005F));
        // Chest - Shoulder Clasp Rivet (Left)
        this.chestRivetA = new ModelRenderer(this);
        // The rivets sit at x ±3, y -21.5571 on the chest's z -3 face, turned opposite 45 degree
        // angles about z so each 1-unit cube appears as a diamond when viewed along z.
        this.chestRivetA.func_78793_a(3.0F, -21.5571F, -3.0F);
        this.chest.func_78792_a(this.chestRivetA);
        this.setRotationAngle(this.chestRivetA, 0.0F, 0.0F, -0.7854F);
        this.chestRivetA.field_78804_l.add(new ModelBox(this.chestRivetA, 20, 33, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));
        // Chest - Shoulder Clasp Rivet (Right)
        this.chestRivetB = new ModelRenderer(this);
        this.chestRivetB.func_78793_a(-3.0F, -21.5571F, -3.0F);
        this.chest.func_78792_a(this.chestRivetB);
        this.setRotationAngle(this.chestRivetB, 0.0F, 0.0F, 0.7854F);
        this.chestRivetB.field_78804_l.add(new ModelBox(this.chestRivetB, 20, 36, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));
        // Chest - Top Clasp
        this.chestClasp = new ModelRenderer(this);
        this.chestClasp.func_78793_a(-1.0F, -16.5476F, -3.6211F);
        this.chest.func_78792_a(this.chestClasp);
        this.setRotationAngle(this.chestClasp, -0.3927F, 0.0F, 0.0F);
        // The clasp box, x -0.5 to 2.5 around a pivot at x -1, spans x -1.5 to 1.5 and so is
        // centred on the chest.
        this.chestClasp.field_78804_l.add(new ModelBox(this.chestClasp, 19, 46, -0.5F, -0.5F, -1.0F, 3, 1, 2, -0.005F));
        // Chest - Front Latch (Left)
        this.chestLatchA = new ModelRenderer(this);
        this.chestLatchA.func_78793_a(3.091F, -16.249F, -3.7448F);
        this.chest.func_78792_a(this.chestLatchA);
        this.setRotationAngle(this.chestLatchA, -0.2849F, -0.274F, -0.7459F);
        // -0.01 shrinks each latch by 0.01 per side, twice the -0.005 used by the other inset
        // parts.
        this.chestLatchA.field_78804_l.add(new ModelBox(this.chestLatchA, 0, 0, -1.25F, -2.0F, -1.0F, 1, 1, 2, -0.01F));
        // Chest - Front Latch (Right)
        this.chestLatchB = new ModelRenderer(this);
        this.chestLatchB.func_78793_a(-3.091F, -16.249F, -3.7448F);
        this.chest.func_78792_a(this.chestLatchB);
        this.setRotationAngle(this.chestLatchB, -0.2849F, 0.274F, 0.7459F);
        this.chestLatchB.field_78804_l.add(new ModelBox(this.chestLatchB, 0, 23, 0.25F, -2.0F, -1.0F, 1, 1, 2, -0.01F));
        // Chest - Front Plate
        this.chestPlate = new ModelRenderer(this);
        // The front plate tips -22.5 degrees about x, like the top clasp, and carries two boxes
        // that tilt together: an 8 by 3 plate at y -2 to 1 and a 6 by 1 strip just below it at y 1
        // to 2.
        this.chestPlate.func_78793_a(0.0F, -18.75F, -3.25F);
        this.chest.func_78792_a(this.chestPlate);
        this.setRotationAngle(this.chestPlate, -0.3927F, 0.0F, 0.0F);
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 48, 0, -3.0F, 1.0F, -0.5F, 6, 1, 2, 0.0F));
        this.chestPlate.field_78804_l.add(new ModelBox(this.chestPlate, 61, 43, -4.0F, -2.0F, -0.5F, 8, 3, 2, 0.0F));
        // Chest - Front Plate Hinge (Left)
        this.chestHingeA = new ModelRenderer(this);
        this.chestHingeA.func_78793_a(3.5F, -17.1728F, -3.3621F);
        this.chest.func_78792_a(this.chestHingeA);
        // The hinges repeat the latches' angles exactly (-0.2849, ∓0.274, ∓0.7459) with pivots at
        // x ±3.5, so each hinge leans like the latch on its side; the same three magnitudes, with
        // other signs, also turn the helmet's stud and back gem setting.
        this.setRotationAngle(this.chestHingeA, -0.2849F, -0.274F, -0.7459F);
        this.chestHingeA.field_78804_l.add(new ModelBox(this.chestHingeA, 61, 70, -0.75F, -1.0F, -1.0F, 2, 1, 2, -0.005F));
        // Chest - Front Plate Hinge (Right)
        this.chestHingeB = new ModelRenderer(this);
        this.chestHingeB.func_78793_a(-3.5F, -17.1728F, -3.3621F);
        this.chest.func_78792_a(this.chestHingeB);
        this.setRotationAngle(this.chestHingeB, -0.2849F, 0.274F, 0.7459F);
        this.chestHingeB.field_78804_l.add(new ModelBox(this.chestHingeB, 71, 50, -1.25F, -1.0F, -1.0F, 2, 1, 2, -0.005F));


        // Hide every part, then show only the one matching the armor type.
        this.leftArm.field_78806_j = false;
        this.rightLeg.field_78806_j = false;
        this.rightBoot.field_78806_j = false;
        this.helmet.field_78806_j = false;
        this.chest.field_78806_j = false;
        this.leftLeg.field_78806_j = false;
        this.rightArm.field_78806_j = false;
        this.leftBoot.field_78806_j = false;

        // Separate if statements with no else: each compares type with one constant, and a value
        // can equal at most one of them, so at most one branch is turned back on. A type matching
        // none of the eight, including null, leaves every branch hidden and rendering draws
        // nothing.
        if (type == ArmorType.Helmet){
            this.helmet.field_78806_j = true;
            // Writes the origin pivot the helmet already had, so the helmet stays where it was
            // built, with the top of its crown box at y -10.4223 after root's offset.
            this.helmet.func_78793_a(0,0f,0);
        }
        if (type == ArmorType.Chest) {
            // The chest is the only branch shown without a pivot change; it keeps the origin it
            // was built with.
            this.chest.field_78806_j = true;
        }
        if (type == ArmorType.LeftLeg) {
            this.leftLeg.field_78806_j = true;
            // Moves the left leg by -1.5 in x and from y -6 to -17.8; with root's 24 the leg's
            // main box then spans y -0.05 to 6.95.
            this.leftLeg.func_78793_a(-1.5f,-17.8f,0 );
        }
        if (type == ArmorType.RightLeg) {
            this.rightLeg.field_78806_j = true;
            // Same y as the left leg and the opposite x, so the two legs, already built as mirror
            // images, stay mirror images about x 0: x -3.5 to 2.5 here against -2.5 to 3.5.
            this.rightLeg.func_78793_a(1.5f, -17.8f, 0);
        }
        if (type == ArmorType.RightArm) {
            this.rightArm.field_78806_j = true;
            // Shifts the right arm, built at negative x, by +4.5, so its main box spans x -4 to 1;
            // the LeftArm case shifts by -4.5 and gives x -1 to 4, the mirror image.
            this.rightArm.func_78793_a(4.5f, -2f, 0);
        }
        if (type == ArmorType.LeftArm) {
            this.leftArm.field_78806_j = true;
            this.leftArm.func_78793_a(-4.5f, -2f, 0);
        }
        if (type == ArmorType.RightBoot) {
            this.rightBoot.field_78806_j = true;
            // Raises the boot by 25.5, which nets -1.5 after root's 24, so its boxes span y -7.5
            // to -1; the x shift of 1.5 moves the main box from -4.5 to 0.5 over to -3 to 2.
            this.rightBoot.func_78793_a (1.5f, -25.5f, 0);
        }
        if (type == ArmorType.LeftBoot) {
            this.leftBoot.field_78806_j = true;
            this.leftBoot.func_78793_a( -1.5f, -25.5f, 0);
        }
    }

    /**
     * The library's draw entry point. Only the last argument, the scale, is read; the entity and
     * motion arguments are ignored, so the pose drawn is exactly the one the constructor set.
     */
    @Override
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
        // Draws root and, through it, whichever branch is visible; pivots and box sizes are
        // multiplied by this scale when drawn.
        this.root.func_78785_a(p_78088_7_);
    }
    /**
     * Overwrites all three angles of the given part, in radians, about x, y and z, replacing
     * whatever was there before; a null part throws NullPointerException on the first assignment.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
