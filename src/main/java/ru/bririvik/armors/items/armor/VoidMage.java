/*
 * Builds a fixed model out of textured boxes arranged as a two-level tree: root sits at the top,
 * hood is linked directly under root, and every other part is linked under hood. The constructor
 * does all the work: for each part it makes a ModelRenderer, passes a position to func_78793_a,
 * links it to its parent with func_78792_a, sets three angles through setRotationAngle and appends
 * ModelBox entries to field_78804_l. Most parts come in left and right pairs that mirror each
 * other across x = 0. Nothing in this class changes a part after construction, so each
 * func_78088_a call forwards only the scale to root and works from the same arrangement.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No method besides the constructor reassigns or edits these parts; setRotationAngle is public,
 * but within this class only the constructor calls it.
 */
public class VoidMage extends ModelBase {

    /**
     * Every part is final and assigned exactly once in the constructor; only root is referenced
     * again afterwards, in func_78088_a.
     */
    private final ModelRenderer leftSideSpike;
    private final ModelRenderer leftFrontShard;
    private final ModelRenderer rightInnerFang;
    private final ModelRenderer leftOrbHolder;
    private final ModelRenderer rightUpperBlade;
    private final ModelRenderer crownSpikeLeft;
    private final ModelRenderer leftUpperBlade;
    private final ModelRenderer rightBackTalon;
    private final ModelRenderer crossbar;
    private final ModelRenderer frontDrape;
    private final ModelRenderer hood;
    private final ModelRenderer centerOrb;
    private final ModelRenderer crownRayLeft;
    private final ModelRenderer rightShoulderPad;
    private final ModelRenderer topFinial;
    private final ModelRenderer rightStud;
    private final ModelRenderer frontCore;
    private final ModelRenderer crownRayRight;
    private final ModelRenderer crownSpikeRight;
    private final ModelRenderer leftBackTalon;
    private final ModelRenderer crownTopFront;
    private final ModelRenderer rightFrontRivet;
    private final ModelRenderer leftInnerFang;
    private final ModelRenderer leftShoulderPad;
    private final ModelRenderer leftStud;
    private final ModelRenderer frontLowerStud;
    private final ModelRenderer rightSideSpike;
    private final ModelRenderer lowerRearBar;
    private final ModelRenderer forwardCrest;
    private final ModelRenderer forwardTip;
    private final ModelRenderer root;
    private final ModelRenderer rightRearStrut;
    private final ModelRenderer leftRearStrut;

    /**
     * root must be assigned before hood is passed to root.func_78792_a, and hood before any part
     * is linked under it; each later block keeps the same order of create, position, link, angles,
     * then boxes.
     */
    public VoidMage() {
        // Both inherited fields are set to 128 before any ModelRenderer is constructed with this
        // model as its argument.
        field_78090_t = 128;
        field_78089_u = 128;

        // root holds no boxes of its own; it only carries the position 0, 24, 0 and hood as its
        // single child.
        root = new ModelRenderer(this);
        root.func_78793_a(0.0F, 24.0F, 0.0F);


        hood = new ModelRenderer(this);
        hood.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(hood);
        // Each ModelBox takes the owning renderer, two texture offsets, a corner x, y, z, integer
        // sizes along x, y, z and a final float; for example the 10×7×10 box at -5, -33.5, -5
        // spans x and z from -5 to 5 and y from -33.5 to -26.5.
        hood.field_78804_l.add(new ModelBox(hood, 50, 51, -1.0F, -26.0F, -5.0F, 2, 2, 1, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 34, 9, -4.5F, -34.0F, -4.5F, 9, 1, 9, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 0, 0, -5.0F, -33.5F, -5.0F, 10, 7, 10, 0.0F));
        // These four boxes form mirrored pairs: a 1-wide box mirrors to the negated corner minus
        // its width, so -6.0 pairs with 5.0 (spans -6 to -5 and 5 to 6) and -6.5 pairs with 5.5.
        hood.field_78804_l.add(new ModelBox(hood, 43, 28, -6.0F, -31.5F, -1.5F, 1, 3, 3, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 15, 49, -6.5F, -31.0F, -1.0F, 1, 2, 2, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 0, 0, 5.0F, -31.5F, -1.5F, 1, 3, 3, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 47, 35, 5.5F, -31.0F, -1.0F, 1, 2, 2, 0.0F));
        // Both 11×11 rings start at -5.5 on x and z, half a unit past the 10-wide central block on
        // every side, and their y ranges lie inside that block's -33.5 to -26.5.
        hood.field_78804_l.add(new ModelBox(hood, 0, 31, -5.5F, -30.5F, -5.5F, 11, 1, 11, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 0, 18, -5.5F, -32.5F, -5.5F, 11, 1, 11, 0.0F));
        // The boxes at x = -5.0 and 4.0, each 1 wide, cover -5 to -4 and 4 to 5, the two outer
        // edges of the central block, each 4 deep from z = -2 to 2.
        hood.field_78804_l.add(new ModelBox(hood, 0, 31, -5.0F, -26.5F, -2.0F, 1, 1, 4, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 0, 18, 4.0F, -26.5F, -2.0F, 1, 1, 4, 0.0F));
        // These front boxes sit at z = -6 and -7, ahead of the central block's face at z = -5, and
        // each starts at minus half its width so it stays centred on x = 0.
        hood.field_78804_l.add(new ModelBox(hood, 0, 24, -2.0F, -30.5F, -6.0F, 4, 3, 1, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 33, 53, -0.5F, -28.075F, 4.5F, 1, 2, 1, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 0, 7, -1.0F, -27.5F, -6.0F, 2, 1, 1, 0.0F));
        hood.field_78804_l.add(new ModelBox(hood, 34, 38, -1.5F, -29.5F, -7.0F, 3, 2, 1, 0.0F));

        // The four crown renderers share the position 0, -32.5, 0.625 and differ only in angles
        // and boxes, so moving that point means editing it in four places.
        crownRayRight = new ModelRenderer(this);
        crownRayRight.func_78793_a(0.0F, -32.5F, 0.625F);
        hood.func_78792_a(crownRayRight);
        // 3.1416 and 2.3562 are π and 3π/4 to four places; crownRayLeft uses +2.3562 on Z where
        // this uses -2.3562.
        setRotationAngle(crownRayRight, 3.1416F, 0.0F, -2.3562F);
        // Successive corners step by 1.4142, about √2, on both x and y (-0.5, 0.9142, 2.3284), so
        // the box centres lie on a diagonal exactly 2 units apart.
        crownRayRight.field_78804_l.add(new ModelBox(crownRayRight, 31, 7, -0.5F, -0.5F, -4.625F, 1, 1, 1, 0.0F));
        crownRayRight.field_78804_l.add(new ModelBox(crownRayRight, 36, 7, 0.9142F, 0.9142F, -4.625F, 1, 1, 1, 0.0F));
        crownRayRight.field_78804_l.add(new ModelBox(crownRayRight, 40, 0, 2.3284F, 2.3284F, -4.625F, 1, 1, 1, 0.0F));

        crownRayLeft = new ModelRenderer(this);
        crownRayLeft.func_78793_a(0.0F, -32.5F, 0.625F);
        hood.func_78792_a(crownRayLeft);
        setRotationAngle(crownRayLeft, 3.1416F, 0.0F, 2.3562F);
        // These x corners mirror the right ray's: a 1-wide box from 0.9142 to 1.9142 becomes
        // -1.9142 to -0.9142, and 2.3284 becomes -3.3284, while y is unchanged.
        crownRayLeft.field_78804_l.add(new ModelBox(crownRayLeft, 43, 6, -1.9142F, 0.9142F, -4.625F, 1, 1, 1, 0.0F));
        crownRayLeft.field_78804_l.add(new ModelBox(crownRayLeft, 36, 44, -3.3284F, 2.3284F, -4.625F, 1, 1, 1, 0.0F));

        crownSpikeRight = new ModelRenderer(this);
        crownSpikeRight.func_78793_a(0.0F, -32.5F, 0.625F);
        hood.func_78792_a(crownSpikeRight);
        // 1.5708 and 0.7854 are π/2 and π/4; crownSpikeLeft uses the same magnitudes with the Y
        // and Z signs flipped.
        setRotationAngle(crownSpikeRight, 1.5708F, -0.7854F, -1.5708F);
        // The two corners differ by 4.9497, about 3.5√2, on both x and y, placing the boxes on one
        // diagonal.
        crownSpikeRight.field_78804_l.add(new ModelBox(crownSpikeRight, 38, 53, 1.5329F, 1.5329F, -5.25F, 1, 1, 1, 0.0F));
        crownSpikeRight.field_78804_l.add(new ModelBox(crownSpikeRight, 43, 53, -3.4168F, -3.4168F, -5.25F, 1, 1, 1, 0.0F));

        crownSpikeLeft = new ModelRenderer(this);
        crownSpikeLeft.func_78793_a(0.0F, -32.5F, 0.625F);
        hood.func_78792_a(crownSpikeLeft);
        setRotationAngle(crownSpikeLeft, 1.5708F, 0.7854F, 1.5708F);
        // Each x corner is a crownSpikeRight x negated minus the width of 1: -(-3.4168) - 1 =
        // 2.4168 and -(1.5329) - 1 = -2.5329.
        crownSpikeLeft.field_78804_l.add(new ModelBox(crownSpikeLeft, 0, 54, 2.4168F, -3.4168F, -5.25F, 1, 1, 1, 0.0F));
        crownSpikeLeft.field_78804_l.add(new ModelBox(crownSpikeLeft, 14, 54, -2.5329F, 1.5329F, -5.25F, 1, 1, 1, 0.0F));

        // crownTopFront, topFinial, forwardCrest and forwardTip lie on x = 0 with only an X angle,
        // so none has a mirrored partner; their angles are -5π/8, -7π/8, -3π/8 and -π/2.
        crownTopFront = new ModelRenderer(this);
        crownTopFront.func_78793_a(0.0F, -36.2378F, -6.7294F);
        hood.func_78792_a(crownTopFront);
        setRotationAngle(crownTopFront, -1.9635F, 0.0F, 0.0F);
        crownTopFront.field_78804_l.add(new ModelBox(crownTopFront, 19, 54, -0.5F, 0.5F, 1.0F, 1, 1, 1, 0.0F));
        crownTopFront.field_78804_l.add(new ModelBox(crownTopFront, 31, 0, -1.0F, -1.0F, -0.5F, 2, 2, 4, 0.0F));

        topFinial = new ModelRenderer(this);
        topFinial.func_78793_a(0.0F, -36.5412F, -6.1554F);
        hood.func_78792_a(topFinial);
        setRotationAngle(topFinial, -2.7489F, 0.0F, 0.0F);
        topFinial.field_78804_l.add(new ModelBox(topFinial, 52, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F));
        // The final -0.005F is the amount ModelBox adds to each face, so unlike boxes with 0.0F
        // this one is 0.005 smaller on every side.
        topFinial.field_78804_l.add(new ModelBox(topFinial, 0, 37, -1.0F, -1.0F, -1.0F, 2, 2, 2, -0.005F));

        forwardCrest = new ModelRenderer(this);
        forwardCrest.func_78793_a(0.0F, -30.9979F, -6.9207F);
        hood.func_78792_a(forwardCrest);
        setRotationAngle(forwardCrest, -1.1781F, 0.0F, 0.0F);
        forwardCrest.field_78804_l.add(new ModelBox(forwardCrest, 54, 20, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F));
        forwardCrest.field_78804_l.add(new ModelBox(forwardCrest, 54, 36, -0.5F, 0.5F, -2.0F, 1, 1, 1, 0.0F));
        forwardCrest.field_78804_l.add(new ModelBox(forwardCrest, 34, 20, -1.0F, -1.0F, -3.0F, 2, 2, 4, -0.005F));

        forwardTip = new ModelRenderer(this);
        forwardTip.func_78793_a(0.0F, -33.3869F, -8.9927F);
        hood.func_78792_a(forwardTip);
        setRotationAngle(forwardTip, -1.5708F, 0.0F, 0.0F);
        forwardTip.field_78804_l.add(new ModelBox(forwardTip, 54, 23, -0.5F, -0.75F, -0.5F, 1, 1, 1, 0.0F));

        // Fang pairs mirror by negating x and the Y and Z angles: rightInnerFang uses x = 1.0 with
        // (-0.5299, 0.7119, -0.3655), leftInnerFang x = -1.0 with (-0.5299, -0.7119, 0.3655).
        rightInnerFang = new ModelRenderer(this);
        rightInnerFang.func_78793_a(1.0F, -30.074F, -5.7727F);
        hood.func_78792_a(rightInnerFang);
        setRotationAngle(rightInnerFang, -0.5299F, 0.7119F, -0.3655F);
        rightInnerFang.field_78804_l.add(new ModelBox(rightInnerFang, 34, 31, -1.0F, -1.0F, -1.0F, 2, 2, 4, -0.005F));

        leftInnerFang = new ModelRenderer(this);
        leftInnerFang.func_78793_a(-1.0F, -30.074F, -5.7727F);
        hood.func_78792_a(leftInnerFang);
        setRotationAngle(leftInnerFang, -0.5299F, -0.7119F, 0.3655F);
        leftInnerFang.field_78804_l.add(new ModelBox(leftInnerFang, 41, 40, -1.0F, -1.0F, -1.0F, 2, 2, 4, -0.005F));

        frontCore = new ModelRenderer(this);
        frontCore.func_78793_a(0.0F, -29.5F, -7.0F);
        hood.func_78792_a(frontCore);
        setRotationAngle(frontCore, -0.3927F, 0.0F, 0.0F);
        frontCore.field_78804_l.add(new ModelBox(frontCore, 9, 44, -1.0F, -2.0F, -0.5F, 2, 2, 2, 0.0F));

        // The studs at x = ±1.5 carry Z angles of ∓π/4; their boxes start at -0.5 with width 1,
        // centred on x, so they need no change when mirrored.
        rightStud = new ModelRenderer(this);
        rightStud.func_78793_a(1.5F, -27.0F, -5.5F);
        hood.func_78792_a(rightStud);
        setRotationAngle(rightStud, 0.0F, 0.0F, -0.7854F);
        rightStud.field_78804_l.add(new ModelBox(rightStud, 54, 44, -0.5F, -1.25F, -0.5F, 1, 1, 1, -0.005F));

        leftStud = new ModelRenderer(this);
        leftStud.func_78793_a(-1.5F, -27.0F, -5.5F);
        hood.func_78792_a(leftStud);
        setRotationAngle(leftStud, 0.0F, 0.0F, 0.7854F);
        leftStud.field_78804_l.add(new ModelBox(leftStud, 5, 55, -0.5F, -1.25F, -0.5F, 1, 1, 1, -0.005F));

        // rightFrontRivet and rightBackTalon share one position and differ only in angles; their
        // boxes overlap in y, the 1-tall one spanning -0.3232 to 0.6768 and the 2-tall one -1.6768
        // to 0.3232.
        rightFrontRivet = new ModelRenderer(this);
        rightFrontRivet.func_78793_a(4.75F, -26.3982F, 4.7197F);
        hood.func_78792_a(rightFrontRivet);
        setRotationAngle(rightFrontRivet, -0.7854F, 0.7854F, 0.0F);
        rightFrontRivet.field_78804_l.add(new ModelBox(rightFrontRivet, 55, 39, -0.5F, -0.3232F, -0.2197F, 1, 1, 1, -0.005F));

        rightBackTalon = new ModelRenderer(this);
        rightBackTalon.func_78793_a(4.75F, -26.3982F, 4.7197F);
        hood.func_78792_a(rightBackTalon);
        setRotationAngle(rightBackTalon, 0.0F, 0.7854F, 0.0F);
        rightBackTalon.field_78804_l.add(new ModelBox(rightBackTalon, 53, 0, -0.5F, -1.6768F, -0.2197F, 1, 2, 1, 0.0F));

        // The left counterparts keep identical box corners, because those boxes are centred on x;
        // only the position's x and the Y angle change sign.
        leftFrontShard = new ModelRenderer(this);
        leftFrontShard.func_78793_a(-4.75F, -26.3982F, 4.7197F);
        hood.func_78792_a(leftFrontShard);
        setRotationAngle(leftFrontShard, -0.7854F, -0.7854F, 0.0F);
        leftFrontShard.field_78804_l.add(new ModelBox(leftFrontShard, 47, 55, -0.5F, -0.3232F, -0.2197F, 1, 1, 1, -0.005F));

        leftBackTalon = new ModelRenderer(this);
        leftBackTalon.func_78793_a(-4.75F, -26.3982F, 4.7197F);
        hood.func_78792_a(leftBackTalon);
        setRotationAngle(leftBackTalon, 0.0F, -0.7854F, 0.0F);
        leftBackTalon.field_78804_l.add(new ModelBox(leftBackTalon, 28, 53, -0.5F, -1.6768F, -0.2197F, 1, 2, 1, 0.0F));

        // frontLowerStud at z = 4.4393 and frontDrape at z = -5.9393 use opposite X angles of -π/4
        // and π/4.
        frontLowerStud = new ModelRenderer(this);
        frontLowerStud.func_78793_a(0.0F, -25.7214F, 4.4393F);
        hood.func_78792_a(frontLowerStud);
        setRotationAngle(frontLowerStud, -0.7854F, 0.0F, 0.0F);
        frontLowerStud.field_78804_l.add(new ModelBox(frontLowerStud, 52, 55, -0.5F, -1.0F, -0.5F, 1, 1, 1, -0.005F));

        frontDrape = new ModelRenderer(this);
        frontDrape.func_78793_a(0.0F, -27.1214F, -5.9393F);
        hood.func_78792_a(frontDrape);
        setRotationAngle(frontDrape, 0.7854F, 0.0F, 0.0F);
        frontDrape.field_78804_l.add(new ModelBox(frontDrape, 52, 31, -0.5F, -1.0F, -0.5F, 1, 3, 1, -0.005F));

        // -0.3491 is about -π/9; leftShoulderPad repeats this with x negated and the Y angle
        // flipped to +π/4.
        rightShoulderPad = new ModelRenderer(this);
        rightShoulderPad.func_78793_a(6.4098F, -32.7691F, -6.4098F);
        hood.func_78792_a(rightShoulderPad);
        setRotationAngle(rightShoulderPad, -0.3491F, -0.7854F, 0.0F);
        rightShoulderPad.field_78804_l.add(new ModelBox(rightShoulderPad, 10, 56, -0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F));
        rightShoulderPad.field_78804_l.add(new ModelBox(rightShoulderPad, 47, 20, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F));

        rightUpperBlade = new ModelRenderer(this);
        rightUpperBlade.func_78793_a(6.1945F, -29.5F, -6.1945F);
        hood.func_78792_a(rightUpperBlade);
        setRotationAngle(rightUpperBlade, 0.3927F, -0.7854F, 0.0F);
        rightUpperBlade.field_78804_l.add(new ModelBox(rightUpperBlade, 36, 47, -1.0F, -2.0F, -0.75F, 2, 4, 1, -0.005F));

        // centerOrb sits at x = 4.25 and pairs with leftOrbHolder at -4.25, their Y angles being
        // -π/4 and π/4.
        centerOrb = new ModelRenderer(this);
        centerOrb.func_78793_a(4.25F, -28.5F, -4.25F);
        hood.func_78792_a(centerOrb);
        setRotationAngle(centerOrb, 0.0F, -0.7854F, 0.0F);
        centerOrb.field_78804_l.add(new ModelBox(centerOrb, 23, 56, -0.5F, -0.5F, -2.25F, 1, 1, 1, 0.0F));
        centerOrb.field_78804_l.add(new ModelBox(centerOrb, 18, 44, -1.0F, -1.0F, -1.75F, 2, 2, 2, 0.0F));

        leftOrbHolder = new ModelRenderer(this);
        leftOrbHolder.func_78793_a(-4.25F, -28.5F, -4.25F);
        hood.func_78792_a(leftOrbHolder);
        setRotationAngle(leftOrbHolder, 0.0F, 0.7854F, 0.0F);
        leftOrbHolder.field_78804_l.add(new ModelBox(leftOrbHolder, 56, 26, -0.5F, -0.5F, -2.25F, 1, 1, 1, 0.0F));
        leftOrbHolder.field_78804_l.add(new ModelBox(leftOrbHolder, 27, 44, -1.0F, -1.0F, -1.75F, 2, 2, 2, 0.0F));

        leftShoulderPad = new ModelRenderer(this);
        leftShoulderPad.func_78793_a(-6.4098F, -32.7691F, -6.4098F);
        hood.func_78792_a(leftShoulderPad);
        setRotationAngle(leftShoulderPad, -0.3491F, 0.7854F, 0.0F);
        leftShoulderPad.field_78804_l.add(new ModelBox(leftShoulderPad, 56, 29, -0.5F, -3.0F, -0.5F, 1, 1, 1, 0.0F));
        leftShoulderPad.field_78804_l.add(new ModelBox(leftShoulderPad, 43, 47, -1.0F, -2.0F, -0.5F, 2, 4, 1, 0.0F));

        leftUpperBlade = new ModelRenderer(this);
        leftUpperBlade.func_78793_a(-6.1945F, -29.5F, -6.1945F);
        hood.func_78792_a(leftUpperBlade);
        setRotationAngle(leftUpperBlade, 0.3927F, 0.7854F, 0.0F);
        leftUpperBlade.field_78804_l.add(new ModelBox(leftUpperBlade, 8, 49, -1.0F, -2.0F, -0.75F, 2, 4, 1, -0.005F));

        // Unlike the other pairs, both sides sit in one renderer: boxes at x = 4 and -5, each 1
        // wide, span 4 to 5 and -5 to -4, so a single X angle tilts both.
        lowerRearBar = new ModelRenderer(this);
        lowerRearBar.func_78793_a(0.0F, -26.2071F, 1.0F);
        hood.func_78792_a(lowerRearBar);
        setRotationAngle(lowerRearBar, 0.7854F, 0.0F, 0.0F);
        lowerRearBar.field_78804_l.add(new ModelBox(lowerRearBar, 29, 49, 4.0F, -0.5F, -0.5F, 1, 1, 2, -0.005F));
        lowerRearBar.field_78804_l.add(new ModelBox(lowerRearBar, 50, 40, -5.0F, -0.5F, -0.5F, 1, 1, 2, -0.005F));

        // crossbar sits at z = -2 with -π/4 where lowerRearBar sits at z = 1 with +π/4, and uses
        // the same x layout.
        crossbar = new ModelRenderer(this);
        crossbar.func_78793_a(0.0F, -26.2071F, -2.0F);
        hood.func_78792_a(crossbar);
        setRotationAngle(crossbar, -0.7854F, 0.0F, 0.0F);
        crossbar.field_78804_l.add(new ModelBox(crossbar, 0, 50, 4.0F, -0.5F, -1.5F, 1, 1, 2, -0.005F));
        crossbar.field_78804_l.add(new ModelBox(crossbar, 50, 47, -5.0F, -0.5F, -1.5F, 1, 1, 2, -0.005F));

        // The side spikes sit at x = ±4.5858 with Z angles of ±π/4, their signs opposite to those
        // of the rear struts.
        rightSideSpike = new ModelRenderer(this);
        rightSideSpike.func_78793_a(4.5858F, -27.7929F, 0.0F);
        hood.func_78792_a(rightSideSpike);
        setRotationAngle(rightSideSpike, 0.0F, 0.0F, 0.7854F);
        rightSideSpike.field_78804_l.add(new ModelBox(rightSideSpike, 0, 44, -0.5F, -1.5F, -1.5F, 1, 2, 3, -0.005F));

        leftSideSpike = new ModelRenderer(this);
        leftSideSpike.func_78793_a(-4.5858F, -27.7929F, 0.0F);
        hood.func_78792_a(leftSideSpike);
        setRotationAngle(leftSideSpike, 0.0F, 0.0F, -0.7854F);
        leftSideSpike.field_78804_l.add(new ModelBox(leftSideSpike, 44, 0, -0.5F, -1.5F, -1.5F, 1, 2, 3, -0.005F));

        // The struts sit at x = ±1.0 and z = -4.5, each a 2×3×1 box centred on x, reduced by 0.005
        // per face.
        rightRearStrut = new ModelRenderer(this);
        rightRearStrut.func_78793_a(1.0F, -26.4142F, -4.5F);
        hood.func_78792_a(rightRearStrut);
        setRotationAngle(rightRearStrut, 0.0F, 0.0F, 0.7854F);
        rightRearStrut.field_78804_l.add(new ModelBox(rightRearStrut, 22, 49, -1.0F, -2.0F, -0.5F, 2, 3, 1, -0.005F));

        leftRearStrut = new ModelRenderer(this);
        leftRearStrut.func_78793_a(-1.0F, -26.4142F, -4.5F);
        hood.func_78792_a(leftRearStrut);
        setRotationAngle(leftRearStrut, 0.0F, 0.0F, -0.7854F);
        leftRearStrut.field_78804_l.add(new ModelBox(leftRearStrut, 49, 26, -1.0F, -2.0F, -0.5F, 2, 3, 1, -0.005F));
    }

    /**
     * The pose depends only on what the constructor set; of the arguments, only scale is passed
     * on.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // root is the only renderer called here; every other part is linked beneath it through
        // func_78792_a, hood directly and the rest through hood.
        root.func_78785_a(scale);
    }

    /**
     * Stores the three values as given, with no conversion or range check; a null modelRenderer
     * throws NullPointerException on the first assignment.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
        modelRenderer.field_78795_f = rotateAngleX;
        modelRenderer.field_78796_g = rotateAngleY;
        modelRenderer.field_78808_h = rotateAngleZ;
    }
}
