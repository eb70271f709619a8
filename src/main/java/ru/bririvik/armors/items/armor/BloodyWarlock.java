/*
 * Builds a blocky armour model out of ModelRenderer parts and draws the part that belongs to one
 * armour slot. The constructor creates a root part and links eight groups under it through
 * func_78792_a: helmet, chest, two arms, two legs and two boots. Each group carries ModelBox
 * cuboids and small child parts, each placed by an offset passed to func_78793_a and by three
 * angles written through setRotationAngle. Once everything is built, the constructor switches all
 * eight groups off through field_78806_j and turns back on only the group matching the ArmorType,
 * moving six of them to a slot-specific offset. The render override hands only the scale to root,
 * so what appears depends entirely on state fixed during construction. Left and right copies
 * mostly mirror each other: x positions flip sign and the y and z angles are negated.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * Every part is a final field assigned exactly once in the constructor. An instance therefore
 * serves the single slot it was built for, and drawing another slot needs another instance. The
 * class keeps no other state.
 */
public class BloodyWarlock extends ModelBase {
	private final ModelRenderer helmetPetalRight;
	private final ModelRenderer leftLeg;
	private final ModelRenderer helmetPetalLeft;
	private final ModelRenderer helmetCenter;
	private final ModelRenderer helmetSpikeRight;
	private final ModelRenderer chestClasp;
	private final ModelRenderer helmetPinLeft;
	private final ModelRenderer helmetSideRight;
	private final ModelRenderer rightArmClawA;
	private final ModelRenderer leftLegBlade;
	private final ModelRenderer rightLegBlade;
	private final ModelRenderer leftBootPinB;
	private final ModelRenderer chestBracketRight;
	private final ModelRenderer helmet;
	private final ModelRenderer rightLegCrest;
	private final ModelRenderer rightArmBase;
	private final ModelRenderer leftBootPinC;
	private final ModelRenderer rightBootPinB;
	private final ModelRenderer helmetBottomPin;
	private final ModelRenderer helmetEarLeft;
	private final ModelRenderer chestPlateTop;
	private final ModelRenderer helmetBraceLowLeft;
	private final ModelRenderer helmetPinRight;
	private final ModelRenderer helmetWingRight;
	private final ModelRenderer helmetBladeRight;
	private final ModelRenderer rightArm;
	private final ModelRenderer leftArmBladeB;
	private final ModelRenderer helmetSpikeLeft;
	private final ModelRenderer helmetEarRight;
	private final ModelRenderer helmetCheekRightFront;
	private final ModelRenderer helmetCheekRightBack;
	private final ModelRenderer helmetHornRight;
	private final ModelRenderer helmetHornLeft;
	private final ModelRenderer helmetWingLeft;
	private final ModelRenderer helmetVisor;
	private final ModelRenderer helmetRivetRight;
	private final ModelRenderer helmetRivetLeft;
	private final ModelRenderer helmetBraceRight;
	private final ModelRenderer helmetBraceLowRight;
	private final ModelRenderer helmetBraceTopRight;
	private final ModelRenderer helmetBraceLeft;
	private final ModelRenderer helmetBraceTopLeft;
	private final ModelRenderer helmetBrowLeft;
	private final ModelRenderer helmetCheekLeftFront;
	private final ModelRenderer helmetCheekLeftBack;
	private final ModelRenderer helmetBrowRight;
	private final ModelRenderer helmetBladeLeft;
	private final ModelRenderer helmetSideLeft;
	private final ModelRenderer rightArmClawB;
	private final ModelRenderer rightArmBladeA;
	private final ModelRenderer rightArmBladeB;
	private final ModelRenderer leftArmClawA;
	private final ModelRenderer leftArmClawB;
	private final ModelRenderer leftArmBladeA;
	private final ModelRenderer leftArmBase;
	private final ModelRenderer leftArm;
	private final ModelRenderer rightBoot;
	private final ModelRenderer leftBoot;
	private final ModelRenderer rightLeg;
	private final ModelRenderer rightBootPinA;
	private final ModelRenderer rightBootTipA;
	private final ModelRenderer rightBootPinC;
	private final ModelRenderer rightBootPinD;
	private final ModelRenderer rightBootTipB;
	private final ModelRenderer leftBootPinA;
	private final ModelRenderer leftBootTipA;
	private final ModelRenderer leftBootPinD;
	private final ModelRenderer leftBootTipB;
	/**
	 * Top of the part tree. The eight groups are linked under it, and the render override passes
	 * the scale to it alone, so a part that is not reachable from root is never drawn.
	 */
	private final ModelRenderer root;
	private final ModelRenderer chest;
	private final ModelRenderer chestTabRight;
	private final ModelRenderer chestTabLeft;
	private final ModelRenderer chestBelt;
	private final ModelRenderer rightLegRod;
	private final ModelRenderer leftLegCrest;
	private final ModelRenderer leftLegRod;

	/**
	 * All groups are built whatever slot is given; slot is read only in the visibility block at
	 * the end. A null slot, or one that matches none of the eight checks, leaves every group
	 * hidden, because comparing a constant with == is simply false and throws nothing.
	 */
	public BloodyWarlock(ArmorType slot) {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.root = new ModelRenderer(this);
		// Root sits 24 units down on y, while the boxes below mostly use negative y. Adding the
		// two gives, for example, a helmet top at y -33 ending 9 units above root's own origin.
		this.root.func_78793_a(0.0F, 24.0F, 0.0F);

		// The helmet group holds 17 shell boxes of its own plus 33 child parts. It is built at the
		// origin, which is the same offset the Helmet branch at the end sets again.
		this.helmet = new ModelRenderer(this);
		this.helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		this.root.func_78792_a(this.helmet);
		// ModelBox takes the owning part, two texture offsets, the corner's x, y and z,
		// whole-number sizes along x, y and z, and an inflation. A box spans from its corner to
		// the corner plus its size, so this one covers x -1 to 1, y -33 to -27 and z -5 to -4.
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 14, -1.0F, -33.0F, -5.0F, 2, 6, 1, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 87, 28, -0.5F, -27.0F, -5.0F, 1, 1, 1, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 36, 80, -0.5F, -32.0F, -5.5F, 1, 5, 1, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 32, 42, -0.5F, -33.5F, -4.0F, 1, 1, 7, 0.0F));
		// This side wall at x -5 and its partner at x 4 are each one unit thick, so together they
		// bound the lower shell to x -5..5 and z -5..5, the same footprint as the crown slabs.
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 42, 42, -5.0F, -29.0F, -5.0F, 1, 5, 10, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 41, 70, -6.0F, -31.0F, -2.5F, 1, 5, 5, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 16, 68, 5.0F, -31.0F, -2.5F, 1, 5, 5, 0.0F));
		// The crown is split across x: this slab covers -5..-1, a matching slab further down
		// covers 1..5, and the two 2-wide centre strips fill -1..1. Together they cover y -33 to
		// -29, and the 1-deep front box at the start fills z -5..-4 ahead of the centre strips.
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 19, -5.0F, -33.0F, -5.0F, 4, 4, 10, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 58, 20, -1.0F, -33.0F, -4.0F, 2, 1, 9, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 56, 49, -1.0F, -32.0F, -4.0F, 2, 3, 9, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 38, 16, -4.0F, -27.0F, -6.0F, 1, 3, 2, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 14, 1.0F, -33.0F, -5.0F, 4, 4, 10, 0.0F));
		// The back plate spans x -4..4, y -29..-25 and z 4..5, closing the gap between the two
		// side walls along the rear edge.
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 70, 45, -4.0F, -29.0F, 4.0F, 8, 4, 1, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 42, 4.0F, -29.0F, -5.0F, 1, 5, 10, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 3.0F, -27.0F, -6.0F, 1, 3, 2, 0.0F));
		// These two 3x3 plates start at z -4.75, a quarter unit behind the shell's front face at z
		// -5. They span x -4..-1 and x 1..4, leaving a 2-unit gap on the centre line.
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 79, 72, -4.0F, -29.0F, -4.75F, 3, 3, 1, 0.0F));
		this.helmet.field_78804_l.add(new ModelBox(this.helmet, 12, 79, 1.0F, -29.0F, -4.75F, 3, 3, 1, 0.0F));
		
		this.helmetSpikeRight = new ModelRenderer(this);
		// -24.7071 is -24 minus 0.7071, which is roughly sin 45°. It pairs with the z angle of
		// 0.7854 rad (45°) below.
		this.helmetSpikeRight.func_78793_a(4.0F, -24.7071F, 4.5F);
		this.helmet.func_78792_a(this.helmetSpikeRight);
		// The right and left spikes differ only in the sign of x and of this angle. Most paired
		// helmet parts below follow the same mirroring rule, so an edit to one side needs the
		// sign-flipped edit on the other.
		this.setRotationAngle(this.helmetSpikeRight, 0.0F, 0.0F, -0.7854F);
		this.helmetSpikeRight.field_78804_l.add(new ModelBox(this.helmetSpikeRight, 23, 84, -0.5F, -1.5F, -0.505F, 1, 2, 1, 0.0F));

		this.helmetSpikeLeft = new ModelRenderer(this);
		this.helmetSpikeLeft.func_78793_a(-4.0F, -24.7071F, 4.5F);
		this.helmet.func_78792_a(this.helmetSpikeLeft);
		this.setRotationAngle(this.helmetSpikeLeft, 0.0F, 0.0F, 0.7854F);
		this.helmetSpikeLeft.field_78804_l.add(new ModelBox(this.helmetSpikeLeft, 84, 77, -0.5F, -1.5F, -0.505F, 1, 2, 1, 0.0F));

		this.helmetEarRight = new ModelRenderer(this);
		this.helmetEarRight.func_78793_a(5.0F, -25.5F, 0.0F);
		this.helmet.func_78792_a(this.helmetEarRight);
		// A y angle of 1.5708 rad (90°) turns the ear sideways before the 45° z tilt. Its two unit
		// cubes, at x 0.5 and -1.5, lie one unit apart on either side of the pivot.
		this.setRotationAngle(this.helmetEarRight, 0.0F, 1.5708F, 0.7854F);
		this.helmetEarRight.field_78804_l.add(new ModelBox(this.helmetEarRight, 86, 9, 0.5F, -0.85F, -0.85F, 1, 1, 1, 0.0F));
		this.helmetEarRight.field_78804_l.add(new ModelBox(this.helmetEarRight, 86, 24, -1.5F, -0.85F, -0.85F, 1, 1, 1, 0.0F));

		this.helmetCheekRightFront = new ModelRenderer(this);
		this.helmetCheekRightFront.func_78793_a(5.0F, -28.505F, 2.5F);
		this.helmet.func_78792_a(this.helmetCheekRightFront);
		// The front and back cheeks share x and y and sit at z 2.5 and -2.5, with x angles of
		// -2.3562 and 2.3562 rad (∓135°). Each pair is therefore a front-to-back mirror of itself,
		// and the left pair repeats it with x and the z angle negated.
		this.setRotationAngle(this.helmetCheekRightFront, -2.3562F, 0.0F, 1.5708F);
		this.helmetCheekRightFront.field_78804_l.add(new ModelBox(this.helmetCheekRightFront, 56, 10, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.helmetBrowRight = new ModelRenderer(this);
		this.helmetBrowRight.func_78793_a(5.0F, -31.5F, 0.0F);
		this.helmet.func_78792_a(this.helmetBrowRight);
		this.setRotationAngle(this.helmetBrowRight, 0.0F, 1.5708F, -0.7854F);
		// The box starts 0.15 above the pivot and is 1 tall, so after the 90° turn about y it
		// reaches 0.85 below the brow line at y -31.5.
		this.helmetBrowRight.field_78804_l.add(new ModelBox(this.helmetBrowRight, 61, 31, -1.5F, -0.15F, -0.85F, 3, 1, 1, 0.0F));

		this.helmetCheekRightBack = new ModelRenderer(this);
		this.helmetCheekRightBack.func_78793_a(5.0F, -28.505F, -2.5F);
		this.helmet.func_78792_a(this.helmetCheekRightBack);
		this.setRotationAngle(this.helmetCheekRightBack, 2.3562F, 0.0F, 1.5708F);
		this.helmetCheekRightBack.field_78804_l.add(new ModelBox(this.helmetCheekRightBack, 16, 64, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.helmetHornRight = new ModelRenderer(this);
		this.helmetHornRight.func_78793_a(7.8419F, -34.1951F, 2.9688F);
		this.helmet.func_78792_a(this.helmetHornRight);
		// Horn and wing offsets and angles are not round values. The left copies reuse the same
		// numbers with x, the y angle and the z angle negated, so both sides must be changed
		// together to stay matched.
		this.setRotationAngle(this.helmetHornRight, 1.5745F, -0.5137F, -0.7944F);
		this.helmetHornRight.field_78804_l.add(new ModelBox(this.helmetHornRight, 0, 85, 1.0F, -0.995F, -0.5F, 1, 2, 1, 0.0F));
		this.helmetHornRight.field_78804_l.add(new ModelBox(this.helmetHornRight, 0, 80, -1.0F, -0.995F, -1.5F, 2, 2, 2, 0.0F));
		this.helmetHornRight.field_78804_l.add(new ModelBox(this.helmetHornRight, 85, 15, -2.0F, -0.995F, -0.5F, 1, 2, 1, 0.0F));

		this.helmetWingRight = new ModelRenderer(this);
		this.helmetWingRight.func_78793_a(7.8158F, -31.7885F, 1.8142F);
		this.helmet.func_78792_a(this.helmetWingRight);
		this.setRotationAngle(this.helmetWingRight, 1.2793F, -0.4292F, -0.1622F);
		// The wing boxes mirror the left wing's exactly. This 2-wide box spans x -1.0981..0.9019,
		// and negating that range gives -0.9019..1.0981, which is where the left wing's first box
		// starts.
		this.helmetWingRight.field_78804_l.add(new ModelBox(this.helmetWingRight, 48, 27, -1.0981F, -0.8409F, -2.1299F, 2, 2, 4, 0.0F));
		this.helmetWingRight.field_78804_l.add(new ModelBox(this.helmetWingRight, 85, 36, -0.0981F, -0.8409F, -3.1299F, 1, 2, 1, 0.0F));
		this.helmetWingRight.field_78804_l.add(new ModelBox(this.helmetWingRight, 28, 0, -4.0981F, -0.8409F, -4.1299F, 4, 2, 2, 0.0F));

		this.helmetHornLeft = new ModelRenderer(this);
		this.helmetHornLeft.func_78793_a(-7.8419F, -34.1951F, 2.9688F);
		this.helmet.func_78792_a(this.helmetHornLeft);
		this.setRotationAngle(this.helmetHornLeft, 1.5745F, 0.5137F, 0.7944F);
		this.helmetHornLeft.field_78804_l.add(new ModelBox(this.helmetHornLeft, 41, 85, -2.0F, -0.995F, -0.5F, 1, 2, 1, 0.0F));
		this.helmetHornLeft.field_78804_l.add(new ModelBox(this.helmetHornLeft, 80, 65, -1.0F, -0.995F, -1.5F, 2, 2, 2, 0.0F));
		this.helmetHornLeft.field_78804_l.add(new ModelBox(this.helmetHornLeft, 46, 85, 1.0F, -0.995F, -0.5F, 1, 2, 1, 0.0F));

		this.helmetWingLeft = new ModelRenderer(this);
		this.helmetWingLeft.func_78793_a(-7.8158F, -31.7885F, 1.8142F);
		this.helmet.func_78792_a(this.helmetWingLeft);
		this.setRotationAngle(this.helmetWingLeft, 1.2793F, 0.4292F, 0.1622F);
		this.helmetWingLeft.field_78804_l.add(new ModelBox(this.helmetWingLeft, 0, 73, -0.9019F, -0.8409F, -2.1299F, 2, 2, 4, 0.0F));
		this.helmetWingLeft.field_78804_l.add(new ModelBox(this.helmetWingLeft, 51, 85, -0.9019F, -0.8409F, -3.1299F, 1, 2, 1, 0.0F));
		this.helmetWingLeft.field_78804_l.add(new ModelBox(this.helmetWingLeft, 15, 47, 0.0981F, -0.8409F, -4.1299F, 4, 2, 2, 0.0F));

		this.helmetPinRight = new ModelRenderer(this);
		// 3.2929 is 4 minus 0.7071. The pins sit at y -24 just behind the front face at z -4.5 and
		// are turned ±45° about z, the left one mirroring this one.
		this.helmetPinRight.func_78793_a(3.2929F, -24.0F, -4.5F);
		this.helmet.func_78792_a(this.helmetPinRight);
		this.setRotationAngle(this.helmetPinRight, 0.0F, 0.0F, 0.7854F);
		this.helmetPinRight.field_78804_l.add(new ModelBox(this.helmetPinRight, 28, 82, -0.5F, -0.5F, -1.495F, 1, 1, 2, 0.0F));

		this.helmetPinLeft = new ModelRenderer(this);
		this.helmetPinLeft.func_78793_a(-3.2929F, -24.0F, -4.5F);
		this.helmet.func_78792_a(this.helmetPinLeft);
		this.setRotationAngle(this.helmetPinLeft, 0.0F, 0.0F, -0.7854F);
		this.helmetPinLeft.field_78804_l.add(new ModelBox(this.helmetPinLeft, 82, 29, -0.5F, -0.5F, -1.495F, 1, 1, 2, 0.0F));

		this.helmetVisor = new ModelRenderer(this);
		this.helmetVisor.func_78793_a(0.0F, -32.5F, -5.5F);
		this.helmet.func_78792_a(this.helmetVisor);
		// The visor pivots on the shell's front top edge (y -32.5, z -5.5) and tips -45° about x.
		// Its 3x3x1 box runs from 2.2 above the pivot to 0.8 below it.
		this.setRotationAngle(this.helmetVisor, -0.7854F, 0.0F, 0.0F);
		this.helmetVisor.field_78804_l.add(new ModelBox(this.helmetVisor, 81, 0, -1.5F, -2.2F, -0.5F, 3, 3, 1, 0.0F));

		this.helmetBottomPin = new ModelRenderer(this);
		this.helmetBottomPin.func_78793_a(0.0F, -29.75F, -5.5F);
		this.helmet.func_78792_a(this.helmetBottomPin);
		this.setRotationAngle(this.helmetBottomPin, 0.0F, 0.0F, -0.7854F);
		// A 2x2 square centred on its pivot, turned -45° about z so it shows as a diamond on the
		// front at y -29.75.
		this.helmetBottomPin.field_78804_l.add(new ModelBox(this.helmetBottomPin, 82, 58, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		this.helmetRivetRight = new ModelRenderer(this);
		// 3.8536 is 3.5 plus 0.3536, half of 0.7071. The rivet is offset diagonally from the brace
		// pivot at x 3 by the amount a 45° turn would move a half-unit corner.
		this.helmetRivetRight.func_78793_a(3.8536F, -31.0607F, -5.0F);
		this.helmet.func_78792_a(this.helmetRivetRight);
		this.setRotationAngle(this.helmetRivetRight, 0.0F, 0.0F, 0.7854F);
		this.helmetRivetRight.field_78804_l.add(new ModelBox(this.helmetRivetRight, 28, 86, -0.5F, 0.0F, -0.495F, 1, 1, 1, 0.0F));

		this.helmetRivetLeft = new ModelRenderer(this);
		this.helmetRivetLeft.func_78793_a(-3.8536F, -31.0607F, -5.0F);
		this.helmet.func_78792_a(this.helmetRivetLeft);
		this.setRotationAngle(this.helmetRivetLeft, 0.0F, 0.0F, -0.7854F);
		this.helmetRivetLeft.field_78804_l.add(new ModelBox(this.helmetRivetLeft, 86, 33, -0.5F, 0.0F, -0.495F, 1, 1, 1, 0.0F));

		this.helmetBraceRight = new ModelRenderer(this);
		this.helmetBraceRight.func_78793_a(3.0F, -30.5F, -5.0F);
		this.helmet.func_78792_a(this.helmetBraceRight);
		// A 90° z angle lays the 1x3x1 box on its side, so its 3-unit length runs along x instead
		// of y.
		this.setRotationAngle(this.helmetBraceRight, 0.0F, 0.0F, 1.5708F);
		this.helmetBraceRight.field_78804_l.add(new ModelBox(this.helmetBraceRight, 0, 34, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F));

		this.helmetBraceLowRight = new ModelRenderer(this);
		// 3.7071 is 3 plus 0.7071 and -31.2071 is -30.5 minus 0.7071. This places the low brace
		// diagonally off the plain brace's pivot at (3, -30.5).
		this.helmetBraceLowRight.func_78793_a(3.7071F, -31.2071F, -5.0F);
		this.helmet.func_78792_a(this.helmetBraceLowRight);
		this.setRotationAngle(this.helmetBraceLowRight, 0.0F, 0.0F, 1.5708F);
		this.helmetBraceLowRight.field_78804_l.add(new ModelBox(this.helmetBraceLowRight, 64, 62, -2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.helmetBraceTopRight = new ModelRenderer(this);
		// -34.4142 is -33 minus 1.4142 (√2), and -4.0858 is -5 plus 0.9142 (√2 minus 0.5).
		// Combined with the 45° y and 90° z angles, this puts the top brace on the crown's front
		// corner.
		this.helmetBraceTopRight.func_78793_a(3.7071F, -34.4142F, -4.0858F);
		this.helmet.func_78792_a(this.helmetBraceTopRight);
		this.setRotationAngle(this.helmetBraceTopRight, 0.0F, 0.7854F, 1.5708F);
		// An inflation of -0.005 shrinks this box by 0.005 on every side. Its faces then lie just
		// inside, rather than on, the planes of the boxes it overlaps.
		this.helmetBraceTopRight.field_78804_l.add(new ModelBox(this.helmetBraceTopRight, 60, 20, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.005F));

		this.helmetBraceLeft = new ModelRenderer(this);
		this.helmetBraceLeft.func_78793_a(-3.0F, -30.5F, -5.0F);
		this.helmet.func_78792_a(this.helmetBraceLeft);
		this.setRotationAngle(this.helmetBraceLeft, 0.0F, 0.0F, -1.5708F);
		this.helmetBraceLeft.field_78804_l.add(new ModelBox(this.helmetBraceLeft, 0, 52, -0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F));

		this.helmetBraceTopLeft = new ModelRenderer(this);
		this.helmetBraceTopLeft.func_78793_a(-3.7071F, -34.4142F, -4.0858F);
		this.helmet.func_78792_a(this.helmetBraceTopLeft);
		this.setRotationAngle(this.helmetBraceTopLeft, 0.0F, -0.7854F, -1.5708F);
		// This box spans x -1.5..0.5, the negation of the right top brace's -0.5..1.5. Together
		// with the negated angles, that keeps the two braces symmetric.
		this.helmetBraceTopLeft.field_78804_l.add(new ModelBox(this.helmetBraceTopLeft, 82, 82, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.005F));

		this.helmetBraceLowLeft = new ModelRenderer(this);
		this.helmetBraceLowLeft.func_78793_a(-3.7071F, -31.2071F, -5.0F);
		this.helmet.func_78792_a(this.helmetBraceLowLeft);
		this.setRotationAngle(this.helmetBraceLowLeft, 0.0F, 0.0F, -1.5708F);
		// The left low brace runs x -0.5..2.5 with a -90° z angle, while the right one runs
		// -2.5..0.5 with +90°. The mirrored box and the mirrored angle land them on opposite
		// sides.
		this.helmetBraceLowLeft.field_78804_l.add(new ModelBox(this.helmetBraceLowLeft, 70, 31, -0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.helmetBrowLeft = new ModelRenderer(this);
		this.helmetBrowLeft.func_78793_a(-5.0F, -31.5F, 0.0F);
		this.helmet.func_78792_a(this.helmetBrowLeft);
		this.setRotationAngle(this.helmetBrowLeft, 0.0F, -1.5708F, 0.7854F);
		this.helmetBrowLeft.field_78804_l.add(new ModelBox(this.helmetBrowLeft, 72, 25, -1.5F, -0.15F, -0.85F, 3, 1, 1, 0.0F));

		this.helmetCheekLeftFront = new ModelRenderer(this);
		this.helmetCheekLeftFront.func_78793_a(-5.0F, -28.505F, 2.5F);
		this.helmet.func_78792_a(this.helmetCheekLeftFront);
		this.setRotationAngle(this.helmetCheekLeftFront, -2.3562F, 0.0F, -1.5708F);
		this.helmetCheekLeftFront.field_78804_l.add(new ModelBox(this.helmetCheekLeftFront, 81, 5, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.helmetCheekLeftBack = new ModelRenderer(this);
		this.helmetCheekLeftBack.func_78793_a(-5.0F, -28.505F, -2.5F);
		this.helmet.func_78792_a(this.helmetCheekLeftBack);
		this.setRotationAngle(this.helmetCheekLeftBack, 2.3562F, 0.0F, -1.5708F);
		this.helmetCheekLeftBack.field_78804_l.add(new ModelBox(this.helmetCheekLeftBack, 21, 81, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.helmetEarLeft = new ModelRenderer(this);
		this.helmetEarLeft.func_78793_a(-5.0F, -25.5F, 0.0F);
		this.helmet.func_78792_a(this.helmetEarLeft);
		this.setRotationAngle(this.helmetEarLeft, 0.0F, -1.5708F, -0.7854F);
		this.helmetEarLeft.field_78804_l.add(new ModelBox(this.helmetEarLeft, 75, 86, -1.5F, -0.85F, -0.85F, 1, 1, 1, 0.0F));
		this.helmetEarLeft.field_78804_l.add(new ModelBox(this.helmetEarLeft, 86, 85, 0.5F, -0.85F, -0.85F, 1, 1, 1, 0.0F));

		this.helmetSideRight = new ModelRenderer(this);
		this.helmetSideRight.func_78793_a(3.0F, -33.0F, -0.5F);
		this.helmet.func_78792_a(this.helmetSideRight);
		// The right side piece uses box x -1..0 with +90° about y at pivot x 3, and the left one
		// uses x 0..1 with -90° at x -3. Each lies flat against its half of the crown.
		this.setRotationAngle(this.helmetSideRight, 0.0F, 1.5708F, 0.0F);
		this.helmetSideRight.field_78804_l.add(new ModelBox(this.helmetSideRight, 85, 51, -1.0F, 0.5F, 1.5F, 1, 2, 1, 0.0F));
		this.helmetSideRight.field_78804_l.add(new ModelBox(this.helmetSideRight, 24, 74, -1.0F, -0.5F, -2.5F, 1, 1, 5, 0.0F));

		this.helmetSideLeft = new ModelRenderer(this);
		this.helmetSideLeft.func_78793_a(-3.0F, -33.0F, -0.5F);
		this.helmet.func_78792_a(this.helmetSideLeft);
		this.setRotationAngle(this.helmetSideLeft, 0.0F, -1.5708F, 0.0F);
		this.helmetSideLeft.field_78804_l.add(new ModelBox(this.helmetSideLeft, 56, 85, 0.0F, 0.5F, 1.5F, 1, 2, 1, 0.0F));
		this.helmetSideLeft.field_78804_l.add(new ModelBox(this.helmetSideLeft, 74, 58, 0.0F, -0.5F, -2.5F, 1, 1, 5, 0.0F));

		this.helmetPetalRight = new ModelRenderer(this);
		this.helmetPetalRight.func_78793_a(1.5F, -33.0F, 2.5F);
		this.helmet.func_78792_a(this.helmetPetalRight);
		// A ±90° y angle turns each petal's 2-long z extent so that it runs along x instead.
		this.setRotationAngle(this.helmetPetalRight, 0.0F, 1.5708F, 0.0F);
		this.helmetPetalRight.field_78804_l.add(new ModelBox(this.helmetPetalRight, 82, 40, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		this.helmetBladeRight = new ModelRenderer(this);
		// The blades have different pivots but the same heights. This one sits at y -33 with its
		// bar at 0.5 above and its 9-tall strip from 0.5 to 9.5 below the pivot. The left blade
		// sits at y -32 with the bar 0.5 to 1.5 above and the strip 0.5 above to 8.5 below. Both
		// give a bar at -33.5..-32.5 and a strip at -32.5..-23.5, since turning about y leaves y
		// unchanged.
		this.helmetBladeRight.func_78793_a(2.5F, -33.0F, 2.7071F);
		this.helmet.func_78792_a(this.helmetBladeRight);
		this.setRotationAngle(this.helmetBladeRight, 0.0F, 0.7854F, 0.0F);
		this.helmetBladeRight.field_78804_l.add(new ModelBox(this.helmetBladeRight, 75, 31, -0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F));
		this.helmetBladeRight.field_78804_l.add(new ModelBox(this.helmetBladeRight, 65, 77, -0.5F, 0.5F, 2.5F, 1, 9, 1, 0.0F));

		this.helmetBladeLeft = new ModelRenderer(this);
		this.helmetBladeLeft.func_78793_a(-2.5F, -32.0F, 2.7071F);
		this.helmet.func_78792_a(this.helmetBladeLeft);
		this.setRotationAngle(this.helmetBladeLeft, 0.0F, -0.7854F, 0.0F);
		this.helmetBladeLeft.field_78804_l.add(new ModelBox(this.helmetBladeLeft, 70, 77, -0.5F, -0.5F, 2.5F, 1, 9, 1, 0.0F));
		this.helmetBladeLeft.field_78804_l.add(new ModelBox(this.helmetBladeLeft, 54, 75, -0.5F, -1.5F, -0.5F, 1, 1, 4, 0.0F));

		this.helmetPetalLeft = new ModelRenderer(this);
		this.helmetPetalLeft.func_78793_a(-1.5F, -33.0F, 2.5F);
		this.helmet.func_78792_a(this.helmetPetalLeft);
		this.setRotationAngle(this.helmetPetalLeft, 0.0F, -1.5708F, 0.0F);
		this.helmetPetalLeft.field_78804_l.add(new ModelBox(this.helmetPetalLeft, 75, 82, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		this.helmetCenter = new ModelRenderer(this);
		// With its pivot at y -33.5 and a box from -0.5 to 0.5, the square covers y -34..-33 on
		// top of the crown. It is turned 45° about y so that it shows as a diamond from above.
		this.helmetCenter.func_78793_a(0.0F, -33.5F, 0.0F);
		this.helmet.func_78792_a(this.helmetCenter);
		this.setRotationAngle(this.helmetCenter, 0.0F, -0.7854F, 0.0F);
		this.helmetCenter.field_78804_l.add(new ModelBox(this.helmetCenter, 19, 14, -1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F));

		// The right arm group is built at the origin and only gets its real offset in the RightArm
		// branch at the end.
		this.rightArm = new ModelRenderer(this);
		this.rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.root.func_78792_a(this.rightArm);
		// The four arm boxes stack without gaps: y -24.5..-19.5, -19.5..-17.5, -17.5..-14.5 and
		// -14.5..-13.5, which is 11 units in total. All of them span x -9..-3, and the 2-tall band
		// and the bottom cap are set in by half a unit in depth.
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 0, 52, -9.0F, -24.5F, -3.0F, 6, 5, 6, 0.0F));
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 60, 10, -9.0F, -17.5F, -3.0F, 6, 3, 6, 0.0F));
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 64, 65, -8.5F, -14.5F, -2.5F, 5, 1, 5, 0.0F));
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 46, 62, -9.0F, -19.5F, -2.5F, 6, 2, 5, 0.0F));
		
		this.rightArmClawA = new ModelRenderer(this);
		this.rightArmClawA.func_78793_a(-6.0F, -21.75F, 3.5F);
		this.rightArm.func_78792_a(this.rightArmClawA);
		// The claws sit at z 3.5 and -3.5, half a unit outside the arm's z -3..3. Claw A carries
		// an extra π (180°) turn about x, and the two claws use opposite 45° z angles.
		this.setRotationAngle(this.rightArmClawA, -3.1416F, 0.0F, 0.7854F);
		this.rightArmClawA.field_78804_l.add(new ModelBox(this.rightArmClawA, 48, 81, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		this.rightArmClawB = new ModelRenderer(this);
		this.rightArmClawB.func_78793_a(-6.0F, -21.75F, -3.5F);
		this.rightArm.func_78792_a(this.rightArmClawB);
		this.setRotationAngle(this.rightArmClawB, 0.0F, 0.0F, -0.7854F);
		this.rightArmClawB.field_78804_l.add(new ModelBox(this.rightArmClawB, 55, 81, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		this.rightArmBladeA = new ModelRenderer(this);
		this.rightArmBladeA.func_78793_a(-12.3086F, -24.4527F, -2.4343F);
		this.rightArm.func_78792_a(this.rightArmBladeA);
		// The two blades sit at z -2.4343 and 2.4343 with x angles of -90° and +90° and y angles
		// of -22.5° and +22.5° (0.3927 rad). Both share a 135° z angle, so they splay
		// symmetrically front and back.
		this.setRotationAngle(this.rightArmBladeA, -1.5708F, 0.3927F, 2.3562F);
		this.rightArmBladeA.field_78804_l.add(new ModelBox(this.rightArmBladeA, 75, 77, -3.25F, -1.0F, -2.75F, 2, 2, 2, 0.0F));
		this.rightArmBladeA.field_78804_l.add(new ModelBox(this.rightArmBladeA, 64, 45, 2.75F, -1.0F, 0.25F, 1, 2, 1, 0.0F));
		this.rightArmBladeA.field_78804_l.add(new ModelBox(this.rightArmBladeA, 72, 20, -2.25F, -1.0F, -0.75F, 5, 2, 2, 0.0F));
		this.rightArmBladeA.field_78804_l.add(new ModelBox(this.rightArmBladeA, 8, 84, -3.25F, -1.0F, -0.75F, 1, 2, 1, 0.0F));

		this.rightArmBladeB = new ModelRenderer(this);
		this.rightArmBladeB.func_78793_a(-12.3086F, -24.4527F, 2.4343F);
		this.rightArm.func_78792_a(this.rightArmBladeB);
		this.setRotationAngle(this.rightArmBladeB, 1.5708F, -0.3927F, 2.3562F);
		this.rightArmBladeB.field_78804_l.add(new ModelBox(this.rightArmBladeB, 13, 84, -3.25F, -1.0F, -0.25F, 1, 2, 1, 0.0F));
		this.rightArmBladeB.field_78804_l.add(new ModelBox(this.rightArmBladeB, 18, 84, 2.75F, -1.0F, -1.25F, 1, 2, 1, 0.0F));
		this.rightArmBladeB.field_78804_l.add(new ModelBox(this.rightArmBladeB, 64, 72, -2.25F, -1.0F, -1.25F, 5, 2, 2, 0.0F));
		this.rightArmBladeB.field_78804_l.add(new ModelBox(this.rightArmBladeB, 79, 10, -3.25F, -1.0F, 0.75F, 2, 2, 2, 0.0F));

		this.rightArmBase = new ModelRenderer(this);
		this.rightArmBase.func_78793_a(-8.0F, -24.0F, 0.0F);
		this.rightArm.func_78792_a(this.rightArmBase);
		this.setRotationAngle(this.rightArmBase, 0.0F, 0.0F, -0.7854F);
		// The 7x3x7 box spans x -4..3 around a pivot at (-8, -24) and is tilted -45° about z. It
		// is one unit wider and deeper than the arm's 6x6 cross-section.
		this.rightArmBase.field_78804_l.add(new ModelBox(this.rightArmBase, 38, 16, -4.0F, -1.5F, -3.5F, 7, 3, 7, 0.0F));

		this.leftArm = new ModelRenderer(this);
		this.leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.root.func_78792_a(this.leftArm);
		// The left arm reuses the right arm's texture offsets and sizes. Its boxes span x 3..9,
		// the negation of -9..-3, so both arms draw the same texture areas.
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 0, 52, 3.0F, -24.5F, -3.0F, 6, 5, 6, 0.0F));
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 60, 10, 3.0F, -17.5F, -3.0F, 6, 3, 6, 0.0F));
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 64, 65, 3.5F, -14.5F, -2.5F, 5, 1, 5, 0.0F));
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 46, 62, 3.0F, -19.5F, -2.5F, 6, 2, 5, 0.0F));
		
		this.leftArmClawA = new ModelRenderer(this);
		this.leftArmClawA.func_78793_a(6.0F, -21.75F, 3.5F);
		this.leftArm.func_78792_a(this.leftArmClawA);
		// Same pivots and angles as the right claws, with x and the z angle negated.
		this.setRotationAngle(this.leftArmClawA, -3.1416F, 0.0F, -0.7854F);
		this.leftArmClawA.field_78804_l.add(new ModelBox(this.leftArmClawA, 48, 81, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		this.leftArmClawB = new ModelRenderer(this);
		this.leftArmClawB.func_78793_a(6.0F, -21.75F, -3.5F);
		this.leftArm.func_78792_a(this.leftArmClawB);
		this.setRotationAngle(this.leftArmClawB, 0.0F, 0.0F, 0.7854F);
		this.leftArmClawB.field_78804_l.add(new ModelBox(this.leftArmClawB, 55, 81, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		this.leftArmBladeA = new ModelRenderer(this);
		this.leftArmBladeA.func_78793_a(12.3086F, -24.4527F, -2.4343F);
		this.leftArm.func_78792_a(this.leftArmBladeA);
		// Each box here is the right blade's box reflected in x. For example, the 2x2x2 box at
		// -3.25..-1.25 becomes 1.25..3.25, and the y and z angles change sign.
		this.setRotationAngle(this.leftArmBladeA, -1.5708F, -0.3927F, -2.3562F);
		this.leftArmBladeA.field_78804_l.add(new ModelBox(this.leftArmBladeA, 75, 77, 1.25F, -1.0F, -2.75F, 2, 2, 2, 0.0F));
		this.leftArmBladeA.field_78804_l.add(new ModelBox(this.leftArmBladeA, 64, 45, -3.75F, -1.0F, 0.25F, 1, 2, 1, 0.0F));
		this.leftArmBladeA.field_78804_l.add(new ModelBox(this.leftArmBladeA, 72, 20, -2.75F, -1.0F, -0.75F, 5, 2, 2, 0.0F));
		this.leftArmBladeA.field_78804_l.add(new ModelBox(this.leftArmBladeA, 8, 84, 2.25F, -1.0F, -0.75F, 1, 2, 1, 0.0F));

		this.leftArmBladeB = new ModelRenderer(this);
		this.leftArmBladeB.func_78793_a(12.3086F, -24.4527F, 2.4343F);
		this.leftArm.func_78792_a(this.leftArmBladeB);
		this.setRotationAngle(this.leftArmBladeB, 1.5708F, 0.3927F, -2.3562F);
		this.leftArmBladeB.field_78804_l.add(new ModelBox(this.leftArmBladeB, 13, 84, 2.25F, -1.0F, -0.25F, 1, 2, 1, 0.0F));
		this.leftArmBladeB.field_78804_l.add(new ModelBox(this.leftArmBladeB, 18, 84, -3.75F, -1.0F, -1.25F, 1, 2, 1, 0.0F));
		this.leftArmBladeB.field_78804_l.add(new ModelBox(this.leftArmBladeB, 64, 72, -2.75F, -1.0F, -1.25F, 5, 2, 2, 0.0F));
		this.leftArmBladeB.field_78804_l.add(new ModelBox(this.leftArmBladeB, 79, 10, 1.25F, -1.0F, 0.75F, 2, 2, 2, 0.0F));

		this.leftArmBase = new ModelRenderer(this);
		this.leftArmBase.func_78793_a(8.0F, -24.0F, 0.0F);
		this.leftArm.func_78792_a(this.leftArmBase);
		this.setRotationAngle(this.leftArmBase, 0.0F, 0.0F, 0.7854F);
		// The box spans x -3..4, the mirror of the right base's -4..3, with the 45° z tilt
		// reversed.
		this.leftArmBase.field_78804_l.add(new ModelBox(this.leftArmBase, 38, 16, -3.0F, -1.5F, -3.5F, 7, 3, 7, 0.0F));

		this.rightBoot = new ModelRenderer(this);
		this.rightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
		this.root.func_78792_a(this.rightBoot);
		// The boot box spans x -4.5..0.5, y -2.5..0.5 and z -2.5..2.5 around an origin that is
		// moved only in the RightBoot branch.
		this.rightBoot.field_78804_l.add(new ModelBox(this.rightBoot, 0, 64, -4.5F, -2.5F, -2.5F, 5, 3, 5, 0.0F));

		this.rightBootPinA = new ModelRenderer(this);
		this.rightBootPinA.func_78793_a(0.0F, 0.0534F, -3.7891F);
		this.rightBoot.func_78792_a(this.rightBootPinA);
		this.setRotationAngle(this.rightBootPinA, 1.5708F, 0.0F, 0.0F);
		// The -0.005 inflation shrinks the unit pin slightly, so its faces do not coincide with
		// those of the boot box or of the tip beside it.
		this.rightBootPinA.field_78804_l.add(new ModelBox(this.rightBootPinA, 85, 19, -0.505F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

		this.rightBootTipA = new ModelRenderer(this);
		this.rightBootTipA.func_78793_a(0.0F, -0.75F, -2.25F);
		this.rightBoot.func_78792_a(this.rightBootTipA);
		this.setRotationAngle(this.rightBootTipA, 0.3927F, 0.0F, 0.0F);
		// Each tip extends 2 units forward (z -2..0) from its pivot and is tilted 22.5° about x.
		this.rightBootTipA.field_78804_l.add(new ModelBox(this.rightBootTipA, 9, 73, -0.505F, -0.5F, -2.0F, 1, 1, 2, 0.0F));

		this.rightBootPinB = new ModelRenderer(this);
		this.rightBootPinB.func_78793_a(-4.0F, -0.1569F, -3.4815F);
		this.rightBoot.func_78792_a(this.rightBootPinB);
		this.setRotationAngle(this.rightBootPinB, 1.5708F, 0.0F, 0.0F);
		this.rightBootPinB.field_78804_l.add(new ModelBox(this.rightBootPinB, 85, 55, -0.495F, -0.8076F, -0.7104F, 1, 1, 1, -0.005F));

		// Pins B and C share one pivot and differ only in angle, 90° against 22.5° about x, so
		// they form one piece folded at that point.
		this.rightBootPinC = new ModelRenderer(this);
		this.rightBootPinC.func_78793_a(-4.0F, -0.1569F, -3.4815F);
		this.rightBoot.func_78792_a(this.rightBootPinC);
		this.setRotationAngle(this.rightBootPinC, 0.3927F, 0.0F, 0.0F);
		this.rightBootPinC.field_78804_l.add(new ModelBox(this.rightBootPinC, 81, 25, -0.495F, -0.5766F, -0.6353F, 1, 1, 2, 0.0F));

		this.rightBootPinD = new ModelRenderer(this);
		this.rightBootPinD.func_78793_a(-2.0F, 0.0534F, -3.2891F);
		this.rightBoot.func_78792_a(this.rightBootPinD);
		this.setRotationAngle(this.rightBootPinD, 1.5708F, 0.0F, 0.0F);
		this.rightBootPinD.field_78804_l.add(new ModelBox(this.rightBootPinD, 81, 85, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

		this.rightBootTipB = new ModelRenderer(this);
		this.rightBootTipB.func_78793_a(-2.0F, -0.75F, -1.75F);
		this.rightBoot.func_78792_a(this.rightBootTipB);
		this.setRotationAngle(this.rightBootTipB, 0.3927F, 0.0F, 0.0F);
		this.rightBootTipB.field_78804_l.add(new ModelBox(this.rightBootTipB, 41, 81, -0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F));

		this.leftBoot = new ModelRenderer(this);
		this.leftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
		this.root.func_78792_a(this.leftBoot);
		// The left boot box spans x -0.5..4.5, the mirror of the right boot's -4.5..0.5, and uses
		// the same texture offset.
		this.leftBoot.field_78804_l.add(new ModelBox(this.leftBoot, 0, 64, -0.5F, -2.5F, -2.5F, 5, 3, 5, 0.0F));

		this.leftBootPinA = new ModelRenderer(this);
		this.leftBootPinA.func_78793_a(0.0F, 0.0534F, -3.7891F);
		this.leftBoot.func_78792_a(this.leftBootPinA);
		this.setRotationAngle(this.leftBootPinA, 1.5708F, 0.0F, 0.0F);
		// A 1-wide box at -0.495 covers -0.495..0.505, the reflection of the right pin's
		// -0.505..0.495.
		this.leftBootPinA.field_78804_l.add(new ModelBox(this.leftBootPinA, 85, 19, -0.495F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

		this.leftBootTipA = new ModelRenderer(this);
		this.leftBootTipA.func_78793_a(0.0F, -0.75F, -2.25F);
		this.leftBoot.func_78792_a(this.leftBootTipA);
		this.setRotationAngle(this.leftBootTipA, 0.3927F, 0.0F, 0.0F);
		this.leftBootTipA.field_78804_l.add(new ModelBox(this.leftBootTipA, 9, 73, -0.495F, -0.5F, -2.0F, 1, 1, 2, 0.0F));

		this.leftBootPinB = new ModelRenderer(this);
		this.leftBootPinB.func_78793_a(4.0F, -0.1569F, -3.4815F);
		this.leftBoot.func_78792_a(this.leftBootPinB);
		this.setRotationAngle(this.leftBootPinB, 1.5708F, 0.0F, 0.0F);
		this.leftBootPinB.field_78804_l.add(new ModelBox(this.leftBootPinB, 85, 55, -0.505F, -0.8076F, -0.7104F, 1, 1, 1, -0.005F));

		this.leftBootPinC = new ModelRenderer(this);
		this.leftBootPinC.func_78793_a(4.0F, -0.1569F, -3.4815F);
		this.leftBoot.func_78792_a(this.leftBootPinC);
		this.setRotationAngle(this.leftBootPinC, 0.3927F, 0.0F, 0.0F);
		this.leftBootPinC.field_78804_l.add(new ModelBox(this.leftBootPinC, 81, 25, -0.505F, -0.5766F, -0.6353F, 1, 1, 2, 0.0F));

		this.leftBootPinD = new ModelRenderer(this);
		// In each boot, pin D and tip B share a pivot x (1 here and -2 on the right boot), so tip
		// and pin stay lined up along z. The A pin and tip likewise share x 0.
		this.leftBootPinD.func_78793_a(1.0F, 0.0534F, -3.2891F);
		this.leftBoot.func_78792_a(this.leftBootPinD);
		this.setRotationAngle(this.leftBootPinD, 1.5708F, 0.0F, 0.0F);
		this.leftBootPinD.field_78804_l.add(new ModelBox(this.leftBootPinD, 81, 85, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

		this.leftBootTipB = new ModelRenderer(this);
		this.leftBootTipB.func_78793_a(1.0F, -0.75F, -1.75F);
		this.leftBoot.func_78792_a(this.leftBootTipB);
		this.setRotationAngle(this.leftBootTipB, 0.3927F, 0.0F, 0.0F);
		this.leftBootTipB.field_78804_l.add(new ModelBox(this.leftBootTipB, 41, 81, -0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F));

		this.rightLeg = new ModelRenderer(this);
		this.rightLeg.func_78793_a(0.0F, -2.0F, 0.0F);
		this.root.func_78792_a(this.rightLeg);
		// The leg plate covers y -1.5..-0.5, directly under the 9-tall shaft at -10.5..-1.5. The
		// plate spans x -5..1, half a unit wider on each side than the shaft's -4.5..0.5.
		this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 62, 2, -5.0F, -1.5F, -3.0F, 6, 1, 6, 0.0F));
		this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 25, 58, -4.5F, -10.5F, -2.5F, 5, 9, 5, 0.0F));

		this.rightLegBlade = new ModelRenderer(this);
		this.rightLegBlade.func_78793_a(-2.0F, -4.0F, 0.0F);
		this.rightLeg.func_78792_a(this.rightLegBlade);
		// A 0.2618 rad (15°) x angle tilts the 6x2x7 blade, whose pivot sits 4 units up the leg
		// group.
		this.setRotationAngle(this.rightLegBlade, 0.2618F, 0.0F, 0.0F);
		this.rightLegBlade.field_78804_l.add(new ModelBox(this.rightLegBlade, 55, 35, -3.0F, -1.0F, -3.25F, 6, 2, 7, 0.0F));

		this.rightLegCrest = new ModelRenderer(this);
		this.rightLegCrest.func_78793_a(-2.0F, -8.0F, -3.0F);
		this.rightLeg.func_78792_a(this.rightLegCrest);
		this.setRotationAngle(this.rightLegCrest, 0.0F, 0.0F, -0.7854F);
		// The crest's pivot sits on the leg's front plane at z -3 and is turned 45° about z. Its
		// 3x3x1 plate starts at z 0 from that pivot, so it extends backwards into the leg.
		this.rightLegCrest.field_78804_l.add(new ModelBox(this.rightLegCrest, 32, 16, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		this.rightLegCrest.field_78804_l.add(new ModelBox(this.rightLegCrest, 75, 37, -1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F));

		this.rightLegRod = new ModelRenderer(this);
		this.rightLegRod.func_78793_a(-2.0F, -7.0F, 2.5F);
		this.rightLeg.func_78792_a(this.rightLegRod);
		this.setRotationAngle(this.rightLegRod, 0.0F, -0.7854F, 0.0F);
		// The rod is 5 tall around its pivot at y -7, covering -9.5..-4.5 at the back (z 2.5), and
		// is turned 45° about y.
		this.rightLegRod.field_78804_l.add(new ModelBox(this.rightLegRod, 32, 42, -0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F));

		this.leftLeg = new ModelRenderer(this);
		this.leftLeg.func_78793_a(0.0F, -2.0F, 0.0F);
		this.root.func_78792_a(this.leftLeg);
		// The left leg mirrors the right one: the plate spans -1..5 and the shaft -0.5..4.5,
		// against -5..1 and -4.5..0.5.
		this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 62, 2, -1.0F, -1.5F, -3.0F, 6, 1, 6, 0.0F));
		this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 25, 58, -0.5F, -10.5F, -2.5F, 5, 9, 5, 0.0F));

		this.leftLegBlade = new ModelRenderer(this);
		this.leftLegBlade.func_78793_a(1.0F, -4.0F, 0.0F);
		this.leftLeg.func_78792_a(this.leftLegBlade);
		this.setRotationAngle(this.leftLegBlade, 0.2618F, 0.0F, 0.0F);
		this.leftLegBlade.field_78804_l.add(new ModelBox(this.leftLegBlade, 55, 35, -3.0F, -1.0F, -3.25F, 6, 2, 7, 0.0F));

		this.leftLegCrest = new ModelRenderer(this);
		this.leftLegCrest.func_78793_a(1.0F, -8.0F, -3.0F);
		this.leftLeg.func_78792_a(this.leftLegCrest);
		this.setRotationAngle(this.leftLegCrest, 0.0F, 0.0F, 0.7854F);
		this.leftLegCrest.field_78804_l.add(new ModelBox(this.leftLegCrest, 32, 16, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		this.leftLegCrest.field_78804_l.add(new ModelBox(this.leftLegCrest, 75, 37, -1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F));

		this.leftLegRod = new ModelRenderer(this);
		this.leftLegRod.func_78793_a(1.0F, -7.0F, 2.5F);
		this.leftLeg.func_78792_a(this.leftLegRod);
		this.setRotationAngle(this.leftLegRod, 0.0F, 0.7854F, 0.0F);
		this.leftLegRod.field_78804_l.add(new ModelBox(this.leftLegRod, 32, 42, -0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F));

		this.chest = new ModelRenderer(this);
		this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
		this.root.func_78792_a(this.chest);
		// The core box spans x -4.5..4.5, y -18.5..-11.5 and z -2.5..2.5. The three 10x1x6 bands
		// below wrap it half a unit wider on each side at y -17.25, -15.75 and -12.75.
		this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 34, -4.5F, -18.5F, -2.5F, 9, 7, 5, 0.0F));
		this.chest.field_78804_l.add(new ModelBox(this.chest, 35, 0, -5.0F, -17.25F, -3.0F, 10, 1, 6, 0.0F));
		this.chest.field_78804_l.add(new ModelBox(this.chest, 29, 34, -5.0F, -15.75F, -3.0F, 10, 1, 6, 0.0F));
		// The upper box covers y -24.5..-18.5 and so meets the core's top at -18.5. At 7 deep (z
		// -3.5..3.5) it is the thickest part of the chest.
		this.chest.field_78804_l.add(new ModelBox(this.chest, 0, 0, -5.0F, -24.5F, -3.5F, 10, 6, 7, 0.0F));
		this.chest.field_78804_l.add(new ModelBox(this.chest, 29, 8, -5.0F, -12.75F, -3.0F, 10, 1, 6, 0.0F));

		this.chestPlateTop = new ModelRenderer(this);
		this.chestPlateTop.func_78793_a(0.0F, -18.4527F, 5.9343F);
		this.chest.func_78792_a(this.chestPlateTop);
		// The pivot at z 5.9343 lies behind the chest's back face at z 3.5. The part is turned π
		// (180°) about x and π/2 about z, plus a small y angle.
		this.setRotationAngle(this.chestPlateTop, 3.1416F, -0.2182F, 1.5708F);
		this.chestPlateTop.field_78804_l.add(new ModelBox(this.chestPlateTop, 0, 29, -2.25F, -1.0F, -1.25F, 5, 2, 2, 0.0F));
		this.chestPlateTop.field_78804_l.add(new ModelBox(this.chestPlateTop, 56, 34, 2.75F, -1.0F, -1.25F, 1, 2, 1, 0.0F));
		this.chestPlateTop.field_78804_l.add(new ModelBox(this.chestPlateTop, 25, 58, -3.25F, -1.0F, -0.25F, 1, 2, 1, 0.0F));
		this.chestPlateTop.field_78804_l.add(new ModelBox(this.chestPlateTop, 19, 19, -3.25F, -1.0F, 0.75F, 2, 2, 2, 0.0F));

		this.chestTabRight = new ModelRenderer(this);
		this.chestTabRight.func_78793_a(3.7274F, -18.1301F, 4.0445F);
		this.chest.func_78792_a(this.chestTabRight);
		// The right and left tabs use the same numbers with x, the y angle and the z angle
		// negated. The box order differs between the two, but each box still has a mirrored
		// partner.
		this.setRotationAngle(this.chestTabRight, -0.2413F, -0.3357F, -1.9237F);
		this.chestTabRight.field_78804_l.add(new ModelBox(this.chestTabRight, 24, 34, 1.5F, -1.0F, -2.25F, 2, 2, 2, 0.0F));
		this.chestTabRight.field_78804_l.add(new ModelBox(this.chestTabRight, 50, 58, 2.5F, -1.0F, -0.25F, 1, 2, 1, 0.0F));
		this.chestTabRight.field_78804_l.add(new ModelBox(this.chestTabRight, 0, 47, -2.5F, -1.0F, -0.25F, 5, 2, 2, 0.0F));
		this.chestTabRight.field_78804_l.add(new ModelBox(this.chestTabRight, 62, 0, -3.5F, -1.0F, 0.75F, 1, 2, 1, 0.0F));

		this.chestTabLeft = new ModelRenderer(this);
		this.chestTabLeft.func_78793_a(-3.7274F, -18.1301F, 4.0445F);
		this.chest.func_78792_a(this.chestTabLeft);
		this.setRotationAngle(this.chestTabLeft, -0.2413F, 0.3357F, 1.9237F);
		this.chestTabLeft.field_78804_l.add(new ModelBox(this.chestTabLeft, 46, 63, 2.5F, -1.0F, 0.75F, 1, 2, 1, 0.0F));
		this.chestTabLeft.field_78804_l.add(new ModelBox(this.chestTabLeft, 49, 70, -2.5F, -1.0F, -0.25F, 5, 2, 2, 0.0F));
		this.chestTabLeft.field_78804_l.add(new ModelBox(this.chestTabLeft, 0, 64, -3.5F, -1.0F, -0.25F, 1, 2, 1, 0.0F));
		this.chestTabLeft.field_78804_l.add(new ModelBox(this.chestTabLeft, 42, 42, -3.5F, -1.0F, -2.25F, 2, 2, 2, 0.0F));

		this.chestBracketRight = new ModelRenderer(this);
		// Both brackets live in one part. With the pivot at x 3, the boxes cover x 0.5..2.5 and
		// -2.5..-0.5, which is symmetric about the centre line.
		this.chestBracketRight.func_78793_a(3.0F, -12.5F, -2.325F);
		this.chest.func_78792_a(this.chestBracketRight);
		this.setRotationAngle(this.chestBracketRight, -0.3927F, 0.0F, 0.0F);
		this.chestBracketRight.field_78804_l.add(new ModelBox(this.chestBracketRight, 55, 45, -2.5F, -2.0F, -1.0F, 2, 2, 2, 0.0F));
		this.chestBracketRight.field_78804_l.add(new ModelBox(this.chestBracketRight, 41, 58, -5.5F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		this.chestBelt = new ModelRenderer(this);
		this.chestBelt.func_78793_a(0.0F, -16.5F, -2.325F);
		this.chest.func_78792_a(this.chestBelt);
		// The belt shares the bracket's z of -2.325 and its -22.5° x tilt. It spans x -2.5..2.5
		// and y -18.5..-14.5 before the tilt.
		this.setRotationAngle(this.chestBelt, -0.3927F, 0.0F, 0.0F);
		this.chestBelt.field_78804_l.add(new ModelBox(this.chestBelt, 70, 51, -2.5F, -2.0F, -1.0F, 5, 4, 2, 0.0F));

		this.chestClasp = new ModelRenderer(this);
		this.chestClasp.func_78793_a(0.0F, -21.25F, -3.5F);
		this.chest.func_78792_a(this.chestClasp);
		this.setRotationAngle(this.chestClasp, 0.0F, 0.0F, -0.7854F);
		// A 3x3 plate on the upper chest front at z -3.5, turned 45° about z so it shows as a
		// diamond.
		this.chestClasp.field_78804_l.add(new ModelBox(this.chestClasp, 32, 73, -1.5F, -1.5F, -1.0F, 3, 3, 1, 0.0F));

		// Hide every piece, then show and position only the one for the given slot.
		this.rightArm.field_78806_j = false;
		// Only the eight groups linked directly under root are switched here. Child parts keep
		// their default flag and are drawn or skipped along with their group.
		this.helmet.field_78806_j = false;
		this.leftLeg.field_78806_j = false;
		this.rightBoot.field_78806_j = false;
		this.rightLeg.field_78806_j = false;
		this.leftArm.field_78806_j = false;
		this.leftBoot.field_78806_j = false;
		this.chest.field_78806_j = false;
		
		// The checks are independent ifs rather than an else chain. Slot holds one value, so at
		// most one branch runs.
		if (slot == ArmorType.Helmet) {
			this.helmet.field_78806_j = true;
			// Resetting the helmet to the origin leaves its boxes at their built heights, such as
			// the crown at y -33.
			this.helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		}

		// The chest gets no new offset, so its boxes stay exactly where they were built relative
		// to root.
		if (slot == ArmorType.Chest) {
			this.chest.field_78806_j = true;
		}

		if (slot == ArmorType.LeftLeg) {
			this.leftLeg.field_78806_j = true;
			// Shifting by -1.5 on x and -12.8 on y moves the shaft from x -0.5..4.5 to -2..3. In
			// y, the built offset of -2 becomes -12.8, raising the leg by 10.8.
			this.leftLeg.func_78793_a(-1.5F, -12.8F, 0.0F);
		}

		if (slot == ArmorType.RightLeg) {
			this.rightLeg.field_78806_j = true;
			// The right leg's shaft moves from x -4.5..0.5 to -3..2, mirroring the left leg's
			// final -2..3.
			this.rightLeg.func_78793_a(1.5F, -12.8F, 0.0F);
		}

		if (slot == ArmorType.RightArm) {
			this.rightArm.field_78806_j = true;
			// +4.5 on x moves the arm boxes from -9..-3 to -4.5..1.5, and -2 on y lowers the whole
			// stack to -26.5..-15.5.
			this.rightArm.func_78793_a(4.5F, -2.0F, 0.0F);
		}

		if (slot == ArmorType.LeftArm) {
			this.leftArm.field_78806_j = true;
			// -4.5 on x moves the left arm from 3..9 to -1.5..4.5, mirroring the right arm's final
			// span.
			this.leftArm.func_78793_a(-4.5F, -2.0F, 0.0F);
		}

		if (slot == ArmorType.RightBoot) {
			this.rightBoot.field_78806_j = true;
			// -25.5 on y moves the boot box from -2.5..0.5 to -28..-25, and +1.5 on x moves it
			// from -4.5..0.5 to -3..2.
			this.rightBoot.func_78793_a(1.5F, -25.5F, 0.0F);
		}

		if (slot == ArmorType.LeftBoot) {
			this.leftBoot.field_78806_j = true;
			// The left boot lands at x -2..3, the mirror of the right boot's -3..2, at the same
			// height.
			this.leftBoot.func_78793_a(-1.5F, -25.5F, 0.0F);
		}
	}

	/**
	 * Only scale is used. Nothing here reads the entity, the limb swing, the age or the head
	 * angles, so the output depends only on scale and on the state set up in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// One call on root covers the whole tree. Which group appears was decided by the
		// visibility flags set at construction.
		this.root.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles of the given part rather than adding to them, so a second call
	 * replaces the first. The values are in radians, for example 0.7854 for 45°, and a null part
	 * throws a NullPointerException on the first write.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
		modelRenderer.field_78795_f = rotateAngleX;
		modelRenderer.field_78796_g = rotateAngleY;
		modelRenderer.field_78808_h = rotateAngleZ;
	}
}
