/*
 * Builds an armor model out of ModelRenderer parts and ModelBox cuboids, then keeps only the piece
 * that matches one ArmorType. The constructor builds a tree with root at the top. Eight top-level
 * parts hang under root: head, two arms, two boots, chest and two legs. Small angled parts hang
 * under those, each added through func_78792_a of the part above it. Once the tree is built,
 * field_78806_j is cleared on all eight top-level parts; only the part whose ArmorType matches
 * gets it back, and for most types a new func_78793_a value too. setRotationAngle stores angles
 * during construction, and func_78088_a hands only its last float to root, so one call reaches the
 * whole tree.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

/**
 * Extends ModelBase so the constructor can pass this to every new ModelRenderer and so
 * func_78088_a can be overridden; all geometry is fixed once the constructor returns, so an
 * instance serves only the ArmorType it was built with.
 */
public class SpookySkelet extends ModelBase {
	/**
	 * Every field is final and assigned exactly once in the constructor; apart from root and the
	 * eight top-level parts, the fields are only read while the constructor builds the tree.
	 */
	private final ModelRenderer head;
	private final ModelRenderer rightBootInner;
	private final ModelRenderer rightLegJoint;
	private final ModelRenderer rightArmTipC;
	private final ModelRenderer headRightSpikeA;
	private final ModelRenderer rightBootFront;
	private final ModelRenderer rightLegSideA;
	private final ModelRenderer leftLeg;
	private final ModelRenderer rightArmSpikeB;
	private final ModelRenderer rightArmSpikeA;
	private final ModelRenderer headLeftSpikeA;
	private final ModelRenderer rightArmClaw;
	private final ModelRenderer leftArmSpikeD;
	private final ModelRenderer rightBootSide;
	private final ModelRenderer headLeftSpikeB;
	private final ModelRenderer leftLegSideB;
	private final ModelRenderer rightArmBase;
	private final ModelRenderer headRightSpikeB;
	private final ModelRenderer headLeftSpikeC;
	private final ModelRenderer chestSideB;
	private final ModelRenderer chestLowerCore;
	private final ModelRenderer leftArmClaw;
	private final ModelRenderer headJawC;
	private final ModelRenderer leftLegSideA;
	private final ModelRenderer chest;
	private final ModelRenderer leftArm;
	private final ModelRenderer leftArmTipA;
	private final ModelRenderer leftArmBase;
	private final ModelRenderer leftBootFront;
	private final ModelRenderer leftLegSideC;
	private final ModelRenderer headJawA;
	private final ModelRenderer leftBoot;
	private final ModelRenderer headBrow;
	private final ModelRenderer leftBootOuter;
	private final ModelRenderer headLeftSpikeF;
	private final ModelRenderer rightArmTipB;
	private final ModelRenderer rightArmBlock;
	private final ModelRenderer rightArmSpikeD;
	private final ModelRenderer rightArmSpikeC;
	private final ModelRenderer headLeftSpikeE;
	private final ModelRenderer leftArmTipB;
	private final ModelRenderer rightArm;
	private final ModelRenderer rightLeg;
	private final ModelRenderer rightBootBase;
	private final ModelRenderer chestCore;
	private final ModelRenderer chestSideA;
	private final ModelRenderer leftArmSpikeB;
	private final ModelRenderer rightArmTipA;
	private final ModelRenderer headJawB;
	private final ModelRenderer leftArmTipC;
	private final ModelRenderer leftArmBlock;
	private final ModelRenderer rightBoot;
	private final ModelRenderer leftArmSpikeC;
	private final ModelRenderer chestBand;
	private final ModelRenderer headRightSpikeC;
	private final ModelRenderer headLeftSpikeD;
	private final ModelRenderer headRightSpikeD;
	private final ModelRenderer headRightSpikeE;
	/**
	 * Top of the tree, given 24.0 as its second func_78793_a value; the eight top-level parts are
	 * added under it, and its func_78785_a is the only draw call made.
	 */
	private final ModelRenderer root;
	private final ModelRenderer headFrontC;
	private final ModelRenderer headFrontB;
	private final ModelRenderer headBrowLower;
	private final ModelRenderer headRightSpikeF;
	private final ModelRenderer rightLegSideC;
	private final ModelRenderer leftLegJoint;
	private final ModelRenderer leftBootInner;
	private final ModelRenderer leftArmSpikeA;
	private final ModelRenderer headFrontA;
	private final ModelRenderer rightLegSideB;
	private final ModelRenderer leftBootBase;
	private final ModelRenderer headJawD;

	public SpookySkelet(ArmorType armorType) {
		// Both values are set to 128 before any part is created; each ModelBox below names its
		// texture offset as the two integers right after its part.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		root = new ModelRenderer(this);
		root.func_78793_a(0.0F, 24.0F, 0.0F);

		// head takes eight boxes of its own and then 21 child parts: twelve side spikes, three
		// front pieces, four jaw pieces and two brow pieces.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(head);
		// ModelBox arguments are the part, texture u and v, the corner x, y, z, the whole-unit
		// size, and a grow amount; this box spans x -5..5, y -33..-28, z -5..6.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -33.0F, -5.0F, 10, 5, 11, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 77, 21, -6.0F, -28.0F, -5.0F, 3, 1, 2, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 71, 34, 3.0F, -28.0F, -5.0F, 3, 1, 2, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 30, 17, -3.0F, -34.0F, -5.0F, 6, 1, 11, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 71, 27, -3.0F, -34.0F, -6.0F, 6, 5, 1, 0.0F));
		// These two 2x2x1 boxes span x -2.9..-0.9 and 0.9..2.9, mirrored about x = 0; headFrontA
		// and headFrontB put their boxes in these same columns.
		head.field_78804_l.add(new ModelBox(head, 80, 82, -2.9F, -33.5F, -7.0F, 2, 2, 1, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 82, 7, 0.9F, -33.5F, -7.0F, 2, 2, 1, 0.0F));
		head.field_78804_l.add(new ModelBox(head, 0, 17, -6.0F, -29.0F, -1.0F, 12, 2, 8, 0.0F));

		// The six right spikes come in pairs sharing one pivot, at z 4.0, 0.5 and -3.0, with y
		// going from -33.1872 to -32.6872 to -32.1872; the two spikes in a pair differ only in z
		// angle and box shape.
		headRightSpikeA = new ModelRenderer(this);
		headRightSpikeA.func_78793_a(5.9429F, -33.1872F, 4.0F);
		head.func_78792_a(headRightSpikeA);
		setRotationAngle(headRightSpikeA, 0.0F, 0.0F, 1.9635F);
		// A 2x2x2 box whose x runs -1.3839..0.6161 around the pivot; the matching left spike uses
		// -0.6161..1.3839, the mirror image.
		headRightSpikeA.field_78804_l.add(new ModelBox(headRightSpikeA, 54, 77, -1.3839F, -1.6768F, -1.0F, 2, 2, 2, 0.0F));

		headRightSpikeF = new ModelRenderer(this);
		headRightSpikeF.func_78793_a(5.9429F, -33.1872F, 4.0F);
		head.func_78792_a(headRightSpikeF);
		setRotationAngle(headRightSpikeF, 0.0F, 0.0F, 1.1781F);
		// A negative grow amount shrinks the box by 0.005 on every side, so this 2x3x2 spike is a
		// little smaller than its size says.
		headRightSpikeF.field_78804_l.add(new ModelBox(headRightSpikeF, 0, 42, -1.2071F, -0.75F, -1.0F, 2, 3, 2, -0.005F));

		headRightSpikeB = new ModelRenderer(this);
		headRightSpikeB.func_78793_a(5.9429F, -32.6872F, 0.5F);
		head.func_78792_a(headRightSpikeB);
		setRotationAngle(headRightSpikeB, 0.0F, 0.0F, 1.5708F);
		headRightSpikeB.field_78804_l.add(new ModelBox(headRightSpikeB, 54, 30, -1.2071F, -0.75F, -1.0F, 2, 3, 2, -0.005F));

		headRightSpikeC = new ModelRenderer(this);
		headRightSpikeC.func_78793_a(5.9429F, -32.6872F, 0.5F);
		head.func_78792_a(headRightSpikeC);
		setRotationAngle(headRightSpikeC, 0.0F, 0.0F, 2.3562F);
		headRightSpikeC.field_78804_l.add(new ModelBox(headRightSpikeC, 16, 78, -1.3839F, -1.6768F, -1.0F, 2, 2, 2, 0.0F));

		headRightSpikeD = new ModelRenderer(this);
		headRightSpikeD.func_78793_a(5.9429F, -32.1872F, -3.0F);
		head.func_78792_a(headRightSpikeD);
		setRotationAngle(headRightSpikeD, 0.0F, 0.0F, 2.7489F);
		headRightSpikeD.field_78804_l.add(new ModelBox(headRightSpikeD, 25, 78, -1.3839F, -1.6768F, -1.0F, 2, 2, 2, 0.0F));

		headRightSpikeE = new ModelRenderer(this);
		headRightSpikeE.func_78793_a(5.9429F, -32.1872F, -3.0F);
		head.func_78792_a(headRightSpikeE);
		setRotationAngle(headRightSpikeE, 0.0F, 0.0F, 1.9635F);
		headRightSpikeE.field_78804_l.add(new ModelBox(headRightSpikeE, 0, 73, -1.2071F, -0.75F, -1.0F, 2, 3, 2, -0.005F));

		// Each left spike mirrors a right spike: the pivot x changes sign (-5.9429 for 5.9429),
		// the z angle changes sign, and the box x range is reflected; for example, SpikeA here
		// pairs with headRightSpikeC, with angle -2.3562 against 2.3562.
		headLeftSpikeA = new ModelRenderer(this);
		headLeftSpikeA.func_78793_a(-5.9429F, -32.6872F, 0.5F);
		head.func_78792_a(headLeftSpikeA);
		setRotationAngle(headLeftSpikeA, 0.0F, 0.0F, -2.3562F);
		headLeftSpikeA.field_78804_l.add(new ModelBox(headLeftSpikeA, 63, 78, -0.6161F, -1.6768F, -1.0F, 2, 2, 2, 0.0F));

		headLeftSpikeF = new ModelRenderer(this);
		headLeftSpikeF.func_78793_a(-5.9429F, -32.6872F, 0.5F);
		head.func_78792_a(headLeftSpikeF);
		setRotationAngle(headLeftSpikeF, 0.0F, 0.0F, -1.5708F);
		headLeftSpikeF.field_78804_l.add(new ModelBox(headLeftSpikeF, 9, 73, -0.7929F, -0.75F, -1.0F, 2, 3, 2, -0.005F));

		headLeftSpikeD = new ModelRenderer(this);
		headLeftSpikeD.func_78793_a(-5.9429F, -32.1872F, -3.0F);
		head.func_78792_a(headLeftSpikeD);
		setRotationAngle(headLeftSpikeD, 0.0F, 0.0F, -2.7489F);
		headLeftSpikeD.field_78804_l.add(new ModelBox(headLeftSpikeD, 78, 64, -0.6161F, -1.6768F, -1.0F, 2, 2, 2, 0.0F));

		headLeftSpikeE = new ModelRenderer(this);
		headLeftSpikeE.func_78793_a(-5.9429F, -32.1872F, -3.0F);
		head.func_78792_a(headLeftSpikeE);
		setRotationAngle(headLeftSpikeE, 0.0F, 0.0F, -1.9635F);
		headLeftSpikeE.field_78804_l.add(new ModelBox(headLeftSpikeE, 75, 42, -0.7929F, -0.75F, -1.0F, 2, 3, 2, -0.005F));

		headLeftSpikeB = new ModelRenderer(this);
		headLeftSpikeB.func_78793_a(-5.9429F, -33.1872F, 4.0F);
		head.func_78792_a(headLeftSpikeB);
		setRotationAngle(headLeftSpikeB, 0.0F, 0.0F, -1.9635F);
		headLeftSpikeB.field_78804_l.add(new ModelBox(headLeftSpikeB, 72, 78, -0.6161F, -1.6768F, -1.0F, 2, 2, 2, 0.0F));

		headLeftSpikeC = new ModelRenderer(this);
		headLeftSpikeC.func_78793_a(-5.9429F, -33.1872F, 4.0F);
		head.func_78792_a(headLeftSpikeC);
		setRotationAngle(headLeftSpikeC, 0.0F, 0.0F, -1.1781F);
		headLeftSpikeC.field_78804_l.add(new ModelBox(headLeftSpikeC, 75, 58, -0.7929F, -0.75F, -1.0F, 2, 3, 2, -0.005F));

		// Rotated only about the x axis, so the x values stay put: pivot x 2.4 plus box x -1.5
		// gives 0.9, and 2.4 plus -5.3 gives -2.9, the same columns as the two small head boxes.
		headFrontA = new ModelRenderer(this);
		headFrontA.func_78793_a(2.4F, -33.8536F, -5.9393F);
		head.func_78792_a(headFrontA);
		setRotationAngle(headFrontA, -0.7854F, 0.0F, 0.0F);
		headFrontA.field_78804_l.add(new ModelBox(headFrontA, 81, 48, -1.5F, -1.0F, -0.5F, 2, 2, 1, -0.005F));
		headFrontA.field_78804_l.add(new ModelBox(headFrontA, 54, 82, -5.3F, -1.0F, -0.5F, 2, 2, 1, -0.005F));

		// Same x layout as headFrontA, but with -1.5708 about x instead of -0.7854 and a higher,
		// further-back pivot; the boxes here do not shrink.
		headFrontB = new ModelRenderer(this);
		headFrontB.func_78793_a(2.4F, -34.4142F, -4.5858F);
		head.func_78792_a(headFrontB);
		setRotationAngle(headFrontB, -1.5708F, 0.0F, 0.0F);
		headFrontB.field_78804_l.add(new ModelBox(headFrontB, 81, 78, -1.5F, -1.0F, -0.5F, 2, 2, 1, 0.0F));
		headFrontB.field_78804_l.add(new ModelBox(headFrontB, 82, 34, -5.3F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		// Pivot x is 0 and the 6-wide box runs x -3..3, so this piece is centred across the head.
		headFrontC = new ModelRenderer(this);
		headFrontC.func_78793_a(0.0F, -32.9393F, 6.3536F);
		head.func_78792_a(headFrontC);
		setRotationAngle(headFrontC, -0.7854F, 0.0F, 0.0F);
		headFrontC.field_78804_l.add(new ModelBox(headFrontC, 69, 53, -3.0F, -0.5F, -1.0F, 6, 2, 2, -0.005F));

		// headJawA and headJawD mirror each other: pivot x ±2.8536, the same x angle -0.2849, y
		// and z angles with opposite signs, and box x -0.6768..0.3232 against -0.3232..0.6768.
		headJawA = new ModelRenderer(this);
		headJawA.func_78793_a(-2.8536F, -26.1036F, -5.0F);
		head.func_78792_a(headJawA);
		setRotationAngle(headJawA, -0.2849F, 0.274F, 0.7459F);
		headJawA.field_78804_l.add(new ModelBox(headJawA, 0, 83, -0.6768F, 0.2374F, -0.5F, 1, 1, 2, -0.005F));

		// headJawB and headJawC mirror each other the same way, with box x -1.6036..0.3964 against
		// -0.3964..1.6036; both grow by 0.005 instead of shrinking.
		headJawB = new ModelRenderer(this);
		headJawB.func_78793_a(-2.8536F, -26.1036F, -5.0F);
		head.func_78792_a(headJawB);
		setRotationAngle(headJawB, 0.0F, 0.3927F, 1.5708F);
		headJawB.field_78804_l.add(new ModelBox(headJawB, 0, 48, -1.6036F, 0.3536F, -0.5F, 2, 1, 2, 0.005F));

		headJawC = new ModelRenderer(this);
		headJawC.func_78793_a(2.8536F, -26.1036F, -5.0F);
		head.func_78792_a(headJawC);
		setRotationAngle(headJawC, 0.0F, -0.3927F, -1.5708F);
		headJawC.field_78804_l.add(new ModelBox(headJawC, 0, 79, -0.3964F, 0.3536F, -0.5F, 2, 1, 2, 0.005F));

		headJawD = new ModelRenderer(this);
		headJawD.func_78793_a(2.8536F, -26.1036F, -5.0F);
		head.func_78792_a(headJawD);
		setRotationAngle(headJawD, -0.2849F, -0.274F, -0.7459F);
		headJawD.field_78804_l.add(new ModelBox(headJawD, 14, 83, -0.3232F, 0.2374F, -0.5F, 1, 1, 2, -0.005F));

		// The only rotation is about x, so the x layout holds: with pivot x 3.3536, the 2-wide box
		// at -4.3536 spans -1..1 and the 7-wide box at -6.8536 spans -3.5..3.5, both centred.
		headBrow = new ModelRenderer(this);
		headBrow.func_78793_a(3.3536F, -26.1036F, -5.0F);
		head.func_78792_a(headBrow);
		setRotationAngle(headBrow, -0.3927F, 0.0F, 0.0F);
		headBrow.field_78804_l.add(new ModelBox(headBrow, 77, 0, -4.3536F, -2.8964F, -0.5F, 2, 3, 2, 0.0F));
		headBrow.field_78804_l.add(new ModelBox(headBrow, 69, 17, -6.8536F, 0.1036F, -0.5F, 7, 1, 2, 0.0F));

		// The two unit cubes sit at x 5..6 and -6..-5, one on each side, both on the same
		// x-rotated pivot.
		headBrowLower = new ModelRenderer(this);
		headBrowLower.func_78793_a(0.0F, -28.0F, -3.5F);
		head.func_78792_a(headBrowLower);
		setRotationAngle(headBrowLower, 0.7854F, 0.0F, 0.0F);
		headBrowLower.field_78804_l.add(new ModelBox(headBrowLower, 41, 83, 5.0F, -0.5F, -0.5F, 1, 1, 1, -0.005F));
		headBrowLower.field_78804_l.add(new ModelBox(headBrowLower, 61, 83, -6.0F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

		// The right arm pivot starts at 0,0,0, so its boxes are placed in root space until the
		// RightArm branch below gives it new func_78793_a values.
		rightArm = new ModelRenderer(this);
		rightArm.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(rightArm);
		// Spans x -8.5..-3.5; leftArm uses 3.5..8.5, the same 5-wide box reflected about x = 0.
		rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 57, -8.5F, -21.5F, -2.5F, 5, 10, 5, 0.0F));
		rightArm.field_78804_l.add(new ModelBox(rightArm, 58, 0, -9.0F, -17.5F, -3.0F, 6, 1, 6, 0.0F));

		rightArmBase = new ModelRenderer(this);
		rightArmBase.func_78793_a(-6.0F, -16.25F, 2.75F);
		rightArm.func_78792_a(rightArmBase);
		setRotationAngle(rightArmBase, -0.7854F, 0.0F, 0.0F);
		rightArmBase.field_78804_l.add(new ModelBox(rightArmBase, 36, 72, -1.5F, -1.5F, -2.5F, 3, 3, 3, 0.0F));

		// Right-arm children sit at negative pivot x; each has a left twin with the x sign flipped
		// and the y and z angles negated, e.g. 0.6155, 0.5236, 0.4317 here against 0.6155,
		// -0.5236, -0.4317.
		rightArmTipA = new ModelRenderer(this);
		rightArmTipA.func_78793_a(-10.7655F, -18.2968F, -0.3822F);
		rightArm.func_78792_a(rightArmTipA);
		setRotationAngle(rightArmTipA, 0.6155F, 0.5236F, 0.4317F);
		rightArmTipA.field_78804_l.add(new ModelBox(rightArmTipA, 78, 69, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.005F));

		// SpikeA, SpikeB and SpikeC share the z angle -0.5236 and nearly the same pivot; SpikeB
		// and SpikeC differ only in the sign of the y angle and the box z offset.
		rightArmSpikeA = new ModelRenderer(this);
		rightArmSpikeA.func_78793_a(-9.6753F, -15.7013F, 0.030517578F);
		rightArm.func_78792_a(rightArmSpikeA);
		setRotationAngle(rightArmSpikeA, 0.0F, 0.7854F, -0.5236F);
		rightArmSpikeA.field_78804_l.add(new ModelBox(rightArmSpikeA, 49, 77, -0.5F, -3.5F, -0.5F, 1, 7, 1, 0.0F));

		rightArmClaw = new ModelRenderer(this);
		rightArmClaw.func_78793_a(-10.3722F, -18.1156F, 0.5749F);
		rightArm.func_78792_a(rightArmClaw);
		setRotationAngle(rightArmClaw, 0.7854F, 0.7854F, -0.5236F);
		rightArmClaw.field_78804_l.add(new ModelBox(rightArmClaw, 0, 57, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.005F));

		rightArmSpikeB = new ModelRenderer(this);
		rightArmSpikeB.func_78793_a(-9.091F, -15.75F, 0.030517578F);
		rightArm.func_78792_a(rightArmSpikeB);
		setRotationAngle(rightArmSpikeB, 0.0F, 0.7854F, -0.5236F);
		rightArmSpikeB.field_78804_l.add(new ModelBox(rightArmSpikeB, 0, 17, 0.125F, -2.75F, -0.875F, 2, 6, 1, 0.0F));

		rightArmSpikeC = new ModelRenderer(this);
		rightArmSpikeC.func_78793_a(-9.091F, -15.75F, 0.030517578F);
		rightArm.func_78792_a(rightArmSpikeC);
		setRotationAngle(rightArmSpikeC, 0.0F, -0.7854F, -0.5236F);
		// Box z -0.125..0.875 mirrors SpikeB's -0.875..0.125 across z = 0, matching its y angle of
		// the opposite sign.
		rightArmSpikeC.field_78804_l.add(new ModelBox(rightArmSpikeC, 0, 28, 0.125F, -2.75F, -0.125F, 2, 6, 1, 0.0F));

		// Two boxes on one tilted pivot: a 3x3x1 plate at z 3..4 behind a 6x5x6 block at z -3..3.
		rightArmSpikeD = new ModelRenderer(this);
		rightArmSpikeD.func_78793_a(-6.0F, -22.0F, 0.0F);
		rightArm.func_78792_a(rightArmSpikeD);
		setRotationAngle(rightArmSpikeD, 0.0F, 0.0F, -0.3927F);
		rightArmSpikeD.field_78804_l.add(new ModelBox(rightArmSpikeD, 16, 57, -2.0F, -2.25F, 3.0F, 3, 3, 1, 0.0F));
		rightArmSpikeD.field_78804_l.add(new ModelBox(rightArmSpikeD, 50, 53, -3.5F, -3.25F, -3.0F, 6, 5, 6, 0.0F));

		// TipB and TipC share this pivot but have different angles; rightArmBlock sits 0.25
		// further in at x -8.8605.
		rightArmTipB = new ModelRenderer(this);
		rightArmTipB.func_78793_a(-9.1105F, -24.3329F, 0.0F);
		rightArm.func_78792_a(rightArmTipB);
		setRotationAngle(rightArmTipB, 0.3655F, -0.147F, -1.2053F);
		rightArmTipB.field_78804_l.add(new ModelBox(rightArmTipB, 9, 79, 0.2981F, -1.9445F, -0.5F, 2, 3, 1, -0.005F));

		rightArmTipC = new ModelRenderer(this);
		rightArmTipC.func_78793_a(-9.1105F, -24.3329F, 0.0F);
		rightArm.func_78792_a(rightArmTipC);
		setRotationAngle(rightArmTipC, 0.1572F, -0.3614F, -0.4215F);
		rightArmTipC.field_78804_l.add(new ModelBox(rightArmTipC, 41, 79, -1.75F, -3.0F, -0.5F, 2, 2, 1, 0.0F));
		rightArmTipC.field_78804_l.add(new ModelBox(rightArmTipC, 21, 71, -2.75F, -1.0F, -0.5F, 6, 5, 1, 0.0F));

		rightArmBlock = new ModelRenderer(this);
		rightArmBlock.func_78793_a(-8.8605F, -24.3329F, 0.0F);
		rightArm.func_78792_a(rightArmBlock);
		setRotationAngle(rightArmBlock, 0.0F, 0.0F, -0.3927F);
		rightArmBlock.field_78804_l.add(new ModelBox(rightArmBlock, 32, 0, -2.25F, -0.5F, -2.0F, 6, 5, 4, 0.0F));

		// Built exactly like rightArm with every x value reflected, so changes to one arm must be
		// made to the other by hand.
		leftArm = new ModelRenderer(this);
		leftArm.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(leftArm);
		leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 57, 3.5F, -21.5F, -2.5F, 5, 10, 5, 0.0F));
		leftArm.field_78804_l.add(new ModelBox(leftArm, 58, 0, 3.0F, -17.5F, -3.0F, 6, 1, 6, 0.0F));

		leftArmBase = new ModelRenderer(this);
		leftArmBase.func_78793_a(6.0F, -16.25F, 2.75F);
		leftArm.func_78792_a(leftArmBase);
		setRotationAngle(leftArmBase, -0.7854F, 0.0F, 0.0F);
		leftArmBase.field_78804_l.add(new ModelBox(leftArmBase, 36, 72, -1.5F, -1.5F, -2.5F, 3, 3, 3, 0.0F));

		// The box is at x -1.5 where the right one is at -0.5: a 2-wide box spans -1.5..0.5 here
		// and -0.5..1.5 on the right, mirror images.
		leftArmTipA = new ModelRenderer(this);
		leftArmTipA.func_78793_a(10.7655F, -18.2968F, -0.3822F);
		leftArm.func_78792_a(leftArmTipA);
		setRotationAngle(leftArmTipA, 0.6155F, -0.5236F, -0.4317F);
		leftArmTipA.field_78804_l.add(new ModelBox(leftArmTipA, 78, 69, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.005F));

		leftArmSpikeA = new ModelRenderer(this);
		leftArmSpikeA.func_78793_a(9.6753F, -15.7013F, 0.030517578F);
		leftArm.func_78792_a(leftArmSpikeA);
		setRotationAngle(leftArmSpikeA, 0.0F, -0.7854F, 0.5236F);
		leftArmSpikeA.field_78804_l.add(new ModelBox(leftArmSpikeA, 49, 77, -0.5F, -3.5F, -0.5F, 1, 7, 1, 0.0F));

		leftArmClaw = new ModelRenderer(this);
		leftArmClaw.func_78793_a(10.3722F, -18.1156F, 0.5749F);
		leftArm.func_78792_a(leftArmClaw);
		setRotationAngle(leftArmClaw, 0.7854F, -0.7854F, 0.5236F);
		leftArmClaw.field_78804_l.add(new ModelBox(leftArmClaw, 0, 57, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.005F));

		leftArmSpikeB = new ModelRenderer(this);
		leftArmSpikeB.func_78793_a(9.091F, -15.75F, 0.030517578F);
		leftArm.func_78792_a(leftArmSpikeB);
		setRotationAngle(leftArmSpikeB, 0.0F, -0.7854F, 0.5236F);
		leftArmSpikeB.field_78804_l.add(new ModelBox(leftArmSpikeB, 0, 17, -2.125F, -2.75F, -0.875F, 2, 6, 1, 0.0F));

		leftArmSpikeC = new ModelRenderer(this);
		leftArmSpikeC.func_78793_a(9.091F, -15.75F, 0.030517578F);
		leftArm.func_78792_a(leftArmSpikeC);
		setRotationAngle(leftArmSpikeC, 0.0F, 0.7854F, 0.5236F);
		leftArmSpikeC.field_78804_l.add(new ModelBox(leftArmSpikeC, 0, 28, -2.125F, -2.75F, -0.125F, 2, 6, 1, 0.0F));

		leftArmSpikeD = new ModelRenderer(this);
		leftArmSpikeD.func_78793_a(6.0F, -22.0F, 0.0F);
		leftArm.func_78792_a(leftArmSpikeD);
		setRotationAngle(leftArmSpikeD, 0.0F, 0.0F, 0.3927F);
		leftArmSpikeD.field_78804_l.add(new ModelBox(leftArmSpikeD, 16, 57, -1.0F, -2.25F, 3.0F, 3, 3, 1, 0.0F));
		leftArmSpikeD.field_78804_l.add(new ModelBox(leftArmSpikeD, 50, 53, -2.5F, -3.25F, -3.0F, 6, 5, 6, 0.0F));

		leftArmTipB = new ModelRenderer(this);
		leftArmTipB.func_78793_a(9.1105F, -24.3329F, 0.0F);
		leftArm.func_78792_a(leftArmTipB);
		setRotationAngle(leftArmTipB, 0.3655F, 0.147F, 1.2053F);
		leftArmTipB.field_78804_l.add(new ModelBox(leftArmTipB, 9, 79, -2.2981F, -1.9445F, -0.5F, 2, 3, 1, -0.005F));

		leftArmTipC = new ModelRenderer(this);
		leftArmTipC.func_78793_a(9.1105F, -24.3329F, 0.0F);
		leftArm.func_78792_a(leftArmTipC);
		setRotationAngle(leftArmTipC, 0.1572F, 0.3614F, 0.4215F);
		leftArmTipC.field_78804_l.add(new ModelBox(leftArmTipC, 41, 79, -0.25F, -3.0F, -0.5F, 2, 2, 1, 0.0F));
		leftArmTipC.field_78804_l.add(new ModelBox(leftArmTipC, 21, 71, -3.25F, -1.0F, -0.5F, 6, 5, 1, 0.0F));

		leftArmBlock = new ModelRenderer(this);
		leftArmBlock.func_78793_a(8.8605F, -24.3329F, 0.0F);
		leftArm.func_78792_a(leftArmBlock);
		setRotationAngle(leftArmBlock, 0.0F, 0.0F, 0.3927F);
		leftArmBlock.field_78804_l.add(new ModelBox(leftArmBlock, 32, 0, -3.75F, -0.5F, -2.0F, 6, 5, 4, 0.0F));

		// The boot body is a 5x5x5 box at x -4.5..0.5; the first box is a 5x3x1 strip at z
		// -3.5..-2.5, just in front of it.
		rightBoot = new ModelRenderer(this);
		rightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(rightBoot);
		rightBoot.field_78804_l.add(new ModelBox(rightBoot, 37, 59, -4.5F, -2.5F, -3.5F, 5, 3, 1, 0.0F));
		rightBoot.field_78804_l.add(new ModelBox(rightBoot, 62, 67, -4.5F, -4.5F, -2.5F, 5, 5, 5, 0.0F));
		// A 6x2x6 cuff one unit wider than the body on each side, at y -6.5..-4.5 above the 5x5x5
		// box.
		rightBoot.field_78804_l.add(new ModelBox(rightBoot, 56, 44, -5.0F, -6.5F, -3.0F, 6, 2, 6, 0.0F));
		rightBoot.field_78804_l.add(new ModelBox(rightBoot, 79, 38, -3.0F, -6.5F, -4.0F, 2, 2, 1, 0.0F));

		// Turned -0.7854 about y; leftBootInner is its mirror with pivot x 1.3536 and angle
		// 0.7854.
		rightBootSide = new ModelRenderer(this);
		rightBootSide.func_78793_a(-1.3536F, -4.5F, -3.6464F);
		rightBoot.func_78792_a(rightBootSide);
		setRotationAngle(rightBootSide, 0.0F, -0.7854F, 0.0F);
		rightBootSide.field_78804_l.add(new ModelBox(rightBootSide, 24, 42, 0.0F, -2.0F, -0.5F, 2, 2, 1, -0.005F));

		rightBootInner = new ModelRenderer(this);
		rightBootInner.func_78793_a(-2.6464F, -5.5F, -3.6464F);
		rightBoot.func_78792_a(rightBootInner);
		setRotationAngle(rightBootInner, 0.0F, 0.7854F, 0.0F);
		rightBootInner.field_78804_l.add(new ModelBox(rightBootInner, 34, 79, -2.0F, -1.0F, -0.5F, 2, 2, 1, -0.005F));

		rightBootFront = new ModelRenderer(this);
		rightBootFront.func_78793_a(-2.0F, -6.5F, -3.9F);
		rightBoot.func_78792_a(rightBootFront);
		setRotationAngle(rightBootFront, 0.3927F, 0.0F, 0.0F);
		rightBootFront.field_78804_l.add(new ModelBox(rightBootFront, 25, 51, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		// A 3x2x2 piece tilted -0.7854 about x at the lower front of the boot; leftBootBase
		// matches it at pivot x 1.0.
		rightBootBase = new ModelRenderer(this);
		rightBootBase.func_78793_a(-2.0F, -1.35F, -3.75F);
		rightBoot.func_78792_a(rightBootBase);
		setRotationAngle(rightBootBase, -0.7854F, 0.0F, 0.0F);
		rightBootBase.field_78804_l.add(new ModelBox(rightBootBase, 49, 72, -1.5F, -1.0F, -0.5F, 3, 2, 2, 0.0F));

		// Every x range is the right boot's reflected: -0.5..4.5 for the body here against
		// -4.5..0.5.
		leftBoot = new ModelRenderer(this);
		leftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(leftBoot);
		leftBoot.field_78804_l.add(new ModelBox(leftBoot, 37, 59, -0.5F, -2.5F, -3.5F, 5, 3, 1, 0.0F));
		leftBoot.field_78804_l.add(new ModelBox(leftBoot, 62, 67, -0.5F, -4.5F, -2.5F, 5, 5, 5, 0.0F));
		leftBoot.field_78804_l.add(new ModelBox(leftBoot, 56, 44, -1.0F, -6.5F, -3.0F, 6, 2, 6, 0.0F));
		leftBoot.field_78804_l.add(new ModelBox(leftBoot, 79, 38, 1.0F, -6.5F, -4.0F, 2, 2, 1, 0.0F));

		leftBootInner = new ModelRenderer(this);
		leftBootInner.func_78793_a(1.3536F, -4.5F, -3.6464F);
		leftBoot.func_78792_a(leftBootInner);
		setRotationAngle(leftBootInner, 0.0F, 0.7854F, 0.0F);
		leftBootInner.field_78804_l.add(new ModelBox(leftBootInner, 24, 42, -2.0F, -2.0F, -0.5F, 2, 2, 1, -0.005F));

		leftBootOuter = new ModelRenderer(this);
		leftBootOuter.func_78793_a(2.6464F, -5.5F, -3.6464F);
		leftBoot.func_78792_a(leftBootOuter);
		setRotationAngle(leftBootOuter, 0.0F, -0.7854F, 0.0F);
		leftBootOuter.field_78804_l.add(new ModelBox(leftBootOuter, 34, 79, 0.0F, -1.0F, -0.5F, 2, 2, 1, -0.005F));

		leftBootFront = new ModelRenderer(this);
		leftBootFront.func_78793_a(1.0F, -6.5F, -3.9F);
		leftBoot.func_78792_a(leftBootFront);
		setRotationAngle(leftBootFront, 0.3927F, 0.0F, 0.0F);
		leftBootFront.field_78804_l.add(new ModelBox(leftBootFront, 25, 51, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		leftBootBase = new ModelRenderer(this);
		leftBootBase.func_78793_a(1.0F, -1.35F, -3.75F);
		leftBoot.func_78792_a(leftBootBase);
		setRotationAngle(leftBootBase, -0.7854F, 0.0F, 0.0F);
		leftBootBase.field_78804_l.add(new ModelBox(leftBootBase, 49, 72, -1.5F, -1.0F, -0.5F, 3, 2, 2, 0.0F));

		// A 5x6x5 thigh box at y -12.5..-6.5 plus a 1x4x1 strip at z -3..-2 on its front face.
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(rightLeg);
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 21, 59, -4.5F, -12.5F, -2.5F, 5, 6, 5, 0.0F));
		rightLeg.field_78804_l.add(new ModelBox(rightLeg, 50, 50, -2.5F, -10.5F, -3.0F, 1, 4, 1, 0.0F));

		// SideA, SideB and SideC share this pivot and z angle 0.48; B and C also turn ±0.7854
		// about y, and their boxes sit at z -1.6339..-0.6339 and 0.6339..1.6339, symmetric about z
		// = 0.
		rightLegSideA = new ModelRenderer(this);
		rightLegSideA.func_78793_a(-5.6036F, -8.5F, 0.0F);
		rightLeg.func_78792_a(rightLegSideA);
		setRotationAngle(rightLegSideA, 0.0F, 0.0F, 0.48F);
		rightLegSideA.field_78804_l.add(new ModelBox(rightLegSideA, 0, 0, -0.6036F, -3.0F, -1.5F, 1, 5, 3, 0.0F));

		rightLegSideB = new ModelRenderer(this);
		rightLegSideB.func_78793_a(-5.6036F, -8.5F, 0.0F);
		rightLeg.func_78792_a(rightLegSideB);
		setRotationAngle(rightLegSideB, 0.0F, -0.7854F, 0.48F);
		rightLegSideB.field_78804_l.add(new ModelBox(rightLegSideB, 33, 17, -1.4874F, -3.0F, -1.6339F, 1, 5, 1, -0.005F));

		rightLegSideC = new ModelRenderer(this);
		rightLegSideC.func_78793_a(-5.6036F, -8.5F, 0.0F);
		rightLeg.func_78792_a(rightLegSideC);
		setRotationAngle(rightLegSideC, 0.0F, 0.7854F, 0.48F);
		rightLegSideC.field_78804_l.add(new ModelBox(rightLegSideC, 54, 15, -1.4874F, -3.0F, 0.6339F, 1, 5, 1, -0.005F));

		// A single unit cube turned -0.7854 about x; leftLegJoint is the same cube at pivot x 1.0
		// instead of -2.0.
		rightLegJoint = new ModelRenderer(this);
		rightLegJoint.func_78793_a(-2.0F, -10.5F, -2.2929F);
		rightLeg.func_78792_a(rightLegJoint);
		setRotationAngle(rightLegJoint, -0.7854F, 0.0F, 0.0F);
		rightLegJoint.field_78804_l.add(new ModelBox(rightLegJoint, 36, 83, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

		// Mirror of rightLeg: box x -0.5..4.5, pivot x 5.6036 for the side pieces, and negated z
		// angles.
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(leftLeg);
		leftLeg.field_78804_l.add(new ModelBox(leftLeg, 21, 59, -0.5F, -12.5F, -2.5F, 5, 6, 5, 0.0F));
		leftLeg.field_78804_l.add(new ModelBox(leftLeg, 50, 50, 1.5F, -10.5F, -3.0F, 1, 4, 1, 0.0F));

		leftLegSideA = new ModelRenderer(this);
		leftLegSideA.func_78793_a(5.6036F, -8.5F, 0.0F);
		leftLeg.func_78792_a(leftLegSideA);
		setRotationAngle(leftLegSideA, 0.0F, 0.0F, -0.48F);
		leftLegSideA.field_78804_l.add(new ModelBox(leftLegSideA, 0, 0, -0.3964F, -3.0F, -1.5F, 1, 5, 3, 0.0F));

		leftLegSideB = new ModelRenderer(this);
		leftLegSideB.func_78793_a(5.6036F, -8.5F, 0.0F);
		leftLeg.func_78792_a(leftLegSideB);
		setRotationAngle(leftLegSideB, 0.0F, 0.7854F, -0.48F);
		leftLegSideB.field_78804_l.add(new ModelBox(leftLegSideB, 33, 17, 0.4874F, -3.0F, -1.6339F, 1, 5, 1, -0.005F));

		leftLegSideC = new ModelRenderer(this);
		leftLegSideC.func_78793_a(5.6036F, -8.5F, 0.0F);
		leftLeg.func_78792_a(leftLegSideC);
		setRotationAngle(leftLegSideC, 0.0F, -0.7854F, -0.48F);
		leftLegSideC.field_78804_l.add(new ModelBox(leftLegSideC, 54, 15, 0.4874F, -3.0F, 0.6339F, 1, 5, 1, -0.005F));

		leftLegJoint = new ModelRenderer(this);
		leftLegJoint.func_78793_a(1.0F, -10.5F, -2.2929F);
		leftLeg.func_78792_a(leftLegJoint);
		setRotationAngle(leftLegJoint, -0.7854F, 0.0F, 0.0F);
		leftLegJoint.field_78804_l.add(new ModelBox(leftLegJoint, 36, 83, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.005F));

		// chest carries fourteen boxes of its own plus five child parts, and keeps its 0,0,0
		// func_78793_a values in every case.
		chest = new ModelRenderer(this);
		chest.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(chest);
		chest.field_78804_l.add(new ModelBox(chest, 31, 36, -4.5F, -18.5F, -3.0F, 9, 7, 6, 0.0F));
		// Lies inside the first box (y -14.5..-12.5 within -18.5..-11.5) but grows 0.25 on every
		// side, so it sticks out as a band around it.
		chest.field_78804_l.add(new ModelBox(chest, 25, 50, -4.5F, -14.5F, -3.0F, 9, 2, 6, 0.25F));
		// Eight unit studs at y -14..-13, four at z -3.75 on the front and four at z 2.75 on the
		// back; each sticks out 0.75 past the chest faces at z -3 and 3.
		chest.field_78804_l.add(new ModelBox(chest, 31, 83, -4.0F, -14.0F, -3.75F, 1, 1, 1, 0.0F));
		chest.field_78804_l.add(new ModelBox(chest, 26, 83, 3.0F, -14.0F, -3.75F, 1, 1, 1, 0.0F));
		chest.field_78804_l.add(new ModelBox(chest, 21, 83, 1.0F, -14.0F, -3.75F, 1, 1, 1, 0.0F));
		chest.field_78804_l.add(new ModelBox(chest, 68, 8, -2.0F, -14.0F, -3.75F, 1, 1, 1, 0.0F));
		chest.field_78804_l.add(new ModelBox(chest, 65, 27, -4.0F, -14.0F, 2.75F, 1, 1, 1, 0.0F));
		chest.field_78804_l.add(new ModelBox(chest, 58, 3, -2.0F, -14.0F, 2.75F, 1, 1, 1, 0.0F));
		chest.field_78804_l.add(new ModelBox(chest, 58, 0, 1.0F, -14.0F, 2.75F, 1, 1, 1, 0.0F));
		chest.field_78804_l.add(new ModelBox(chest, 6, 0, 3.0F, -14.0F, 2.75F, 1, 1, 1, 0.0F));
		// Grows by 0.005, so this 10x5x8 block is slightly larger than its size and sits just
		// outside the boxes next to it.
		chest.field_78804_l.add(new ModelBox(chest, 0, 28, -5.0F, -23.5F, -4.0F, 10, 5, 8, 0.005F));
		chest.field_78804_l.add(new ModelBox(chest, 42, 65, -5.0F, -26.5F, 3.75F, 10, 4, 2, 0.0F));
		// Side plates at x -5.75..-3.75 and 3.75..5.75, each shrunk by 0.005; the back plate above
		// them spans z 3.75..5.75.
		chest.field_78804_l.add(new ModelBox(chest, 43, 0, -5.75F, -26.5F, -5.0F, 2, 4, 10, -0.005F));
		chest.field_78804_l.add(new ModelBox(chest, 0, 42, 3.75F, -26.5F, -5.0F, 2, 4, 10, -0.005F));

		// chestSideA and chestSideB mirror each other: pivot x -0.1 and 0.1, z angles -0.7854 and
		// 0.7854, box x 0.5267..3.5267 and -3.5267..-0.5267.
		chestSideA = new ModelRenderer(this);
		chestSideA.func_78793_a(-0.1F, -18.591F, 0.0F);
		chest.func_78792_a(chestSideA);
		setRotationAngle(chestSideA, 0.0F, 0.0F, -0.7854F);
		chestSideA.field_78804_l.add(new ModelBox(chestSideA, 54, 15, 0.5267F, 0.5267F, -3.5F, 3, 3, 8, 0.0F));

		chestSideB = new ModelRenderer(this);
		chestSideB.func_78793_a(0.1F, -18.591F, 0.0F);
		chest.func_78792_a(chestSideB);
		setRotationAngle(chestSideB, 0.0F, 0.0F, 0.7854F);
		chestSideB.field_78804_l.add(new ModelBox(chestSideB, 56, 30, -3.5267F, 0.5267F, -3.5F, 3, 3, 8, 0.0F));

		// A 10x3x2 bar tilted -0.7418 about x, at the back of the chest (pivot z 4.3371).
		chestBand = new ModelRenderer(this);
		chestBand.func_78793_a(0.0F, -22.4383F, 4.3371F);
		chest.func_78792_a(chestBand);
		setRotationAngle(chestBand, -0.7418F, 0.0F, 0.0F);
		chestBand.field_78804_l.add(new ModelBox(chestBand, 29, 30, -5.0F, -1.0F, -1.0F, 10, 3, 2, -0.005F));

		chestCore = new ModelRenderer(this);
		chestCore.func_78793_a(1.0F, -20.5F, -2.25F);
		chest.func_78792_a(chestCore);
		setRotationAngle(chestCore, -0.7854F, 0.0F, 0.0F);
		chestCore.field_78804_l.add(new ModelBox(chestCore, 69, 8, -4.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F));

		// Pivot x 0 with a 2-wide box at -1..1, so this block is centred; it shares chestCore's x
		// angle but sits one unit further forward.
		chestLowerCore = new ModelRenderer(this);
		chestLowerCore.func_78793_a(0.0F, -20.5F, -3.25F);
		chest.func_78792_a(chestLowerCore);
		setRotationAngle(chestLowerCore, -0.7854F, 0.0F, 0.0F);
		chestLowerCore.field_78804_l.add(new ModelBox(chestLowerCore, 15, 42, -1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F));
		
		// The flags are cleared only after every part has been built and added, and only on the
		// eight top-level parts; child parts keep their own flags and follow whichever top-level
		// part they belong to.
		head.field_78806_j = false;
		leftArm.field_78806_j = false;
		rightArm.field_78806_j = false;
		leftBoot.field_78806_j = false;
		rightBoot.field_78806_j = false;
		chest.field_78806_j = false;
		leftLeg.field_78806_j = false;
		rightLeg.field_78806_j = false;

		// Each ArmorType check is a separate if with ==, so one value can match at most one
		// branch, and a null armorType matches none.
		if(armorType == ArmorType.Helmet) {
			head.field_78806_j = true;
			// These are the same 0,0,0 values head got at creation, so this call leaves head where
			// it was.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
		}
		// The only branch with no func_78793_a call, so chest keeps 0,0,0.
		if(armorType == ArmorType.Chest) {
			chest.field_78806_j = true;
		}
		if(armorType == ArmorType.LeftLeg) {
			leftLeg.field_78806_j = true;
			// The leg values differ only in the sign of x: -1.5 here, 1.5 for RightLeg, with the
			// same y of -12.8.
			leftLeg.func_78793_a(-1.5F, -12.8F, 0.0F);

		}
		if(armorType == ArmorType.RightLeg) {
			rightLeg.field_78806_j = true;
			rightLeg.func_78793_a(1.5F, -12.8F, 0.0F);
		}
		if(armorType == ArmorType.RightArm) {
			rightArm.field_78806_j = true;
			// The arm branches also differ only in the sign of x, 4.5 for RightArm and -4.5 for
			// LeftArm, both with y -2.0.
			rightArm.func_78793_a(4.5F, -2.0F, 0.0F);
		}
		if(armorType == ArmorType.LeftArm) {
			leftArm.field_78806_j = true;
			leftArm.func_78793_a(-4.5F, -2.0F, 0.0F);
		}
		if(armorType == ArmorType.RightBoot) {
			rightBoot.field_78806_j = true;
			// The boots use y -25.5 with x 1.5 for RightBoot and -1.5 for LeftBoot.
			rightBoot.func_78793_a(1.5F, -25.5F, 0.0F);
		}
		if(armorType == ArmorType.LeftBoot) {
			leftBoot.field_78806_j = true;
			leftBoot.func_78793_a(-1.5F, -25.5F, 0.0F);
		}
	}

	/**
	 * Only stores the three angles in field_78795_f, field_78796_g and field_78808_h, and they are
	 * always called with x, y, z in that order; since nothing else happens, calling it before or
	 * after adding boxes gives the same stored values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The Entity and the first five floats are ignored; only f5 is passed on.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// One call on root covers the whole tree, since the eight top-level parts and all their
		// children were added beneath it in the constructor.
		root.func_78785_a(f5);
	}
}
