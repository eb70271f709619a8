/*
 * Builds a fixed armor model as a tree of ModelRenderer parts under one root, then leaves
 * field_78806_j true only on the part whose ArmorType matches the constructor argument. The
 * constructor does all the work: for each part it sets a point with func_78793_a, hangs it off
 * root or another part with func_78792_a, tilts it through setRotationAngle and fills its box list
 * field_78804_l. func_78088_a later hands only f5 to root's func_78785_a, so a part is only
 * reached through the chain of func_78792_a links that starts at root. Left and right pieces are
 * built as mirror images of each other.
 */
package ru.bririvik.armors.items.armor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import ru.bririvik.armors.items.ArmorType;

public class Armor_Obsidian_Paladin extends ModelBase {
	//fields
    private final ModelRenderer root;
	
	/**
	 * armorType is read only at the end, after every part has been built, so each instance still
	 * builds the whole tree and differs only in the flags and in one reset point.
	 */
	public Armor_Obsidian_Paladin (ArmorType armorType) {
		// Both fields get 128 before any part is created; every ModelBox texture offset used below
		// stays between 0 and 74 on both axes.
		field_78090_t = 128;
		field_78089_u = 128;
	
	  this.root = new ModelRenderer(this);
      // root's point is (0, 24, 0), while its children use points and box corners with negative y,
      // from about -38 for the helmet up to 0.5 for the boots.
      this.root.func_78793_a(0.0F, 24.0F, 0.0F);
      ModelRenderer helmet = new ModelRenderer(this);
      helmet.func_78793_a(0.0F, 0.0F, 0.0F);
      this.root.func_78792_a(helmet);
      // Each ModelBox takes its owning part, two texture offsets, the x, y, z of one corner, then
      // integer width, height and depth and a zero inflation; this first box spans x -5.5 to 5.5
      // and y -31.5 to -29.5.
      helmet.field_78804_l.add(new ModelBox(helmet, 0, 21, -5.5F, -31.5F, -6.0F, 11, 2, 11, 0.0F));
      helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -5.0F, -33.0F, -5.0F, 10, 8, 12, 0.0F));
      helmet.field_78804_l.add(new ModelBox(helmet, 0, 21, -7.5F, -36.0F, -4.0F, 1, 7, 3, 0.0F));
      helmet.field_78804_l.add(new ModelBox(helmet, 9, 70, -6.3787F, -38.7071F, -4.0F, 1, 2, 3, 0.0F));
      helmet.field_78804_l.add(new ModelBox(helmet, 74, 24, -6.5F, -31.5F, -3.5F, 1, 2, 2, 0.0F));
      helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 6.5F, -36.0F, -4.0F, 1, 7, 3, 0.0F));
      helmet.field_78804_l.add(new ModelBox(helmet, 0, 74, 5.5F, -31.5F, -3.5F, 1, 2, 2, 0.0F));
      helmet.field_78804_l.add(new ModelBox(helmet, 33, 0, 5.3787F, -38.7071F, -4.0F, 1, 2, 3, 0.0F));
      helmet.field_78804_l.add(new ModelBox(helmet, 33, 0, -2.5F, -34.0F, -4.0F, 5, 1, 10, 0.0F));
      // The visor is the only helmet child with a non-zero x angle and no other angle (-0.3927).
      ModelRenderer helmetVisor = new ModelRenderer(this);
      helmetVisor.func_78793_a(0.0F, -24.0196F, -5.3415F);
      helmet.func_78792_a(helmetVisor);
      this.setRotationAngle(helmetVisor, -0.3927F, 0.0F, 0.0F);
      helmetVisor.field_78804_l.add(new ModelBox(helmetVisor, 35, 67, -3.0F, -2.0F, -0.45F, 6, 4, 2, 0.0F));
      // The horns mirror each other: the left sits at x 6.0858 with z angle -0.7854, the right at
      // -6.0858 with +0.7854, and both use the same box geometry but different texture offsets
      // (0,68 and 65,71).
      ModelRenderer helmetHornLeft = new ModelRenderer(this);
      helmetHornLeft.func_78793_a(6.0858F, -36.7071F, -2.5F);
      helmet.func_78792_a(helmetHornLeft);
      this.setRotationAngle(helmetHornLeft, 0.0F, 0.0F, -0.7854F);
      helmetHornLeft.field_78804_l.add(new ModelBox(helmetHornLeft, 0, 68, -0.5F, -0.5F, -1.5F, 1, 2, 3, 0.0F));
      ModelRenderer helmetHornRight = new ModelRenderer(this);
      helmetHornRight.func_78793_a(-6.0858F, -36.7071F, -2.5F);
      helmet.func_78792_a(helmetHornRight);
      this.setRotationAngle(helmetHornRight, 0.0F, 0.0F, 0.7854F);
      helmetHornRight.field_78804_l.add(new ModelBox(helmetHornRight, 65, 71, -0.5F, -0.5F, -1.5F, 1, 2, 3, 0.0F));
      ModelRenderer helmetCrest = new ModelRenderer(this);
      helmetCrest.func_78793_a(0.030517578F, -34.3892F, -3.75F);
      helmet.func_78792_a(helmetCrest);
      this.setRotationAngle(helmetCrest, -0.7854F, 0.0F, 0.0F);
      helmetCrest.field_78804_l.add(new ModelBox(helmetCrest, 18, 73, -1.5F, -0.25F, 0.0F, 3, 3, 1, 0.0F));
      // Right-side parts use negative x and positive z angles, and the left side negates both. For
      // example, this arm's first box spans x -3.5845 to -0.5845, while leftArm's matching box
      // spans 0.5845 to 3.5845, and both reuse texture offset 61,35.
      ModelRenderer rightArm = new ModelRenderer(this);
      rightArm.func_78793_a(-6.8872F, -22.1511F, 0.0357F);
      this.root.func_78792_a(rightArm);
      this.setRotationAngle(rightArm, 0.0F, 0.0F, 0.7854F);
      rightArm.field_78804_l.add(new ModelBox(rightArm, 61, 35, -3.5845F, -2.7382F, -4.2857F, 3, 3, 1, 0.0F));
      rightArm.field_78804_l.add(new ModelBox(rightArm, 34, 54, -3.5845F, -2.7382F, 3.7143F, 3, 3, 1, 0.0F));
      ModelRenderer rightArmPlate = new ModelRenderer(this);
      rightArmPlate.func_78793_a(-4.033F, -2.7523F, 0.2143F);
      rightArm.func_78792_a(rightArmPlate);
      this.setRotationAngle(rightArmPlate, 0.0F, 0.0F, -0.3927F);
      rightArmPlate.field_78804_l.add(new ModelBox(rightArmPlate, 0, 60, -1.7116F, -0.4571F, -3.0F, 4, 1, 6, 0.0F));
      ModelRenderer rightArmPauldron = new ModelRenderer(this);
      rightArmPauldron.func_78793_a(-2.4894F, -4.3477F, 0.9643F);
      rightArm.func_78792_a(rightArmPauldron);
      this.setRotationAngle(rightArmPauldron, 0.0F, 0.0F, -0.7854F);
      rightArmPauldron.field_78804_l.add(new ModelBox(rightArmPauldron, 18, 53, -3.9269F, 0.4856F, -4.25F, 4, 4, 7, 0.0F));
      ModelRenderer rightArmSleeve = new ModelRenderer(this);
      rightArmSleeve.func_78793_a(-1.3872F, -1.9347F, -0.0357F);
      rightArm.func_78792_a(rightArmSleeve);
      this.setRotationAngle(rightArmSleeve, 0.0F, 0.0F, -0.7854F);
      rightArmSleeve.field_78804_l.add(new ModelBox(rightArmSleeve, 0, 49, -2.5F, 9.0F, -3.0F, 6, 4, 6, 0.0F));
      rightArmSleeve.field_78804_l.add(new ModelBox(rightArmSleeve, 40, 16, -2.0F, -1.0F, -2.5F, 5, 10, 5, 0.0F));
      // The ring is the only arm child with two non-zero angles: y 1.5708 and z -0.7854 here, and
      // -1.5708 and 0.7854 on leftArmRing.
      ModelRenderer rightArmRing = new ModelRenderer(this);
      rightArmRing.func_78793_a(1.7948F, 0.5402F, -0.0357F);
      rightArm.func_78792_a(rightArmRing);
      this.setRotationAngle(rightArmRing, 0.0F, 1.5708F, -0.7854F);
      rightArmRing.field_78804_l.add(new ModelBox(rightArmRing, 55, 26, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F));
      // Points, box corners and angles are the right arm's mirrored across x = 0. Any edit to one
      // arm needs the matching sign-flipped edit here to keep the pair symmetric.
      ModelRenderer leftArm = new ModelRenderer(this);
      leftArm.func_78793_a(6.8872F, -22.1511F, 0.0357F);
      this.root.func_78792_a(leftArm);
      this.setRotationAngle(leftArm, 0.0F, 0.0F, -0.7854F);
      leftArm.field_78804_l.add(new ModelBox(leftArm, 61, 35, 0.5845F, -2.7382F, -4.2857F, 3, 3, 1, 0.0F));
      leftArm.field_78804_l.add(new ModelBox(leftArm, 34, 54, 0.5845F, -2.7382F, 3.7143F, 3, 3, 1, 0.0F));
      ModelRenderer leftArmPlate = new ModelRenderer(this);
      leftArmPlate.func_78793_a(4.033F, -2.7523F, 0.2143F);
      leftArm.func_78792_a(leftArmPlate);
      this.setRotationAngle(leftArmPlate, 0.0F, 0.0F, 0.3927F);
      leftArmPlate.field_78804_l.add(new ModelBox(leftArmPlate, 0, 60, -2.2884F, -0.4571F, -3.0F, 4, 1, 6, 0.0F));
      ModelRenderer leftArmPauldron = new ModelRenderer(this);
      leftArmPauldron.func_78793_a(2.4894F, -4.3477F, 0.9643F);
      leftArm.func_78792_a(leftArmPauldron);
      this.setRotationAngle(leftArmPauldron, 0.0F, 0.0F, 0.7854F);
      leftArmPauldron.field_78804_l.add(new ModelBox(leftArmPauldron, 18, 53, -0.0731F, 0.4856F, -4.25F, 4, 4, 7, 0.0F));
      ModelRenderer leftArmSleeve = new ModelRenderer(this);
      leftArmSleeve.func_78793_a(1.3872F, -1.9347F, -0.0357F);
      leftArm.func_78792_a(leftArmSleeve);
      this.setRotationAngle(leftArmSleeve, 0.0F, 0.0F, 0.7854F);
      leftArmSleeve.field_78804_l.add(new ModelBox(leftArmSleeve, 0, 49, -3.5F, 9.0F, -3.0F, 6, 4, 6, 0.0F));
      leftArmSleeve.field_78804_l.add(new ModelBox(leftArmSleeve, 40, 16, -3.0F, -1.0F, -2.5F, 5, 10, 5, 0.0F));
      ModelRenderer leftArmRing = new ModelRenderer(this);
      leftArmRing.func_78793_a(-1.7948F, 0.5402F, -0.0357F);
      leftArm.func_78792_a(leftArmRing);
      this.setRotationAngle(leftArmRing, 0.0F, -1.5708F, 0.7854F);
      leftArmRing.field_78804_l.add(new ModelBox(leftArmRing, 55, 26, -3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F));
      // Both boots share point (0, 0, 0) and tell left from right only by box x. The right boot's
      // main box spans x -5 to 1 and the left boot's spans -1 to 5.
      ModelRenderer rightBoot = new ModelRenderer(this);
      rightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
      this.root.func_78792_a(rightBoot);
      rightBoot.field_78804_l.add(new ModelBox(rightBoot, 59, 8, -5.0F, -4.5F, -2.5F, 6, 5, 5, 0.0F));
      rightBoot.field_78804_l.add(new ModelBox(rightBoot, 27, 73, -3.0F, -6.0F, 2.5F, 2, 4, 1, 0.0F));
      rightBoot.field_78804_l.add(new ModelBox(rightBoot, 33, 6, -3.0F, -1.5F, 1.0F, 2, 1, 1, 0.0F));
      rightBoot.field_78804_l.add(new ModelBox(rightBoot, 30, 35, -4.0F, -1.5F, -3.5F, 4, 2, 1, 0.0F));
      rightBoot.field_78804_l.add(new ModelBox(rightBoot, 54, 0, -5.5F, -5.5F, -3.0F, 7, 1, 6, 0.0F));
      ModelRenderer leftBoot = new ModelRenderer(this);
      leftBoot.func_78793_a(0.0F, 0.0F, 0.0F);
      this.root.func_78792_a(leftBoot);
      leftBoot.field_78804_l.add(new ModelBox(leftBoot, 59, 8, -1.0F, -4.5F, -2.5F, 6, 5, 5, 0.0F));
      leftBoot.field_78804_l.add(new ModelBox(leftBoot, 27, 73, 1.0F, -6.0F, 2.5F, 2, 4, 1, 0.0F));
      leftBoot.field_78804_l.add(new ModelBox(leftBoot, 33, 6, 1.0F, -1.5F, 1.0F, 2, 1, 1, 0.0F));
      leftBoot.field_78804_l.add(new ModelBox(leftBoot, 30, 35, 0.0F, -1.5F, -3.5F, 4, 2, 1, 0.0F));
      leftBoot.field_78804_l.add(new ModelBox(leftBoot, 54, 0, -1.5F, -5.5F, -3.0F, 7, 1, 6, 0.0F));
      // Each leg is one box with a guard child. The guard's point is x -5.5 here and 5.5 on the
      // left leg, and its z angle is 0.3927 here and -0.3927 there.
      ModelRenderer rightLeg = new ModelRenderer(this);
      rightLeg.func_78793_a(0.0F, -6.0F, 0.0F);
      this.root.func_78792_a(rightLeg);
      rightLeg.field_78804_l.add(new ModelBox(rightLeg, 41, 54, -4.5F, -6.5F, -2.5F, 5, 7, 5, 0.0F));
      ModelRenderer rightLegGuard = new ModelRenderer(this);
      rightLegGuard.func_78793_a(-5.5F, -3.5F, 0.0F);
      rightLeg.func_78792_a(rightLegGuard);
      this.setRotationAngle(rightLegGuard, 0.0F, 0.0F, 0.3927F);
      rightLegGuard.field_78804_l.add(new ModelBox(rightLegGuard, 52, 67, 0.05F, -2.5F, -2.0F, 2, 5, 4, 0.0F));
      ModelRenderer leftLeg = new ModelRenderer(this);
      leftLeg.func_78793_a(0.0F, -6.0F, 0.0F);
      this.root.func_78792_a(leftLeg);
      leftLeg.field_78804_l.add(new ModelBox(leftLeg, 41, 54, -0.5F, -6.5F, -2.5F, 5, 7, 5, 0.0F));
      ModelRenderer leftLegGuard = new ModelRenderer(this);
      leftLegGuard.func_78793_a(5.5F, -3.5F, 0.0F);
      leftLeg.func_78792_a(leftLegGuard);
      this.setRotationAngle(leftLegGuard, 0.0F, 0.0F, -0.3927F);
      leftLegGuard.field_78804_l.add(new ModelBox(leftLegGuard, 52, 67, -2.05F, -2.5F, -2.0F, 2, 5, 4, 0.0F));
      // The chest has no left and right copies. Its children are the buckle, back plate, two
      // shoulder pieces, two belts and a strap, all hung directly off chest.
      ModelRenderer chest = new ModelRenderer(this);
      chest.func_78793_a(0.0F, 0.0F, 0.0F);
      this.root.func_78792_a(chest);
      chest.field_78804_l.add(new ModelBox(chest, 37, 35, -4.5F, -24.5F, -2.5F, 9, 13, 5, 0.0F));
      chest.field_78804_l.add(new ModelBox(chest, 61, 19, -3.5F, -8.611F, -4.7969F, 7, 2, 2, 0.0F));
      chest.field_78804_l.add(new ModelBox(chest, 0, 35, -5.5F, -23.5F, -3.5F, 11, 6, 7, 0.0F));
      // Four 1x1x1 studs sit at x -4 and 3: two at z -3 and two at z 1, each pair with the same
      // texture offsets apart from the v value.
      chest.field_78804_l.add(new ModelBox(chest, 34, 24, -4.0F, -17.5F, -3.0F, 1, 1, 1, 0.0F));
      chest.field_78804_l.add(new ModelBox(chest, 34, 21, 3.0F, -17.5F, -3.0F, 1, 1, 1, 0.0F));
      chest.field_78804_l.add(new ModelBox(chest, 6, 21, 3.0F, -17.0F, 1.0F, 1, 1, 1, 0.0F));
      chest.field_78804_l.add(new ModelBox(chest, 6, 0, -4.0F, -17.0F, 1.0F, 1, 1, 1, 0.0F));
      ModelRenderer chestBuckle = new ModelRenderer(this);
      chestBuckle.func_78793_a(0.0F, -15.1903F, -2.5433F);
      chest.func_78792_a(chestBuckle);
      this.setRotationAngle(chestBuckle, 0.3927F, 0.0F, 0.0F);
      chestBuckle.field_78804_l.add(new ModelBox(chestBuckle, 0, 35, -1.0F, -2.5F, 0.0F, 2, 5, 1, 0.0F));
      ModelRenderer chestBackPlate = new ModelRenderer(this);
      chestBackPlate.func_78793_a(0.0F, -21.1091F, 4.1651F);
      chest.func_78792_a(chestBackPlate);
      this.setRotationAngle(chestBackPlate, 0.1309F, 0.0F, 0.0F);
      chestBackPlate.field_78804_l.add(new ModelBox(chestBackPlate, 62, 54, -5.0F, -2.5F, -1.0F, 10, 5, 2, 0.0F));
      ModelRenderer chestShoulderLeft = new ModelRenderer(this);
      chestShoulderLeft.func_78793_a(4.5F, -24.5F, 0.0F);
      chest.func_78792_a(chestShoulderLeft);
      this.setRotationAngle(chestShoulderLeft, 0.0F, 0.0F, 0.7854F);
      chestShoulderLeft.field_78804_l.add(new ModelBox(chestShoulderLeft, 16, 65, -2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F));
      ModelRenderer chestShoulderRight = new ModelRenderer(this);
      chestShoulderRight.func_78793_a(-4.5F, -24.5F, 0.0F);
      chest.func_78792_a(chestShoulderRight);
      this.setRotationAngle(chestShoulderRight, 0.0F, 0.0F, -0.7854F);
      chestShoulderRight.field_78804_l.add(new ModelBox(chestShoulderRight, 66, 35, -2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F));
      ModelRenderer chestBackBelt = new ModelRenderer(this);
      chestBackBelt.func_78793_a(0.0F, -10.0F, 2.725F);
      chest.func_78792_a(chestBackBelt);
      this.setRotationAngle(chestBackBelt, 0.3927F, 0.0F, 0.0F);
      chestBackBelt.field_78804_l.add(new ModelBox(chestBackBelt, 45, 12, -2.5F, -1.5F, 0.5F, 5, 2, 1, 0.0F));
      chestBackBelt.field_78804_l.add(new ModelBox(chestBackBelt, 66, 43, -3.5F, -3.0F, -1.0F, 7, 5, 2, 0.0F));
      ModelRenderer chestBackStrap = new ModelRenderer(this);
      chestBackStrap.func_78793_a(0.0F, -16.4946F, 2.5F);
      chest.func_78792_a(chestBackStrap);
      // The strap is the only part with a z angle of -3.1416. Its box spans x -2.5 to 2.5 and y -1
      // to 1 around its point.
      this.setRotationAngle(chestBackStrap, 0.0F, 0.0F, -3.1416F);
      chestBackStrap.field_78804_l.add(new ModelBox(chestBackStrap, 19, 49, -2.5F, -1.0F, -0.5F, 5, 2, 1, 0.0F));
      ModelRenderer chestFrontBelt = new ModelRenderer(this);
      chestFrontBelt.func_78793_a(0.0F, -11.0F, -2.725F);
      chest.func_78792_a(chestFrontBelt);
      this.setRotationAngle(chestFrontBelt, -0.3927F, 0.0F, 0.0F);
      chestFrontBelt.field_78804_l.add(new ModelBox(chestFrontBelt, 62, 62, -3.5F, -3.0F, -1.0F, 7, 6, 2, 0.0F));

      // Only the part matching the given armor type is shown
      helmet.field_78806_j = false;
      // These eight assignments must stay before the checks below, or a part could keep a true
      // flag it never earned. Child parts are not touched, so a child follows whatever flag its
      // parent has.
      rightArm.field_78806_j = false;
      rightBoot.field_78806_j = false;
      leftBoot.field_78806_j = false;
      rightLeg.field_78806_j = false;
      leftLeg.field_78806_j = false;
      chest.field_78806_j = false;
      leftArm.field_78806_j = false;
      
      // The checks are separate ifs, not else-ifs, and each compares with ==. A value that equals
      // none of the eight, null included, leaves all eight flags false.
      if (armorType == ArmorType.Helmet) {
      	helmet.field_78806_j = true;
      }
      if (armorType == ArmorType.Chest) {
      	chest.field_78806_j = true;
      }
      if (armorType == ArmorType.LeftLeg) {
      	leftLeg.field_78806_j = true;
      	// For the leg, boot and arm types, the part that stays shown gets its point set again,
      	// replacing the one set while building; helmet and chest keep theirs. The new x lies on
      	// the opposite side from the build: leftLeg goes from x 0 to -1.7, and rightArm goes from
      	// -6.8872 to -2.1.
      	leftLeg.func_78793_a(-1.7F, -18.0F, 0);
      }
      if (armorType == ArmorType.RightLeg) {
      	rightLeg.field_78806_j = true;
      	rightLeg.func_78793_a(1.7F, -18.0F, 0);
      }
      if (armorType == ArmorType.RightArm) {
      	rightArm.field_78806_j = true;
      	rightArm.func_78793_a(-2.1F, -23.0F, 0);
      }
      if (armorType == ArmorType.LeftArm) {
      	leftArm.field_78806_j = true;
      	leftArm.func_78793_a(2.1F, -23.0F, 0);
      }
      if (armorType == ArmorType.RightBoot) {
      	rightBoot.field_78806_j = true;
      	// The boots move to y -25, higher than the legs (-18) and the arms (-23). Because of this,
      	// the boot boxes, whose y runs from -6 to 0.5, end up near the same height as the chest's
      	// belts.
      	rightBoot.func_78793_a(1.7F, -25.0F, 0);
      }
      if (armorType == ArmorType.LeftBoot) {
      	leftBoot.field_78806_j = true;
      	leftBoot.func_78793_a(-1.7F, -25.0F, 0);
      }
	  }
	  
	  /**
	   * Of the seven arguments, only f5 is used: it is passed unchanged to root's func_78785_a.
	   * The entity and the other floats have no effect on this model, and any pose they carry is
	   * ignored.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		  this.root.func_78785_a(f5);
	  }
	  /**
	   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h with no range check,
	   * replacing whatever the part held before. The constructor calls it once per tilted part,
	   * right after linking that part to its parent.
	   */
	  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		  modelRenderer.field_78795_f = x;
		  modelRenderer.field_78796_g = y;
		  modelRenderer.field_78808_h = z;
	  }
}
