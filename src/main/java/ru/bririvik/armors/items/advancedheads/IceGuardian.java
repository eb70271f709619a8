/*
 * Builds a fixed, unanimated head model out of boxes on a 64x64 texture. The constructor creates
 * root at (0, 24, 0), hangs headBase under it, and attaches every other part as a child of
 * headBase, each with its own pivot, rotation and boxes. setRotationAngle is the shared helper
 * that stores a part's three angles. func_78088_a draws the whole tree by calling only root, so a
 * part appears only if it is linked into that tree with func_78792_a. The render method reads no
 * argument except scale, so the pose never changes.
 */
package ru.bririvik.armors.items.advancedheads;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class IceGuardian extends ModelBase {
	/**
	 * Every field is assigned exactly once in the constructor. After that only root is read, and
	 * the other parts are reached for drawing only as descendants of root.
	 */
	private final ModelRenderer lowerBar;
	private final ModelRenderer upperBar;
	private final ModelRenderer rightArm;
	private final ModelRenderer frontCube;
	private final ModelRenderer leftLowerClip;
	private final ModelRenderer leftArm;
	private final ModelRenderer leftHook;
	private final ModelRenderer rightHook;
	private final ModelRenderer chinBar;
	private final ModelRenderer crownCenterA;
	private final ModelRenderer headBase;
	private final ModelRenderer leftOrb;
	private final ModelRenderer root;
	private final ModelRenderer foreheadBar;
	private final ModelRenderer leftClip;
	private final ModelRenderer rightClip;
	private final ModelRenderer leftTip;
	private final ModelRenderer frontPlate;
	private final ModelRenderer rightHookPlate;
	private final ModelRenderer rightSpike;
	private final ModelRenderer rightClipOuter;
	private final ModelRenderer rightInnerSpike;
	private final ModelRenderer centerOrb;
	private final ModelRenderer crownTopA;
	private final ModelRenderer leftInnerSpike;
	private final ModelRenderer crownPost;
	private final ModelRenderer frontTip;

	public IceGuardian() {
		// These texture sizes map each box's u,v offset. With the usual box layout, a dx,dy,dz box
		// takes 2*(dx+dz) by dz+dy texels. So the 9x1x9 box at (0,0) spans u 0 to 36 and v 0 to
		// 10, and upperBar's box at (0,11) starts just below it.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.root = new ModelRenderer(this);
		// Every part hangs under this pivot, so its 24 is added to all y values. For example, the
		// plate drawn at y -29.25 in headBase ends up at -5.25 from the model origin.
		this.root.func_78793_a(0.0F, 24.0F, 0.0F);

		this.headBase = new ModelRenderer(this);
		// headBase sits at root's pivot with no rotation, so every child pivot below is
		// effectively given in root's frame.
		this.headBase.func_78793_a(0.0F, 0.0F, 0.0F);
		this.root.func_78792_a(this.headBase);

		// The ModelBox arguments are the owner, texture u and v, the box corner x,y,z relative to
		// the pivot, the size in whole units, and an inflation. An inflation of 0.0F draws the box
		// at its exact size.
		this.headBase.field_78804_l.add(new ModelBox(this.headBase, 0, 16, -4.5F, -31.075F, -5.25F, 9, 3, 1, 0.0F));
		// An inflation of -0.005 shrinks the box by that much on every side. This box shares the y
		// -28.075 face and both z faces with the 9x3x1 plate above, and the shrink keeps those
		// faces from lying in exactly the same plane.
		this.headBase.field_78804_l.add(new ModelBox(this.headBase, 28, 5, -1.5F, -28.075F, -5.25F, 3, 2, 1, -0.005F));
		this.headBase.field_78804_l.add(new ModelBox(this.headBase, 16, 25, -1.5F, -33.075F, -4.25F, 3, 10, 1, -0.005F));
		this.headBase.field_78804_l.add(new ModelBox(this.headBase, 0, 21, -3.5F, -31.075F, -6.25F, 7, 3, 1, 0.0F));
		this.headBase.field_78804_l.add(new ModelBox(this.headBase, 0, 0, -4.5F, -29.25F, -4.25F, 9, 1, 9, 0.0F));

		this.crownCenterA = new ModelRenderer(this);
		this.crownCenterA.func_78793_a(0.1768F, -28.075F, -5.4571F);
		this.headBase.func_78792_a(this.crownCenterA);
		// -0.7854 is about -45 degrees around Y, which turns the 2x1x2 block so a corner faces
		// along z. crownTopA and crownPost use the same angle.
		this.setRotationAngle(this.crownCenterA, 0.0F, -0.7854F, 0.0F);
		this.crownCenterA.field_78804_l.add(new ModelBox(this.crownCenterA, 0, 5, -1.25F, 0.0F, -1.0F, 2, 1, 2, 0.0F));

		this.crownTopA = new ModelRenderer(this);
		this.crownTopA.func_78793_a(0.1768F, -29.075F, -5.7571F);
		this.headBase.func_78792_a(this.crownTopA);
		this.setRotationAngle(this.crownTopA, 0.0F, -0.7854F, 0.0F);
		this.crownTopA.field_78804_l.add(new ModelBox(this.crownTopA, 0, 0, -1.25F, -1.0F, -1.0F, 2, 2, 2, -0.005F));

		this.frontCube = new ModelRenderer(this);
		this.frontCube.func_78793_a(0.0F, -22.4867F, -4.8376F);
		this.headBase.func_78792_a(this.frontCube);
		// frontCube and frontTip share the pivot (0, -22.4867, -4.8376) but have different
		// rotations, so their two 1x1x1 cubes overlap at different angles around one point.
		this.setRotationAngle(this.frontCube, 0.7805F, -0.6178F, -0.5208F);
		this.frontCube.field_78804_l.add(new ModelBox(this.frontCube, 19, 39, -0.5148F, -0.1448F, -0.5148F, 1, 1, 1, 0.0F));

		this.frontTip = new ModelRenderer(this);
		this.frontTip.func_78793_a(0.0F, -22.4867F, -4.8376F);
		this.headBase.func_78792_a(this.frontTip);
		this.setRotationAngle(this.frontTip, 0.3038F, -0.762F, -0.2132F);
		this.frontTip.field_78804_l.add(new ModelBox(this.frontTip, 39, 29, -0.5824F, -0.8362F, -0.5824F, 1, 1, 1, 0.0F));

		this.crownPost = new ModelRenderer(this);
		this.crownPost.func_78793_a(0.0F, -29.075F, -5.2071F);
		this.headBase.func_78792_a(this.crownPost);
		this.setRotationAngle(this.crownPost, 0.0F, -0.7854F, 0.0F);
		this.crownPost.field_78804_l.add(new ModelBox(this.crownPost, 14, 37, -0.5F, 1.0F, -0.5F, 1, 4, 1, 0.0F));

		this.rightArm = new ModelRenderer(this);
		// rightArm and leftArm mirror each other across x = 0. Their pivots are at x 3 and -3,
		// their Z angles are -0.3054 and 0.3054 (about 17.5 degrees), and each box's x span is
		// negated. For example, the 5-wide bar here spans -3.25 to 1.75, and leftArm's spans -1.75
		// to 3.25.
		this.rightArm.func_78793_a(3.0F, -25.575F, -4.75F);
		this.headBase.func_78792_a(this.rightArm);
		this.setRotationAngle(this.rightArm, 0.0F, 0.0F, -0.3054F);
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 21, 11, -3.25F, -1.5F, -0.5F, 5, 3, 1, 0.0F));
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 9, 34, 1.75F, -4.5F, -0.5F, 1, 6, 1, -0.005F));
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 23, 35, 2.75F, -2.5F, -1.0F, 1, 2, 2, 0.0F));
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 34, 16, 3.75F, -2.0F, -0.5F, 3, 1, 1, 0.0F));
		this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 24, 40, 0.75F, -2.5F, -0.5F, 1, 1, 1, -0.005F));

		this.centerOrb = new ModelRenderer(this);
		this.centerOrb.func_78793_a(0.0F, -30.4022F, -6.1379F);
		this.headBase.func_78792_a(this.centerOrb);
		this.setRotationAngle(this.centerOrb, -0.2849F, -0.274F, -0.7459F);
		this.centerOrb.field_78804_l.add(new ModelBox(this.centerOrb, 0, 26, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

		this.foreheadBar = new ModelRenderer(this);
		this.foreheadBar.func_78793_a(0.0F, -32.0781F, -4.7521F);
		this.headBase.func_78792_a(this.foreheadBar);
		// -0.3927 is about -22.5 degrees around X. frontPlate and upperBar share this tilt, and
		// chinBar uses the opposite sign.
		this.setRotationAngle(this.foreheadBar, -0.3927F, 0.0F, 0.0F);
		this.foreheadBar.field_78804_l.add(new ModelBox(this.foreheadBar, 20, 20, -3.5F, -1.5F, -1.0F, 7, 3, 1, -0.005F));

		this.rightClipOuter = new ModelRenderer(this);
		// rightClipOuter, rightClip, leftClip and leftLowerClip all pivot at y -34.4608, z -3.176,
		// at x 5.5 on the right and -5.5 on the left. frontPlate uses the same y and z at x 0.
		this.rightClipOuter.func_78793_a(5.5F, -34.4608F, -3.176F);
		this.headBase.func_78792_a(this.rightClipOuter);
		this.setRotationAngle(this.rightClipOuter, -0.1572F, 0.3614F, 1.1493F);
		// A z size of 0 makes this a flat plane rather than a solid box. The clips, frontPlate,
		// rightHookPlate, rightHook, leftOrb and leftHook use the same kind of plane.
		this.rightClipOuter.field_78804_l.add(new ModelBox(this.rightClipOuter, 37, 6, 1.25F, -3.25F, 0.0F, 2, 4, 0, 0.0F));
		this.rightClipOuter.field_78804_l.add(new ModelBox(this.rightClipOuter, 28, 0, 1.25F, 0.75F, -1.0F, 2, 2, 2, 0.0F));

		this.rightClip = new ModelRenderer(this);
		this.rightClip.func_78793_a(5.5F, -34.4608F, -3.176F);
		this.headBase.func_78792_a(this.rightClip);
		this.setRotationAngle(this.rightClip, -0.3655F, 0.147F, 0.3655F);
		this.rightClip.field_78804_l.add(new ModelBox(this.rightClip, 7, 29, -2.5F, 0.75F, -1.0F, 2, 2, 2, -0.005F));
		this.rightClip.field_78804_l.add(new ModelBox(this.rightClip, 37, 19, -2.5F, -3.25F, 0.0F, 2, 4, 0, 0.0F));

		this.leftClip = new ModelRenderer(this);
		this.leftClip.func_78793_a(-5.5F, -34.4608F, -3.176F);
		this.headBase.func_78792_a(this.leftClip);
		// This part mirrors rightClip. The x pivot and the Y and Z angles are negated while X
		// keeps its sign, and the box x ranges flip, so rightClip's -2.5 to -0.5 becomes 0.5 to
		// 2.5 here.
		this.setRotationAngle(this.leftClip, -0.3655F, -0.147F, -0.3655F);
		this.leftClip.field_78804_l.add(new ModelBox(this.leftClip, 25, 30, 0.5F, 0.75F, -1.0F, 2, 2, 2, -0.005F));
		this.leftClip.field_78804_l.add(new ModelBox(this.leftClip, 38, 24, 0.5F, -3.25F, 0.0F, 2, 4, 0, 0.0F));

		this.leftLowerClip = new ModelRenderer(this);
		this.leftLowerClip.func_78793_a(-5.5F, -34.4608F, -3.176F);
		this.headBase.func_78792_a(this.leftLowerClip);
		// This part mirrors rightClipOuter in the same way: angles (-0.1572, 0.3614, 1.1493)
		// become (-0.1572, -0.3614, -1.1493), and the box span 1.25 to 3.25 becomes -3.25 to
		// -1.25.
		this.setRotationAngle(this.leftLowerClip, -0.1572F, -0.3614F, -1.1493F);
		this.leftLowerClip.field_78804_l.add(new ModelBox(this.leftLowerClip, 0, 32, -3.25F, 0.75F, -1.0F, 2, 2, 2, 0.0F));
		this.leftLowerClip.field_78804_l.add(new ModelBox(this.leftLowerClip, 30, 38, -3.25F, -3.25F, 0.0F, 2, 4, 0, 0.0F));

		this.frontPlate = new ModelRenderer(this);
		this.frontPlate.func_78793_a(0.0F, -34.4608F, -3.176F);
		this.headBase.func_78792_a(this.frontPlate);
		this.setRotationAngle(this.frontPlate, -0.3927F, 0.0F, 0.0F);
		this.frontPlate.field_78804_l.add(new ModelBox(this.frontPlate, 34, 11, -2.0F, -2.5F, 0.0F, 4, 4, 0, 0.0F));

		this.upperBar = new ModelRenderer(this);
		this.upperBar.func_78793_a(0.0F, -32.4608F, -4.676F);
		this.headBase.func_78792_a(this.upperBar);
		this.setRotationAngle(this.upperBar, -0.3927F, 0.0F, 0.0F);
		this.upperBar.field_78804_l.add(new ModelBox(this.upperBar, 0, 11, -4.5F, -1.5F, 0.0F, 9, 3, 1, 0.0F));

		this.rightHookPlate = new ModelRenderer(this);
		// rightHookPlate mirrors leftHook (x 6.9029 and -6.9029, Z angle -1.0036 and 1.0036).
		// rightHook mirrors leftOrb (x 9.1985 and -9.1985, Z angle about -130 and 130 degrees).
		this.rightHookPlate.func_78793_a(6.9029F, -27.3299F, -4.75F);
		this.headBase.func_78792_a(this.rightHookPlate);
		this.setRotationAngle(this.rightHookPlate, 0.0F, 0.0F, -1.0036F);
		this.rightHookPlate.field_78804_l.add(new ModelBox(this.rightHookPlate, 17, 21, -0.5F, -1.5F, 0.0F, 1, 3, 0, 0.0F));

		this.rightHook = new ModelRenderer(this);
		this.rightHook.func_78793_a(9.1985F, -29.2629F, -4.75F);
		this.headBase.func_78792_a(this.rightHook);
		this.setRotationAngle(this.rightHook, 0.0F, 0.0F, -2.2689F);
		this.rightHook.field_78804_l.add(new ModelBox(this.rightHook, 39, 32, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		this.rightHook.field_78804_l.add(new ModelBox(this.rightHook, 28, 35, -0.5F, 0.5F, 0.0F, 1, 1, 0, 0.0F));

		this.leftArm = new ModelRenderer(this);
		this.leftArm.func_78793_a(-3.0F, -25.575F, -4.75F);
		this.headBase.func_78792_a(this.leftArm);
		this.setRotationAngle(this.leftArm, 0.0F, 0.0F, 0.3054F);
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 0, 37, -3.75F, -2.5F, -1.0F, 1, 2, 2, 0.0F));
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 37, 0, -6.75F, -2.0F, -0.5F, 3, 1, 1, 0.0F));
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 35, 41, -1.75F, -2.5F, -0.5F, 1, 1, 1, -0.005F));
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 34, 30, -2.75F, -4.5F, -0.5F, 1, 6, 1, -0.005F));
		this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 25, 25, -1.75F, -1.5F, -0.5F, 5, 3, 1, 0.0F));

		this.leftOrb = new ModelRenderer(this);
		this.leftOrb.func_78793_a(-9.1985F, -29.2629F, -4.75F);
		this.headBase.func_78792_a(this.leftOrb);
		this.setRotationAngle(this.leftOrb, 0.0F, 0.0F, 2.2689F);
		this.leftOrb.field_78804_l.add(new ModelBox(this.leftOrb, 31, 35, -0.5F, 0.5F, 0.0F, 1, 1, 0, 0.0F));
		this.leftOrb.field_78804_l.add(new ModelBox(this.leftOrb, 39, 35, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		this.leftHook = new ModelRenderer(this);
		this.leftHook.func_78793_a(-6.9029F, -27.3299F, -4.75F);
		this.headBase.func_78792_a(this.leftHook);
		this.setRotationAngle(this.leftHook, 0.0F, 0.0F, 1.0036F);
		this.leftHook.field_78804_l.add(new ModelBox(this.leftHook, 5, 42, -0.5F, -1.5F, 0.0F, 1, 3, 0, 0.0F));

		this.rightSpike = new ModelRenderer(this);
		// Each side has two parts on one pivot, x 4.2522 here and -4.2522 on the left. The spike
		// uses a Z angle of about 62.5 degrees and the inner spike about 17.5 degrees. Box x
		// ranges are negated between sides, for example -0.7803 to 0.2197 here and -0.2197 to
		// 0.7803 in leftTip.
		this.rightSpike.func_78793_a(4.2522F, -23.6106F, -4.75F);
		this.headBase.func_78792_a(this.rightSpike);
		this.setRotationAngle(this.rightSpike, 0.0F, 0.0F, -1.0908F);
		this.rightSpike.field_78804_l.add(new ModelBox(this.rightSpike, 40, 41, -0.7803F, -0.4268F, -0.5F, 1, 1, 1, -0.005F));

		this.rightInnerSpike = new ModelRenderer(this);
		this.rightInnerSpike.func_78793_a(4.2522F, -23.6106F, -4.75F);
		this.headBase.func_78792_a(this.rightInnerSpike);
		this.setRotationAngle(this.rightInnerSpike, 0.0F, 0.0F, -0.3054F);
		this.rightInnerSpike.field_78804_l.add(new ModelBox(this.rightInnerSpike, 9, 26, -0.8536F, -0.75F, -0.5F, 2, 1, 1, 0.0F));

		this.leftTip = new ModelRenderer(this);
		this.leftTip.func_78793_a(-4.2522F, -23.6106F, -4.75F);
		this.headBase.func_78792_a(this.leftTip);
		this.setRotationAngle(this.leftTip, 0.0F, 0.0F, 1.0908F);
		this.leftTip.field_78804_l.add(new ModelBox(this.leftTip, 0, 42, -0.2197F, -0.4268F, -0.5F, 1, 1, 1, -0.005F));

		this.leftInnerSpike = new ModelRenderer(this);
		this.leftInnerSpike.func_78793_a(-4.2522F, -23.6106F, -4.75F);
		this.headBase.func_78792_a(this.leftInnerSpike);
		this.setRotationAngle(this.leftInnerSpike, 0.0F, 0.0F, 0.3054F);
		this.leftInnerSpike.field_78804_l.add(new ModelBox(this.leftInnerSpike, 35, 38, -1.1464F, -0.75F, -0.5F, 2, 1, 1, 0.0F));

		this.chinBar = new ModelRenderer(this);
		this.chinBar.func_78793_a(0.0F, -22.8044F, -4.5967F);
		this.headBase.func_78792_a(this.chinBar);
		this.setRotationAngle(this.chinBar, 0.3927F, 0.0F, 0.0F);
		this.chinBar.field_78804_l.add(new ModelBox(this.chinBar, 37, 3, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		this.lowerBar = new ModelRenderer(this);
		this.lowerBar.func_78793_a(-0.75F, -22.575F, -4.75F);
		this.headBase.func_78792_a(this.lowerBar);
		// All-zero angles leave this part unrotated. Its pivot x of -0.75 plus the box's -1.75 to
		// 3.25 puts the 5-wide bar at -2.5 to 2.5, centred on x = 0.
		this.setRotationAngle(this.lowerBar, 0.0F, 0.0F, 0.0F);
		this.lowerBar.field_78804_l.add(new ModelBox(this.lowerBar, 21, 16, -1.75F, -1.5F, -0.5F, 5, 1, 1, -0.005F));
	}

	/**
	 * Overwrites all three angles rather than adding to them, so only the last call for a part
	 * counts. Because it only stores fields, calling it after func_78792_a, as the constructor
	 * does, gives the same result as calling it before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float rotateAngleX, float rotateAngleY, float rotateAngleZ) {
		modelRenderer.field_78795_f = rotateAngleX;
		modelRenderer.field_78796_g = rotateAngleY;
		modelRenderer.field_78808_h = rotateAngleZ;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The entity, limb, age, yaw and pitch arguments are ignored. Only scale is passed on, and
		// drawing root carries it to every part linked beneath it.
		this.root.func_78785_a(scale);
	}
}
