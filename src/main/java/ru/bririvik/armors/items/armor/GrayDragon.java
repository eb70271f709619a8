/*
 * Builds a fixed armour model from ModelRenderer parts and shows only the part that the ArmorType
 * passed to the constructor selects. The constructor creates a root body renderer with no boxes
 * and hangs eight top-level parts from it: helmet, two arms, two boots, two legs and chest. Each
 * of those parts gets its own ModelBox shapes plus smaller rotated child renderers, all of which
 * sample a 128 by 128 texture. The constructor then clears field_78806_j on all eight top-level
 * parts and sets it again only on the one that matches armorType, moving that part's pivot where
 * the branch says to. Drawing goes through func_78088_a, which renders only the body root and so
 * reaches every child through the tree. The entity and pose arguments are ignored, so every
 * renderer keeps the pose the constructor gave it for the life of the instance.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * Holds one renderer per piece of the model. Most pieces named Left or Right form mirror pairs:
 * the pivot x is negated, the X rotation is kept, the Y and Z rotations are negated, and the box x
 * span is reflected. For example, rightArmClawA sits at x -9.5 with angles (0.2618, -0.5585,
 * -0.4682), and leftArmClawA sits at x 9.5 with angles (0.2618, 0.5585, 0.4682).
 */
public class GrayDragon extends ModelBase {
    /**
     * Every field is assigned once in the constructor and never reassigned. Declaration order has
     * no effect; the parent links and the build order come only from the constructor.
     */
    private final ModelRenderer leftArmCrest;
    private final ModelRenderer chestPinLeft;
    private final ModelRenderer helmetEarRight;
    private final ModelRenderer helmet;
    private final ModelRenderer rightArmClawA;
    private final ModelRenderer rightArmTab;
    private final ModelRenderer rightArmBlade;
    private final ModelRenderer rightArmOrb;
    private final ModelRenderer helmetRidgeRight;
    private final ModelRenderer helmetPinLeft;
    private final ModelRenderer helmetFrill;
    private final ModelRenderer helmetEarLeft;
    private final ModelRenderer rightArmCrest;
    private final ModelRenderer leftArmBlade;
    private final ModelRenderer helmetVisor;
    private final ModelRenderer helmetCrest;
    private final ModelRenderer leftArmClawA;
    private final ModelRenderer leftArmTab;
    private final ModelRenderer leftArmOrb;
    private final ModelRenderer leftArm;
    private final ModelRenderer leftBootToeLower;
    private final ModelRenderer rightBootToeUpper;
    private final ModelRenderer helmetSpikeLeft;
    private final ModelRenderer rightBoot;
    private final ModelRenderer chestStrapC;
    private final ModelRenderer leftBoot;
    private final ModelRenderer chestBadgeA;
    private final ModelRenderer chestEmblem;
    private final ModelRenderer chestSideRight;
    private final ModelRenderer rightBootToeLower;
    private final ModelRenderer rightBootStrapUpper;
    private final ModelRenderer rightBootStrapLower;
    private final ModelRenderer leftBootStrapUpper;
    private final ModelRenderer leftBootStrapLower;
    private final ModelRenderer leftBootToeUpper;
    private final ModelRenderer rightLeg;
    private final ModelRenderer rightLegGuardA;
    private final ModelRenderer rightLegGuardB;
    private final ModelRenderer rightLegGuardC;
    private final ModelRenderer rightLegGuardD;
    private final ModelRenderer rightLegPlateA;
    private final ModelRenderer rightLegPlateB;
    private final ModelRenderer rightLegPlateC;
    private final ModelRenderer rightLegPlateD;
    private final ModelRenderer leftLeg;
    private final ModelRenderer leftLegGuardA;
    private final ModelRenderer leftLegGuardB;
    private final ModelRenderer leftLegGuardC;
    private final ModelRenderer leftLegGuardD;
    private final ModelRenderer leftLegPlateA;
    private final ModelRenderer leftLegPlateB;
    private final ModelRenderer leftLegPlateC;
    private final ModelRenderer leftLegPlateD;
    private final ModelRenderer chest;
    private final ModelRenderer chestStrapA;
    private final ModelRenderer chestStrapB;
    private final ModelRenderer chestStrapD;
    private final ModelRenderer chestStrapE;
    private final ModelRenderer chestStrapF;
    private final ModelRenderer chestSideLeft;
    private final ModelRenderer chestHookRight;
    private final ModelRenderer chestHookLeft;
    private final ModelRenderer chestLowerPlate;
    private final ModelRenderer chestCollar;
    private final ModelRenderer chestOrbRight;
    private final ModelRenderer chestOrbLeft;
    private final ModelRenderer chestBadgeB;
    private final ModelRenderer chestBadgeC;
    private final ModelRenderer chestBadgeD;
    private final ModelRenderer chestPinRight;
    /**
     * The root of the tree. It holds no boxes of its own, and it is the only renderer that
     * func_78088_a draws directly, so a part appears only if it is linked below it.
     */
    private final ModelRenderer body;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftArmClawB;
    private final ModelRenderer helmetRidgeLeft;
    private final ModelRenderer helmetWingLeft;
    private final ModelRenderer helmetWingRight;
    private final ModelRenderer helmetPinRight;
    private final ModelRenderer helmetBack;
    private final ModelRenderer rightArmClawB;
    private final ModelRenderer helmetSpikeRight;

    /**
     * Builds the whole tree for every armour type, even though only one top-level part ends with
     * field_78806_j set to true. A null armorType, or any value not tested below, fails every ==
     * check without throwing, so all eight parts stay hidden and nothing is drawn.
     */
    public GrayDragon(ArmorType armorType) {
        // Both values are set before any ModelRenderer is created, because each renderer takes its
        // texture size from the model when it is built. Every UV origin used below fits inside
        // this square; the largest u is 89, as in the origin 89, 65.
        field_78090_t = 128;
        field_78089_u = 128;

        // Every top-level part is a child of body, so its pivot and boxes are offsets from the
        // point (0, 24, 0). For example, the helmet's first box at y -33 ends up at 24 - 33 = -9
        // once drawn under body.
        body = new ModelRenderer(this);
        body.func_78793_a(0.0f, 24.0f, 0.0f);
        helmet = new ModelRenderer(this);
        helmet.func_78793_a(0.0f, 0.0f, 0.0f);
        body.func_78792_a(helmet);
        // The ModelBox arguments are: the owning renderer, the texture U and V origin, the box
        // corner x, y and z relative to the owner's pivot, the whole-unit sizes, and a grow amount
        // applied to every face. This shell spans x -5..5, y -33..-29 and z -5..5.
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -5.0f, -33.0f, -5.0f, 10, 4, 10, 0.0f));
        helmet.field_78804_l.add(new ModelBox(helmet, 0, 90, -1.0f, -29.0f, -5.0f, 2, 2, 1, 0.0f));
        helmet.field_78804_l.add(new ModelBox(helmet, 31, 0, -5.0f, -29.0f, 3.0f, 10, 3, 2, 0.0f));
        helmet.field_78804_l.add(new ModelBox(helmet, 70, 14, -4.0f, -32.0f, 5.0f, 8, 6, 1, 0.0f));
        // These two 2 by 2 by 6 ridges cover x -3..-1 and 1..3. That leaves a 2-unit gap at x
        // -1..1, and helmetCrest, whose box is centred on x 0, sits above that gap.
        helmet.field_78804_l.add(new ModelBox(helmet, 28, 74, -3.0f, -34.25f, -3.0f, 2, 2, 6, 0.0f));
        helmet.field_78804_l.add(new ModelBox(helmet, 73, 69, 1.0f, -34.25f, -3.0f, 2, 2, 6, 0.0f));
        // Every sub-part follows the same steps: create it, set its pivot with func_78793_a in the
        // parent's frame, attach it with func_78792_a, set its angles, then add boxes relative to
        // the pivot. The angles turn the boxes about that pivot. Here the 8-long box spans x -7..1
        // around the point (0.3536, -30.2161, -5.6564).
        this.helmetSpikeLeft = new ModelRenderer(this);
        this.helmetSpikeLeft.func_78793_a(0.3536f, -30.2161f, -5.6564f);
        this.helmet.func_78792_a(this.helmetSpikeLeft);
        // The angles are radians about the X, Y and Z axes. A large Z angle such as 2.3957 swings
        // this spike well past a quarter turn around its pivot.
        setRotationAngle(this.helmetSpikeLeft, -0.2849f, -0.274f, 2.3957f);
        this.helmetSpikeLeft.field_78804_l.add(new ModelBox(this.helmetSpikeLeft, 39, 74, -7.0f, -0.5f, -0.5f, 8, 2, 1, 0.0f));
        // This spike shares the Y angle of helmetSpikeLeft, uses the opposite X angle and a
        // different Z angle, and has a 6-long box instead of an 8-long one. The two spikes are not
        // mirror copies of each other.
        this.helmetSpikeRight = new ModelRenderer(this);
        this.helmetSpikeRight.func_78793_a(0.3536f, -30.8694f, -5.927f);
        this.helmet.func_78792_a(this.helmetSpikeRight);
        setRotationAngle(this.helmetSpikeRight, 0.2849f, -0.274f, 0.7459f);
        this.helmetSpikeRight.field_78804_l.add(new ModelBox(this.helmetSpikeRight, 83, 47, -7.0f, -0.5f, -0.5f, 6, 2, 1, 0.0f));
        this.helmetCrest = new ModelRenderer(this);
        this.helmetCrest.func_78793_a(0.0f, -35.1254f, 0.4281f);
        this.helmet.func_78792_a(this.helmetCrest);
        // An X angle of 0.3927 radians, about 22.5 degrees, tips the crest's 6-deep box around its
        // pivot above the helmet top. helmetVisor uses the same tilt.
        setRotationAngle(this.helmetCrest, 0.3927f, 0.0f, 0.0f);
        this.helmetCrest.field_78804_l.add(new ModelBox(this.helmetCrest, 0, 74, -1.0f, -1.0f, -3.0f, 2, 2, 6, 0.0f));
        this.helmetVisor = new ModelRenderer(this);
        this.helmetVisor.func_78793_a(0.0f, -32.75f, -4.0f);
        this.helmet.func_78792_a(this.helmetVisor);
        setRotationAngle(this.helmetVisor, 0.3927f, 0.0f, 0.0f);
        this.helmetVisor.field_78804_l.add(new ModelBox(this.helmetVisor, 66, 0, -4.0f, -1.5f, -2.0f, 8, 4, 4, 0.0f));
        this.helmetFrill = new ModelRenderer(this);
        this.helmetFrill.func_78793_a(4.0f, -27.4142f, 3.0f);
        this.helmet.func_78792_a(this.helmetFrill);
        // One pivot at x 4 carries two boxes, at x -1..1 and -9..-7, which land at helmet x 3..5
        // and -5..-3. Both sides therefore tilt together by the same -0.7854 about a single shared
        // axis.
        setRotationAngle(this.helmetFrill, -0.7854f, 0.0f, 0.0f);
        // A grow of -0.005 pulls every face in by 0.005, so the 2 by 2 by 5 box is drawn very
        // slightly smaller than its nominal size.
        this.helmetFrill.field_78804_l.add(new ModelBox(this.helmetFrill, 53, 75, -1.0f, -1.0f, -4.0f, 2, 2, 5, -0.005f));
        this.helmetFrill.field_78804_l.add(new ModelBox(this.helmetFrill, 12, 78, -9.0f, -1.0f, -4.0f, 2, 2, 5, -0.005f));
        // This pin and helmetPinLeft form a mirror pair. Their pivots sit at x 1 and -1, their Z
        // angles are -0.7854 and 0.7854, and their box x spans are -0.5..1.5 and -1.5..0.5.
        this.helmetPinRight = new ModelRenderer(this);
        this.helmetPinRight.func_78793_a(1.0f, -28.7071f, -4.5f);
        this.helmet.func_78792_a(this.helmetPinRight);
        setRotationAngle(this.helmetPinRight, 0.0f, 0.0f, -0.7854f);
        this.helmetPinRight.field_78804_l.add(new ModelBox(this.helmetPinRight, 30, 59, -0.5f, -0.5f, -0.5f, 2, 1, 1, -0.005f));
        this.helmetPinLeft = new ModelRenderer(this);
        this.helmetPinLeft.func_78793_a(-1.0f, -28.7071f, -4.5f);
        this.helmet.func_78792_a(this.helmetPinLeft);
        setRotationAngle(this.helmetPinLeft, 0.0f, 0.0f, 0.7854f);
        this.helmetPinLeft.field_78804_l.add(new ModelBox(this.helmetPinLeft, 42, 59, -1.5f, -0.5f, -0.5f, 2, 1, 1, -0.005f));
        // Despite the name, this wing sits at positive x, the side where leftArm's boxes are
        // built. The helmet and chest pieces named Right and the arm named right lie on opposite
        // sides of the model.
        this.helmetWingRight = new ModelRenderer(this);
        this.helmetWingRight.func_78793_a(4.825f, -29.25f, 0.0f);
        this.helmet.func_78792_a(this.helmetWingRight);
        setRotationAngle(this.helmetWingRight, 0.0f, 0.0f, -0.3927f);
        this.helmetWingRight.field_78804_l.add(new ModelBox(this.helmetWingRight, 49, 34, -1.0f, -2.0f, -4.5f, 2, 4, 9, -0.005f));
        // The ridge shares its wing's pivot x of 4.825 but sits 2 units higher, at y -31.25. It
        // also leans twice as far, 0.7854 instead of 0.3927. helmetRidgeLeft mirrors it at x
        // -4.825.
        this.helmetRidgeRight = new ModelRenderer(this);
        this.helmetRidgeRight.func_78793_a(4.825f, -31.25f, 0.0f);
        this.helmet.func_78792_a(this.helmetRidgeRight);
        setRotationAngle(this.helmetRidgeRight, 0.0f, 0.0f, -0.7854f);
        this.helmetRidgeRight.field_78804_l.add(new ModelBox(this.helmetRidgeRight, 16, 55, -1.0f, -1.0f, -4.5f, 2, 3, 9, 0.0f));
        this.helmetRidgeLeft = new ModelRenderer(this);
        this.helmetRidgeLeft.func_78793_a(-4.825f, -31.25f, 0.0f);
        this.helmet.func_78792_a(this.helmetRidgeLeft);
        setRotationAngle(this.helmetRidgeLeft, 0.0f, 0.0f, 0.7854f);
        this.helmetRidgeLeft.field_78804_l.add(new ModelBox(this.helmetRidgeLeft, 56, 14, -1.0f, -1.0f, -4.5f, 2, 3, 9, 0.0f));
        this.helmetWingLeft = new ModelRenderer(this);
        this.helmetWingLeft.func_78793_a(-4.825f, -29.25f, 0.0f);
        this.helmet.func_78792_a(this.helmetWingLeft);
        setRotationAngle(this.helmetWingLeft, 0.0f, 0.0f, 0.3927f);
        this.helmetWingLeft.field_78804_l.add(new ModelBox(this.helmetWingLeft, 52, 0, -1.0f, -2.0f, -4.5f, 2, 4, 9, -0.005f));
        // The pivot at z 6.5 lies just behind the helmet's rear box, which spans z 5..6. The
        // -0.3927 X angle tips this 4 by 4 by 2 block backwards about that point.
        this.helmetBack = new ModelRenderer(this);
        this.helmetBack.func_78793_a(0.0f, -29.0f, 6.5f);
        this.helmet.func_78792_a(this.helmetBack);
        setRotationAngle(this.helmetBack, -0.3927f, 0.0f, 0.0f);
        this.helmetBack.field_78804_l.add(new ModelBox(this.helmetBack, 79, 78, -2.0f, -2.0f, -1.5f, 4, 4, 2, 0.0f));
        // The ears are a mirror pair: x ±1.75, Y and Z angles negated, and box x spans -1.25..0.75
        // and -0.75..1.25.
        this.helmetEarLeft = new ModelRenderer(this);
        this.helmetEarLeft.func_78793_a(-1.75f, -28.9239f, 6.8827f);
        this.helmet.func_78792_a(this.helmetEarLeft);
        setRotationAngle(this.helmetEarLeft, -0.4215f, -0.3614f, 0.1572f);
        this.helmetEarLeft.field_78804_l.add(new ModelBox(this.helmetEarLeft, 31, 6, -1.25f, -0.5f, -1.5f, 2, 1, 2, 0.0f));
        this.helmetEarRight = new ModelRenderer(this);
        this.helmetEarRight.func_78793_a(1.75f, -28.9239f, 6.8827f);
        this.helmet.func_78792_a(this.helmetEarRight);
        setRotationAngle(this.helmetEarRight, -0.4215f, 0.3614f, -0.1572f);
        this.helmetEarRight.field_78804_l.add(new ModelBox(this.helmetEarRight, 56, 19, -0.75f, -0.5f, -1.5f, 2, 1, 2, 0.0f));
        // The right arm's pivot starts at the body origin, so its boxes keep the coordinates
        // written here, x -9..-3, until the RightArm branch moves the pivot.
        this.rightArm = new ModelRenderer(this);
        this.rightArm.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78792_a(this.rightArm);
        // These six boxes stack down the arm. A cap spans y -26..-25, the shoulder -25..-21 and
        // the 5-wide sleeve -21..-11. Three wider bands sit around the sleeve, at -18.5..-16.5 (7
        // wide), -16.5..-15.5 and -13.5..-11.5.
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 0, 53, -9.0f, -25.0f, -3.0f, 6, 4, 6, 0.0f));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 13, 70, -9.0f, -26.0f, -2.0f, 6, 1, 4, 0.0f));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 49, 50, -8.5f, -21.0f, -2.5f, 5, 10, 5, 0.0f));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 0, 43, -9.5f, -18.5f, -3.5f, 7, 2, 7, 0.0f));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 33, 66, -9.0f, -16.5f, -3.0f, 6, 1, 6, 0.0f));
        this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 64, 60, -9.0f, -13.5f, -3.0f, 6, 2, 6, 0.0f));
        // The blade's pivot at y -13.5 is the top of the lowest band. Its 7-deep box, z -3.5..3.5,
        // reaches half a unit past the band's 6-deep span at each end.
        this.rightArmBlade = new ModelRenderer(this);
        this.rightArmBlade.func_78793_a(-8.25f, -13.5f, 0.0f);
        this.rightArm.func_78792_a(this.rightArmBlade);
        setRotationAngle(this.rightArmBlade, 0.0f, 0.0f, 0.3927f);
        this.rightArmBlade.field_78804_l.add(new ModelBox(this.rightArmBlade, 30, 55, -1.0f, -0.5f, -3.5f, 2, 1, 7, 0.0f));
        // The two claws share the pivot x and y and differ in z (-2 and 1). ClawB negates ClawA's
        // X and Y angles and keeps its Z angle, so the pair mirrors front to back rather than left
        // to right.
        this.rightArmClawA = new ModelRenderer(this);
        this.rightArmClawA.func_78793_a(-9.5f, -19.6f, -2.0f);
        this.rightArm.func_78792_a(this.rightArmClawA);
        setRotationAngle(this.rightArmClawA, 0.2618f, -0.5585f, -0.4682f);
        this.rightArmClawA.field_78804_l.add(new ModelBox(this.rightArmClawA, 0, 15, -0.5f, -2.75f, -0.5f, 1, 5, 1, 0.0f));
        this.rightArmClawB = new ModelRenderer(this);
        this.rightArmClawB.func_78793_a(-9.5f, -19.6f, 1.0f);
        this.rightArm.func_78792_a(this.rightArmClawB);
        setRotationAngle(this.rightArmClawB, -0.2618f, 0.5585f, -0.4682f);
        this.rightArmClawB.field_78804_l.add(new ModelBox(this.rightArmClawB, 28, 15, -0.5f, -2.75f, -0.5f, 1, 5, 1, 0.0f));
        // Two boxes share this pivot: a 1 by 5 by 4 plate starting at x 0, and a 1 by 6 by 1 rod
        // centred on the pivot. Both lean by the same -0.3927.
        this.rightArmTab = new ModelRenderer(this);
        this.rightArmTab.func_78793_a(-9.75f, -19.1f, 0.0f);
        this.rightArm.func_78792_a(this.rightArmTab);
        setRotationAngle(this.rightArmTab, 0.0f, 0.0f, -0.3927f);
        this.rightArmTab.field_78804_l.add(new ModelBox(this.rightArmTab, 68, 78, 0.0f, -2.5f, -2.0f, 1, 5, 4, 0.0f));
        this.rightArmTab.field_78804_l.add(new ModelBox(this.rightArmTab, 31, 31, -0.5f, -3.5f, -0.5f, 1, 6, 1, 0.0f));
        // Three 1 by 2 by 2 boxes under one rotation of -0.7854 about X and 0.7854 about Z. Their
        // corner offsets of 0.1464, 0.8536, 0.1893 and 2.3107 fix where each one lands after that
        // rotation.
        this.rightArmCrest = new ModelRenderer(this);
        this.rightArmCrest.func_78793_a(-8.5f, -23.25f, 0.0f);
        this.rightArm.func_78792_a(this.rightArmCrest);
        setRotationAngle(this.rightArmCrest, -0.7854f, 0.0f, 0.7854f);
        this.rightArmCrest.field_78804_l.add(new ModelBox(this.rightArmCrest, 0, 43, -0.1464f, -0.75f, -0.75f, 1, 2, 2, 0.0f));
        this.rightArmCrest.field_78804_l.add(new ModelBox(this.rightArmCrest, 50, 31, -0.8536f, -0.1893f, -2.3107f, 1, 2, 2, 0.0f));
        this.rightArmCrest.field_78804_l.add(new ModelBox(this.rightArmCrest, 54, 4, -0.8536f, -2.3107f, -0.1893f, 1, 2, 2, 0.0f));
        // This orb uses the same angle triple as helmetSpikeRight, chestCollar and several chest
        // badges.
        this.rightArmOrb = new ModelRenderer(this);
        this.rightArmOrb.func_78793_a(-5.9571f, -21.9571f, 2.5f);
        this.rightArm.func_78792_a(this.rightArmOrb);
        setRotationAngle(this.rightArmOrb, 0.2849f, -0.274f, 0.7459f);
        this.rightArmOrb.field_78804_l.add(new ModelBox(this.rightArmOrb, 84, 69, -1.5f, -1.5f, -1.5f, 3, 3, 2, 0.0f));
        // The left arm repeats the right arm's six boxes with each x span reflected (-9..-3
        // becomes 3..9) and the same UV origins, so both arms sample the same texture regions.
        this.leftArm = new ModelRenderer(this);
        this.leftArm.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78792_a(this.leftArm);
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 0, 53, 3.0f, -25.0f, -3.0f, 6, 4, 6, 0.0f));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 13, 70, 3.0f, -26.0f, -2.0f, 6, 1, 4, 0.0f));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 49, 50, 3.5f, -21.0f, -2.5f, 5, 10, 5, 0.0f));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 0, 43, 2.5f, -18.5f, -3.5f, 7, 2, 7, 0.0f));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 33, 66, 3.0f, -16.5f, -3.0f, 6, 1, 6, 0.0f));
        this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 64, 60, 3.0f, -13.5f, -3.0f, 6, 2, 6, 0.0f));
        // Every left-arm child below mirrors its right-arm twin: pivot x negated, Y and Z angles
        // negated, and box x spans reflected. An example is the tab's plate, which starts at x -1
        // instead of 0.
        this.leftArmBlade = new ModelRenderer(this);
        this.leftArmBlade.func_78793_a(8.25f, -13.5f, 0.0f);
        this.leftArm.func_78792_a(this.leftArmBlade);
        setRotationAngle(this.leftArmBlade, 0.0f, 0.0f, -0.3927f);
        this.leftArmBlade.field_78804_l.add(new ModelBox(this.leftArmBlade, 30, 55, -1.0f, -0.5f, -3.5f, 2, 1, 7, 0.0f));
        this.leftArmClawA = new ModelRenderer(this);
        this.leftArmClawA.func_78793_a(9.5f, -19.6f, -2.0f);
        this.leftArm.func_78792_a(this.leftArmClawA);
        setRotationAngle(this.leftArmClawA, 0.2618f, 0.5585f, 0.4682f);
        this.leftArmClawA.field_78804_l.add(new ModelBox(this.leftArmClawA, 0, 15, -0.5f, -2.75f, -0.5f, 1, 5, 1, 0.0f));
        this.leftArmClawB = new ModelRenderer(this);
        this.leftArmClawB.func_78793_a(9.5f, -19.6f, 1.0f);
        this.leftArm.func_78792_a(this.leftArmClawB);
        setRotationAngle(this.leftArmClawB, -0.2618f, -0.5585f, 0.4682f);
        this.leftArmClawB.field_78804_l.add(new ModelBox(this.leftArmClawB, 28, 15, -0.5f, -2.75f, -0.5f, 1, 5, 1, 0.0f));
        this.leftArmTab = new ModelRenderer(this);
        this.leftArmTab.func_78793_a(9.75f, -19.1f, 0.0f);
        this.leftArm.func_78792_a(this.leftArmTab);
        setRotationAngle(this.leftArmTab, 0.0f, 0.0f, 0.3927f);
        this.leftArmTab.field_78804_l.add(new ModelBox(this.leftArmTab, 68, 78, -1.0f, -2.5f, -2.0f, 1, 5, 4, 0.0f));
        this.leftArmTab.field_78804_l.add(new ModelBox(this.leftArmTab, 31, 31, -0.5f, -3.5f, -0.5f, 1, 6, 1, 0.0f));
        this.leftArmCrest = new ModelRenderer(this);
        this.leftArmCrest.func_78793_a(8.5f, -23.25f, 0.0f);
        this.leftArm.func_78792_a(this.leftArmCrest);
        setRotationAngle(this.leftArmCrest, -0.7854f, 0.0f, -0.7854f);
        this.leftArmCrest.field_78804_l.add(new ModelBox(this.leftArmCrest, 0, 43, -0.8536f, -0.75f, -0.75f, 1, 2, 2, 0.0f));
        this.leftArmCrest.field_78804_l.add(new ModelBox(this.leftArmCrest, 50, 31, -0.1464f, -0.1893f, -2.3107f, 1, 2, 2, 0.0f));
        this.leftArmCrest.field_78804_l.add(new ModelBox(this.leftArmCrest, 54, 4, -0.1464f, -2.3107f, -0.1893f, 1, 2, 2, 0.0f));
        this.leftArmOrb = new ModelRenderer(this);
        this.leftArmOrb.func_78793_a(5.9571f, -21.9571f, 2.5f);
        this.leftArm.func_78792_a(this.leftArmOrb);
        setRotationAngle(this.leftArmOrb, 0.2849f, 0.274f, -0.7459f);
        this.leftArmOrb.field_78804_l.add(new ModelBox(this.leftArmOrb, 84, 69, -1.5f, -1.5f, -1.5f, 3, 3, 2, 0.0f));
        // Neither boot is mirrored. The toe and strap boxes are symmetric in x about their own
        // pivots (-1..1, -2..2, -3.5..3.5), so the left boot only needs a shift in x.
        this.rightBoot = new ModelRenderer(this);
        this.rightBoot.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78792_a(this.rightBoot);
        // The box spans x -5..1. leftBoot's box spans -2..4, moved by 3 in x like its toes and
        // straps, so in each boot the box stays centred on them.
        this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 29, 43, -5.0f, -4.5f, -3.0f, 6, 5, 6, 0.0f));
        // Both toe pieces tilt 0.7854 about X. The lower piece's pivot is one unit further back in
        // z (-2.6464 against -3.6464), and its box is twice as wide, 4 against 2.
        this.rightBootToeUpper = new ModelRenderer(this);
        this.rightBootToeUpper.func_78793_a(-2.0f, -1.2678f, -3.6464f);
        this.rightBoot.func_78792_a(this.rightBootToeUpper);
        setRotationAngle(this.rightBootToeUpper, 0.7854f, 0.0f, 0.0f);
        this.rightBootToeUpper.field_78804_l.add(new ModelBox(this.rightBootToeUpper, 79, 22, -1.0f, -1.0f, -1.5f, 2, 2, 4, 0.0f));
        this.rightBootToeLower = new ModelRenderer(this);
        this.rightBootToeLower.func_78793_a(-2.0f, -1.2678f, -2.6464f);
        this.rightBoot.func_78792_a(this.rightBootToeLower);
        setRotationAngle(this.rightBootToeLower, 0.7854f, 0.0f, 0.0f);
        this.rightBootToeLower.field_78804_l.add(new ModelBox(this.rightBootToeLower, 77, 41, -2.0f, -1.0f, -1.5f, 4, 2, 3, 0.0f));
        // The upper strap tips back by -0.3927 and the lower strap tips forward by 0.3927. Each is
        // 7 wide around x -2, spanning -5.5..1.5, which is half a unit wider on each side than the
        // boot box at -5..1.
        this.rightBootStrapUpper = new ModelRenderer(this);
        this.rightBootStrapUpper.func_78793_a(-2.0f, -5.7654f, 0.8978f);
        this.rightBoot.func_78792_a(this.rightBootStrapUpper);
        setRotationAngle(this.rightBootStrapUpper, -0.3927f, 0.0f, 0.0f);
        this.rightBootStrapUpper.field_78804_l.add(new ModelBox(this.rightBootStrapUpper, 70, 52, -3.5f, -1.0f, 0.75f, 7, 2, 2, 0.0f));
        this.rightBootStrapLower = new ModelRenderer(this);
        this.rightBootStrapLower.func_78793_a(-2.0f, -5.0f, -0.95f);
        this.rightBoot.func_78792_a(this.rightBootStrapLower);
        setRotationAngle(this.rightBootStrapLower, 0.3927f, 0.0f, 0.0f);
        this.rightBootStrapLower.field_78804_l.add(new ModelBox(this.rightBootStrapLower, 58, 69, -3.5f, -1.0f, -2.75f, 7, 2, 3, 0.0f));
        // This boot repeats the right boot with every x value shifted by +3, as the comment on the
        // right boot describes. The angles are identical.
        this.leftBoot = new ModelRenderer(this);
        this.leftBoot.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78792_a(this.leftBoot);
        this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 29, 43, -2.0f, -4.5f, -3.0f, 6, 5, 6, 0.0f));
        this.leftBootToeUpper = new ModelRenderer(this);
        this.leftBootToeUpper.func_78793_a(1.0f, -1.2678f, -3.6464f);
        this.leftBoot.func_78792_a(this.leftBootToeUpper);
        setRotationAngle(this.leftBootToeUpper, 0.7854f, 0.0f, 0.0f);
        this.leftBootToeUpper.field_78804_l.add(new ModelBox(this.leftBootToeUpper, 79, 22, -1.0f, -1.0f, -1.5f, 2, 2, 4, 0.0f));
        this.leftBootToeLower = new ModelRenderer(this);
        this.leftBootToeLower.func_78793_a(1.0f, -1.2678f, -2.6464f);
        this.leftBoot.func_78792_a(this.leftBootToeLower);
        setRotationAngle(this.leftBootToeLower, 0.7854f, 0.0f, 0.0f);
        this.leftBootToeLower.field_78804_l.add(new ModelBox(this.leftBootToeLower, 77, 41, -2.0f, -1.0f, -1.5f, 4, 2, 3, 0.0f));
        this.leftBootStrapUpper = new ModelRenderer(this);
        this.leftBootStrapUpper.func_78793_a(1.0f, -5.7654f, 0.8978f);
        this.leftBoot.func_78792_a(this.leftBootStrapUpper);
        setRotationAngle(this.leftBootStrapUpper, -0.3927f, 0.0f, 0.0f);
        this.leftBootStrapUpper.field_78804_l.add(new ModelBox(this.leftBootStrapUpper, 70, 52, -3.5f, -1.0f, 0.75f, 7, 2, 2, 0.0f));
        this.leftBootStrapLower = new ModelRenderer(this);
        this.leftBootStrapLower.func_78793_a(1.0f, -5.0f, -0.95f);
        this.leftBoot.func_78792_a(this.leftBootStrapLower);
        setRotationAngle(this.leftBootStrapLower, 0.3927f, 0.0f, 0.0f);
        this.leftBootStrapLower.field_78804_l.add(new ModelBox(this.leftBootStrapLower, 58, 69, -3.5f, -1.0f, -2.75f, 7, 2, 3, 0.0f));
        // Pivot plus box offset puts the leg box at body-relative x -4.5..0.5, y -12.5..-4.5 and z
        // -2.5..2.5. For x, -5.397 + 0.897 = -4.5. The odd-looking decimals cancel to whole and
        // half units.
        this.rightLeg = new ModelRenderer(this);
        this.rightLeg.func_78793_a(-5.397f, -6.8827f, -0.292f);
        this.body.func_78792_a(this.rightLeg);
        this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 63, 27, 0.897f, -5.6173f, -2.208f, 5, 8, 5, 0.0f));
        // The two boxes are point-symmetric about the pivot. Their centres are (-0.6645, -0.6645,
        // 0.342) and (0.6645, 0.6645, -0.342), so the guard turns about its middle. rightLegGuardC
        // is built the same way.
        this.rightLegGuardA = new ModelRenderer(this);
        this.rightLegGuardA.func_78793_a(5.147f, -1.6173f, 2.392f);
        this.rightLeg.func_78792_a(this.rightLegGuardA);
        setRotationAngle(this.rightLegGuardA, 0.2519f, -0.2443f, 0.3616f);
        this.rightLegGuardA.field_78804_l.add(new ModelBox(this.rightLegGuardA, 42, 55, -1.6645f, -1.6645f, -0.158f, 2, 2, 1, 0.0f));
        this.rightLegGuardA.field_78804_l.add(new ModelBox(this.rightLegGuardA, 30, 68, -0.3355f, -0.3355f, -0.842f, 2, 2, 1, 0.0f));
        this.rightLegGuardB = new ModelRenderer(this);
        this.rightLegGuardB.func_78793_a(3.397f, -1.1173f, 2.392f);
        this.rightLeg.func_78792_a(this.rightLegGuardB);
        setRotationAngle(this.rightLegGuardB, 0.2519f, 0.2443f, -0.7543f);
        this.rightLegGuardB.field_78804_l.add(new ModelBox(this.rightLegGuardB, 45, 78, -1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f));
        this.rightLegGuardC = new ModelRenderer(this);
        this.rightLegGuardC.func_78793_a(1.647f, -1.6173f, 2.392f);
        this.rightLeg.func_78792_a(this.rightLegGuardC);
        setRotationAngle(this.rightLegGuardC, 0.2519f, 0.2443f, -0.3616f);
        this.rightLegGuardC.field_78804_l.add(new ModelBox(this.rightLegGuardC, 87, 0, -1.6645f, -0.3355f, -0.842f, 2, 2, 1, 0.0f));
        this.rightLegGuardC.field_78804_l.add(new ModelBox(this.rightLegGuardC, 89, 65, -0.3355f, -1.6645f, -0.158f, 2, 2, 1, 0.0f));
        // The two boxes share a pivot and form a cross. One is 2 wide, 3 tall and 3 deep, slightly
        // shrunk. The other is 6 wide, 2 tall and 2 deep, and runs across the leg.
        this.rightLegGuardD = new ModelRenderer(this);
        this.rightLegGuardD.func_78793_a(3.397f, -1.6173f, -0.658f);
        this.rightLeg.func_78792_a(this.rightLegGuardD);
        setRotationAngle(this.rightLegGuardD, 0.3927f, 0.0f, 0.0f);
        this.rightLegGuardD.field_78804_l.add(new ModelBox(this.rightLegGuardD, 0, 83, -1.0f, -2.0f, -3.5f, 2, 3, 3, -0.005f));
        this.rightLegGuardD.field_78804_l.add(new ModelBox(this.rightLegGuardD, 75, 9, -3.0f, -1.0f, -2.5f, 6, 2, 2, 0.0f));
        // Plates A and C sit just outside the leg box's x faces, at 6.0444 and 0.7495 against the
        // box's 0.897..5.897, and lean by opposite Z angles of ±0.2618. Plates B and D sit higher,
        // at y -3.5782, and lean ±0.3927.
        this.rightLegPlateA = new ModelRenderer(this);
        this.rightLegPlateA.func_78793_a(6.0444f, -1.0432f, 0.292f);
        this.rightLeg.func_78792_a(this.rightLegPlateA);
        setRotationAngle(this.rightLegPlateA, 0.0f, 0.0f, 0.2618f);
        this.rightLegPlateA.field_78804_l.add(new ModelBox(this.rightLegPlateA, 0, 0, -0.5f, -2.0f, -1.5f, 1, 5, 3, -0.005f));
        this.rightLegPlateB = new ModelRenderer(this);
        this.rightLegPlateB.func_78793_a(6.2004f, -3.5782f, 0.292f);
        this.rightLeg.func_78792_a(this.rightLegPlateB);
        setRotationAngle(this.rightLegPlateB, 0.0f, 0.0f, -0.3927f);
        this.rightLegPlateB.field_78804_l.add(new ModelBox(this.rightLegPlateB, 76, 85, -0.5f, -2.0f, -1.5f, 1, 3, 3, 0.0f));
        this.rightLegPlateC = new ModelRenderer(this);
        this.rightLegPlateC.func_78793_a(0.7495f, -1.0432f, 0.292f);
        this.rightLeg.func_78792_a(this.rightLegPlateC);
        setRotationAngle(this.rightLegPlateC, 0.0f, 0.0f, -0.2618f);
        this.rightLegPlateC.field_78804_l.add(new ModelBox(this.rightLegPlateC, 57, 83, -0.5f, -2.0f, -1.5f, 1, 5, 3, -0.005f));
        this.rightLegPlateD = new ModelRenderer(this);
        this.rightLegPlateD.func_78793_a(0.5936f, -3.5782f, 0.292f);
        this.rightLeg.func_78792_a(this.rightLegPlateD);
        setRotationAngle(this.rightLegPlateD, 0.0f, 0.0f, 0.3927f);
        this.rightLegPlateD.field_78804_l.add(new ModelBox(this.rightLegPlateD, 85, 85, -0.5f, -2.0f, -1.5f, 1, 3, 3, 0.0f));
        // The left leg mirrors the right leg. With the pivot at x 5.397 and the box at
        // -5.897..-0.897, the body-relative x span is -0.5..4.5, the reflection of -4.5..0.5.
        this.leftLeg = new ModelRenderer(this);
        this.leftLeg.func_78793_a(5.397f, -6.8827f, -0.292f);
        this.body.func_78792_a(this.leftLeg);
        this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 63, 27, -5.897f, -5.6173f, -2.208f, 5, 8, 5, 0.0f));
        // The left guards negate the right guards' Y and Z angles and swap the box corners so that
        // each centre's x is reflected. For example, GuardA's first box centre moves from x
        // -0.6645 to 0.6645.
        this.leftLegGuardA = new ModelRenderer(this);
        this.leftLegGuardA.func_78793_a(-5.147f, -1.6173f, 2.392f);
        this.leftLeg.func_78792_a(this.leftLegGuardA);
        setRotationAngle(this.leftLegGuardA, 0.2519f, 0.2443f, -0.3616f);
        this.leftLegGuardA.field_78804_l.add(new ModelBox(this.leftLegGuardA, 42, 55, -0.3355f, -1.6645f, -0.158f, 2, 2, 1, 0.0f));
        this.leftLegGuardA.field_78804_l.add(new ModelBox(this.leftLegGuardA, 30, 68, -1.6645f, -0.3355f, -0.842f, 2, 2, 1, 0.0f));
        this.leftLegGuardB = new ModelRenderer(this);
        this.leftLegGuardB.func_78793_a(-3.397f, -1.1173f, 2.392f);
        this.leftLeg.func_78792_a(this.leftLegGuardB);
        setRotationAngle(this.leftLegGuardB, 0.2519f, -0.2443f, 0.7543f);
        this.leftLegGuardB.field_78804_l.add(new ModelBox(this.leftLegGuardB, 45, 78, -1.0f, -1.0f, -0.5f, 2, 2, 1, 0.0f));
        this.leftLegGuardC = new ModelRenderer(this);
        this.leftLegGuardC.func_78793_a(-1.647f, -1.6173f, 2.392f);
        this.leftLeg.func_78792_a(this.leftLegGuardC);
        setRotationAngle(this.leftLegGuardC, 0.2519f, -0.2443f, 0.3616f);
        this.leftLegGuardC.field_78804_l.add(new ModelBox(this.leftLegGuardC, 87, 0, -0.3355f, -0.3355f, -0.842f, 2, 2, 1, 0.0f));
        this.leftLegGuardC.field_78804_l.add(new ModelBox(this.leftLegGuardC, 89, 65, -1.6645f, -1.6645f, -0.158f, 2, 2, 1, 0.0f));
        this.leftLegGuardD = new ModelRenderer(this);
        this.leftLegGuardD.func_78793_a(-3.397f, -1.6173f, -0.658f);
        this.leftLeg.func_78792_a(this.leftLegGuardD);
        setRotationAngle(this.leftLegGuardD, 0.3927f, 0.0f, 0.0f);
        this.leftLegGuardD.field_78804_l.add(new ModelBox(this.leftLegGuardD, 0, 83, -1.0f, -2.0f, -3.5f, 2, 3, 3, -0.005f));
        this.leftLegGuardD.field_78804_l.add(new ModelBox(this.leftLegGuardD, 75, 9, -3.0f, -1.0f, -2.5f, 6, 2, 2, 0.0f));
        this.leftLegPlateA = new ModelRenderer(this);
        this.leftLegPlateA.func_78793_a(-6.0444f, -1.0432f, 0.292f);
        this.leftLeg.func_78792_a(this.leftLegPlateA);
        setRotationAngle(this.leftLegPlateA, 0.0f, 0.0f, -0.2618f);
        this.leftLegPlateA.field_78804_l.add(new ModelBox(this.leftLegPlateA, 0, 0, -0.5f, -2.0f, -1.5f, 1, 5, 3, -0.005f));
        this.leftLegPlateB = new ModelRenderer(this);
        this.leftLegPlateB.func_78793_a(-6.2004f, -3.5782f, 0.292f);
        this.leftLeg.func_78792_a(this.leftLegPlateB);
        setRotationAngle(this.leftLegPlateB, 0.0f, 0.0f, 0.3927f);
        this.leftLegPlateB.field_78804_l.add(new ModelBox(this.leftLegPlateB, 76, 85, -0.5f, -2.0f, -1.5f, 1, 3, 3, 0.0f));
        this.leftLegPlateC = new ModelRenderer(this);
        this.leftLegPlateC.func_78793_a(-0.7495f, -1.0432f, 0.292f);
        this.leftLeg.func_78792_a(this.leftLegPlateC);
        setRotationAngle(this.leftLegPlateC, 0.0f, 0.0f, 0.2618f);
        this.leftLegPlateC.field_78804_l.add(new ModelBox(this.leftLegPlateC, 57, 83, -0.5f, -2.0f, -1.5f, 1, 5, 3, -0.005f));
        this.leftLegPlateD = new ModelRenderer(this);
        this.leftLegPlateD.func_78793_a(-0.5936f, -3.5782f, 0.292f);
        this.leftLeg.func_78792_a(this.leftLegPlateD);
        setRotationAngle(this.leftLegPlateD, 0.0f, 0.0f, -0.3927f);
        this.leftLegPlateD.field_78804_l.add(new ModelBox(this.leftLegPlateD, 85, 85, -0.5f, -2.0f, -1.5f, 1, 3, 3, 0.0f));
        // The chest's built-in boxes give an upper block at y -24.5..-19.5 (10 wide, 7 deep) and a
        // narrower block at -19.5..-11.5 (9 wide, 6 deep). A 10 by 7 band at -14..-12 overlaps the
        // narrower block, and a small 2 by 2 tab sits below it.
        this.chest = new ModelRenderer(this);
        this.chest.func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78792_a(this.chest);
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 28, -4.5f, -19.5f, -3.0f, 9, 8, 6, 0.0f));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 15, -5.0f, -24.5f, -3.5f, 10, 5, 7, 0.0f));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 28, 21, -5.0f, -14.0f, -3.5f, 10, 2, 7, 0.0f));
        this.chest.field_78804_l.add(new ModelBox(this.chest, 30, 55, -1.0f, -10.8436f, -3.2727f, 2, 2, 1, 0.0f));
        // Three straps on the +x side sit 2 units apart in y (-18.47, -16.47, -14.47) and shorten
        // going down: 6, 5, then 4 long. StrapF, StrapE and StrapD reflect them at -x. Their box
        // starts of -4, -3 and -2 reflect the spans -2..4, -2..3 and -2..2.
        this.chestStrapA = new ModelRenderer(this);
        this.chestStrapA.func_78793_a(2.4218f, -18.4661f, -3.5f);
        this.chest.func_78792_a(this.chestStrapA);
        setRotationAngle(this.chestStrapA, -0.3655f, -0.147f, -0.3655f);
        this.chestStrapA.field_78804_l.add(new ModelBox(this.chestStrapA, 27, 83, -2.0f, -1.5f, -0.5f, 6, 2, 1, 0.0f));
        this.chestStrapB = new ModelRenderer(this);
        this.chestStrapB.func_78793_a(2.4218f, -16.4661f, -3.5f);
        this.chest.func_78792_a(this.chestStrapB);
        setRotationAngle(this.chestStrapB, -0.3655f, -0.147f, -0.3655f);
        this.chestStrapB.field_78804_l.add(new ModelBox(this.chestStrapB, 22, 43, -2.0f, -1.5f, -0.5f, 5, 2, 1, 0.0f));
        this.chestStrapC = new ModelRenderer(this);
        this.chestStrapC.func_78793_a(2.4218f, -14.4661f, -3.5f);
        this.chest.func_78792_a(this.chestStrapC);
        setRotationAngle(this.chestStrapC, -0.3655f, -0.147f, -0.3655f);
        this.chestStrapC.field_78804_l.add(new ModelBox(this.chestStrapC, 22, 76, -2.0f, -1.5f, -0.5f, 4, 2, 1, 0.0f));
        this.chestStrapD = new ModelRenderer(this);
        this.chestStrapD.func_78793_a(-2.4218f, -14.4661f, -3.5f);
        this.chest.func_78792_a(this.chestStrapD);
        setRotationAngle(this.chestStrapD, -0.3655f, 0.147f, 0.3655f);
        this.chestStrapD.field_78804_l.add(new ModelBox(this.chestStrapD, 83, 61, -2.0f, -1.5f, -0.5f, 4, 2, 1, 0.0f));
        this.chestStrapE = new ModelRenderer(this);
        this.chestStrapE.func_78793_a(-2.4218f, -16.4661f, -3.5f);
        this.chest.func_78792_a(this.chestStrapE);
        setRotationAngle(this.chestStrapE, -0.3655f, 0.147f, 0.3655f);
        this.chestStrapE.field_78804_l.add(new ModelBox(this.chestStrapE, 83, 57, -3.0f, -1.5f, -0.5f, 5, 2, 1, 0.0f));
        this.chestStrapF = new ModelRenderer(this);
        this.chestStrapF.func_78793_a(-2.4218f, -18.4661f, -3.5f);
        this.chest.func_78792_a(this.chestStrapF);
        setRotationAngle(this.chestStrapF, -0.3655f, 0.147f, 0.3655f);
        this.chestStrapF.field_78804_l.add(new ModelBox(this.chestStrapF, 42, 83, -4.0f, -1.5f, -0.5f, 6, 2, 1, 0.0f));
        // The pivot at z -4.5 is one unit in front of the chest's front face at z -3.5. The 3 by 3
        // box spans x -1..2 and y -2..1, so the -0.7854 Z turn swings it about a point that is off
        // its centre.
        this.chestEmblem = new ModelRenderer(this);
        this.chestEmblem.func_78793_a(0.0f, -19.2582f, -4.5f);
        this.chest.func_78792_a(this.chestEmblem);
        setRotationAngle(this.chestEmblem, 0.0f, 0.0f, -0.7854f);
        this.chestEmblem.field_78804_l.add(new ModelBox(this.chestEmblem, 84, 29, -1.0f, -2.0f, -0.5f, 3, 3, 2, 0.0f));
        // The side piece's box runs z -0.5..7.5 from a pivot at z -3.5, that is -4..4 on the
        // chest. It reaches half a unit past the upper chest block at both ends and leans by
        // -0.3927. chestSideLeft mirrors it.
        this.chestSideRight = new ModelRenderer(this);
        this.chestSideRight.func_78793_a(2.4218f, -21.4661f, -3.5f);
        this.chest.func_78792_a(this.chestSideRight);
        setRotationAngle(this.chestSideRight, 0.0f, 0.0f, -0.3927f);
        this.chestSideRight.field_78804_l.add(new ModelBox(this.chestSideRight, 31, 31, -2.0f, -1.5f, -0.5f, 5, 3, 8, 0.0f));
        this.chestSideLeft = new ModelRenderer(this);
        this.chestSideLeft.func_78793_a(-2.4218f, -21.4661f, -3.5f);
        this.chest.func_78792_a(this.chestSideLeft);
        setRotationAngle(this.chestSideLeft, 0.0f, 0.0f, 0.3927f);
        this.chestSideLeft.field_78804_l.add(new ModelBox(this.chestSideLeft, 33, 7, -3.0f, -1.5f, -0.5f, 5, 3, 8, 0.0f));
        // The hooks are a mirror pair at x ±1.75, just below the band, with Y and Z angles negated
        // and box x spans of -0.75..1.25 and -1.25..0.75.
        this.chestHookRight = new ModelRenderer(this);
        this.chestHookRight.func_78793_a(1.75f, -12.4239f, -3.8827f);
        this.chest.func_78792_a(this.chestHookRight);
        setRotationAngle(this.chestHookRight, 0.4215f, -0.3614f, -0.1572f);
        this.chestHookRight.field_78804_l.add(new ModelBox(this.chestHookRight, 22, 47, -0.75f, -0.5f, -0.5f, 2, 1, 1, 0.0f));
        this.chestHookLeft = new ModelRenderer(this);
        this.chestHookLeft.func_78793_a(-1.75f, -12.4239f, -3.8827f);
        this.chest.func_78792_a(this.chestHookLeft);
        setRotationAngle(this.chestHookLeft, 0.4215f, 0.3614f, 0.1572f);
        this.chestHookLeft.field_78804_l.add(new ModelBox(this.chestHookLeft, 50, 36, -1.25f, -0.5f, -0.5f, 2, 1, 1, 0.0f));
        this.chestLowerPlate = new ModelRenderer(this);
        this.chestLowerPlate.func_78793_a(0.0f, -12.5f, -3.5f);
        this.chest.func_78792_a(this.chestLowerPlate);
        setRotationAngle(this.chestLowerPlate, 0.3927f, 0.0f, 0.0f);
        this.chestLowerPlate.field_78804_l.add(new ModelBox(this.chestLowerPlate, 84, 35, -2.0f, -2.0f, -0.5f, 4, 4, 1, 0.0f));
        this.chestCollar = new ModelRenderer(this);
        this.chestCollar.func_78793_a(-0.3536f, -19.75f, 3.25f);
        this.chest.func_78792_a(this.chestCollar);
        setRotationAngle(this.chestCollar, 0.2849f, -0.274f, 0.7459f);
        this.chestCollar.field_78804_l.add(new ModelBox(this.chestCollar, 52, 66, -2.0f, -2.5f, -0.5f, 3, 3, 1, 0.0f));
        // Three 3 by 3 by 1 boxes lie on one line through the pivot. Their centres are (-1.3066,
        // -1.3066, 0.7654), (0, 0, 0) and (1.3066, 1.3066, -0.7654), so the group is symmetric
        // about the pivot.
        this.chestOrbRight = new ModelRenderer(this);
        this.chestOrbRight.func_78793_a(3.25f, -17.4799f, 2.5941f);
        this.chest.func_78792_a(this.chestOrbRight);
        setRotationAngle(this.chestOrbRight, 0.2849f, -0.274f, 0.3532f);
        this.chestOrbRight.field_78804_l.add(new ModelBox(this.chestOrbRight, 63, 75, -2.8066f, -2.8066f, 0.2654f, 3, 3, 1, 0.0f));
        this.chestOrbRight.field_78804_l.add(new ModelBox(this.chestOrbRight, 11, 86, -0.1934f, -0.1934f, -1.2654f, 3, 3, 1, 0.0f));
        this.chestOrbRight.field_78804_l.add(new ModelBox(this.chestOrbRight, 20, 87, -1.5f, -1.5f, -0.5f, 3, 3, 1, 0.0f));
        // These are the right orb's three boxes reflected in x, with the Y and Z angles negated.
        // For example, the centre (-1.3066, -1.3066) becomes (1.3066, -1.3066). The boxes are
        // listed in a different order.
        this.chestOrbLeft = new ModelRenderer(this);
        this.chestOrbLeft.func_78793_a(-3.25f, -17.4799f, 2.5941f);
        this.chest.func_78792_a(this.chestOrbLeft);
        setRotationAngle(this.chestOrbLeft, 0.2849f, 0.274f, -0.3532f);
        this.chestOrbLeft.field_78804_l.add(new ModelBox(this.chestOrbLeft, 29, 87, -0.1934f, -2.8066f, 0.2654f, 3, 3, 1, 0.0f));
        this.chestOrbLeft.field_78804_l.add(new ModelBox(this.chestOrbLeft, 88, 21, -1.5f, -1.5f, -0.5f, 3, 3, 1, 0.0f));
        this.chestOrbLeft.field_78804_l.add(new ModelBox(this.chestOrbLeft, 66, 88, -2.8066f, -0.1934f, -1.2654f, 3, 3, 1, 0.0f));
        // BadgeA and BadgeB share an x and an angle triple and sit 3 apart in y (-14.25 and
        // -17.25). BadgeC and BadgeD sit midway between them, at y -15.25 and x ±1.6464. BadgeC
        // takes the mirrored angles and the box x span -1..2 instead of -2..1.
        this.chestBadgeA = new ModelRenderer(this);
        this.chestBadgeA.func_78793_a(-0.3536f, -14.25f, 3.0f);
        this.chest.func_78792_a(this.chestBadgeA);
        setRotationAngle(this.chestBadgeA, 0.2849f, -0.274f, 0.7459f);
        this.chestBadgeA.field_78804_l.add(new ModelBox(this.chestBadgeA, 38, 87, -2.0f, -2.5f, -0.5f, 3, 3, 1, 0.0f));
        this.chestBadgeB = new ModelRenderer(this);
        this.chestBadgeB.func_78793_a(-0.3536f, -17.25f, 3.0f);
        this.chest.func_78792_a(this.chestBadgeB);
        setRotationAngle(this.chestBadgeB, 0.2849f, -0.274f, 0.7459f);
        this.chestBadgeB.field_78804_l.add(new ModelBox(this.chestBadgeB, 47, 87, -2.0f, -2.5f, -0.5f, 3, 3, 1, 0.0f));
        this.chestBadgeC = new ModelRenderer(this);
        this.chestBadgeC.func_78793_a(-1.6464f, -15.25f, 3.0f);
        this.chest.func_78792_a(this.chestBadgeC);
        setRotationAngle(this.chestBadgeC, 0.2849f, 0.274f, -0.7459f);
        this.chestBadgeC.field_78804_l.add(new ModelBox(this.chestBadgeC, 89, 14, -1.0f, -2.5f, -0.5f, 3, 3, 1, 0.0f));
        this.chestBadgeD = new ModelRenderer(this);
        this.chestBadgeD.func_78793_a(1.6464f, -15.25f, 3.0f);
        this.chest.func_78792_a(this.chestBadgeD);
        setRotationAngle(this.chestBadgeD, 0.2849f, -0.274f, 0.7459f);
        this.chestBadgeD.field_78804_l.add(new ModelBox(this.chestBadgeD, 89, 51, -2.0f, -2.5f, -0.5f, 3, 3, 1, 0.0f));
        // These two pins carry the only positive grow in the model. A grow of 0.005 pushes each
        // face out slightly. The pivots at x ±5.1094 lie just outside the chest's 10-wide blocks,
        // which end at ±5.
        this.chestPinRight = new ModelRenderer(this);
        this.chestPinRight.func_78793_a(5.1094f, -11.9163f, 0.0f);
        this.chest.func_78792_a(this.chestPinRight);
        setRotationAngle(this.chestPinRight, 0.0f, 0.0f, -0.3927f);
        this.chestPinRight.field_78804_l.add(new ModelBox(this.chestPinRight, 0, 64, -1.5f, -1.5f, -3.0f, 2, 3, 6, 0.005f));
        this.chestPinLeft = new ModelRenderer(this);
        this.chestPinLeft.func_78793_a(-5.1094f, -11.9163f, 0.0f);
        this.chest.func_78792_a(this.chestPinLeft);
        setRotationAngle(this.chestPinLeft, 0.0f, 0.0f, 0.3927f);
        this.chestPinLeft.field_78804_l.add(new ModelBox(this.chestPinLeft, 66, 42, -0.5f, -1.5f, -3.0f, 2, 3, 6, 0.005f));

        // All eight top-level parts start hidden. A renderer with field_78806_j false skips its
        // children as well, so clearing it on these eight hides every sub-part beneath them.
        this.leftBoot.field_78806_j = false;
        this.rightBoot.field_78806_j = false;
        this.helmet.field_78806_j = false;
        this.leftArm.field_78806_j = false;
        this.chest.field_78806_j = false;
        this.rightArm.field_78806_j = false;
        this.rightLeg.field_78806_j = false;
        this.leftLeg.field_78806_j = false;

        // At most one branch can match, because armorType is compared against a different constant
        // in each test. The chosen part becomes visible, and its pivot, not its boxes, is moved.
        if (armorType == ArmorType.Helmet) {
            this.helmet.field_78806_j = true;
            // The helmet's pivot stays at the body origin, so its boxes keep their built
            // coordinates, such as the shell at y -33..-29.
            this.helmet.func_78793_a(0.0f, 0.0f, 0.0f);
        }
        // The chest keeps its built pivot, so it stays at y -24.5..-11.5 under body.
        if (armorType == ArmorType.Chest) {
            this.chest.field_78806_j = true;
        }
        // This moves the pivot from (5.397, -6.8827, -0.292) to (3.5, -18.8, 0) while the box
        // offset stays the same. The leg box now spans x 3.5 - 5.897 = -2.397 to 3.5 - 0.897 =
        // 2.603, and y -24.4173..-16.4173.
        if (armorType == ArmorType.LeftLeg) {
            this.leftLeg.field_78806_j = true;
            leftLeg.func_78793_a(3.5f, -18.8F, 0);
        }
        // This branch mirrors the left leg: the box spans x -3.5 + 0.897 = -2.603 to 2.397, at the
        // same y range.
        if (armorType == ArmorType.RightLeg) {
            this.rightLeg.field_78806_j = true;
            rightLeg.func_78793_a(-3.5f, -18.8F, 0);
        }
        // The pivot moves by +4.5 in x and -2 in y. The arm's x span of -9..-3 becomes -4.5..1.5,
        // and the shoulder box's y span of -25..-21 becomes -27..-23.
        if (armorType == ArmorType.RightArm) {
            this.rightArm.field_78806_j = true;
            this.rightArm.func_78793_a(4.5f, -2.0F, 0);
        }
        // The opposite x shift of -4.5 moves 3..9 to -1.5..4.5, the reflection of the right arm's
        // span in its slot.
        if (armorType == ArmorType.LeftArm) {
            this.leftArm.field_78806_j = true;
            this.leftArm.func_78793_a(-4.5f, -2.0F, 0);
        }
        // The boot box at x -5..1, y -4.5..0.5 shifts to x -4..2, y -29.5..-24.5, which is y
        // -5.5..-0.5 once body's 24 is added. Its toes end at x -2 + 1 = -1.
        if (armorType == ArmorType.RightBoot) {
            this.rightBoot.field_78806_j = true;
            this.rightBoot.func_78793_a(1.0f, -25, 0.0F);
        }
        // The shift of -2 moves the left boot's box from -2..4 to -4..2 and its toes from x 1 to
        // -1. In its slot it lines up with the right boot in every coordinate.
        if (armorType == ArmorType.LeftBoot) {
            this.leftBoot.field_78806_j = true;
            this.leftBoot.func_78793_a(-2.0f, -25, 0.0F);
        }
    }

    /**
     * Overwrites all three angles, in radians, rather than adding to them. These angles turn the
     * renderer's boxes and children about the pivot set by func_78793_a. Within this class it is
     * called only from the constructor.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
        modelRenderer.field_78795_f = rotateAngleX;
        modelRenderer.field_78796_g = rotateAngleY;
        modelRenderer.field_78808_h = rotateAngleZ;
    }

    /**
     * Uses only scale. The entity, limb, age, yaw and pitch arguments are ignored, and nothing
     * here changes any angle or pivot after construction. Every call therefore draws the same
     * pose, passing scale down through body to each visible child.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }
}
