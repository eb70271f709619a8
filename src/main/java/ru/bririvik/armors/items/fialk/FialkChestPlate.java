/*
 * Geometry of a chest plate built as one root part with four boxes and three angled child plates,
 * on a 128 by 128 texture. Each child is created, attached to the root, rotated and then given its
 * boxes. Because the children are attached, rendering the root also draws them with the root's
 * transform, so one render call draws the whole plate.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FialkChestPlate extends ModelBase
{
  //fields
    private final ModelRenderer chestPlate;
  
  public FialkChestPlate()
  {
    field_78090_t = 128;
    field_78089_u = 128;

    chestPlate = new ModelRenderer(this);
    // Children below position their pivots relative to this point, not to the model origin.
    chestPlate.func_78793_a(0.0F, 8.3242F, -0.268F);
    chestPlate.field_78804_l.add(new ModelBox(chestPlate, 0, 0, -6.0F, -8.8992F, -3.6231F, 12, 5, 8, 0.0F));
    // Inflated by 0.25, this 10 by 12 by 6 box is drawn 10.5 by 12.5 by 6.5.
    chestPlate.field_78804_l.add(new ModelBox(chestPlate, 0, 13, -5.0F, -9.3242F, -2.732F, 10, 12, 6, 0.25F));
    chestPlate.field_78804_l.add(new ModelBox(chestPlate, 32, 0, -5.0F, 0.6758F, -2.732F, 10, 1, 6, 0.5F));
    chestPlate.field_78804_l.add(new ModelBox(chestPlate, 35, 36, -1.5F, -0.3242F, -3.732F, 3, 2, 1, 0.0F));

    {
      ModelRenderer plateUpper = new ModelRenderer(this);
      plateUpper.func_78793_a(0.0F, 1.1758F, -6.732F);
      chestPlate.func_78792_a(plateUpper);
      // -0.3927 radians is minus pi over 8, so this plate tilts 22.5 degrees about the x axis.
      setRotationAngle(plateUpper, -0.3927F, 0.0F, 0.0F);
      plateUpper.field_78804_l.add(new ModelBox(plateUpper, 32, 20, -3.0F, -2.5F, 3.2F, 6, 8, 1, 0.0F));
    }

    {
      ModelRenderer plateLower = new ModelRenderer(this);
      plateLower.func_78793_a(0.0F, 1.1758F, 7.268F);
      chestPlate.func_78792_a(plateLower);
      // The opposite tilt of +22.5 degrees; its two boxes sit at x -5 and x 1, four units wide
      // each, leaving a two-unit gap between them.
      setRotationAngle(plateLower, 0.3927F, 0.0F, 0.0F);
      plateLower.field_78804_l.add(new ModelBox(plateLower, 34, 39, -5.0F, -2.5F, -4.2F, 4, 9, 1, 0.0F));
      plateLower.field_78804_l.add(new ModelBox(plateLower, 22, 33, 1.0F, -2.5F, -4.2F, 4, 9, 1, 0.0F));
    }

    {
      ModelRenderer plateSide = new ModelRenderer(this);
      plateSide.func_78793_a(0.0F, -6.3992F, 0.3769F);
      chestPlate.func_78792_a(plateSide);
      // -0.7854 radians is minus pi over 4, a 45 degree turn about the z axis, which sets the 5 by
      // 5 box on its corner.
      setRotationAngle(plateSide, 0.0F, 0.0F, -0.7854F);
      plateSide.field_78804_l.add(new ModelBox(plateSide, 48, 72, -3.5F, -1.5F, -4.4F, 5, 5, 2, 0.0F));
    }
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Draws the root and, through it, all three attached child plates.
    chestPlate.func_78785_a(scale);
  }
  
  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
