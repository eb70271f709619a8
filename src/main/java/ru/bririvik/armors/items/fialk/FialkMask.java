/*
 * Builds a fixed textured model and draws it when asked. The model is an 8-by-8 shell of flat
 * sheets, with rows of small cubes and short bars arranged around it. The constructor does all the
 * work once. It sets a 64-by-64 texture grid, creates rootPart and maskPart, and fills maskPart
 * with axis-aligned boxes. It then creates many local child renderers, gives each a pivot, three
 * angles through setRotationAngle and one to three boxes, and hands each to maskPart.func_78792_a.
 * Drawing only passes the last float of func_78088_a to func_78785_a on the two fields. After
 * construction, nothing in this class changes state except the public setRotationAngle.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclasses the game's ModelBase so it can be used where that model type is expected; all
 * geometry is literal constants fixed in the constructor.
 */
public class FialkMask extends ModelBase {
	private final ModelRenderer rootPart;
	/**
	 * No child renderer is stored in a field; each one's only use outside the constructor's locals
	 * is being passed to this renderer's func_78792_a.
	 */
	private final ModelRenderer maskPart;
	public FialkMask() {
		// Both dimensions are set to 64. The texture offsets given to ModelBox below reach 39
		// across and 52 down, and they are read against this grid.
		field_78090_t = 64;
		field_78089_u = 64;

		// Gets only a point at the origin and no boxes of its own.
		rootPart = new ModelRenderer(this);
		rootPart.func_78793_a(0.0F, 0.0F, 0.0F);
		

		maskPart = new ModelRenderer(this);
		// Box y values in this renderer sit between about -33 and -23 against this 24.0, so any
		// change here must move with them to keep the shell where it is drawn now.
		maskPart.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each ModelBox takes the owning renderer, a texture offset (u, v), a corner (x, y, z),
		// whole-number sizes along x, y and z, and an inflate amount, which is 0.0 for every box
		// in this file. These first 1-unit cubes sit at z -5, just outside the sheets at z -4.125.
		maskPart.field_78804_l.add(new ModelBox(maskPart, 39, 25, 0.5F, -25.0F, -5.0F, 1, 1, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 39, 22, 2.8244F, -30.5151F, -5.0F, 1, 1, 1, 0.0F));
		// A 3-wide box mirrored across x = 0 by the -2.6927 box a few lines down. A box from x to
		// x + w mirrors to one starting at -x - w, and 0.3073 - 3 = -2.6927.
		maskPart.field_78804_l.add(new ModelBox(maskPart, 27, 6, -0.3073F, -25.3563F, 4.0F, 3, 1, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 38, 11, -0.5F, -31.5F, -5.0F, 1, 1, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 7, 38, -0.5F, -31.5F, 4.0F, 1, 1, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 26, 24, -2.6927F, -25.3563F, 4.0F, 3, 1, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 35, 16, -3.8244F, -30.5151F, -5.0F, 1, 1, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 15, 35, -1.5F, -25.0F, -5.0F, 1, 1, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 25, 31, -2.673F, -26.936F, 4.0F, 1, 2, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 13, 31, 1.673F, -26.936F, 4.0F, 1, 2, 1, 0.0F));
		// Sheets with a zero size are flat planes rather than cubes. This 3-by-3 one lies on z
		// -4.125, and its mirror on the -x side starts at -4.125 because -1.125 - 3 = -4.125.
		maskPart.field_78804_l.add(new ModelBox(maskPart, 10, 28, 1.125F, -27.0F, -4.125F, 3, 3, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 38, 13, 2.125F, -28.0F, -4.125F, 2, 1, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 36, 39, 3.125F, -31.0F, -4.125F, 1, 3, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 28, 3, 0.125F, -32.0F, -4.125F, 4, 1, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 28, 2, 0.125F, -32.125F, -4.125F, 4, 1, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 27, 0, 0.125F, -31.5F, -4.125F, 1, 1, 0, 0.0F));
		// An 8-by-8 wall on x = 4.125, covering y -32 to -24 and z -4 to 4. The same wall on the
		// -x side is at -4.125 with the same sizes.
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 8, 4.125F, -32.0F, -4.0F, 0, 8, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 16, 8, 4.125F, -32.125F, -4.125F, 0, 1, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 22, 23, 4.125F, -32.125F, 3.125F, 0, 8, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 20, 23, 4.125F, -32.125F, -4.125F, 0, 8, 1, 0.0F));
		// The 1-wide strips at ±4.125 and ±3.125 cover the 0.125 border between the 8-wide faces
		// (-4 to 4) and the 8.25-wide outer edge (-4.125 to 4.125).
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 25, -4.125F, -32.125F, 4.125F, 1, 8, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 20, 10, -4.125F, -32.125F, 4.125F, 8, 1, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 24, 24, 3.125F, -32.125F, 4.125F, 1, 8, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 16, 17, -4.0F, -32.0F, 4.125F, 8, 7, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 10, 8, -4.125F, -32.125F, -3.875F, 1, 0, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 19, 9, -4.125F, -32.125F, 3.125F, 8, 0, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 8, 8, 3.125F, -32.125F, -3.875F, 1, 0, 8, 0.0F));
		// Top sheet at y -32.125, spanning x and z from -4 to 4, framed by the 1-wide strips on
		// either side of it.
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 0, -4.0F, -32.125F, -4.0F, 8, 0, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 19, 8, -4.125F, -32.125F, -4.125F, 8, 0, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 2, 0, 3.125F, -32.125F, -4.125F, 1, 0, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 20, 15, -4.125F, -32.0F, -4.125F, 4, 1, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 24, 7, -1.125F, -31.5F, -4.125F, 1, 1, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 7, -4.125F, -32.125F, -4.125F, 4, 1, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 29, 39, -4.125F, -31.0F, -4.125F, 1, 3, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 28, 15, -4.125F, -28.0F, -4.125F, 2, 1, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 10, 25, -4.125F, -27.0F, -4.125F, 3, 3, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 18, 23, -4.125F, -32.125F, -4.125F, 0, 8, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 16, -4.125F, -32.125F, -4.125F, 0, 1, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 0, -4.125F, -32.0F, -4.0F, 0, 8, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 16, 23, -4.125F, -32.125F, 3.125F, 0, 8, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 21, 32, -3.8244F, -31.2729F, -5.0F, 1, 1, 1, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 32, 4, 2.8244F, -31.2729F, -5.0F, 1, 1, 1, 0.0F));
		// Second and third copies of the +x wall at x 4.25 and 4.375, each 0.125 further out,
		// reading texture rows 34 and 42. The top repeats this at y -32.25 and -32.375, and the -x
		// side repeats it at -4.25 and -4.375.
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 34, 4.25F, -32.0F, -4.0F, 0, 8, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 42, 4.375F, -32.0F, -4.0F, 0, 8, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 11, 43, -4.0F, -32.25F, -4.0F, 8, 0, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 11, 52, -4.0F, -32.375F, -4.0F, 8, 0, 8, 0.0F));
		// Reuses the (0, 34) and (0, 42) offsets of the +x layers, so both sides read the same
		// texture area.
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 34, -4.25F, -32.0F, -4.0F, 0, 8, 8, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 0, 42, -4.375F, -32.0F, -4.0F, 0, 8, 8, 0.0F));
		// Pairs of 3-by-4 sheets at z -4.25 and -4.375, laid over the front face. The pair at x
		// 1.125 and the pair at -4.125 share texture offsets (29, 44) and (29, 49).
		maskPart.field_78804_l.add(new ModelBox(maskPart, 29, 44, 1.125F, -28.0F, -4.25F, 3, 4, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 29, 49, 1.125F, -28.0F, -4.375F, 3, 4, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 29, 44, -4.125F, -28.0F, -4.25F, 3, 4, 0, 0.0F));
		maskPart.field_78804_l.add(new ModelBox(maskPart, 29, 49, -4.125F, -28.0F, -4.375F, 3, 4, 0, 0.0F));
		// One more back sheet at z 4.25, 0.125 outside the one at 4.125.
		maskPart.field_78804_l.add(new ModelBox(maskPart, 38, 47, -4.0F, -32.0F, 4.25F, 8, 7, 0, 0.0F));

		// bone5 to bone11 share the pivot (3.4805, -31.683, 0) and the z angle 0.5236. Only their
		// x angle differs, taking the values 0, ±0.5236, ±1.0472 and ±1.5708, which are multiples
		// of π/6 to four places. Their cubes therefore fan around the x axis through one point.
		ModelRenderer bone5 = new ModelRenderer(this);
		bone5.func_78793_a(3.4805F, -31.683F, 0.0F);
		// Adding bone5 before its angles are set changes nothing. setRotationAngle writes to the
		// same object reference that was passed here, so the later writes are visible through it.
		maskPart.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.5236F);
		// Both boxes share bone5's pivot and angles. The z values -5 and 4 place one cube just
		// outside each of the two z sheets.
		bone5.field_78804_l.add(new ModelBox(bone5, 33, 23, -0.4961F, 0.183F, -5.0F, 1, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 26, 28, -0.4961F, 0.183F, 4.0F, 1, 2, 1, 0.0F));

		ModelRenderer bone6 = new ModelRenderer(this);
		bone6.func_78793_a(3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone6);
		setRotationAngle(bone6, -0.5236F, 0.0F, 0.5236F);
		bone6.field_78804_l.add(new ModelBox(bone6, 33, 25, -0.4961F, 1.6585F, -4.2386F, 1, 1, 1, 0.0F));

		ModelRenderer bone7 = new ModelRenderer(this);
		bone7.func_78793_a(3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone7);
		setRotationAngle(bone7, -1.0472F, 0.0F, 0.5236F);
		bone7.field_78804_l.add(new ModelBox(bone7, 33, 27, -0.4961F, 2.5556F, -2.8415F, 1, 1, 1, 0.0F));

		ModelRenderer bone8 = new ModelRenderer(this);
		bone8.func_78793_a(3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone8);
		setRotationAngle(bone8, 0.5236F, 0.0F, 0.5236F);
		bone8.field_78804_l.add(new ModelBox(bone8, 33, 30, -0.4961F, 1.6585F, 3.2386F, 1, 1, 1, 0.0F));

		ModelRenderer bone9 = new ModelRenderer(this);
		bone9.func_78793_a(3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone9);
		setRotationAngle(bone9, 1.0472F, 0.0F, 0.5236F);
		bone9.field_78804_l.add(new ModelBox(bone9, 32, 33, -0.4961F, 2.5556F, 1.8415F, 1, 1, 1, 0.0F));

		ModelRenderer bone10 = new ModelRenderer(this);
		bone10.func_78793_a(3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone10);
		setRotationAngle(bone10, 1.5708F, 0.0F, 0.5236F);
		bone10.field_78804_l.add(new ModelBox(bone10, 2, 29, -0.4961F, 1.634F, 0.183F, 1, 2, 1, 0.0F));

		ModelRenderer bone11 = new ModelRenderer(this);
		bone11.func_78793_a(3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone11);
		setRotationAngle(bone11, -1.5708F, 0.0F, 0.5236F);
		// A 6-long bar spanning y -2.366 to 3.634 from the pivot. With the x angle at -1.5708 it
		// lies along z instead.
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -0.4961F, -2.366F, -1.183F, 1, 6, 1, 0.0F));

		// bone12 to bone18 mirror bone5 to bone11 across x = 0. The pivot x and the z angle change
		// sign, and each box x becomes -0.5039, because a 1-wide box at -0.4961 mirrors to 0.4961
		// - 1 = -0.5039.
		ModelRenderer bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 0.0F, -0.5236F);
		bone12.field_78804_l.add(new ModelBox(bone12, 8, 34, -0.5039F, 0.183F, -5.0F, 1, 1, 1, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 30, 28, -0.5039F, 0.183F, 4.0F, 1, 2, 1, 0.0F));

		ModelRenderer bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone13);
		setRotationAngle(bone13, -0.5236F, 0.0F, -0.5236F);
		bone13.field_78804_l.add(new ModelBox(bone13, 12, 34, -0.5039F, 1.6585F, -4.2386F, 1, 1, 1, 0.0F));

		ModelRenderer bone14 = new ModelRenderer(this);
		bone14.func_78793_a(-3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone14);
		setRotationAngle(bone14, -1.0472F, 0.0F, -0.5236F);
		bone14.field_78804_l.add(new ModelBox(bone14, 20, 34, -0.5039F, 2.5556F, -2.8415F, 1, 1, 1, 0.0F));

		ModelRenderer bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone15);
		setRotationAngle(bone15, -1.5708F, 0.0F, -0.5236F);
		bone15.field_78804_l.add(new ModelBox(bone15, 4, 0, -0.5039F, -2.366F, -1.183F, 1, 6, 1, 0.0F));

		ModelRenderer bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone16);
		setRotationAngle(bone16, 1.5708F, 0.0F, -0.5236F);
		bone16.field_78804_l.add(new ModelBox(bone16, 6, 29, -0.5039F, 1.634F, 0.183F, 1, 2, 1, 0.0F));

		ModelRenderer bone17 = new ModelRenderer(this);
		bone17.func_78793_a(-3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone17);
		setRotationAngle(bone17, 1.0472F, 0.0F, -0.5236F);
		bone17.field_78804_l.add(new ModelBox(bone17, 24, 34, -0.5039F, 2.5556F, 1.8415F, 1, 1, 1, 0.0F));

		ModelRenderer bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-3.4805F, -31.683F, 0.0F);
		maskPart.func_78792_a(bone18);
		setRotationAngle(bone18, 0.5236F, 0.0F, -0.5236F);
		bone18.field_78804_l.add(new ModelBox(bone18, 28, 34, -0.5039F, 1.6585F, 3.2386F, 1, 1, 1, 0.0F));

		// bone21 to bone28 sit at z 4.5 behind the back sheet in mirrored pairs: bone21 with
		// bone28, bone22 with bone27, bone23 with bone26 and bone24 with bone25. Within a pair the
		// pivot x and z angle flip sign, and a box x of 0 becomes -1 so each 1-wide box keeps its
		// mirrored extent.
		ModelRenderer bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-0.5F, -30.5F, 4.5F);
		maskPart.func_78792_a(bone21);
		setRotationAngle(bone21, 0.0F, 0.0F, -0.5236F);
		bone21.field_78804_l.add(new ModelBox(bone21, 9, 31, 0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F));

		ModelRenderer bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.5F, -28.7679F, 4.5F);
		maskPart.func_78792_a(bone22);
		setRotationAngle(bone22, 0.0F, 0.0F, -0.7854F);
		bone22.field_78804_l.add(new ModelBox(bone22, 0, 35, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone23 = new ModelRenderer(this);
		bone23.func_78793_a(1.9142F, -28.7679F, 4.5F);
		maskPart.func_78792_a(bone23);
		setRotationAngle(bone23, 0.0F, 0.0F, -0.5236F);
		bone23.field_78804_l.add(new ModelBox(bone23, 35, 3, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone24 = new ModelRenderer(this);
		bone24.func_78793_a(2.4142F, -27.9019F, 4.5F);
		maskPart.func_78792_a(bone24);
		setRotationAngle(bone24, 0.0F, 0.0F, -0.2618F);
		bone24.field_78804_l.add(new ModelBox(bone24, 4, 35, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone25 = new ModelRenderer(this);
		bone25.func_78793_a(-2.4142F, -27.9019F, 4.5F);
		maskPart.func_78792_a(bone25);
		setRotationAngle(bone25, 0.0F, 0.0F, 0.2618F);
		bone25.field_78804_l.add(new ModelBox(bone25, 35, 5, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-1.9142F, -28.7679F, 4.5F);
		maskPart.func_78792_a(bone26);
		setRotationAngle(bone26, 0.0F, 0.0F, 0.5236F);
		bone26.field_78804_l.add(new ModelBox(bone26, 35, 10, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone27 = new ModelRenderer(this);
		bone27.func_78793_a(-0.5F, -28.7679F, 4.5F);
		maskPart.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, 0.0F, 0.7854F);
		bone27.field_78804_l.add(new ModelBox(bone27, 35, 13, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone28 = new ModelRenderer(this);
		bone28.func_78793_a(0.5F, -30.5F, 4.5F);
		maskPart.func_78792_a(bone28);
		setRotationAngle(bone28, 0.0F, 0.0F, 0.5236F);
		bone28.field_78804_l.add(new ModelBox(bone28, 29, 31, -1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F));

		// bone29, bone30 and bone31 on the front are mirrored by rotatedPart11, rotatedPart10 and
		// rotatedPart9. For example, bone29's box at -0.0352 pairs with -0.9648, since 0.0352 - 1
		// = -0.9648.
		ModelRenderer bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-1.5F, -25.0F, -4.5F);
		maskPart.func_78792_a(bone29);
		setRotationAngle(bone29, 0.0F, 0.0F, -0.2618F);
		bone29.field_78804_l.add(new ModelBox(bone29, 1, 32, -0.0352F, -1.7383F, -0.5F, 1, 2, 1, 0.0F));

		ModelRenderer bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-1.9839F, -26.67F, -4.5F);
		maskPart.func_78792_a(bone30);
		setRotationAngle(bone30, 0.0F, 0.0F, -0.7854F);
		bone30.field_78804_l.add(new ModelBox(bone30, 5, 32, -0.1328F, -1.5F, -0.5F, 1, 2, 1, 0.0F));

		ModelRenderer bone31 = new ModelRenderer(this);
		bone31.func_78793_a(-2.4313F, -28.3438F, -4.5F);
		maskPart.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0F, 0.0F, -0.3491F);
		bone31.field_78804_l.add(new ModelBox(bone31, 32, 11, -0.9062F, -1.5781F, -0.5F, 1, 2, 1, 0.0F));

		// bone32, bone33 and bone34 are mirrored by rotatedPart8, rotatedPart7 and rotatedPart5,
		// with the same sign flips for pivot x and z angle.
		ModelRenderer bone32 = new ModelRenderer(this);
		bone32.func_78793_a(-2.8244F, -31.5151F, -4.5F);
		maskPart.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, 0.0F, 0.0873F);
		bone32.field_78804_l.add(new ModelBox(bone32, 35, 19, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone33 = new ModelRenderer(this);
		bone33.func_78793_a(-1.8282F, -31.4279F, -4.5F);
		maskPart.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, 0.0F, 0.3054F);
		bone33.field_78804_l.add(new ModelBox(bone33, 31, 35, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone34 = new ModelRenderer(this);
		bone34.func_78793_a(-0.8745F, -31.1272F, -4.5F);
		maskPart.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0F, 0.0F, 0.6109F);
		bone34.field_78804_l.add(new ModelBox(bone34, 35, 32, 0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));
		// The second cube is shifted 0.0742 along x from the first. rotatedPart5 mirrors the pair
		// with -1.0742 and -1.0.
		bone34.field_78804_l.add(new ModelBox(bone34, 35, 34, 0.0742F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		// bone35, bone36, bone53 and bone54 share the pivot (-3.1953, -23.625, -4.5) and the z
		// angle -0.3054. They turn about y by 0, 0.5236, 1.0472 and 1.5708, so their cubes step
		// around that pivot in π/6 increments.
		ModelRenderer bone35 = new ModelRenderer(this);
		bone35.func_78793_a(-3.1953F, -23.625F, -4.5F);
		maskPart.func_78792_a(bone35);
		setRotationAngle(bone35, 0.0F, 0.0F, -0.3054F);
		bone35.field_78804_l.add(new ModelBox(bone35, 36, 0, 0.0F, -1.5F, -0.5F, 1, 1, 1, 0.0F));
		// From a pivot at z -4.5, box z values -0.5 and 8.5 span -5 to -4 and 4 to 5, one cube
		// outside each z sheet.
		bone35.field_78804_l.add(new ModelBox(bone35, 36, 21, 0.0F, -1.5F, 8.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone36 = new ModelRenderer(this);
		bone36.func_78793_a(-3.1953F, -23.625F, -4.5F);
		maskPart.func_78792_a(bone36);
		setRotationAngle(bone36, 0.0F, 0.5236F, -0.3054F);
		bone36.field_78804_l.add(new ModelBox(bone36, 7, 36, -0.75F, -1.5F, -0.4375F, 1, 1, 1, 0.0F));

		ModelRenderer bone53 = new ModelRenderer(this);
		bone53.func_78793_a(-3.1953F, -23.625F, -4.5F);
		maskPart.func_78792_a(bone53);
		setRotationAngle(bone53, 0.0F, 1.0472F, -0.3054F);
		bone53.field_78804_l.add(new ModelBox(bone53, 36, 7, -1.4336F, -1.5F, -0.7539F, 1, 1, 1, 0.0F));

		ModelRenderer bone54 = new ModelRenderer(this);
		bone54.func_78793_a(-3.1953F, -23.625F, -4.5F);
		maskPart.func_78792_a(bone54);
		setRotationAngle(bone54, 0.0F, 1.5708F, -0.3054F);
		// Bars 5 and 3 long along the turned x axis, from -5.8594 to -0.8594 and from -8.1406 to
		// -5.1406. bone63 mirrors them at 0.8594 and 5.1406, since 5.8594 - 5 = 0.8594 and 8.1406
		// - 3 = 5.1406.
		bone54.field_78804_l.add(new ModelBox(bone54, 20, 11, -5.8594F, -1.5F, -1.3672F, 5, 1, 1, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 2, 25, -8.1406F, -1.5F, -1.3672F, 3, 1, 1, 0.0F));

		// bone39, bone40 and bone55 repeat the angles of bone53, bone54 and bone36 from a pivot 2
		// units higher, at y -25.625.
		ModelRenderer bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-3.1953F, -25.625F, -4.5F);
		maskPart.func_78792_a(bone39);
		setRotationAngle(bone39, 0.0F, 1.0472F, -0.3054F);
		bone39.field_78804_l.add(new ModelBox(bone39, 11, 36, -1.4336F, -1.5F, -0.7539F, 1, 1, 1, 0.0F));

		ModelRenderer bone40 = new ModelRenderer(this);
		bone40.func_78793_a(-3.1953F, -25.625F, -4.5F);
		maskPart.func_78792_a(bone40);
		setRotationAngle(bone40, 0.0F, 1.5708F, -0.3054F);
		// This cube spans -1.8594 to -0.8594, the pivot end of bone54's 5-long bar, but 2 units
		// higher.
		bone40.field_78804_l.add(new ModelBox(bone40, 18, 36, -1.8594F, -1.5F, -1.3672F, 1, 1, 1, 0.0F));

		// bone41 and bone42 sit at the back corner. bone65 mirrors bone41 with the same centred
		// box, and bone64 mirrors bone42 with box x 0.4336, since 1.4336 - 1 = 0.4336.
		ModelRenderer bone41 = new ModelRenderer(this);
		bone41.func_78793_a(-3.6727F, -24.523F, 4.3209F);
		maskPart.func_78792_a(bone41);
		setRotationAngle(bone41, 0.0F, -0.5236F, -0.3054F);
		bone41.field_78804_l.add(new ModelBox(bone41, 22, 36, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone42 = new ModelRenderer(this);
		bone42.func_78793_a(-3.1953F, -23.625F, 4.5F);
		maskPart.func_78792_a(bone42);
		setRotationAngle(bone42, 0.0F, -1.0472F, -0.3054F);
		bone42.field_78804_l.add(new ModelBox(bone42, 36, 24, -1.4336F, -1.5F, -0.2461F, 1, 1, 1, 0.0F));

		// bone43 to bone47 share x angle 1.5708 and z angle 1.2654. Their y angle drops by about
		// 0.218 each step, through 1.3526, 1.1345, 0.9163, 0.6981 and 0.48, while their pivots
		// move from z -2.6406 to 0.6781. bone37 and bone52 to bone48 repeat this with pivot x and
		// both the y and z angles negated.
		ModelRenderer bone43 = new ModelRenderer(this);
		bone43.func_78793_a(-4.1727F, -25.8411F, -2.6406F);
		maskPart.func_78792_a(bone43);
		setRotationAngle(bone43, 1.5708F, 1.3526F, 1.2654F);
		bone43.field_78804_l.add(new ModelBox(bone43, 26, 36, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone44 = new ModelRenderer(this);
		bone44.func_78793_a(-4.2378F, -26.0475F, -1.6643F);
		maskPart.func_78792_a(bone44);
		setRotationAngle(bone44, 1.5708F, 1.1345F, 1.2654F);
		bone44.field_78804_l.add(new ModelBox(bone44, 36, 26, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone45 = new ModelRenderer(this);
		bone45.func_78793_a(-4.3649F, -26.4506F, -0.758F);
		maskPart.func_78792_a(bone45);
		setRotationAngle(bone45, 1.5708F, 0.9163F, 1.2654F);
		bone45.field_78804_l.add(new ModelBox(bone45, 36, 28, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone46 = new ModelRenderer(this);
		bone46.func_78793_a(-4.5479F, -27.0312F, 0.0353F);
		maskPart.func_78792_a(bone46);
		setRotationAngle(bone46, 1.5708F, 0.6981F, 1.2654F);
		bone46.field_78804_l.add(new ModelBox(bone46, 34, 36, -1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone47 = new ModelRenderer(this);
		bone47.func_78793_a(-4.7783F, -27.7617F, 0.6781F);
		maskPart.func_78792_a(bone47);
		setRotationAngle(bone47, 1.5708F, 0.48F, 1.2654F);
		// Beyond the 3-long bar, two zero-thickness sheets cover -5 to -3, one standing and one
		// lying flat. bone48 mirrors them at 3 to 5, because 5 - 2 = 3 and 3 - 3 = 0.
		bone47.field_78804_l.add(new ModelBox(bone47, 26, 26, -3.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 38, 16, -5.0F, -1.0F, -0.5F, 2, 1, 0, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 27, 4, -5.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F));

		ModelRenderer bone55 = new ModelRenderer(this);
		bone55.func_78793_a(-3.1953F, -25.625F, -4.5F);
		maskPart.func_78792_a(bone55);
		setRotationAngle(bone55, 0.0F, 0.5236F, -0.3054F);
		bone55.field_78804_l.add(new ModelBox(bone55, 0, 37, -0.75F, -1.5F, -0.4375F, 1, 1, 1, 0.0F));

		ModelRenderer bone48 = new ModelRenderer(this);
		// Partner of bone47. Box x values of 3, 3 and 0 mirror -5, -5 and -3 for widths of 2, 2
		// and 3.
		bone48.func_78793_a(4.7783F, -27.7617F, 0.6781F);
		maskPart.func_78792_a(bone48);
		setRotationAngle(bone48, 1.5708F, -0.48F, -1.2654F);
		bone48.field_78804_l.add(new ModelBox(bone48, 27, 5, 3.0F, 0.0F, -0.5F, 2, 0, 1, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 38, 32, 3.0F, -1.0F, -0.5F, 2, 1, 0, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 2, 27, 0.0F, -1.0F, -0.5F, 3, 1, 1, 0.0F));

		ModelRenderer bone49 = new ModelRenderer(this);
		bone49.func_78793_a(3.1953F, -25.625F, -4.5F);
		maskPart.func_78792_a(bone49);
		setRotationAngle(bone49, 0.0F, -0.5236F, 0.3054F);
		bone49.field_78804_l.add(new ModelBox(bone49, 4, 37, -0.25F, -1.5F, -0.4375F, 1, 1, 1, 0.0F));

		ModelRenderer bone50 = new ModelRenderer(this);
		bone50.func_78793_a(4.5479F, -27.0312F, 0.0353F);
		maskPart.func_78792_a(bone50);
		setRotationAngle(bone50, 1.5708F, -0.6981F, -1.2654F);
		bone50.field_78804_l.add(new ModelBox(bone50, 14, 37, 0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone51 = new ModelRenderer(this);
		bone51.func_78793_a(4.3649F, -26.4506F, -0.758F);
		maskPart.func_78792_a(bone51);
		setRotationAngle(bone51, 1.5708F, -0.9163F, -1.2654F);
		bone51.field_78804_l.add(new ModelBox(bone51, 29, 37, 0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone52 = new ModelRenderer(this);
		bone52.func_78793_a(4.2378F, -26.0475F, -1.6643F);
		maskPart.func_78792_a(bone52);
		setRotationAngle(bone52, 1.5708F, -1.1345F, -1.2654F);
		bone52.field_78804_l.add(new ModelBox(bone52, 37, 30, 0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer bone37 = new ModelRenderer(this);
		bone37.func_78793_a(4.1727F, -25.8411F, -2.6406F);
		maskPart.func_78792_a(bone37);
		setRotationAngle(bone37, 1.5708F, -1.3526F, -1.2654F);
		bone37.field_78804_l.add(new ModelBox(bone37, 37, 37, 0.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		// bone67 to bone69 on the +z side and bone60 to bone62 on the -z side use x angles of
		// 1.5708, 1.0472 and 0.5236 and their negatives. Each partner's box z moves from -1 to 0,
		// the mirror of a 1-deep box across z = 0. bone60's box is 6 tall where bone67's is 2.
		ModelRenderer bone67 = new ModelRenderer(this);
		bone67.func_78793_a(0.0F, -32.866F, 3.634F);
		maskPart.func_78792_a(bone67);
		setRotationAngle(bone67, 1.5708F, 0.0F, 0.0F);
		bone67.field_78804_l.add(new ModelBox(bone67, 32, 14, -0.5F, -2.0F, -1.0F, 1, 2, 1, 0.0F));

		ModelRenderer bone68 = new ModelRenderer(this);
		bone68.func_78793_a(0.0F, -32.366F, 4.5F);
		maskPart.func_78792_a(bone68);
		setRotationAngle(bone68, 1.0472F, 0.0F, 0.0F);
		bone68.field_78804_l.add(new ModelBox(bone68, 38, 2, -0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F));

		ModelRenderer bone69 = new ModelRenderer(this);
		bone69.func_78793_a(0.0F, -31.5F, 5.0F);
		maskPart.func_78792_a(bone69);
		setRotationAngle(bone69, 0.5236F, 0.0F, 0.0F);
		bone69.field_78804_l.add(new ModelBox(bone69, 38, 4, -0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F));

		ModelRenderer bone60 = new ModelRenderer(this);
		bone60.func_78793_a(0.0F, -32.866F, -3.634F);
		maskPart.func_78792_a(bone60);
		setRotationAngle(bone60, -1.5708F, 0.0F, 0.0F);
		bone60.field_78804_l.add(new ModelBox(bone60, 24, 0, -0.5F, -6.0F, 0.0F, 1, 6, 1, 0.0F));

		ModelRenderer bone61 = new ModelRenderer(this);
		bone61.func_78793_a(0.0F, -32.366F, -4.5F);
		maskPart.func_78792_a(bone61);
		setRotationAngle(bone61, -1.0472F, 0.0F, 0.0F);
		bone61.field_78804_l.add(new ModelBox(bone61, 38, 9, -0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F));

		ModelRenderer bone62 = new ModelRenderer(this);
		bone62.func_78793_a(0.0F, -31.5F, -5.0F);
		maskPart.func_78792_a(bone62);
		setRotationAngle(bone62, -0.5236F, 0.0F, 0.0F);
		bone62.field_78804_l.add(new ModelBox(bone62, 11, 38, -0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F));

		// Mirror of bone54: pivot x and both angles change sign.
		ModelRenderer bone63 = new ModelRenderer(this);
		bone63.func_78793_a(3.1953F, -23.625F, -4.5F);
		maskPart.func_78792_a(bone63);
		setRotationAngle(bone63, 0.0F, -1.5708F, 0.3054F);
		bone63.field_78804_l.add(new ModelBox(bone63, 28, 0, 5.1406F, -1.5F, -1.3672F, 3, 1, 1, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 20, 13, 0.8594F, -1.5F, -1.3672F, 5, 1, 1, 0.0F));

		ModelRenderer bone64 = new ModelRenderer(this);
		bone64.func_78793_a(3.1953F, -23.625F, 4.5F);
		maskPart.func_78792_a(bone64);
		setRotationAngle(bone64, 0.0F, 1.0472F, 0.3054F);
		bone64.field_78804_l.add(new ModelBox(bone64, 38, 14, 0.4336F, -1.5F, -0.2461F, 1, 1, 1, 0.0F));

		ModelRenderer bone65 = new ModelRenderer(this);
		bone65.func_78793_a(3.6727F, -24.523F, 4.3209F);
		maskPart.func_78792_a(bone65);
		setRotationAngle(bone65, 0.0F, 0.5236F, 0.3054F);
		bone65.field_78804_l.add(new ModelBox(bone65, 17, 38, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		// +x partner of bone35 with the z angle flipped. From a pivot at z 4.5, box z values -0.5
		// and -9.5 give 4 and -5, the same two depths bone35 reaches from -4.5.
		ModelRenderer bone58 = new ModelRenderer(this);
		bone58.func_78793_a(3.1953F, -23.625F, 4.5F);
		maskPart.func_78792_a(bone58);
		setRotationAngle(bone58, 0.0F, 0.0F, 0.3054F);
		bone58.field_78804_l.add(new ModelBox(bone58, 38, 17, -1.0F, -1.5F, -0.5F, 1, 1, 1, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 38, 35, -1.0F, -1.5F, -9.5F, 1, 1, 1, 0.0F));

		// bone72 and bone76 mirror bone40 and bone39, and bone77 and bone78 mirror bone53 and
		// bone36. bone72's x of 0.8594 comes from 1.8594 - 1.
		ModelRenderer bone72 = new ModelRenderer(this);
		bone72.func_78793_a(3.1953F, -25.625F, -4.5F);
		maskPart.func_78792_a(bone72);
		setRotationAngle(bone72, 0.0F, -1.5708F, 0.3054F);
		bone72.field_78804_l.add(new ModelBox(bone72, 21, 38, 0.8594F, -1.5F, -1.3672F, 1, 1, 1, 0.0F));

		ModelRenderer bone76 = new ModelRenderer(this);
		bone76.func_78793_a(3.1953F, -25.625F, -4.5F);
		maskPart.func_78792_a(bone76);
		setRotationAngle(bone76, 0.0F, -1.0472F, 0.3054F);
		bone76.field_78804_l.add(new ModelBox(bone76, 25, 38, 0.4336F, -1.5F, -0.7539F, 1, 1, 1, 0.0F));

		ModelRenderer bone77 = new ModelRenderer(this);
		bone77.func_78793_a(3.1953F, -23.625F, -4.5F);
		maskPart.func_78792_a(bone77);
		setRotationAngle(bone77, 0.0F, -1.0472F, 0.3054F);
		bone77.field_78804_l.add(new ModelBox(bone77, 32, 38, 0.4336F, -1.5F, -0.7539F, 1, 1, 1, 0.0F));

		ModelRenderer bone78 = new ModelRenderer(this);
		bone78.func_78793_a(3.1953F, -23.625F, -4.5F);
		maskPart.func_78792_a(bone78);
		setRotationAngle(bone78, 0.0F, -0.5236F, 0.3054F);
		bone78.field_78804_l.add(new ModelBox(bone78, 38, 33, -0.25F, -1.5F, -0.4375F, 1, 1, 1, 0.0F));

		ModelRenderer rotatedPart5 = new ModelRenderer(this);
		rotatedPart5.func_78793_a(0.8745F, -31.1272F, -4.5F);
		maskPart.func_78792_a(rotatedPart5);
		setRotationAngle(rotatedPart5, 0.0F, 0.0F, -0.6109F);
		rotatedPart5.field_78804_l.add(new ModelBox(rotatedPart5, 0, 39, -1.0742F, 0.0F, -0.5F, 1, 1, 1, 0.0F));
		rotatedPart5.field_78804_l.add(new ModelBox(rotatedPart5, 39, 6, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		// Shares rotatedPart5's pivot but turns further, to -0.7854. Its box starts 2.0508 toward
		// -x and 0.1875 up, and no renderer on the -x side uses this angle and offset.
		ModelRenderer rotatedPart6 = new ModelRenderer(this);
		rotatedPart6.func_78793_a(0.8745F, -31.1272F, -4.5F);
		maskPart.func_78792_a(rotatedPart6);
		setRotationAngle(rotatedPart6, 0.0F, 0.0F, -0.7854F);
		rotatedPart6.field_78804_l.add(new ModelBox(rotatedPart6, 4, 39, -2.0508F, -0.1875F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer rotatedPart7 = new ModelRenderer(this);
		rotatedPart7.func_78793_a(1.8282F, -31.4279F, -4.5F);
		maskPart.func_78792_a(rotatedPart7);
		setRotationAngle(rotatedPart7, 0.0F, 0.0F, -0.3054F);
		rotatedPart7.field_78804_l.add(new ModelBox(rotatedPart7, 14, 39, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer rotatedPart8 = new ModelRenderer(this);
		rotatedPart8.func_78793_a(2.8244F, -31.5151F, -4.5F);
		maskPart.func_78792_a(rotatedPart8);
		setRotationAngle(rotatedPart8, 0.0F, 0.0F, -0.0873F);
		rotatedPart8.field_78804_l.add(new ModelBox(rotatedPart8, 39, 19, -1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F));

		ModelRenderer rotatedPart9 = new ModelRenderer(this);
		rotatedPart9.func_78793_a(2.4313F, -28.3438F, -4.5F);
		maskPart.func_78792_a(rotatedPart9);
		setRotationAngle(rotatedPart9, 0.0F, 0.0F, 0.3491F);
		rotatedPart9.field_78804_l.add(new ModelBox(rotatedPart9, 17, 32, -0.0938F, -1.5781F, -0.5F, 1, 2, 1, 0.0F));

		ModelRenderer rotatedPart10 = new ModelRenderer(this);
		rotatedPart10.func_78793_a(1.9839F, -26.67F, -4.5F);
		maskPart.func_78792_a(rotatedPart10);
		setRotationAngle(rotatedPart10, 0.0F, 0.0F, 0.7854F);
		rotatedPart10.field_78804_l.add(new ModelBox(rotatedPart10, 32, 17, -0.8672F, -1.5F, -0.5F, 1, 2, 1, 0.0F));

		ModelRenderer rotatedPart11 = new ModelRenderer(this);
		rotatedPart11.func_78793_a(1.5F, -25.0F, -4.5F);
		maskPart.func_78792_a(rotatedPart11);
		setRotationAngle(rotatedPart11, 0.0F, 0.0F, 0.2618F);
		// Last mirrored pair: -0.9648 matches bone29's -0.0352.
		rotatedPart11.field_78804_l.add(new ModelBox(rotatedPart11, 32, 20, -0.9648F, -1.7383F, -0.5F, 1, 2, 1, 0.0F));
	}

	/**
	 * Uses only f5; the entity and the other five floats are ignored, so the drawn shape does not
	 * depend on any entity or animation input.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// rootPart is drawn first, then maskPart. Since no child is held in a field, maskPart is
		// the only object here that was given them.
		rootPart.func_78785_a(f5);
		maskPart.func_78785_a(f5);
	}

	/**
	 * Copies the three values into the renderer's fields as given, with no range check or
	 * wrapping. Angles passed in this class stay between -1.5708 and 1.5708. Because the method is
	 * public and nothing resets these fields before drawing, a later call changes how that
	 * renderer is drawn from then on.
	 */
	public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
		bone.field_78795_f = x;
		bone.field_78796_g = y;
		bone.field_78808_h = z;
	}
}
