/*
 * Builds a fixed dragon-shaped head model out of textured boxes and draws it as a single tree. The
 * constructor creates head as the root, pivoted at 24 on the y axis, and hangs skull under it.
 * Every other part then hangs under skull, each with its own pivot, three angles from
 * setRotationAngle and one or more ModelBox entries. func_78088_a draws only head at the given
 * scale, so the whole tree must be built in the constructor before the first draw. Nothing in the
 * class changes it afterwards.
 */
package ru.bririvik.armors.items.advancedheads;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Dragon extends ModelBase {
	/**
	 * Each part is a final field assigned once in the constructor. Only head is read outside it,
	 * so every other part is drawn solely because it is attached below head.
	 */
	private final ModelRenderer crestLeft;
	private final ModelRenderer quillLeft;
	private final ModelRenderer chinTip;
	private final ModelRenderer nose;
	private final ModelRenderer cheekRight;
	private final ModelRenderer crestRight;
	private final ModelRenderer muzzleRight;
	private final ModelRenderer hornRight;
	private final ModelRenderer cheekLeft;
	private final ModelRenderer toothRight;
	private final ModelRenderer sideSpikeRight;
	private final ModelRenderer chinLeft;
	private final ModelRenderer toothLeft;
	private final ModelRenderer brow;
	private final ModelRenderer muzzleLeft;
	private final ModelRenderer jowlLeft;
	private final ModelRenderer jowlRight;
	private final ModelRenderer tuskCenter;
	private final ModelRenderer sideSpikeLeft;
	private final ModelRenderer skull;
	private final ModelRenderer quillRight;
	private final ModelRenderer sideFinLeft;
	private final ModelRenderer head;
	private final ModelRenderer sideFinRight;
	private final ModelRenderer hornLeft;
	private final ModelRenderer chinRight;

	public Dragon() {
		// Both values are 128. Every texture offset passed to ModelBox below, up to 57 in either
		// direction, stays inside this size.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.head = new ModelRenderer(this);
		// The pivot of y 24 shifts every box down. The skull cube spans y -32.75 to -22.75 in its
		// own space, which lands at -8.75 to 1.25 after the pivot.
		this.head.func_78793_a(0.0F, 24.0F, 0.0F);


		this.skull = new ModelRenderer(this);
		// skull sits at head's origin with no rotation, so parts given to skull use the same
		// coordinates as head.
		this.skull.func_78793_a(0.0F, 0.0F, 0.0F);

		head.func_78792_a(this.skull);
		// ModelBox takes the renderer, two texture offsets, the corner x, y and z, the size along
		// each axis and an inflate amount. This one is a 10 by 10 by 10 cube from -5 to 5 in x and
		// z.
		skull.field_78804_l.add(new ModelBox(skull, 0, 0, -5.0F, -32.75F, -5.0F, 10, 10, 10,  0.0F));
		skull.field_78804_l.add(new ModelBox(skull, 0, 21, -3.0F, -33.75F, -4.0F, 6, 10, 10,  0.0F));
		// The next three boxes reach z -9, four units past the cube's face at z -5.
		skull.field_78804_l.add(new ModelBox(skull, 23, 21, -4.0F, -27.75F, -9.0F, 8, 3, 6,  0.0F));
		skull.field_78804_l.add(new ModelBox(skull, 42, 43, -1.0F, -28.75F, -9.0F, 2, 1, 6,  0.0F));
		skull.field_78804_l.add(new ModelBox(skull, 0, 42, -4.0F, -24.75F, -9.0F, 8, 2, 4,  0.0F));

		this.brow = new ModelRenderer(this);
		// Child pivots are given in skull's coordinates, so brow's y of -22.25 lies at the lower
		// edge of the skull cube, which runs from -32.75 to -22.75.
		this.brow.func_78793_a(0.0F, -22.25F, -5.0F);


		skull.func_78792_a(this.brow);
		// 0.3927 is about pi over 8. The turn happens about brow's pivot, not about the corners of
		// its boxes.
		setRotationAngle(brow, 0.3927F, 0.0F, 0.0F);
		brow.field_78804_l.add(new ModelBox(brow, 25, 43, -3.5F, -2.5F, -2.25F, 7, 1, 4,  0.0F));
		brow.field_78804_l.add(new ModelBox(brow, 31, 0, -4.0F, -1.5F, -2.75F, 8, 2, 6,  0.0F));

		this.nose = new ModelRenderer(this);
		this.nose.func_78793_a(0.0F, -27.3358F, -9.0F);


		skull.func_78792_a(this.nose);
		setRotationAngle(nose, 0.7854F, 0.0F, 0.0F);
		// An inflate of -0.005 pulls every face of this 2 by 2 by 1 box in by that much, so it is
		// drawn slightly smaller than its stated size. The fins and jowls use the same value.
		nose.field_78804_l.add(new ModelBox(nose, 21, 42, -1.0F, -1.0F, 0.0F, 2, 2, 1,  -0.005F));

		this.hornRight = new ModelRenderer(this);
		// Right and left parts come in mirror pairs: the x pivot changes sign (5.3108 here,
		// -5.3108 on hornLeft) while the x angle stays the same.
		this.hornRight.func_78793_a(5.3108F, -26.0844F, -5.3489F);


		skull.func_78792_a(this.hornRight);
		setRotationAngle(hornRight, 0.5236F, 0.0F, 0.0F);
		hornRight.field_78804_l.add(new ModelBox(hornRight, 23, 21, -0.5F, -0.5F, -3.0F, 1, 2, 1,  0.0F));
		hornRight.field_78804_l.add(new ModelBox(hornRight, 15, 49, -1.0F, -1.0F, -2.0F, 2, 3, 4,  0.0F));

		this.sideFinRight = new ModelRenderer(this);
		this.sideFinRight.func_78793_a(6.0F, -27.817F, -2.3481F);


		skull.func_78792_a(this.sideFinRight);
		// Within a mirrored pair the y and z angles flip sign as well: sideFinLeft uses 0.5585,
		// -0.3378, -0.2042 against the values here.
		setRotationAngle(sideFinRight, 0.5585F, 0.3378F, 0.2042F);
		sideFinRight.field_78804_l.add(new ModelBox(sideFinRight, 47, 26, -1.0F, -1.0F, -2.0F, 2, 3, 5,  -0.005F));

		this.sideSpikeRight = new ModelRenderer(this);
		this.sideSpikeRight.func_78793_a(6.1913F, -29.975F, 1.3897F);


		skull.func_78792_a(this.sideSpikeRight);
		setRotationAngle(sideSpikeRight, 0.5585F, -0.3378F, -0.2042F);
		sideSpikeRight.field_78804_l.add(new ModelBox(sideSpikeRight, 33, 31, -1.0F, -1.0F, -2.5F, 2, 3, 8,  0.0F));

		this.jowlRight = new ModelRenderer(this);
		this.jowlRight.func_78793_a(4.1181F, -32.8456F, 6.3618F);


		skull.func_78792_a(this.jowlRight);
		// Both jowls and both cheeks share the z angle 0.030517578 unchanged, while their y angles
		// flip sign between left and right.
		setRotationAngle(jowlRight, 0.524F, -0.0378F, 0.030517578F);
		jowlRight.field_78804_l.add(new ModelBox(jowlRight, 28, 49, -1.0F, -1.0F, -1.0F, 2, 3, 4,  -0.005F));

		this.cheekRight = new ModelRenderer(this);
		this.cheekRight.func_78793_a(4.5492F, -34.2325F, 9.2488F);


		skull.func_78792_a(this.cheekRight);
		setRotationAngle(cheekRight, -0.2614F, -0.0378F, 0.030517578F);
		// This box spans x -1.075 to -0.075 and cheekLeft's spans 0.075 to 1.075, so the pair
		// stays symmetric only if both are edited together.
		cheekRight.field_78804_l.add(new ModelBox(cheekRight, 33, 31, -1.075F, -0.65F, -1.0F, 1, 2, 2,  0.0F));

		this.hornLeft = new ModelRenderer(this);
		this.hornLeft.func_78793_a(-5.3108F, -26.0844F, -5.3489F);


		skull.func_78792_a(this.hornLeft);
		setRotationAngle(hornLeft, 0.5236F, 0.0F, 0.0F);
		hornLeft.field_78804_l.add(new ModelBox(hornLeft, 31, 0, -0.5F, -0.5F, -3.0F, 1, 2, 1,  0.0F));
		hornLeft.field_78804_l.add(new ModelBox(hornLeft, 41, 51, -1.0F, -1.0F, -2.0F, 2, 3, 4,  0.0F));

		this.jowlLeft = new ModelRenderer(this);
		this.jowlLeft.func_78793_a(-4.1181F, -32.8456F, 6.3618F);


		skull.func_78792_a(this.jowlLeft);
		setRotationAngle(jowlLeft, 0.524F, 0.0378F, 0.030517578F);
		jowlLeft.field_78804_l.add(new ModelBox(jowlLeft, 53, 39, -1.0F, -1.0F, -1.0F, 2, 3, 4,  -0.005F));

		this.cheekLeft = new ModelRenderer(this);
		this.cheekLeft.func_78793_a(-4.5492F, -34.2325F, 9.2488F);


		skull.func_78792_a(this.cheekLeft);
		setRotationAngle(cheekLeft, -0.2614F, 0.0378F, 0.030517578F);
		cheekLeft.field_78804_l.add(new ModelBox(cheekLeft, 41, 9, 0.075F, -0.65F, -1.0F, 1, 2, 2,  0.0F));

		this.sideSpikeLeft = new ModelRenderer(this);
		this.sideSpikeLeft.func_78793_a(-6.1913F, -29.975F, 1.3897F);


		skull.func_78792_a(this.sideSpikeLeft);
		setRotationAngle(sideSpikeLeft, 0.5585F, 0.3378F, 0.2042F);
		sideSpikeLeft.field_78804_l.add(new ModelBox(sideSpikeLeft, 41, 9, -1.0F, -1.0F, -2.5F, 2, 3, 8,  0.0F));

		this.sideFinLeft = new ModelRenderer(this);
		this.sideFinLeft.func_78793_a(-6.0F, -27.817F, -2.3481F);


		skull.func_78792_a(this.sideFinLeft);
		setRotationAngle(sideFinLeft, 0.5585F, -0.3378F, -0.2042F);
		sideFinLeft.field_78804_l.add(new ModelBox(sideFinLeft, 0, 49, -1.0F, -1.0F, -2.0F, 2, 3, 5,  -0.005F));

		this.chinRight = new ModelRenderer(this);
		// chinRight and chinLeft share this pivot and x angle. They differ in the sign of their y
		// and z angles and in their boxes: three here, four on chinLeft.
		this.chinRight.func_78793_a(0.0F, -32.1532F, 6.039F);


		skull.func_78792_a(this.chinRight);
		setRotationAngle(chinRight, -1.3514F, 0.2143F, -0.7617F);
		chinRight.field_78804_l.add(new ModelBox(chinRight, 0, 0, 0.894F, -0.5413F, -0.7727F, 2, 1, 2,  0.0F));
		chinRight.field_78804_l.add(new ModelBox(chinRight, 0, 4, 1.163F, -0.9891F, 1.0797F, 2, 1, 2,  0.0F));
		chinRight.field_78804_l.add(new ModelBox(chinRight, 0, 21, -0.7727F, -0.4587F, 0.894F, 2, 1, 2,  0.0F));

		this.chinTip = new ModelRenderer(this);
		// chinTip sits on the centre line at x 0, between the two chin pivots in z.
		this.chinTip.func_78793_a(0.0F, -29.6065F, 6.4877F);


		skull.func_78792_a(this.chinTip);
		setRotationAngle(chinTip, -1.6636F, 0.0924F, 0.7811F);
		chinTip.field_78804_l.add(new ModelBox(chinTip, 0, 25, -1.0F, -0.5F, -1.0F, 2, 1, 2,  0.0F));

		this.chinLeft = new ModelRenderer(this);
		this.chinLeft.func_78793_a(0.0F, -32.1532F, 6.039F);


		skull.func_78792_a(this.chinLeft);
		setRotationAngle(chinLeft, -1.3514F, -0.2143F, 0.7617F);
		chinLeft.field_78804_l.add(new ModelBox(chinLeft, 46, 35, -1.0417F, -0.9891F, -1.0417F, 2, 1, 2,  0.0F));
		chinLeft.field_78804_l.add(new ModelBox(chinLeft, 10, 49, -1.2273F, -0.4587F, 0.894F, 2, 1, 2,  0.0F));
		chinLeft.field_78804_l.add(new ModelBox(chinLeft, 50, 51, -3.163F, -0.9891F, 1.0797F, 2, 1, 2,  0.0F));
		chinLeft.field_78804_l.add(new ModelBox(chinLeft, 54, 0, -2.894F, -0.5413F, -0.7727F, 2, 1, 2,  0.0F));

		this.muzzleRight = new ModelRenderer(this);
		this.muzzleRight.func_78793_a(0.0F, -31.4032F, -4.936F);


		skull.func_78792_a(this.muzzleRight);
		setRotationAngle(muzzleRight, 1.3835F, 0.1841F, 0.7681F);
		// This box covers x 0.0607 to 2.0607. muzzleLeft's box starts at -2.0607, that is -(0.0607
		// + 2), so it covers the negated range under the negated angles.
		muzzleRight.field_78804_l.add(new ModelBox(muzzleRight, 54, 9, 0.0607F, -0.5F, 0.0607F, 2, 1, 2,  0.0F));

		this.muzzleLeft = new ModelRenderer(this);
		this.muzzleLeft.func_78793_a(0.0F, -31.4032F, -4.936F);


		skull.func_78792_a(this.muzzleLeft);
		setRotationAngle(muzzleLeft, 1.3835F, -0.1841F, -0.7681F);
		muzzleLeft.field_78804_l.add(new ModelBox(muzzleLeft, 54, 13, -2.0607F, -0.5F, 0.0607F, 2, 1, 2,  0.0F));

		this.quillLeft = new ModelRenderer(this);
		// The quill pair repeats the muzzle pattern: a shared pivot, mirrored y and z angles, and
		// box x corners of -2.0607 and 0.0607.
		this.quillLeft.func_78793_a(0.0F, -33.6532F, -1.086F);


		skull.func_78792_a(this.quillLeft);
		setRotationAngle(quillLeft, 0.4194F, -0.7401F, -0.2921F);
		quillLeft.field_78804_l.add(new ModelBox(quillLeft, 55, 35, -2.0607F, -0.5F, 0.0607F, 2, 1, 2,  0.0F));

		this.quillRight = new ModelRenderer(this);
		this.quillRight.func_78793_a(0.0F, -33.6532F, -1.086F);


		skull.func_78792_a(this.quillRight);
		setRotationAngle(quillRight, 0.4194F, 0.7401F, 0.2921F);
		quillRight.field_78804_l.add(new ModelBox(quillRight, 54, 55, 0.0607F, -0.5F, 0.0607F, 2, 1, 2,  0.0F));

		this.crestRight = new ModelRenderer(this);
		// Both crest parts share this pivot, with y and z angles of opposite sign.
		this.crestRight.func_78793_a(0.0F, -33.25F, -4.375F);


		skull.func_78792_a(this.crestRight);
		setRotationAngle(crestRight, 1.1832F, 0.3614F, 0.7137F);
		crestRight.field_78804_l.add(new ModelBox(crestRight, 13, 57, -0.3768F, -0.2348F, 0.4982F, 2, 1, 2,  0.0F));
		crestRight.field_78804_l.add(new ModelBox(crestRight, 22, 57, 1.5588F, -0.7652F, 0.6838F, 2, 1, 2,  0.0F));

		this.crestLeft = new ModelRenderer(this);
		this.crestLeft.func_78793_a(0.0F, -33.25F, -4.375F);


		skull.func_78792_a(this.crestLeft);
		setRotationAngle(crestLeft, 1.1832F, -0.3614F, -0.7137F);
		crestLeft.field_78804_l.add(new ModelBox(crestLeft, 57, 24, -1.6232F, -0.2348F, 0.4982F, 2, 1, 2,  0.0F));
		crestLeft.field_78804_l.add(new ModelBox(crestLeft, 31, 57, -3.5588F, -0.7652F, 0.6838F, 2, 1, 2,  0.0F));
		crestLeft.field_78804_l.add(new ModelBox(crestLeft, 0, 58, -1.4375F, -0.7652F, -1.4375F, 2, 1, 2,  0.0F));

		this.toothLeft = new ModelRenderer(this);
		// Both teeth share this pivot and mirror their y and z angles, though their boxes differ
		// in width and count.
		this.toothLeft.func_78793_a(0.0F, -34.25F, 3.25F);


		skull.func_78792_a(this.toothLeft);
		setRotationAngle(toothLeft, 0.1841F, 0.7769F, 0.1298F);
		toothLeft.field_78804_l.add(new ModelBox(toothLeft, 33, 36, -1.5F, -0.5F, 1.5F, 2, 1, 1,  0.0F));

		this.toothRight = new ModelRenderer(this);
		this.toothRight.func_78793_a(0.0F, -34.25F, 3.25F);


		skull.func_78792_a(this.toothRight);
		setRotationAngle(toothRight, 0.1841F, -0.7769F, -0.1298F);
		toothRight.field_78804_l.add(new ModelBox(toothRight, 56, 21, -0.5F, -0.5F, 1.5F, 3, 1, 1,  0.0F));
		toothRight.field_78804_l.add(new ModelBox(toothRight, 46, 21, -1.5F, -0.5F, -1.5F, 3, 1, 3,  0.0F));

		this.tuskCenter = new ModelRenderer(this);
		this.tuskCenter.func_78793_a(0.0F, -34.0F, -1.875F);


		skull.func_78792_a(this.tuskCenter);
		setRotationAngle(tuskCenter, 0.4754F, -0.7268F, -0.3295F);
		tuskCenter.field_78804_l.add(new ModelBox(tuskCenter, 57, 49, -1.4375F, -0.7652F, -1.4375F, 2, 1, 2,  0.0F));
	}

	/**
	 * Writes the three angles straight onto the renderer, replacing any earlier values, with no
	 * range check. Nothing sets them after the constructor, so the pose is fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Every argument but scale is ignored, so limb swing, age, yaw and pitch never move any part.
	 * Only head is drawn, and the rest is reached through the children attached below it.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		head.func_78785_a(scale);
	}
}
