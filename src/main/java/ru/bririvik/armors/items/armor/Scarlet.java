/*
 * Builds a fixed, symmetric shape out of boxes for a ModelBase subclass and draws it. The
 * constructor creates root, hangs body under root, then hangs every numbered renderer under body;
 * each gets a pivot through func_78793_a, angles through setRotationAngle and one or more ModelBox
 * entries. Mirrored pairs keep the same y and z pivot, negate x, keep the x angle and negate the y
 * and z angles. func_78088_a passes only root and scale on, so the angles set here never change
 * after construction.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The numbered fields are not declared in the order they are built; root sits among them but is
 * created first, and all fields are final, so each must be assigned exactly once in the
 * constructor.
 */
public class Scarlet extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer part1;
	private final ModelRenderer part2;
	private final ModelRenderer part3;
	private final ModelRenderer part4;
	private final ModelRenderer part5;
	private final ModelRenderer part6;
	private final ModelRenderer part7;
	private final ModelRenderer part8;
	private final ModelRenderer part9;
	private final ModelRenderer part10;
	private final ModelRenderer part11;
	private final ModelRenderer part12;
	private final ModelRenderer part13;
	private final ModelRenderer part14;
	private final ModelRenderer part15;
	private final ModelRenderer part16;
	private final ModelRenderer part17;
	private final ModelRenderer part18;
	private final ModelRenderer part19;
	private final ModelRenderer part20;
	private final ModelRenderer part21;
	private final ModelRenderer part22;
	private final ModelRenderer root;
	private final ModelRenderer part23;
	private final ModelRenderer part24;
	private final ModelRenderer part25;
	private final ModelRenderer part26;
	private final ModelRenderer part27;
	private final ModelRenderer part28;
	private final ModelRenderer part29;
	private final ModelRenderer part30;
	private final ModelRenderer part31;
	private final ModelRenderer part32;
	private final ModelRenderer part33;
	private final ModelRenderer part34;
	private final ModelRenderer part35;
	private final ModelRenderer part36;
	private final ModelRenderer part37;
	private final ModelRenderer part38;
	private final ModelRenderer part39;
	private final ModelRenderer part40;
	private final ModelRenderer part41;
	private final ModelRenderer part42;
	private final ModelRenderer part43;

	public Scarlet() {
		// Every ModelBox below uses texture offsets between 0 and 61 on both axes, inside these
		// two values of 128.
		field_78090_t = 128;
		field_78089_u = 128;

		// root must exist before body, because func_78792_a on root is what places body, and with
		// it every other renderer, under the single renderer passed on in func_78088_a.
		root = new ModelRenderer(this);
		root.func_78793_a(0.0F, 24.0F, 0.0F);


		// body gets a zero pivot and no angles, so its boxes keep the coordinates written here
		// relative to root.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(body);
		// ModelBox arguments are texture u and v, the corner x, y, z, the integer sizes, then a
		// grow amount. For example, this box spans x -5 to 5, y -33 to -31, z -5 to 5, and the
		// next one spans y -31 to -28, so the two stack with no gap.
		body.field_78804_l.add(new ModelBox(body, 0, 14, -5.0F, -33.0F, -5.0F, 10, 2, 10, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -31.0F, -5.0F, 10, 3, 10, 0.0F));
		// These four boxes form two mirrored pairs about x = 0. For example, the 1-wide box at x
		// -4 covers -4 to -3 and its partner at 3 covers 3 to 4.
		body.field_78804_l.add(new ModelBox(body, 54, 61, -4.0F, -32.0F, -6.0F, 1, 1, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 58, 29, -4.5F, -32.5F, -5.5F, 2, 2, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 27, 58, 2.5F, -32.5F, -5.5F, 2, 2, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 49, 61, 3.0F, -32.0F, -6.0F, 1, 1, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 46, 0, -3.0F, -28.0F, 4.0F, 6, 6, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 58, 40, -1.0F, -22.0F, 4.0F, 2, 1, 1, 0.0F));
		// The 2-wide walls here and on the last body line cover x -5 to -3 and 3 to 5, the outer
		// edges of the 10-wide boxes above.
		body.field_78804_l.add(new ModelBox(body, 31, 18, -5.0F, -28.0F, -5.0F, 2, 3, 10, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 40, 44, -5.0F, -25.0F, -1.0F, 1, 2, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 60, 57, -4.0F, -25.0F, 4.0F, 1, 2, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 25, 44, 4.0F, -25.0F, -1.0F, 1, 2, 6, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 60, 47, 3.0F, -25.0F, 4.0F, 1, 2, 1, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 31, 4, 3.0F, -28.0F, -5.0F, 2, 3, 10, 0.0F));

		// part29 and part34 mirror each other. The pivot x is 3.15 against -3.15, the z angle is
		// negated, and the boxes are shifted so that -1.5 to 0.5 becomes -0.5 to 1.5.
		part29 = new ModelRenderer(this);
		part29.func_78793_a(3.15F, -28.75F, -5.25F);
		body.func_78792_a(part29);
		setRotationAngle(part29, 0.7854F, 0.0F, -1.5708F);
		part29.field_78804_l.add(new ModelBox(part29, 58, 33, -1.5F, 1.0F, -2.25F, 2, 1, 1, 0.0F));
		part29.field_78804_l.add(new ModelBox(part29, 0, 20, -2.0F, 0.5F, -1.75F, 3, 2, 1, 0.0F));

		part34 = new ModelRenderer(this);
		part34.func_78793_a(-3.15F, -28.75F, -5.25F);
		body.func_78792_a(part34);
		setRotationAngle(part34, 0.7854F, 0.0F, 1.5708F);
		part34.field_78804_l.add(new ModelBox(part34, 58, 33, -0.5F, 1.0F, -2.25F, 2, 1, 1, 0.0F));
		part34.field_78804_l.add(new ModelBox(part34, 0, 20, -1.0F, 0.5F, -1.75F, 3, 2, 1, 0.0F));

		// part19 and part23 are a mirrored pair; the box covers -3.7922 to -0.7922 here and 0.7922
		// to 3.7922 in part23.
		part19 = new ModelRenderer(this);
		part19.func_78793_a(6.6437F, -36.3599F, 0.75F);
		body.func_78792_a(part19);
		setRotationAngle(part19, 0.0F, 0.2618F, 1.5708F);
		part19.field_78804_l.add(new ModelBox(part19, 0, 33, -3.7922F, -0.2379F, -0.5F, 3, 1, 1, 0.0F));

		part23 = new ModelRenderer(this);
		part23.func_78793_a(-6.6437F, -36.3599F, 0.75F);
		body.func_78792_a(part23);
		setRotationAngle(part23, 0.0F, -0.2618F, -1.5708F);
		part23.field_78804_l.add(new ModelBox(part23, 54, 18, 0.7922F, -0.2379F, -0.5F, 3, 1, 1, 0.0F));

		// part41 and part12 reuse part19's pivot with different angles, so all three turn about
		// one point. part20 and part36 do the same on the negative-x side with the y and z angles
		// negated.
		part41 = new ModelRenderer(this);
		part41.func_78793_a(6.6437F, -36.3599F, 0.75F);
		body.func_78792_a(part41);
		setRotationAngle(part41, -0.1022F, 0.2415F, 1.1657F);
		// A last argument of -0.005 appears on several small boxes; every non-zero grow amount in
		// the class is this same value.
		part41.field_78804_l.add(new ModelBox(part41, 55, 8, -1.0404F, -0.5933F, -0.5F, 3, 1, 1, -0.005F));

		part12 = new ModelRenderer(this);
		part12.func_78793_a(6.6437F, -36.3599F, 0.75F);
		body.func_78792_a(part12);
		setRotationAngle(part12, -0.1872F, 0.1841F, 0.7681F);
		part12.field_78804_l.add(new ModelBox(part12, 26, 27, 1.0317F, 0.2099F, -0.5F, 1, 3, 1, 0.0F));

		part39 = new ModelRenderer(this);
		part39.func_78793_a(5.0F, -32.8F, 0.0F);
		body.func_78792_a(part39);
		setRotationAngle(part39, 0.0F, 0.0F, 0.7854F);
		part39.field_78804_l.add(new ModelBox(part39, 34, 44, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

		part20 = new ModelRenderer(this);
		part20.func_78793_a(-6.6437F, -36.3599F, 0.75F);
		body.func_78792_a(part20);
		setRotationAngle(part20, -0.1022F, -0.2415F, -1.1657F);
		part20.field_78804_l.add(new ModelBox(part20, 55, 11, -1.9596F, -0.5933F, -0.5F, 3, 1, 1, -0.005F));

		part36 = new ModelRenderer(this);
		part36.func_78793_a(-6.6437F, -36.3599F, 0.75F);
		body.func_78792_a(part36);
		setRotationAngle(part36, -0.1872F, -0.1841F, -0.7681F);
		part36.field_78804_l.add(new ModelBox(part36, 26, 45, -2.0317F, 0.2099F, -0.5F, 1, 3, 1, 0.0F));

		// part21, part2, part1 and part27 are mirrored below by part7, part25, part13 and part15,
		// each with the pivot x, the y angle and the z angle negated.
		part21 = new ModelRenderer(this);
		part21.func_78793_a(2.0045F, -41.2883F, 6.3776F);
		body.func_78792_a(part21);
		setRotationAngle(part21, 0.2495F, -0.7335F, -1.6643F);
		part21.field_78804_l.add(new ModelBox(part21, 49, 47, -0.5F, 0.5F, -0.5F, 1, 1, 1, -0.005F));

		part2 = new ModelRenderer(this);
		part2.func_78793_a(4.9885F, -39.4124F, 5.4023F);
		body.func_78792_a(part2);
		setRotationAngle(part2, -0.7591F, -0.1247F, 0.1398F);
		part2.field_78804_l.add(new ModelBox(part2, 40, 0, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.005F));

		part1 = new ModelRenderer(this);
		part1.func_78793_a(4.4535F, -40.1093F, 5.9123F);
		body.func_78792_a(part1);
		setRotationAngle(part1, -0.5018F, -0.6075F, -0.5351F);
		part1.field_78804_l.add(new ModelBox(part1, 46, 18, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));

		part27 = new ModelRenderer(this);
		part27.func_78793_a(2.8787F, -36.3355F, 1.0F);
		body.func_78792_a(part27);
		setRotationAngle(part27, -0.7289F, 0.2651F, 0.5556F);
		part27.field_78804_l.add(new ModelBox(part27, 50, 32, -0.5F, -4.0F, -0.5F, 1, 3, 1, 0.0F));
		// The two boxes in part27 stack along y, with the first covering -4 to -1 and the second
		// -1 to 2, so they touch at -1.
		part27.field_78804_l.add(new ModelBox(part27, 0, 0, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F));

		part7 = new ModelRenderer(this);
		part7.func_78793_a(-2.0045F, -41.2883F, 6.3776F);
		body.func_78792_a(part7);
		setRotationAngle(part7, 0.2495F, 0.7335F, 1.6643F);
		part7.field_78804_l.add(new ModelBox(part7, 0, 61, -0.5F, 0.5F, -0.5F, 1, 1, 1, -0.005F));

		part13 = new ModelRenderer(this);
		part13.func_78793_a(-4.4535F, -40.1093F, 5.9123F);
		body.func_78792_a(part13);
		setRotationAngle(part13, -0.5018F, 0.6075F, 0.5351F);
		part13.field_78804_l.add(new ModelBox(part13, 34, 58, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));

		part25 = new ModelRenderer(this);
		part25.func_78793_a(-4.9885F, -39.4124F, 5.4023F);
		body.func_78792_a(part25);
		setRotationAngle(part25, -0.7591F, 0.1247F, -0.1398F);
		part25.field_78804_l.add(new ModelBox(part25, 60, 43, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.005F));

		part15 = new ModelRenderer(this);
		part15.func_78793_a(-2.8787F, -36.3355F, 1.0F);
		body.func_78792_a(part15);
		setRotationAngle(part15, -0.7289F, -0.2651F, -0.5556F);
		part15.field_78804_l.add(new ModelBox(part15, 59, 21, -0.5F, -4.0F, -0.5F, 1, 3, 1, 0.0F));
		part15.field_78804_l.add(new ModelBox(part15, 31, 0, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F));

		// part35 shares its y and z angles with part27 but uses a smaller x angle; part10 mirrors
		// it.
		part35 = new ModelRenderer(this);
		part35.func_78793_a(3.706F, -34.505F, 0.5118F);
		body.func_78792_a(part35);
		setRotationAngle(part35, -0.2489F, 0.2651F, 0.5556F);
		part35.field_78804_l.add(new ModelBox(part35, 0, 14, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		part10 = new ModelRenderer(this);
		part10.func_78793_a(-3.706F, -34.505F, 0.5118F);
		body.func_78792_a(part10);
		setRotationAngle(part10, -0.2489F, -0.2651F, -0.5556F);
		part10.field_78804_l.add(new ModelBox(part10, 0, 27, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		part9 = new ModelRenderer(this);
		part9.func_78793_a(-5.0F, -32.8F, 0.0F);
		body.func_78792_a(part9);
		setRotationAngle(part9, 0.0F, 0.0F, -0.7854F);
		part9.field_78804_l.add(new ModelBox(part9, 46, 8, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

		part5 = new ModelRenderer(this);
		// part5 and part40 use the same x angle, and their pivots differ only by 0.5 in y.
		part5.func_78793_a(0.0F, -35.9935F, 0.6309F);
		body.func_78792_a(part5);
		setRotationAngle(part5, -0.6109F, 0.0F, 0.0F);
		part5.field_78804_l.add(new ModelBox(part5, 0, 40, -1.0F, -1.925F, -4.25F, 2, 2, 1, 0.0F));

		part40 = new ModelRenderer(this);
		part40.func_78793_a(0.0F, -36.4935F, 0.6309F);
		body.func_78792_a(part40);
		setRotationAngle(part40, -0.6109F, 0.0F, 0.0F);
		// The first two boxes mirror each other, at x 1.25 to 2.25 and -2.25 to -1.25, and the
		// 5-wide third box spans -2.5 to 2.5 between them.
		part40.field_78804_l.add(new ModelBox(part40, 46, 18, 1.25F, -3.0F, -3.5F, 1, 2, 5, 0.0F));
		part40.field_78804_l.add(new ModelBox(part40, 50, 32, -2.25F, -3.0F, -3.5F, 1, 2, 5, 0.0F));
		part40.field_78804_l.add(new ModelBox(part40, 0, 40, -2.5F, -2.5F, -3.0F, 5, 5, 7, 0.0F));

		part33 = new ModelRenderer(this);
		part33.func_78793_a(0.0F, -40.9064F, -0.5026F);
		body.func_78792_a(part33);
		setRotationAngle(part33, -0.2182F, 0.0F, 0.0F);
		// Both boxes share the same unusual z corner and mirror each other in x, at 1.25 to 2.25
		// and -2.25 to -1.25.
		part33.field_78804_l.add(new ModelBox(part33, 61, 0, 1.25F, -0.5F, 0.030517578F, 1, 1, 1, -0.005F));
		part33.field_78804_l.add(new ModelBox(part33, 61, 3, -2.25F, -0.5F, 0.030517578F, 1, 1, 1, -0.005F));

		// Five renderers share the pivot (0, -34.8195, -4.2987). part22 and part32 are mirrored,
		// part43 and part24 are mirrored, and part31 sits on x = 0.
		part22 = new ModelRenderer(this);
		part22.func_78793_a(0.0F, -34.8195F, -4.2987F);
		body.func_78792_a(part22);
		setRotationAngle(part22, -0.3527F, -0.3326F, -0.7256F);
		part22.field_78804_l.add(new ModelBox(part22, 5, 61, 0.2652F, 1.5633F, -0.5F, 1, 1, 1, -0.005F));

		part43 = new ModelRenderer(this);
		part43.func_78793_a(0.0F, -34.8195F, -4.2987F);
		body.func_78792_a(part43);
		setRotationAngle(part43, 0.0F, -0.48F, -1.5708F);
		part43.field_78804_l.add(new ModelBox(part43, 56, 14, -0.9179F, 1.7071F, -0.5F, 3, 1, 1, 0.0F));

		part24 = new ModelRenderer(this);
		part24.func_78793_a(0.0F, -34.8195F, -4.2987F);
		body.func_78792_a(part24);
		setRotationAngle(part24, 0.0F, 0.48F, 1.5708F);
		part24.field_78804_l.add(new ModelBox(part24, 56, 26, -2.0821F, 1.7071F, -0.5F, 3, 1, 1, 0.0F));

		part32 = new ModelRenderer(this);
		part32.func_78793_a(0.0F, -34.8195F, -4.2987F);
		body.func_78792_a(part32);
		setRotationAngle(part32, -0.3527F, 0.3326F, 0.7256F);
		part32.field_78804_l.add(new ModelBox(part32, 39, 61, -1.2652F, 1.5633F, -0.5F, 1, 1, 1, -0.005F));

		part31 = new ModelRenderer(this);
		part31.func_78793_a(0.0F, -34.8195F, -4.2987F);
		body.func_78792_a(part31);
		setRotationAngle(part31, -0.48F, 0.0F, 0.0F);
		part31.field_78804_l.add(new ModelBox(part31, 49, 44, -2.0F, 0.625F, -0.5F, 4, 1, 1, 0.0F));
		// This box covers y -2.625 to 0.375 and the first one 0.625 to 1.625, so a 0.25 gap
		// separates them along y.
		part31.field_78804_l.add(new ModelBox(part31, 13, 53, -1.5F, -2.625F, -0.5F, 3, 3, 1, 0.0F));

		// part26 and part4 sit on x = 0 with the same z pivot of -0.35. Their 7-wide and 8-wide
		// boxes are centred on x, from -3.5 to 3.5 and -4 to 4.
		part26 = new ModelRenderer(this);
		part26.func_78793_a(0.0F, -35.3F, -0.35F);
		body.func_78792_a(part26);
		setRotationAngle(part26, -0.48F, 0.0F, 0.0F);
		part26.field_78804_l.add(new ModelBox(part26, 27, 32, -3.5F, -1.0F, -3.0F, 7, 3, 8, 0.0F));

		part4 = new ModelRenderer(this);
		part4.func_78793_a(0.0F, -33.3F, -0.35F);
		body.func_78792_a(part4);
		setRotationAngle(part4, -0.1745F, 0.0F, 0.0F);
		part4.field_78804_l.add(new ModelBox(part4, 0, 27, -4.0F, -1.0F, -4.0F, 8, 3, 9, 0.0F));

		// part28 and part38 turn about y by the same angle, with pivots 0.5 apart in x; part37 and
		// part30 repeat this on the negative-x side with the angle negated.
		part28 = new ModelRenderer(this);
		part28.func_78793_a(5.5F, -29.5F, 0.0F);
		body.func_78792_a(part28);
		setRotationAngle(part28, 0.0F, -1.5708F, 0.0F);
		part28.field_78804_l.add(new ModelBox(part28, 39, 57, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		part38 = new ModelRenderer(this);
		part38.func_78793_a(5.0F, -29.5F, 0.0F);
		body.func_78792_a(part38);
		setRotationAngle(part38, 0.0F, -1.5708F, 0.0F);
		part38.field_78804_l.add(new ModelBox(part38, 22, 53, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F));

		part37 = new ModelRenderer(this);
		part37.func_78793_a(-5.0F, -29.5F, 0.0F);
		body.func_78792_a(part37);
		setRotationAngle(part37, 0.0F, 1.5708F, 0.0F);
		part37.field_78804_l.add(new ModelBox(part37, 31, 53, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F));

		part30 = new ModelRenderer(this);
		part30.func_78793_a(-5.5F, -29.5F, 0.0F);
		body.func_78792_a(part30);
		setRotationAngle(part30, 0.0F, 1.5708F, 0.0F);
		part30.field_78804_l.add(new ModelBox(part30, 46, 57, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		// part16 and part14 share the pivot (0, -27.75, -5.5) but differ in angles and boxes.
		part16 = new ModelRenderer(this);
		part16.func_78793_a(0.0F, -27.75F, -5.5F);
		body.func_78792_a(part16);
		setRotationAngle(part16, -0.2849F, -0.274F, -0.7459F);
		part16.field_78804_l.add(new ModelBox(part16, 53, 57, -0.1161F, -1.8839F, -1.0F, 2, 2, 1, 0.0F));

		part14 = new ModelRenderer(this);
		part14.func_78793_a(0.0F, -27.75F, -5.5F);
		body.func_78792_a(part14);
		setRotationAngle(part14, -0.3927F, 0.0F, 0.0F);
		part14.field_78804_l.add(new ModelBox(part14, 44, 61, -0.5F, 0.75F, 0.0F, 1, 1, 1, 0.0F));
		part14.field_78804_l.add(new ModelBox(part14, 31, 6, -1.5F, -1.25F, 0.0F, 3, 2, 1, 0.0F));

		// part17 and part42 mirror each other; the box covers x -2 to 1 here and -1 to 2 in
		// part42.
		part17 = new ModelRenderer(this);
		part17.func_78793_a(3.0F, -27.5F, 0.0F);
		body.func_78792_a(part17);
		setRotationAngle(part17, 0.0F, 0.0F, 0.5236F);
		part17.field_78804_l.add(new ModelBox(part17, 26, 32, -2.0F, -1.0F, -5.0F, 3, 2, 1, -0.005F));

		part42 = new ModelRenderer(this);
		part42.func_78793_a(-3.0F, -27.5F, 0.0F);
		body.func_78792_a(part42);
		setRotationAngle(part42, 0.0F, 0.0F, -0.5236F);
		part42.field_78804_l.add(new ModelBox(part42, 40, 53, -1.0F, -1.0F, -5.0F, 3, 2, 1, -0.005F));

		// part8 and part6 mirror each other; the box covers x -2 to 0 here and 0 to 2 in part6.
		part8 = new ModelRenderer(this);
		part8.func_78793_a(5.5F, -24.75F, -1.0F);
		body.func_78792_a(part8);
		setRotationAngle(part8, 0.0F, 0.0F, 0.3927F);
		part8.field_78804_l.add(new ModelBox(part8, 51, 49, -2.0F, -2.0F, -2.0F, 2, 3, 4, 0.0F));

		// part18 turns only about x, which leaves x coordinates unchanged. Its two boxes cover x
		// -0.5 to 0.5 and -9.5 to -8.5, symmetric about -4.5, the negation of the 4.5 pivot x, so
		// one renderer holds a box on each side.
		part18 = new ModelRenderer(this);
		part18.func_78793_a(4.5F, -24.4142F, -1.0F);
		body.func_78792_a(part18);
		setRotationAngle(part18, -0.7854F, 0.0F, 0.0F);
		part18.field_78804_l.add(new ModelBox(part18, 31, 18, -0.5F, -1.0F, -2.0F, 1, 2, 3, -0.005F));
		part18.field_78804_l.add(new ModelBox(part18, 18, 40, -9.5F, -1.0F, -2.0F, 1, 2, 3, -0.005F));

		part6 = new ModelRenderer(this);
		part6.func_78793_a(-5.5F, -24.75F, -1.0F);
		body.func_78792_a(part6);
		setRotationAngle(part6, 0.0F, 0.0F, -0.3927F);
		part6.field_78804_l.add(new ModelBox(part6, 0, 53, 0.0F, -2.0F, -2.0F, 2, 3, 4, 0.0F));

		// part3 and part11 mirror each other; the box covers x -1.15 to 0.85 here and -0.85 to
		// 1.15 in part11.
		part3 = new ModelRenderer(this);
		part3.func_78793_a(2.6369F, -22.5756F, 4.5F);
		body.func_78792_a(part3);
		setRotationAngle(part3, 0.0F, 0.0F, -0.7854F);
		part3.field_78804_l.add(new ModelBox(part3, 13, 58, -1.15F, -1.0F, -0.5F, 2, 2, 1, -0.005F));

		part11 = new ModelRenderer(this);
		part11.func_78793_a(-2.6369F, -22.5756F, 4.5F);
		body.func_78792_a(part11);
		setRotationAngle(part11, 0.0F, 0.0F, 0.7854F);
		part11.field_78804_l.add(new ModelBox(part11, 20, 58, -0.85F, -1.0F, -0.5F, 2, 2, 1, -0.005F));
	}

	/**
	 * Every argument except scale is ignored and nothing changes any angle here, so the shape is
	 * drawn in the pose fixed by the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		root.func_78785_a(scale);
	}

	/**
	 * setRotationAngle only writes the three values into the renderer's fields in x, y, z order.
	 * Since it has no other effect, calling it before or after the boxes are added gives the same
	 * result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
