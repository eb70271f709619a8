/*
 * Builds a fixed cuboid model and shows one piece of it, picked by the ArmorType passed to the
 * constructor. The constructor hangs eight top-level parts from a single root node: helmetBase,
 * rightArm, leftArm, rightBoot, leftBoot, rightLeg, leftLeg and chest. It fills them and their
 * child nodes with ModelBox cuboids, then sets field_78806_j on the part that matches the
 * ArmorType and clears it on the other seven. For some types it also moves that part's pivot.
 * func_78088_a makes one call on root with the scale and ignores its other arguments, so the pose
 * never changes after construction. setRotationAngle is the helper the constructor uses to write
 * the three angle fields of each child node.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * All state is final and assigned once in the constructor, so an instance is tied to the single
 * ArmorType it was built with. To show a different piece, build another instance.
 */
public class Unicorn extends ModelBase {
    /**
     * Each field holds one node of the tree. Only root and the eight top-level parts attach to
     * root directly. Every spike, fin, blade, orb, pad and band attaches to one of those parts, so
     * its pivot is measured from that part's pivot.
     */
    private final ModelRenderer rightLegBar;
    private final ModelRenderer crestRight;
    private final ModelRenderer leftArmBladeA;
    private final ModelRenderer antennaB;
    private final ModelRenderer chestSideA;
    private final ModelRenderer leftArmOrb;
    private final ModelRenderer leftLegBar;
    private final ModelRenderer rightBoot;
    private final ModelRenderer leftBootToe;
    private final ModelRenderer leftBoot;
    private final ModelRenderer leftArmBladeB;
    private final ModelRenderer leftLegSpikeA;
    /**
     * root is the only node the render method touches. Every other node is reached through it.
     */
    private final ModelRenderer root;
    private final ModelRenderer leftLegFinA;
    private final ModelRenderer chest;
    private final ModelRenderer rightLegFinA;
    private final ModelRenderer rightArmBladeA;
    private final ModelRenderer rightArmBladeB;
    private final ModelRenderer rightArmFin;
    private final ModelRenderer rightArmSpikeC;
    private final ModelRenderer leftLegSpikeB;
    private final ModelRenderer rightLegSpikeB;
    private final ModelRenderer rightArmSpikeD;
    private final ModelRenderer visorBar;
    private final ModelRenderer chestPlateRight;
    private final ModelRenderer rightArmSpikeA;
    private final ModelRenderer rightLegSpikeA;
    private final ModelRenderer rightLegFinB;
    private final ModelRenderer chestPlateLeft;
    private final ModelRenderer chestBuckle;
    private final ModelRenderer chestBand;
    private final ModelRenderer rightArmSpikeE;
    private final ModelRenderer rightArmSpikeF;
    private final ModelRenderer rightArmOrb;
    private final ModelRenderer leftLegFinB;
    private final ModelRenderer chestFlapA;
    private final ModelRenderer chestFlapB;
    private final ModelRenderer chestLowerBand;
    private final ModelRenderer leftArm;
    private final ModelRenderer leftArmSpikeA;
    private final ModelRenderer leftArmSpikeB;
    private final ModelRenderer leftArmSpikeC;
    private final ModelRenderer leftArmSpikeD;
    private final ModelRenderer leftArmSpikeE;
    private final ModelRenderer leftArmSpikeF;
    private final ModelRenderer leftArmFin;
    private final ModelRenderer chestShoulderBar;
    private final ModelRenderer helmetSpikeE;
    private final ModelRenderer helmetSpikeJ;
    private final ModelRenderer helmetSpikeD;
    private final ModelRenderer helmetSpikeC;
    private final ModelRenderer helmetSpikeB;
    private final ModelRenderer helmetSpikeA;
    private final ModelRenderer helmetSpikeF;
    private final ModelRenderer helmetSpikeG;
    private final ModelRenderer helmetSpikeH;
    private final ModelRenderer helmetSpikeI;
    /**
     * helmetBase stays at the origin unless the constructor moves it, so its boxes are placed in
     * root's frame.
     */
    private final ModelRenderer helmetBase;
    private final ModelRenderer chestPadRight;
    private final ModelRenderer rightArmSpikeB;
    private final ModelRenderer leftLegFinC;
    private final ModelRenderer rightLegFinC;
    private final ModelRenderer chestSideB;
    private final ModelRenderer chestPadLeft;
    private final ModelRenderer rightBootToe;
    private final ModelRenderer leftLeg;
    private final ModelRenderer rightLeg;
    private final ModelRenderer antennaA;
    private final ModelRenderer visor;
    private final ModelRenderer chestTop;
    private final ModelRenderer crestLeft;
    private final ModelRenderer rightArm;

    /**
     * Any ArmorType value that matches none of the eight if-blocks at the end, including null,
     * leaves every top-level part's field_78806_j false. The == comparisons cannot throw on null.
     */
    public Unicorn(ArmorType part) {
        // Both values are set before the first ModelRenderer is built from this model. Every
        // texture offset given to ModelBox below (the largest are 84 and 86) falls inside 128.
        field_78090_t = 128;
        field_78089_u = 128;

        // root is the only node given a non-zero pivot here. Its y of 24 is added to every child,
        // so a helmet box at y -34 ends up at -10 in model space.
        root = new ModelRenderer(this);
        root.func_78793_a(0.0F, 24.0F, 0.0F);


        helmetBase = new ModelRenderer(this);
        helmetBase.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(helmetBase);
        // ModelBox takes the owning node, a texture u and v, the box's low corner and its three
        // integer sizes, then a grow amount. For example, the second box runs x -5 to 5, y -33 to
        // -28 and z -5 to 5.
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 47, 15, -4.0F, -34.0F, -4.0F, 8, 1, 8, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 0, 0, -5.0F, -33.0F, -5.0F, 10, 5, 10, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 79, 0, -3.0F, -28.0F, 3.0F, 6, 2, 2, 0.0F));
        // The rails come in pairs mirrored across x = 0. The box starting at -5.5 with width 1
        // covers -5.5 to -4.5, and its twin starting at 4.5 covers 4.5 to 5.5.
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 0, 46, -5.5F, -32.0F, -7.0F, 1, 1, 13, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 45, 0, -5.5F, -31.4571F, 6.0F, 1, 2, 1, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 50, 54, -5.5F, -30.0F, -6.0F, 1, 1, 12, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 47, 25, 4.5F, -30.0F, -6.0F, 1, 1, 12, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 45, 39, 4.5F, -32.0F, -7.0F, 1, 1, 13, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 31, 0, 4.5F, -31.4571F, 6.0F, 1, 2, 1, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 65, 52, -5.0F, -28.0F, -5.0F, 2, 2, 10, 0.0F));
        helmetBase.field_78804_l.add(new ModelBox(helmetBase, 61, 39, 3.0F, -28.0F, -5.0F, 2, 2, 10, 0.0F));

        // Spikes A to E sit at positive x and F to J mirror them. Each mirror negates the pivot x
        // and the y and z angles. The boxes have a zero x-size, so each spike is a flat 5 by 3
        // plane drawn from texture 68, 86.
        helmetSpikeA = new ModelRenderer(this);
        helmetSpikeA.func_78793_a(4.6961F, -35.5649F, 3.2267F);
        helmetBase.func_78792_a(helmetSpikeA);
        setRotationAngle(helmetSpikeA, -2.4078F, 0.1768F, 2.9683F);
        helmetSpikeA.field_78804_l.add(new ModelBox(helmetSpikeA, 68, 86, -0.425F, -4.25F, -3.0F, 0, 5, 3, 0.0F));

        helmetSpikeB = new ModelRenderer(this);
        helmetSpikeB.func_78793_a(5.0711F, -35.5649F, 3.2267F);
        helmetBase.func_78792_a(helmetSpikeB);
        setRotationAngle(helmetSpikeB, -2.1994F, -0.1491F, -3.0793F);
        helmetSpikeB.field_78804_l.add(new ModelBox(helmetSpikeB, 68, 86, -0.425F, -4.25F, -3.0F, 0, 5, 3, 0.0F));

        helmetSpikeC = new ModelRenderer(this);
        helmetSpikeC.func_78793_a(4.3441F, -34.6101F, 5.4447F);
        helmetBase.func_78792_a(helmetSpikeC);
        setRotationAngle(helmetSpikeC, -1.8526F, 0.3614F, 2.9844F);
        // C and its mirror G center their plane on the pivot at (0, -2.5, -1.5). The other spikes
        // place the plane's corner at -4.25, -3.0 from the pivot, so their pivot sits near one
        // edge instead.
        helmetSpikeC.field_78804_l.add(new ModelBox(helmetSpikeC, 68, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        helmetSpikeD = new ModelRenderer(this);
        helmetSpikeD.func_78793_a(5.3961F, -35.3149F, 3.5017F);
        helmetBase.func_78792_a(helmetSpikeD);
        setRotationAngle(helmetSpikeD, -1.8815F, -0.3685F, -3.0015F);
        helmetSpikeD.field_78804_l.add(new ModelBox(helmetSpikeD, 68, 86, -0.425F, -4.25F, -3.0F, 0, 5, 3, 0.0F));

        helmetSpikeE = new ModelRenderer(this);
        helmetSpikeE.func_78793_a(4.9711F, -35.3149F, 3.2267F);
        helmetBase.func_78792_a(helmetSpikeE);
        setRotationAngle(helmetSpikeE, -1.9635F, 0.0F, -3.1416F);
        helmetSpikeE.field_78804_l.add(new ModelBox(helmetSpikeE, 68, 86, -0.425F, -4.25F, -3.0F, 0, 5, 3, 0.0F));

        helmetSpikeF = new ModelRenderer(this);
        helmetSpikeF.func_78793_a(-5.3961F, -35.3149F, 3.5017F);
        helmetBase.func_78792_a(helmetSpikeF);
        setRotationAngle(helmetSpikeF, -1.8815F, 0.3685F, 3.0015F);
        helmetSpikeF.field_78804_l.add(new ModelBox(helmetSpikeF, 68, 86, 0.425F, -4.25F, -3.0F, 0, 5, 3, 0.0F));

        helmetSpikeG = new ModelRenderer(this);
        helmetSpikeG.func_78793_a(-4.3441F, -34.6101F, 5.4447F);
        helmetBase.func_78792_a(helmetSpikeG);
        setRotationAngle(helmetSpikeG, -1.8526F, -0.3614F, -2.9844F);
        helmetSpikeG.field_78804_l.add(new ModelBox(helmetSpikeG, 68, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        helmetSpikeH = new ModelRenderer(this);
        helmetSpikeH.func_78793_a(-4.6961F, -35.5649F, 3.2267F);
        helmetBase.func_78792_a(helmetSpikeH);
        setRotationAngle(helmetSpikeH, -2.4078F, -0.1768F, -2.9683F);
        helmetSpikeH.field_78804_l.add(new ModelBox(helmetSpikeH, 68, 86, 0.425F, -4.25F, -3.0F, 0, 5, 3, 0.0F));

        helmetSpikeI = new ModelRenderer(this);
        helmetSpikeI.func_78793_a(-5.0711F, -35.5649F, 3.2267F);
        helmetBase.func_78792_a(helmetSpikeI);
        setRotationAngle(helmetSpikeI, -2.1994F, 0.1491F, 3.0793F);
        helmetSpikeI.field_78804_l.add(new ModelBox(helmetSpikeI, 68, 86, 0.425F, -4.25F, -3.0F, 0, 5, 3, 0.0F));

        helmetSpikeJ = new ModelRenderer(this);
        helmetSpikeJ.func_78793_a(-4.9711F, -35.3149F, 3.2267F);
        helmetBase.func_78792_a(helmetSpikeJ);
        setRotationAngle(helmetSpikeJ, -1.9635F, 0.0F, 3.1416F);
        helmetSpikeJ.field_78804_l.add(new ModelBox(helmetSpikeJ, 68, 86, 0.425F, -4.25F, -3.0F, 0, 5, 3, 0.0F));

        // All three visor boxes share one pivot and one x tilt, so changing that angle swings the
        // whole visor together.
        visor = new ModelRenderer(this);
        visor.func_78793_a(0.0F, -32.0F, -3.0F);
        helmetBase.func_78792_a(visor);
        setRotationAngle(visor, -0.7854F, 0.0F, 0.0F);
        visor.field_78804_l.add(new ModelBox(visor, 0, 83, -0.5F, 0.25F, -7.5F, 1, 1, 4, 0.0F));
        visor.field_78804_l.add(new ModelBox(visor, 84, 73, -1.5F, -0.75F, -2.5F, 3, 3, 2, 0.0F));
        visor.field_78804_l.add(new ModelBox(visor, 65, 54, -1.0F, -0.25F, -3.5F, 2, 2, 1, 0.0F));

        // The single 3 by 7 by 6 box is tilted by -1.5708 about x alone, with y and z left at
        // zero.
        visorBar = new ModelRenderer(this);
        visorBar.func_78793_a(0.0F, -33.2981F, -4.7374F);
        helmetBase.func_78792_a(visorBar);
        setRotationAngle(visorBar, -1.5708F, 0.0F, 0.0F);
        visorBar.field_78804_l.add(new ModelBox(visorBar, 44, 68, -1.5F, -7.5F, -1.0F, 3, 7, 6, 0.0F));

        // Both crests share the pivot (0, -28, -4.5) and the same 3 by 6 by 11 box. They differ
        // only in the sign of their z angle, which splays them to either side.
        crestLeft = new ModelRenderer(this);
        crestLeft.func_78793_a(0.0F, -28.0F, -4.5F);
        helmetBase.func_78792_a(crestLeft);
        setRotationAngle(crestLeft, 0.0F, 0.0F, 0.7854F);
        crestLeft.field_78804_l.add(new ModelBox(crestLeft, 29, 16, -1.5F, -7.5F, -1.0F, 3, 6, 11, 0.0F));

        crestRight = new ModelRenderer(this);
        crestRight.func_78793_a(0.0F, -28.0F, -4.5F);
        helmetBase.func_78792_a(crestRight);
        setRotationAngle(crestRight, 0.0F, 0.0F, -0.7854F);
        crestRight.field_78804_l.add(new ModelBox(crestRight, 29, 34, -1.5F, -7.5F, -1.0F, 3, 6, 11, 0.0F));
        // Only crestRight carries the two 3 by 3 by 1 end caps, at z -1 and z 9, which are the two
        // ends of the 11-long box.
        crestRight.field_78804_l.add(new ModelBox(crestRight, 30, 16, -1.5F, -1.5F, 9.0F, 3, 3, 1, 0.0F));
        crestRight.field_78804_l.add(new ModelBox(crestRight, 19, 61, -1.5F, -1.5F, -1.0F, 3, 3, 1, 0.0F));

        // Each antenna node holds two 1-unit cubes ten units apart. With the pivot at x 5, the box
        // at -0.5 covers x 4.5 to 5.5 and the box at -10.5 covers -5.5 to -4.5, so one node serves
        // both sides of the helmet.
        antennaA = new ModelRenderer(this);
        antennaA.func_78793_a(5.0F, -31.2929F, 6.0F);
        helmetBase.func_78792_a(antennaA);
        setRotationAngle(antennaA, -0.7854F, 0.0F, 0.0F);
        antennaA.field_78804_l.add(new ModelBox(antennaA, 47, 34, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        antennaA.field_78804_l.add(new ModelBox(antennaA, 60, 0, -10.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        antennaB = new ModelRenderer(this);
        // antennaB repeats antennaA with its pivot lower in y, 1.5858 units below, using other
        // texture offsets.
        antennaB.func_78793_a(5.0F, -29.7071F, 6.0F);
        helmetBase.func_78792_a(antennaB);
        setRotationAngle(antennaB, -0.7854F, 0.0F, 0.0F);
        antennaB.field_78804_l.add(new ModelBox(antennaB, 52, 34, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        antennaB.field_78804_l.add(new ModelBox(antennaB, 45, 54, -10.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        // All right-arm boxes lie at negative x around the origin pivot. They stay there unless
        // the RightArm branch at the end moves the pivot.
        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(rightArm);
        rightArm.field_78804_l.add(new ModelBox(rightArm, 29, 52, -8.5F, -25.0F, -2.5F, 5, 14, 5, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 62, 25, -9.0F, -17.0F, -3.0F, 6, 2, 6, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 15, 80, -10.0F, -19.0F, -3.0F, 1, 4, 6, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 61, -9.0F, -26.0F, -3.0F, 6, 6, 6, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 19, 72, -8.5F, -27.0F, -3.5F, 5, 1, 6, 0.0F));

        // The six arm spikes form three mirror pairs about x = -6. A at -5.0847 pairs with E at
        // -6.9153, B with D, and C with F. Within each pair the y and z angles have opposite
        // signs.
        rightArmSpikeA = new ModelRenderer(this);
        rightArmSpikeA.func_78793_a(-5.0847F, -21.2248F, 3.8197F);
        rightArm.func_78792_a(rightArmSpikeA);
        setRotationAngle(rightArmSpikeA, -1.5183F, -1.2482F, -1.5349F);
        rightArmSpikeA.field_78804_l.add(new ModelBox(rightArmSpikeA, 77, 85, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        rightArmSpikeB = new ModelRenderer(this);
        rightArmSpikeB.func_78793_a(-5.8347F, -19.2248F, 4.0697F);
        rightArm.func_78792_a(rightArmSpikeB);
        setRotationAngle(rightArmSpikeB, -1.1401F, -1.1174F, -1.5193F);
        rightArmSpikeB.field_78804_l.add(new ModelBox(rightArmSpikeB, 84, 85, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        rightArmSpikeC = new ModelRenderer(this);
        rightArmSpikeC.func_78793_a(-4.0847F, -23.2248F, 3.5697F);
        rightArm.func_78792_a(rightArmSpikeC);
        setRotationAngle(rightArmSpikeC, -1.9635F, -1.3788F, -1.5708F);
        rightArmSpikeC.field_78804_l.add(new ModelBox(rightArmSpikeC, 8, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        rightArmSpikeD = new ModelRenderer(this);
        rightArmSpikeD.func_78793_a(-6.1653F, -19.2248F, 4.0697F);
        rightArm.func_78792_a(rightArmSpikeD);
        setRotationAngle(rightArmSpikeD, -1.1401F, 1.1174F, 1.5193F);
        rightArmSpikeD.field_78804_l.add(new ModelBox(rightArmSpikeD, 61, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        rightArmSpikeE = new ModelRenderer(this);
        rightArmSpikeE.func_78793_a(-6.9153F, -21.2248F, 3.8197F);
        rightArm.func_78792_a(rightArmSpikeE);
        setRotationAngle(rightArmSpikeE, -1.5183F, 1.2482F, 1.5349F);
        rightArmSpikeE.field_78804_l.add(new ModelBox(rightArmSpikeE, 61, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        rightArmSpikeF = new ModelRenderer(this);
        rightArmSpikeF.func_78793_a(-7.9153F, -23.2248F, 3.5697F);
        rightArm.func_78792_a(rightArmSpikeF);
        setRotationAngle(rightArmSpikeF, -1.9635F, 1.3788F, 1.5708F);
        rightArmSpikeF.field_78804_l.add(new ModelBox(rightArmSpikeF, 61, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        // The orb box starts at x -2 with size 3, so it covers -2 to 1 around the pivot. The left
        // orb uses -1 to 2 to mirror it.
        rightArmOrb = new ModelRenderer(this);
        rightArmOrb.func_78793_a(-8.25F, -23.0F, 0.0F);
        rightArm.func_78792_a(rightArmOrb);
        setRotationAngle(rightArmOrb, 0.0F, 0.0F, -0.7854F);
        rightArmOrb.field_78804_l.add(new ModelBox(rightArmOrb, 79, 65, -2.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F));

        // BladeA is turned about y only. BladeB adds a z turn and holds two small 1 by 2 by 2
        // boxes whose corners are offset by ±2.1213 in both y and z. Their grow amount of -0.001
        // makes them slightly smaller than their nominal size.
        rightArmBladeA = new ModelRenderer(this);
        rightArmBladeA.func_78793_a(-6.0F, -23.0017F, -3.5F);
        rightArm.func_78792_a(rightArmBladeA);
        setRotationAngle(rightArmBladeA, 0.0F, -1.5708F, 0.0F);
        rightArmBladeA.field_78804_l.add(new ModelBox(rightArmBladeA, 16, 46, -0.5F, -2.9983F, -3.0F, 1, 4, 6, 0.0F));

        rightArmBladeB = new ModelRenderer(this);
        rightArmBladeB.func_78793_a(-6.0F, -22.0F, -3.5F);
        rightArm.func_78792_a(rightArmBladeB);
        setRotationAngle(rightArmBladeB, 0.0F, -1.5708F, 0.7854F);
        rightArmBladeB.field_78804_l.add(new ModelBox(rightArmBladeB, 0, 16, -0.5F, -2.1213F, -2.1213F, 1, 2, 2, -0.001F));
        rightArmBladeB.field_78804_l.add(new ModelBox(rightArmBladeB, 47, 15, -0.5F, 0.1213F, 0.1213F, 1, 2, 2, -0.001F));

        // The fin's pivot sits just outside the arm's outer face at x -10, and it is turned on
        // both x and z.
        rightArmFin = new ModelRenderer(this);
        rightArmFin.func_78793_a(-9.525F, -15.3284F, 0.0F);
        rightArm.func_78792_a(rightArmFin);
        setRotationAngle(rightArmFin, 0.7854F, 0.0F, 0.3927F);
        rightArmFin.field_78804_l.add(new ModelBox(rightArmFin, 29, 34, -0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F));

        // leftArm mirrors rightArm across x = 0. Each box starts at the negation of the right
        // box's far edge. The right box at -8.5 with width 5 ends at -3.5, so the left copy starts
        // at 3.5.
        leftArm = new ModelRenderer(this);
        leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(leftArm);
        leftArm.field_78804_l.add(new ModelBox(leftArm, 29, 52, 3.5F, -25.0F, -2.5F, 5, 14, 5, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 62, 25, 3.0F, -17.0F, -3.0F, 6, 2, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 15, 80, 9.0F, -19.0F, -3.0F, 1, 4, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 61, 3.0F, -26.0F, -3.0F, 6, 6, 6, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 19, 72, 3.5F, -27.0F, -3.5F, 5, 1, 6, 0.0F));

        // The left spikes pair up about x = +6. Each copies its right-arm namesake's pivot with x
        // negated and its y and z angles negated.
        leftArmSpikeA = new ModelRenderer(this);
        leftArmSpikeA.func_78793_a(5.0847F, -21.2248F, 3.8197F);
        leftArm.func_78792_a(leftArmSpikeA);
        setRotationAngle(leftArmSpikeA, -1.5183F, 1.2482F, 1.5349F);
        leftArmSpikeA.field_78804_l.add(new ModelBox(leftArmSpikeA, 77, 85, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        leftArmSpikeB = new ModelRenderer(this);
        leftArmSpikeB.func_78793_a(5.8347F, -19.2248F, 4.0697F);
        leftArm.func_78792_a(leftArmSpikeB);
        setRotationAngle(leftArmSpikeB, -1.1401F, 1.1174F, 1.5193F);
        leftArmSpikeB.field_78804_l.add(new ModelBox(leftArmSpikeB, 84, 85, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        leftArmSpikeC = new ModelRenderer(this);
        leftArmSpikeC.func_78793_a(4.0847F, -23.2248F, 3.5697F);
        leftArm.func_78792_a(leftArmSpikeC);
        setRotationAngle(leftArmSpikeC, -1.9635F, 1.3788F, 1.5708F);
        leftArmSpikeC.field_78804_l.add(new ModelBox(leftArmSpikeC, 8, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        leftArmSpikeD = new ModelRenderer(this);
        leftArmSpikeD.func_78793_a(6.1653F, -19.2248F, 4.0697F);
        leftArm.func_78792_a(leftArmSpikeD);
        setRotationAngle(leftArmSpikeD, -1.1401F, -1.1174F, -1.5193F);
        leftArmSpikeD.field_78804_l.add(new ModelBox(leftArmSpikeD, 61, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        leftArmSpikeE = new ModelRenderer(this);
        leftArmSpikeE.func_78793_a(6.9153F, -21.2248F, 3.8197F);
        leftArm.func_78792_a(leftArmSpikeE);
        setRotationAngle(leftArmSpikeE, -1.5183F, -1.2482F, -1.5349F);
        leftArmSpikeE.field_78804_l.add(new ModelBox(leftArmSpikeE, 61, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        leftArmSpikeF = new ModelRenderer(this);
        leftArmSpikeF.func_78793_a(7.9153F, -23.2248F, 3.5697F);
        leftArm.func_78792_a(leftArmSpikeF);
        setRotationAngle(leftArmSpikeF, -1.9635F, -1.3788F, -1.5708F);
        leftArmSpikeF.field_78804_l.add(new ModelBox(leftArmSpikeF, 61, 86, 0.0F, -2.5F, -1.5F, 0, 5, 3, 0.0F));

        // The box origin -1 (in place of -2) flips the 3-wide orb to the other side of the pivot,
        // covering -1 to 2.
        leftArmOrb = new ModelRenderer(this);
        leftArmOrb.func_78793_a(8.25F, -23.0F, 0.0F);
        leftArm.func_78792_a(leftArmOrb);
        setRotationAngle(leftArmOrb, 0.0F, 0.0F, 0.7854F);
        leftArmOrb.field_78804_l.add(new ModelBox(leftArmOrb, 79, 65, -1.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F));

        // The left blades copy the right ones with the y turn and BladeB's z turn negated.
        leftArmBladeA = new ModelRenderer(this);
        leftArmBladeA.func_78793_a(6.0F, -23.0017F, -3.5F);
        leftArm.func_78792_a(leftArmBladeA);
        setRotationAngle(leftArmBladeA, 0.0F, 1.5708F, 0.0F);
        leftArmBladeA.field_78804_l.add(new ModelBox(leftArmBladeA, 16, 46, -0.5F, -2.9983F, -3.0F, 1, 4, 6, 0.0F));

        leftArmBladeB = new ModelRenderer(this);
        leftArmBladeB.func_78793_a(6.0F, -22.0F, -3.5F);
        leftArm.func_78792_a(leftArmBladeB);
        setRotationAngle(leftArmBladeB, 0.0F, 1.5708F, -0.7854F);
        leftArmBladeB.field_78804_l.add(new ModelBox(leftArmBladeB, 0, 16, -0.5F, -2.1213F, -2.1213F, 1, 2, 2, -0.001F));
        leftArmBladeB.field_78804_l.add(new ModelBox(leftArmBladeB, 47, 15, -0.5F, 0.1213F, 0.1213F, 1, 2, 2, -0.001F));

        // This mirrors rightArmFin: the pivot x is 9.525 and the z angle is -0.3927.
        leftArmFin = new ModelRenderer(this);
        leftArmFin.func_78793_a(9.525F, -15.3284F, 0.0F);
        leftArm.func_78792_a(leftArmFin);
        setRotationAngle(leftArmFin, 0.7854F, 0.0F, -0.3927F);
        leftArmFin.field_78804_l.add(new ModelBox(leftArmFin, 29, 34, -0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F));

        // The boot boxes span y -3.5 to 0.5 around the origin pivot. The RightBoot branch at the
        // end moves the pivot if this part is selected.
        rightBoot = new ModelRenderer(this);
        rightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(rightBoot);
        rightBoot.field_78804_l.add(new ModelBox(rightBoot, 0, 75, -4.5F, -3.5F, -2.5F, 5, 2, 5, 0.0F));
        rightBoot.field_78804_l.add(new ModelBox(rightBoot, 72, 10, -4.5F, -1.5F, -3.5F, 5, 2, 6, 0.0F));
        rightBoot.field_78804_l.add(new ModelBox(rightBoot, 43, 82, -3.5F, -2.5F, -4.5F, 3, 3, 2, 0.0F));

        // The toe is a child of rightBoot, so it moves and is shown or hidden through rightBoot's
        // pivot and flag.
        rightBootToe = new ModelRenderer(this);
        rightBootToe.func_78793_a(-2.0F, -2.0F, 1.0F);
        rightBoot.func_78792_a(rightBootToe);
        setRotationAngle(rightBootToe, -0.3927F, 0.0F, 0.0F);
        rightBootToe.field_78804_l.add(new ModelBox(rightBootToe, 59, 79, -3.0F, -1.0F, -1.5F, 6, 2, 4, 0.0F));

        // The leftBoot boxes mirror rightBoot across x = 0. For example, -4.5 to 0.5 becomes -0.5
        // to 4.5.
        leftBoot = new ModelRenderer(this);
        leftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(leftBoot);
        leftBoot.field_78804_l.add(new ModelBox(leftBoot, 0, 75, -0.5F, -3.5F, -2.5F, 5, 2, 5, 0.0F));
        leftBoot.field_78804_l.add(new ModelBox(leftBoot, 72, 10, -0.5F, -1.5F, -3.5F, 5, 2, 6, 0.0F));
        leftBoot.field_78804_l.add(new ModelBox(leftBoot, 43, 82, 0.5F, -2.5F, -4.5F, 3, 3, 2, 0.0F));

        leftBootToe = new ModelRenderer(this);
        leftBootToe.func_78793_a(1.0F, -2.0F, 1.0F);
        leftBoot.func_78792_a(leftBootToe);
        setRotationAngle(leftBootToe, -0.3927F, 0.0F, 0.0F);
        leftBootToe.field_78804_l.add(new ModelBox(leftBootToe, 59, 79, -3.0F, -1.0F, -1.5F, 6, 2, 4, 0.0F));

        // rightLeg's boxes cover y -11.5 to -3.5. The RightLeg branch at the end moves the pivot
        // if this part is selected.
        rightLeg = new ModelRenderer(this);
        rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(rightLeg);
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 63, 68, -4.5F, -8.5F, -2.5F, 5, 5, 5, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 60, 0, -5.0F, -11.5F, -3.0F, 6, 3, 6, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 81, 23, -4.5F, -7.5F, -3.5F, 5, 2, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 46, -2.5F, -8.5F, -3.0F, 1, 4, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 27, -2.5F, -8.5F, 1.0F, 1, 3, 1, 0.0F));

        // The small spike, the short peg behind it and the cross bar all hang from rightLeg with
        // fixed tilts about x. SpikeA also gets a z turn of -3.1416.
        rightLegSpikeA = new ModelRenderer(this);
        rightLegSpikeA.func_78793_a(-2.0F, -4.5F, -2.2929F);
        rightLeg.func_78792_a(rightLegSpikeA);
        setRotationAngle(rightLegSpikeA, 2.3562F, 0.0F, -3.1416F);
        rightLegSpikeA.field_78804_l.add(new ModelBox(rightLegSpikeA, 47, 20, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        rightLegSpikeB = new ModelRenderer(this);
        rightLegSpikeB.func_78793_a(-2.0F, -3.8436F, 1.7727F);
        rightLeg.func_78792_a(rightLegSpikeB);
        setRotationAngle(rightLegSpikeB, -0.3927F, 0.0F, 0.0F);
        rightLegSpikeB.field_78804_l.add(new ModelBox(rightLegSpikeB, 24, 27, -0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F));

        rightLegBar = new ModelRenderer(this);
        rightLegBar.func_78793_a(-2.0F, -6.4393F, -3.8536F);
        rightLeg.func_78792_a(rightLegBar);
        setRotationAngle(rightLegBar, -0.7854F, 0.0F, 0.0F);
        rightLegBar.field_78804_l.add(new ModelBox(rightLegBar, 0, 56, -2.5F, -1.0F, -0.5F, 5, 1, 1, 0.0F));

        // The three rear fins are flat 5 by 3 planes, with a zero x-size, all drawn from texture
        // 54, 83 at different pivots and angles.
        rightLegFinA = new ModelRenderer(this);
        rightLegFinA.func_78793_a(-5.1744F, -8.3183F, 2.7848F);
        rightLeg.func_78792_a(rightLegFinA);
        setRotationAngle(rightLegFinA, -1.5711F, -0.0403F, -3.1249F);
        rightLegFinA.field_78804_l.add(new ModelBox(rightLegFinA, 54, 83, -0.2F, -3.0F, -2.5F, 0, 5, 3, 0.0F));

        rightLegFinB = new ModelRenderer(this);
        rightLegFinB.func_78793_a(-5.6653F, -8.1294F, 2.3289F);
        rightLeg.func_78792_a(rightLegFinB);
        setRotationAngle(rightLegFinB, -1.9759F, 0.2415F, 3.0394F);
        rightLegFinB.field_78804_l.add(new ModelBox(rightLegFinB, 54, 83, 0.125F, -3.0F, -1.5F, 0, 5, 3, 0.0F));

        rightLegFinC = new ModelRenderer(this);
        rightLegFinC.func_78793_a(-5.0F, -5.4142F, 2.4142F);
        rightLeg.func_78792_a(rightLegFinC);
        setRotationAngle(rightLegFinC, -2.0077F, 0.4407F, 2.945F);
        rightLegFinC.field_78804_l.add(new ModelBox(rightLegFinC, 54, 83, 0.75F, -2.5F, 0.5F, 0, 5, 3, 0.0F));

        // leftLeg's boxes mirror rightLeg's across x = 0. For example, -4.5 to 0.5 becomes -0.5 to
        // 4.5.
        leftLeg = new ModelRenderer(this);
        leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(leftLeg);
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 63, 68, -0.5F, -8.5F, -2.5F, 5, 5, 5, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 60, 0, -1.0F, -11.5F, -3.0F, 6, 3, 6, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 81, 23, -0.5F, -7.5F, -3.5F, 5, 2, 1, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 46, 1.5F, -8.5F, -3.0F, 1, 4, 1, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 27, 1.5F, -8.5F, 1.0F, 1, 3, 1, 0.0F));

        leftLegSpikeA = new ModelRenderer(this);
        leftLegSpikeA.func_78793_a(1.0F, -4.5F, -2.2929F);
        leftLeg.func_78792_a(leftLegSpikeA);
        // Unlike the other mirrored pairs, this spike keeps its y angle at 0 and only flips the
        // sign of the z turn.
        setRotationAngle(leftLegSpikeA, 2.3562F, 0.0F, 3.1416F);
        leftLegSpikeA.field_78804_l.add(new ModelBox(leftLegSpikeA, 47, 20, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        leftLegSpikeB = new ModelRenderer(this);
        leftLegSpikeB.func_78793_a(1.0F, -3.8436F, 1.7727F);
        leftLeg.func_78792_a(leftLegSpikeB);
        setRotationAngle(leftLegSpikeB, -0.3927F, 0.0F, 0.0F);
        leftLegSpikeB.field_78804_l.add(new ModelBox(leftLegSpikeB, 24, 27, -0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F));

        leftLegBar = new ModelRenderer(this);
        leftLegBar.func_78793_a(1.0F, -6.4393F, -3.8536F);
        leftLeg.func_78792_a(leftLegBar);
        setRotationAngle(leftLegBar, -0.7854F, 0.0F, 0.0F);
        leftLegBar.field_78804_l.add(new ModelBox(leftLegBar, 0, 56, -2.5F, -1.0F, -0.5F, 5, 1, 1, 0.0F));

        // Each left fin negates its right twin's pivot x, its y and z angles, and its box's x
        // origin.
        leftLegFinA = new ModelRenderer(this);
        leftLegFinA.func_78793_a(5.1744F, -8.3183F, 2.7848F);
        leftLeg.func_78792_a(leftLegFinA);
        setRotationAngle(leftLegFinA, -1.5711F, 0.0403F, 3.1249F);
        leftLegFinA.field_78804_l.add(new ModelBox(leftLegFinA, 54, 83, 0.2F, -3.0F, -2.5F, 0, 5, 3, 0.0F));

        leftLegFinB = new ModelRenderer(this);
        leftLegFinB.func_78793_a(5.6653F, -8.1294F, 2.3289F);
        leftLeg.func_78792_a(leftLegFinB);
        setRotationAngle(leftLegFinB, -1.9759F, -0.2415F, -3.0394F);
        leftLegFinB.field_78804_l.add(new ModelBox(leftLegFinB, 54, 83, -0.125F, -3.0F, -1.5F, 0, 5, 3, 0.0F));

        leftLegFinC = new ModelRenderer(this);
        leftLegFinC.func_78793_a(5.0F, -5.4142F, 2.4142F);
        leftLeg.func_78792_a(leftLegFinC);
        setRotationAngle(leftLegFinC, -2.0077F, -0.4407F, -2.945F);
        leftLegFinC.field_78804_l.add(new ModelBox(leftLegFinC, 54, 83, -0.75F, -2.5F, 0.5F, 0, 5, 3, 0.0F));

        // chest keeps its origin pivot even when selected, so its boxes are placed directly in
        // root's frame.
        chest = new ModelRenderer(this);
        chest.func_78793_a(0.0F, 0.0F, 0.0F);
        root.func_78792_a(chest);
        chest.field_78804_l.add(new ModelBox(chest, 0, 27, -4.5F, -24.5F, -2.5F, 9, 13, 5, 0.0F));
        // The grow amount of -0.5 pulls this 11 by 3 by 7 band in by half a unit on every side, so
        // it draws as about 10 by 2 by 6.
        chest.field_78804_l.add(new ModelBox(chest, 0, 16, -5.5F, -16.25F, -3.5F, 11, 3, 7, -0.5F));
        // These front boxes start at z -3.495, 0.005 in front of nothing else but clear of the
        // -3.5 face of the band behind them, so their faces do not share a plane with it.
        chest.field_78804_l.add(new ModelBox(chest, 80, 52, -3.0F, -16.25F, -3.495F, 6, 5, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 50, 62, -1.5F, -11.25F, -3.495F, 3, 2, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 76, 43, -3.5F, -22.25F, -3.5F, 7, 4, 1, 0.0F));
        chest.field_78804_l.add(new ModelBox(chest, 50, 54, -1.5F, -22.25F, -4.5F, 3, 5, 2, 0.0F));
        // The two side boxes mirror across x = 0. The first covers -6.2828 to -4.2828 and the
        // second covers 4.2828 to 6.2828. Both grow by 0.25.
        chest.field_78804_l.add(new ModelBox(chest, 30, 80, -6.2828F, -9.7758F, -2.0F, 2, 3, 4, 0.25F));
        chest.field_78804_l.add(new ModelBox(chest, 30, 80, 4.2828F, -9.7758F, -2.0F, 2, 3, 4, 0.25F));

        // chestPlateRight sits at x +3.25 and chestPlateLeft at -3.25. They have opposite z turns,
        // and their 2-wide boxes start at -0.25 and -1.75 respectively, so each box mirrors the
        // other.
        chestPlateRight = new ModelRenderer(this);
        chestPlateRight.func_78793_a(3.25F, -12.725F, 0.0F);
        chest.func_78792_a(chestPlateRight);
        setRotationAngle(chestPlateRight, 0.0F, 0.0F, -0.3927F);
        chestPlateRight.field_78804_l.add(new ModelBox(chestPlateRight, 0, 46, -0.25F, -1.5F, -2.0F, 2, 5, 4, 0.25F));

        chestPlateLeft = new ModelRenderer(this);
        chestPlateLeft.func_78793_a(-3.25F, -12.725F, 0.0F);
        chest.func_78792_a(chestPlateLeft);
        setRotationAngle(chestPlateLeft, 0.0F, 0.0F, 0.3927F);
        chestPlateLeft.field_78804_l.add(new ModelBox(chestPlateLeft, 0, 46, -1.75F, -1.5F, -2.0F, 2, 5, 4, 0.25F));

        // The buckle, top and band nodes each tilt by ±0.7854 about x only. Each sits just in
        // front of the chest's upper front face.
        chestBuckle = new ModelRenderer(this);
        chestBuckle.func_78793_a(0.0F, -16.1893F, -1.0251F);
        chest.func_78792_a(chestBuckle);
        setRotationAngle(chestBuckle, 0.7854F, 0.0F, 0.0F);
        chestBuckle.field_78804_l.add(new ModelBox(chestBuckle, 47, 39, -1.5F, -2.5F, -1.0F, 3, 3, 2, 0.0F));

        chestTop = new ModelRenderer(this);
        chestTop.func_78793_a(0.0F, -23.6642F, -1.6716F);
        chest.func_78792_a(chestTop);
        setRotationAngle(chestTop, -0.7854F, 0.0F, 0.0F);
        chestTop.field_78804_l.add(new ModelBox(chestTop, 80, 79, -1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F));

        chestBand = new ModelRenderer(this);
        chestBand.func_78793_a(0.0F, -24.0178F, -1.0251F);
        chest.func_78792_a(chestBand);
        setRotationAngle(chestBand, -0.7854F, 0.0F, 0.0F);
        chestBand.field_78804_l.add(new ModelBox(chestBand, 72, 19, -3.5F, 1.0F, -0.5F, 7, 2, 1, 0.0F));

        // Both flaps share the rear pivot at z 3.0025. They carry mirrored x turns of ±3.1416 and
        // z turns of ±2.7489, and their boxes cover x -4.9033 to -1.9033 and 1.9033 to 4.9033.
        chestFlapA = new ModelRenderer(this);
        chestFlapA.func_78793_a(0.0F, -11.95F, 3.0025F);
        chest.func_78792_a(chestFlapA);
        setRotationAngle(chestFlapA, -3.1416F, 0.0F, 2.7489F);
        chestFlapA.field_78804_l.add(new ModelBox(chestFlapA, 0, 0, -4.9033F, -3.7774F, -0.5025F, 3, 7, 1, 0.0F));

        chestFlapB = new ModelRenderer(this);
        chestFlapB.func_78793_a(0.0F, -11.95F, 3.0025F);
        chest.func_78792_a(chestFlapB);
        setRotationAngle(chestFlapB, 3.1416F, 0.0F, -2.7489F);
        chestFlapB.field_78804_l.add(new ModelBox(chestFlapB, 61, 39, 1.9033F, -3.7774F, -0.5025F, 3, 7, 1, 0.0F));

        // A turn of 3.1416 on both x and z amounts to a half turn about y, which maps (x, y, z) to
        // (-x, y, -z). So the box at y 0.75 of height 2 lands at y -11.25 to -9.25, matching the
        // front box at texture 50, 62, but placed on the back at z 2.5 to 3.5.
        chestLowerBand = new ModelRenderer(this);
        chestLowerBand.func_78793_a(0.0F, -12.0F, 3.0025F);
        chest.func_78792_a(chestLowerBand);
        setRotationAngle(chestLowerBand, -3.1416F, 0.0F, 3.1416F);
        chestLowerBand.field_78804_l.add(new ModelBox(chestLowerBand, 50, 62, -1.5F, 0.75F, -0.4975F, 3, 2, 1, 0.0F));
        chestLowerBand.field_78804_l.add(new ModelBox(chestLowerBand, 80, 52, -3.0F, -4.25F, -0.4975F, 6, 5, 1, 0.0F));

        // The two side plates mirror across x = 0. The box at pivot -3.5 covers -1 to 2 and the
        // one at 3.5 covers -2 to 1, and they have opposite z turns.
        chestSideA = new ModelRenderer(this);
        chestSideA.func_78793_a(-3.5F, -13.7F, -2.5F);
        chest.func_78792_a(chestSideA);
        setRotationAngle(chestSideA, 0.0F, 0.0F, 0.3927F);
        chestSideA.field_78804_l.add(new ModelBox(chestSideA, 0, 0, -1.0F, -3.5F, -1.0F, 3, 7, 1, 0.0F));

        chestSideB = new ModelRenderer(this);
        chestSideB.func_78793_a(3.5F, -13.7F, -2.5F);
        chest.func_78792_a(chestSideB);
        setRotationAngle(chestSideB, 0.0F, 0.0F, -0.3927F);
        chestSideB.field_78804_l.add(new ModelBox(chestSideB, 61, 39, -2.0F, -3.5F, -1.0F, 3, 7, 1, 0.0F));

        // This node is turned on all three axes, and its 10-long box is centered on the pivot in
        // z, from -5 to 5.
        chestShoulderBar = new ModelRenderer(this);
        chestShoulderBar.func_78793_a(0.0F, -24.2374F, 2.5F);
        chest.func_78792_a(chestShoulderBar);
        setRotationAngle(chestShoulderBar, 1.5708F, -0.7854F, -1.5708F);
        chestShoulderBar.field_78804_l.add(new ModelBox(chestShoulderBar, 41, 0, -3.0F, -1.5F, -5.0F, 4, 4, 10, 0.0F));

        // The pads mirror across x = 0. The pad at +5 covers -1.5 to 2.5 and the pad at -5 covers
        // -2.5 to 1.5, with opposite z turns.
        chestPadRight = new ModelRenderer(this);
        chestPadRight.func_78793_a(5.0F, -23.0F, 0.0F);
        chest.func_78792_a(chestPadRight);
        setRotationAngle(chestPadRight, 0.0F, 0.0F, -0.7854F);
        chestPadRight.field_78804_l.add(new ModelBox(chestPadRight, 31, 0, -1.5F, -2.875F, -2.4995F, 4, 3, 5, 0.0F));

        chestPadLeft = new ModelRenderer(this);
        chestPadLeft.func_78793_a(-5.0F, -23.0F, 0.0F);
        chest.func_78792_a(chestPadLeft);
        setRotationAngle(chestPadLeft, 0.0F, 0.0F, 0.7854F);
        chestPadLeft.field_78804_l.add(new ModelBox(chestPadLeft, 76, 34, -2.5F, -2.875F, -2.4995F, 4, 3, 5, 0.0F));

        // Only the eight top-level parts are cleared. Child nodes keep their default field_78806_j
        // and follow whichever parent is selected.
        leftBoot.field_78806_j = false;
        rightBoot.field_78806_j = false;
        leftLeg.field_78806_j = false;
        rightArm.field_78806_j = false;
        chest.field_78806_j = false;
        leftArm.field_78806_j = false;
        rightLeg.field_78806_j = false;
        helmetBase.field_78806_j = false;

        // The if-blocks are independent, but part holds one value, so at most one of them runs.
        if (part == ArmorType.Helmet) {
            helmetBase.field_78806_j = true;
            // This writes the same (0, 0, 0) pivot helmetBase already has, so the helmet's
            // position stays unchanged.
            helmetBase.func_78793_a(0.0f, 0.0F, 0.0F);
        }

        // The chest branch only sets the flag. chest keeps its origin pivot.
        if (part == ArmorType.Chest) chest.field_78806_j = true;

        if (part == ArmorType.LeftLeg) {
            leftLeg.field_78806_j = true;
            // With root adding 24, leftLeg's boxes from -11.5 to -3.5 in y end up spanning -0.3 to
            // 7.7 once the pivot is at -12.8.
            leftLeg.func_78793_a(-1.5f, -12.8F, 0.0F);
        }
        if (part == ArmorType.RightLeg) {
            rightLeg.field_78806_j = true;
            // This uses the same y as the LeftLeg branch and an x of opposite sign, +1.5 in place
            // of -1.5.
            rightLeg.func_78793_a(1.5f, -12.8F, 0.0F);
        }

        if (part == ArmorType.RightArm) {
            rightArm.field_78806_j = true;
            // Moving the pivot by +4.5 shifts rightArm's main 5-wide box from -8.5 to -3.5 over to
            // -4 to 1.
            rightArm.func_78793_a(4.5f, -2.0F, 0.0F);
        }
        if (part == ArmorType.LeftArm) {
            leftArm.field_78806_j = true;
            // leftArm's pivot moves by the same amount with the sign flipped, so its main box goes
            // from 3.5 to 8.5 over to -1 to 4.
            leftArm.func_78793_a(-4.5f, -2.0F, 0.0F);

        }

        if (part == ArmorType.RightBoot) {
            rightBoot.field_78806_j = true;
            // The boot boxes span y -3.5 to 0.5. After the -25.3 pivot and root's 24, they sit at
            // -4.8 to -0.8.
            rightBoot.func_78793_a(1.5f, -25.3F, 0.0F);
        }
        if (part == ArmorType.LeftBoot) {
            leftBoot.field_78806_j = true;
            leftBoot.func_78793_a(-1.5f, -25.3F, 0.0F);
        }

    }

    /**
     * Only scale is read. The entity, limb, age, yaw and pitch arguments are ignored, so the model
     * is drawn in the fixed pose set by the constructor.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {

        // Every part is attached beneath root through func_78792_a, so this one call on root is
        // the only entry point for drawing any of them.
        root.func_78785_a(scale);

    }

    /**
     * This writes the three given values into the node's three angle fields, replacing any earlier
     * values. The constructor calls it after attaching each child, which is fine because the
     * angles are only read when the node is drawn.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
