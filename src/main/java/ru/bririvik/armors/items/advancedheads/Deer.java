/*
 * Builds a fixed, unanimated model out of textured boxes. The constructor assembles a tree of
 * ModelRenderer parts with body as the root, head linked beneath it and all 32 remaining parts
 * linked beneath head. Each part is given a pivot, fixed rotation angles through setRotationAngle,
 * and one or more ModelBox cuboids. Rendering starts from body alone, so every part is drawn only
 * through the links made in the constructor. Many parts mirror a partner across x = 0: the
 * partner's pivot x, box x spans and y/z angles are negated.
 */
package ru.bririvik.armors.items.advancedheads;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Deer extends ModelBase{
	/**
	 * Each part is held in a final field, but after construction only body is read again, in the
	 * render method. The right/left prefixes do not always line up by letter with the mirrored
	 * partner; the geometry decides which parts pair.
	 */
	private final ModelRenderer rightAntlerTineE;
	private final ModelRenderer leftEarA;
	private final ModelRenderer leftAntlerTineE;
	private final ModelRenderer rightBrowSpikeC;
	private final ModelRenderer jawLeft;
	private final ModelRenderer rightAntlerTineA;
	private final ModelRenderer leftAntlerBaseA;
	private final ModelRenderer rightBrowSpikeB;
	private final ModelRenderer rightBrowSpikeA;
	private final ModelRenderer leftAntlerTineF;
	private final ModelRenderer rightBrowSpikeD;
	private final ModelRenderer head;
	private final ModelRenderer antlerBaseBack;
	private final ModelRenderer jaw;
	private final ModelRenderer neckFrontC;
	private final ModelRenderer rightAntlerBaseA;
	private final ModelRenderer leftBrowSpikeA;
	private final ModelRenderer rightAntlerTineF;
	private final ModelRenderer leftAntlerTineC;
	private final ModelRenderer leftAntlerTineD;
	private final ModelRenderer rightAntlerTineB;
	private final ModelRenderer leftBrowSpikeD;
	private final ModelRenderer rightEarA;
	private final ModelRenderer leftBrowSpikeC;
	private final ModelRenderer rightAntlerTineD;
	private final ModelRenderer leftAntlerTineA;
	private final ModelRenderer noseBridge;
	private final ModelRenderer body;
	private final ModelRenderer leftAntlerTineG;
	private final ModelRenderer leftAntlerTineH;
	private final ModelRenderer neckFrontA;
	private final ModelRenderer leftAntlerTineB;
	private final ModelRenderer neckFrontB;
	private final ModelRenderer foreheadNub;

	/**
	 * All geometry is fixed here, and nothing changes it later. Each part follows the same order:
	 * create it, call func_78793_a with its pivot, link it under head, set its angles, then add
	 * its boxes. A part that is not linked under head is never drawn, even if it has boxes.
	 */
	public Deer() {
		// These two values are set before any ModelBox is created. Every box's texture offsets
		// (the two ints after the renderer) refer to the same 64 by 64 grid, and the largest
		// offset used below is 43.
		field_78090_t = 64;
		field_78089_u = 64;
		
		body = new ModelRenderer(this);
		// The y of 24 on body is carried by every descendant. The head boxes at y -31.75 therefore
		// end up around y -7.75 relative to body's own origin.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head has zero offset and no rotation, so its children's pivots are effectively measured
		// from body's pivot.
		body.func_78792_a(head);
		// ModelBox arguments are renderer, texture u/v, corner x/y/z, integer sizes and an
		// inflation delta. This box spans x -3.5 to 3.5, centred on the axis. Its delta of 0.005
		// pushes its faces slightly outward, so they do not sit exactly on the faces of
		// overlapping boxes.
		head.field_78804_l.add(new ModelBox(head, 0, 17, -3.5F, -31.75F, -5.0F, 7, 8, 1, 0.005F));
		// This is a 9 by 1 by 9 slab spanning x -4.5 to 4.5 and z -4.25 to 4.75. It is the widest
		// box attached directly to head.
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -28.25F, -4.25F, 9, 1, 9, 0.0F));

		// The four brow spikes on this side share the pivot (3.1216, -25.1528, -4.5), and the
		// matching parts on the other side use x -3.1216. Only the angles and box offsets differ,
		// so moving that pivot moves the whole cluster.
		rightBrowSpikeA = new ModelRenderer(this);
		rightBrowSpikeA.func_78793_a(3.1216F, -25.1528F, -4.5F);
		head.func_78792_a(rightBrowSpikeA);
		// Angles are in radians. -0.7777 is roughly -44.6 degrees about z, and the left partner
		// uses the same x with y and z negated.
		setRotationAngle(rightBrowSpikeA, -0.124F, -0.1231F, -0.7777F);
		rightBrowSpikeA.field_78804_l.add(new ModelBox(rightBrowSpikeA, 41, 35, -1.8209F, -0.0071F, -0.5F, 1, 1, 1, 0.0F));

		rightBrowSpikeB = new ModelRenderer(this);
		rightBrowSpikeB.func_78793_a(3.1216F, -25.1528F, -4.5F);
		head.func_78792_a(rightBrowSpikeB);
		setRotationAngle(rightBrowSpikeB, -0.1615F, 0.0665F, 0.3873F);
		// A delta of -0.005 shrinks the box slightly inward, the opposite of the 0.005 used on
		// other boxes. A 1 by 3 by 1 box stays visually the same size.
		rightBrowSpikeB.field_78804_l.add(new ModelBox(rightBrowSpikeB, 17, 21, 0.157F, -0.0433F, -0.5F, 1, 3, 1, -0.005F));

		rightBrowSpikeC = new ModelRenderer(this);
		rightBrowSpikeC.func_78793_a(3.1216F, -25.1528F, -4.5F);
		head.func_78792_a(rightBrowSpikeC);
		setRotationAngle(rightBrowSpikeC, -0.1745F, 0.0F, 0.0F);
		// These two boxes are symmetric in the x they occupy. With pivot x 3.1216 and rotation
		// only about x, the first spans 3.2071 to 4.2071 and the second spans -4.2071 to -3.2071.
		// antlerBaseBack reproduces these same spans from pivot x 0.
		rightBrowSpikeC.field_78804_l.add(new ModelBox(rightBrowSpikeC, 33, 23, 0.0855F, -1.5972F, -0.5F, 1, 2, 1, 0.0F));
		rightBrowSpikeC.field_78804_l.add(new ModelBox(rightBrowSpikeC, 14, 41, -7.3287F, -1.5972F, -0.5F, 1, 2, 1, 0.0F));

		rightBrowSpikeD = new ModelRenderer(this);
		rightBrowSpikeD.func_78793_a(3.1216F, -25.1528F, -4.5F);
		head.func_78792_a(rightBrowSpikeD);
		setRotationAngle(rightBrowSpikeD, -0.124F, 0.1231F, 0.7777F);
		rightBrowSpikeD.field_78804_l.add(new ModelBox(rightBrowSpikeD, 42, 3, -1.3619F, -1.897F, -0.5F, 1, 1, 1, -0.005F));

		leftBrowSpikeA = new ModelRenderer(this);
		leftBrowSpikeA.func_78793_a(-3.1216F, -25.1528F, -4.5F);
		head.func_78792_a(leftBrowSpikeA);
		setRotationAngle(leftBrowSpikeA, -0.124F, 0.1231F, 0.7777F);
		// This box mirrors rightBrowSpikeA's box about the pivot. The right box spans -1.8209 to
		// -0.8209 from its pivot, and this one spans 0.8209 to 1.8209.
		leftBrowSpikeA.field_78804_l.add(new ModelBox(leftBrowSpikeA, 24, 42, 0.8209F, -0.0071F, -0.5F, 1, 1, 1, 0.0F));

		rightEarA = new ModelRenderer(this);
		rightEarA.func_78793_a(2.6352F, -20.9262F, -5.2452F);
		head.func_78792_a(rightEarA);
		// -0.1745 rad is about -10 degrees of tilt about x. Both ears use it, with only their
		// pivot x negated.
		setRotationAngle(rightEarA, -0.1745F, 0.0F, 0.0F);
		rightEarA.field_78804_l.add(new ModelBox(rightEarA, 34, 13, -0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F));

		leftEarA = new ModelRenderer(this);
		leftEarA.func_78793_a(-2.6352F, -20.9262F, -5.2452F);
		head.func_78792_a(leftEarA);
		setRotationAngle(leftEarA, -0.1745F, 0.0F, 0.0F);
		leftEarA.field_78804_l.add(new ModelBox(leftEarA, 40, 40, -0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F));

		leftBrowSpikeC = new ModelRenderer(this);
		leftBrowSpikeC.func_78793_a(-3.1216F, -25.1528F, -4.5F);
		head.func_78792_a(leftBrowSpikeC);
		setRotationAngle(leftBrowSpikeC, -0.1615F, -0.0665F, -0.3873F);
		leftBrowSpikeC.field_78804_l.add(new ModelBox(leftBrowSpikeC, 25, 21, -1.157F, -0.0433F, -0.5F, 1, 3, 1, -0.005F));

		rightAntlerBaseA = new ModelRenderer(this);
		// The shared pivot (0, -34.3031, -5.2668) is reused by the antler bases, jaw parts, tines
		// and neck parts through to the end of the constructor. Changing it shifts all of those
		// parts together, while each keeps its own angles and box offsets.
		rightAntlerBaseA.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(rightAntlerBaseA);
		// 0.7849 rad is about 45 degrees about z. leftAntlerBaseA negates the y and z angles and
		// places its box at -6.9015 instead of 5.9015, which keeps the pair symmetric.
		setRotationAngle(rightAntlerBaseA, 0.030517578F, 0.030517578F, 0.7849F);
		rightAntlerBaseA.field_78804_l.add(new ModelBox(rightAntlerBaseA, 29, 42, 5.9015F, 0.9517F, 0.6168F, 1, 1, 1, -0.005F));

		antlerBaseBack = new ModelRenderer(this);
		antlerBaseBack.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(antlerBaseBack);
		setRotationAngle(antlerBaseBack, -0.0436F, 0.0F, 0.0F);
		// With zero pivot x, the box spans 3.2071 to 4.2071 and its partner spans -4.2071 to
		// -3.2071. These match the two boxes of rightBrowSpikeC.
		antlerBaseBack.field_78804_l.add(new ModelBox(antlerBaseBack, 38, 23, 3.2071F, 2.5531F, 0.6168F, 1, 3, 2, 0.0F));
		antlerBaseBack.field_78804_l.add(new ModelBox(antlerBaseBack, 39, 13, -4.2071F, 2.5531F, 0.6168F, 1, 3, 2, 0.0F));

		leftAntlerBaseA = new ModelRenderer(this);
		leftAntlerBaseA.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerBaseA);
		setRotationAngle(leftAntlerBaseA, 0.030517578F, -0.030517578F, -0.7849F);
		leftAntlerBaseA.field_78804_l.add(new ModelBox(leftAntlerBaseA, 34, 42, -6.9015F, 0.9517F, 0.6168F, 1, 1, 1, -0.005F));

		leftBrowSpikeD = new ModelRenderer(this);
		leftBrowSpikeD.func_78793_a(-3.1216F, -25.1528F, -4.5F);
		head.func_78792_a(leftBrowSpikeD);
		setRotationAngle(leftBrowSpikeD, -0.124F, -0.1231F, -0.7777F);
		leftBrowSpikeD.field_78804_l.add(new ModelBox(leftBrowSpikeD, 43, 0, 0.3619F, -1.897F, -0.5F, 1, 1, 1, -0.005F));

		foreheadNub = new ModelRenderer(this);
		foreheadNub.func_78793_a(0.0F, -26.3392F, -5.2988F);
		head.func_78792_a(foreheadNub);
		setRotationAngle(foreheadNub, 0.1555F, 0.1536F, 2.3682F);
		// A 2.3682 rad z angle, about 135.7 degrees, turns this 2 by 2 square onto its corner.
		foreheadNub.field_78804_l.add(new ModelBox(foreheadNub, 0, 5, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		noseBridge = new ModelRenderer(this);
		noseBridge.func_78793_a(0.0F, -23.85F, -4.75F);
		head.func_78792_a(noseBridge);
		setRotationAngle(noseBridge, 0.1555F, 0.1536F, -0.7734F);
		// noseBridge carries three boxes that share one pivot and one rotation. All three turn
		// together, unlike the single-box parts around them.
		noseBridge.field_78804_l.add(new ModelBox(noseBridge, 19, 42, 0.0F, -3.0F, -0.55F, 1, 2, 1, 0.0F));
		noseBridge.field_78804_l.add(new ModelBox(noseBridge, 27, 30, -1.0F, -1.0F, -0.55F, 2, 2, 1, 0.0F));
		noseBridge.field_78804_l.add(new ModelBox(noseBridge, 20, 11, 1.0F, -1.0F, -0.55F, 2, 1, 1, 0.0F));

		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(jaw);
		setRotationAngle(jaw, -0.3229F, 0.0F, 0.0F);
		// The four jaw boxes are laid out in the jaw's own frame and then all tilted by -0.3229
		// rad about x. Editing one box's offsets moves it relative to the other three without
		// changing that tilt.
		jaw.field_78804_l.add(new ModelBox(jaw, 17, 17, -3.5F, 2.7842F, 0.7967F, 7, 1, 2, 0.0F));
		jaw.field_78804_l.add(new ModelBox(jaw, 25, 36, 1.0F, 0.7842F, -0.2033F, 2, 2, 1, 0.0F));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 40, -4.0F, 0.7842F, -0.2033F, 2, 2, 1, 0.0F));
		jaw.field_78804_l.add(new ModelBox(jaw, 0, 11, -4.0F, 0.7842F, 0.7967F, 8, 2, 3, 0.005F));

		rightAntlerTineA = new ModelRenderer(this);
		rightAntlerTineA.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(rightAntlerTineA);
		setRotationAngle(rightAntlerTineA, -1.4918F, -0.1927F, 1.7697F);
		// This 1 by 1 by 5 tine, spanning x 0.6776 to 1.6776, mirrors leftAntlerTineB. That
		// partner negates the y and z angles and spans -1.6776 to -0.6776.
		rightAntlerTineA.field_78804_l.add(new ModelBox(rightAntlerTineA, 17, 21, 0.6776F, -0.6629F, -7.9371F, 1, 1, 5, 0.0F));

		rightAntlerTineB = new ModelRenderer(this);
		rightAntlerTineB.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(rightAntlerTineB);
		setRotationAngle(rightAntlerTineB, -1.4918F, -0.1927F, 1.7697F);
		rightAntlerTineB.field_78804_l.add(new ModelBox(rightAntlerTineB, 40, 6, -1.0394F, -0.1629F, -10.9802F, 2, 1, 1, 0.0F));
		// These two boxes mirror leftAntlerTineC's two boxes. -1.5394 to -0.5394 maps to 0.5394 to
		// 1.5394, and -1.0394 to 0.9606 maps to -0.9606 to 1.0394.
		rightAntlerTineB.field_78804_l.add(new ModelBox(rightAntlerTineB, 0, 0, -1.5394F, -0.1629F, -10.4802F, 1, 1, 3, -0.005F));

		jawLeft = new ModelRenderer(this);
		jawLeft.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(jawLeft);
		setRotationAngle(jawLeft, -2.1746F, -0.6887F, 0.4131F);
		// Despite its prefix, this part mirrors leftAntlerTineH. The angles (-2.1746, -0.6887,
		// 0.4131) against (-2.1746, 0.6887, -0.4131), and x 2.2602 against -3.2602 with width 1,
		// match.
		jawLeft.field_78804_l.add(new ModelBox(jawLeft, 23, 11, 2.2602F, 1.1239F, -1.6918F, 1, 1, 4, 0.0F));

		rightAntlerTineD = new ModelRenderer(this);
		rightAntlerTineD.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(rightAntlerTineD);
		setRotationAngle(rightAntlerTineD, -2.3917F, -0.3697F, 0.833F);
		rightAntlerTineD.field_78804_l.add(new ModelBox(rightAntlerTineD, 13, 28, 1.2236F, 1.1239F, -6.5443F, 1, 1, 4, 0.0F));

		rightAntlerTineE = new ModelRenderer(this);
		rightAntlerTineE.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(rightAntlerTineE);
		setRotationAngle(rightAntlerTineE, -2.8014F, -1.1757F, 0.1708F);
		rightAntlerTineE.field_78804_l.add(new ModelBox(rightAntlerTineE, 20, 30, 0.4935F, 3.5217F, -0.5709F, 1, 1, 4, -0.005F));
		// The second box is shifted half a unit in y and z from the first and drops 3 units along
		// y. Together the two boxes form a bent piece that turns as one under a single rotation.
		rightAntlerTineE.field_78804_l.add(new ModelBox(rightAntlerTineE, 0, 27, 0.4935F, 4.0217F, -1.0709F, 1, 3, 1, 0.0F));

		rightAntlerTineF = new ModelRenderer(this);
		rightAntlerTineF.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(rightAntlerTineF);
		setRotationAngle(rightAntlerTineF, -1.2306F, -1.1757F, 0.1708F);
		rightAntlerTineF.field_78804_l.add(new ModelBox(rightAntlerTineF, 31, 30, 0.4935F, 2.9291F, -4.0217F, 1, 1, 4, 0.0F));

		neckFrontA = new ModelRenderer(this);
		neckFrontA.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(neckFrontA);
		// The three neck parts use the same box layout, a pair at x 2.5 and -3.5 with width 1
		// spanning -3.5 to 3.5 overall. They differ only in their x angle, -2.1118, -1.6319 and
		// -1.021, which fans the pairs out.
		setRotationAngle(neckFrontA, -2.1118F, 0.0F, 0.0F);
		neckFrontA.field_78804_l.add(new ModelBox(neckFrontA, 7, 34, 2.5F, 3.1162F, -3.144F, 1, 1, 2, 0.0F));
		neckFrontA.field_78804_l.add(new ModelBox(neckFrontA, 38, 29, -3.5F, 3.1162F, -3.144F, 1, 1, 2, 0.0F));

		neckFrontB = new ModelRenderer(this);
		neckFrontB.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(neckFrontB);
		setRotationAngle(neckFrontB, -1.6319F, 0.0F, 0.0F);
		neckFrontB.field_78804_l.add(new ModelBox(neckFrontB, 36, 0, 2.5F, 2.1228F, -2.9154F, 1, 1, 2, -0.005F));
		neckFrontB.field_78804_l.add(new ModelBox(neckFrontB, 36, 36, -3.5F, 2.1228F, -2.9154F, 1, 1, 2, -0.005F));

		neckFrontC = new ModelRenderer(this);
		neckFrontC.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(neckFrontC);
		setRotationAngle(neckFrontC, -1.021F, 0.0F, 0.0F);
		neckFrontC.field_78804_l.add(new ModelBox(neckFrontC, 32, 17, 2.5F, 1.033F, -2.541F, 1, 1, 4, 0.0F));
		neckFrontC.field_78804_l.add(new ModelBox(neckFrontC, 11, 34, -3.5F, 1.033F, -2.541F, 1, 1, 4, 0.0F));

		leftAntlerTineA = new ModelRenderer(this);
		leftAntlerTineA.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerTineA);
		setRotationAngle(leftAntlerTineA, -1.4116F, -0.1345F, 1.2866F);
		// This tine has no exact partner with the same angles. Its mirror is leftAntlerTineD,
		// which negates y and z and moves the box from 2.0885 to -3.0885.
		leftAntlerTineA.field_78804_l.add(new ModelBox(leftAntlerTineA, 25, 23, 2.0885F, -0.1629F, -7.3459F, 1, 1, 5, 0.0F));

		leftAntlerTineB = new ModelRenderer(this);
		leftAntlerTineB.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerTineB);
		setRotationAngle(leftAntlerTineB, -1.4918F, 0.1927F, -1.7697F);
		leftAntlerTineB.field_78804_l.add(new ModelBox(leftAntlerTineB, 0, 27, -1.6776F, -0.6629F, -7.9371F, 1, 1, 5, 0.0F));

		leftAntlerTineC = new ModelRenderer(this);
		leftAntlerTineC.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerTineC);
		setRotationAngle(leftAntlerTineC, -1.4918F, 0.1927F, -1.7697F);
		leftAntlerTineC.field_78804_l.add(new ModelBox(leftAntlerTineC, 8, 27, 0.5394F, -0.1629F, -10.4802F, 1, 1, 3, -0.005F));
		leftAntlerTineC.field_78804_l.add(new ModelBox(leftAntlerTineC, 7, 40, -0.9606F, -0.1629F, -10.9802F, 2, 1, 1, 0.0F));

		leftAntlerTineD = new ModelRenderer(this);
		leftAntlerTineD.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerTineD);
		setRotationAngle(leftAntlerTineD, -1.4116F, 0.1345F, -1.2866F);
		leftAntlerTineD.field_78804_l.add(new ModelBox(leftAntlerTineD, 28, 0, -3.0885F, -0.1629F, -7.3459F, 1, 1, 5, 0.0F));

		leftAntlerTineE = new ModelRenderer(this);
		leftAntlerTineE.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerTineE);
		setRotationAngle(leftAntlerTineE, -2.8014F, 1.1757F, -0.1708F);
		leftAntlerTineE.field_78804_l.add(new ModelBox(leftAntlerTineE, 33, 7, -1.4935F, 3.5217F, -0.5709F, 1, 1, 4, -0.005F));
		leftAntlerTineE.field_78804_l.add(new ModelBox(leftAntlerTineE, 28, 0, -1.4935F, 4.0217F, -1.0709F, 1, 3, 1, 0.0F));

		leftAntlerTineF = new ModelRenderer(this);
		leftAntlerTineF.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerTineF);
		setRotationAngle(leftAntlerTineF, -1.2306F, 1.1757F, -0.1708F);
		leftAntlerTineF.field_78804_l.add(new ModelBox(leftAntlerTineF, 0, 34, -1.4935F, 2.9291F, -4.0217F, 1, 1, 4, 0.0F));

		leftAntlerTineG = new ModelRenderer(this);
		leftAntlerTineG.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerTineG);
		setRotationAngle(leftAntlerTineG, -2.3917F, 0.3697F, -0.833F);
		leftAntlerTineG.field_78804_l.add(new ModelBox(leftAntlerTineG, 18, 36, -2.2236F, 1.1239F, -6.5443F, 1, 1, 4, 0.0F));

		leftAntlerTineH = new ModelRenderer(this);
		leftAntlerTineH.func_78793_a(0.0F, -34.3031F, -5.2668F);
		head.func_78792_a(leftAntlerTineH);
		setRotationAngle(leftAntlerTineH, -2.1746F, 0.6887F, -0.4131F);
		leftAntlerTineH.field_78804_l.add(new ModelBox(leftAntlerTineH, 29, 36, -3.2602F, 1.1239F, -1.6918F, 1, 1, 4, -0.005F));
	}
	/**
	 * The entity and the five floats are ignored, so the model draws the same pose every frame.
	 * Only scale is passed on to the root.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		// body is the only part drawn directly; head and its 32 children are reached through the
		// links made in the constructor.
		body.func_78785_a(scale);
	}

	/**
	 * The three angles are written straight onto the part and overwrite any earlier values. In the
	 * constructor each part receives its angles once, after its pivot is set and before its boxes
	 * are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
