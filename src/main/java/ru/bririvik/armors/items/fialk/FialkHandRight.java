/*
 * Geometry of the right arm piece, on a 128 by 128 texture, mirroring the left arm. Its root part
 * holds three boxes, and two shard children are attached and tilted by minus 22.5 degrees about z,
 * the opposite of the left arm. Calling the render method on the root draws the whole arm, shards
 * included.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FialkHandRight extends ModelBase
{
  //fields
    private final ModelRenderer rightArm;
  
  public FialkHandRight()
  {
    field_78090_t = 128;
    field_78089_u = 128;

    rightArm = new ModelRenderer(this);
    // The root pivot differs from the left arm's, so the box offsets below carry fractional
    // corrections to compensate.
    rightArm.func_78793_a(-2.6F, 0.7F, -0.0833F);
    rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 56, -0.7059F, -2.4406F, -1.9167F, 4, 12, 4, 0.5F));
    rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 54, -1.7059F, -2.4406F, -2.9167F, 6, 4, 6, -0.01F));
    // Inflated by -0.01, this 3 by 4 by 6 box is drawn 2.98 by 3.98 by 5.98.
    rightArm.field_78804_l.add(new ModelBox(rightArm, 67, 9, -1.7059F, 1.5594F, -2.9167F, 3, 4, 6, -0.01F));

    {
      ModelRenderer shardUpper = new ModelRenderer(this);
      shardUpper.func_78793_a(0.7941F, -1.4406F, 0.0833F);
      rightArm.func_78792_a(shardUpper);
      // -0.3927 radians, minus pi over 8, tilts the shard 22.5 degrees the other way from the left
      // arm's.
      setRotationAngle(shardUpper, 0.0F, 0.0F, -0.3927F);
      shardUpper.field_78804_l.add(new ModelBox(shardUpper, 33, 80, -6.0F, -6.0F, -1.0F, 8, 8, 1, 0.0F));
      shardUpper.field_78804_l.add(new ModelBox(shardUpper, 16, 43, -4.0F, -3.0F, -3.0F, 6, 5, 6, 0.0F));
    }

    {
      ModelRenderer shardLower = new ModelRenderer(this);
      shardLower.func_78793_a(-0.2419F, -2.6351F, 0.0833F);
      rightArm.func_78792_a(shardLower);
      setRotationAngle(shardLower, 0.0F, 0.0F, -0.3927F);
      shardLower.field_78804_l.add(new ModelBox(shardLower, 40, 43, -1.5F, -2.5F, -4.0F, 3, 5, 8, 0.0F));
    }
  }
  
  /**
   * Stores the three angles in radians on the given part; it is called once for each shard while
   * the model is built.
   */
  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The motion arguments are ignored; only the scale is passed to the root.
    rightArm.func_78785_a(scale);
  }

}
