/*
 * Geometry of the left arm piece, on a 128 by 128 texture. A root part carries three boxes, and
 * two shard children are attached and tilted 22.5 degrees about the z axis, so one render of the
 * root draws all of them. The right arm model mirrors this layout with negated angles.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FialkHandLeft extends ModelBase
{
  //fields
    private final ModelRenderer leftArm;
  
  public FialkHandLeft()
  {
    field_78090_t = 128;
    field_78089_u = 128;

    leftArm = new ModelRenderer(this);
    leftArm.func_78793_a(1.9F, -1.0F, -0.0833F);
    // The 0.5 inflation makes this 4 by 12 by 4 sleeve drawn 5 by 13 by 5.
    leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 56, -2.5F, -1.0F, -2.0F, 4, 12, 4, 0.5F));
    // A negative inflation shrinks the box, so this 6 by 4 by 6 box is drawn 5.98 by 3.98 by 5.98.
    leftArm.field_78804_l.add(new ModelBox(leftArm, 54, 37, -3.5F, -1.0F, -3.0F, 6, 4, 6, -0.01F));
    leftArm.field_78804_l.add(new ModelBox(leftArm, 66, 66, -0.5F, 3.0F, -3.0F, 3, 4, 6, -0.01F));

    {
      ModelRenderer shardUpper = new ModelRenderer(this);
      shardUpper.func_78793_a(0.0F, 0.0F, 0.0F);
      leftArm.func_78792_a(shardUpper);
      // 0.3927 radians is pi over 8, a 22.5 degree tilt about z; the right arm uses the negative
      // of this value.
      setRotationAngle(shardUpper, 0.0F, 0.0F, 0.3927F);
      shardUpper.field_78804_l.add(new ModelBox(shardUpper, 51, 80, -2.0F, -6.0F, -1.0F, 8, 8, 1, 0.0F));
      shardUpper.field_78804_l.add(new ModelBox(shardUpper, 49, 14, -2.0F, -3.0F, -3.0F, 6, 5, 6, 0.0F));
    }

    {
      ModelRenderer shardLower = new ModelRenderer(this);
      // This pivot is offset from the root's pivot, so the lower shard turns about a different
      // point than the upper one.
      shardLower.func_78793_a(1.036F, -1.1945F, 0.0F);
      leftArm.func_78792_a(shardLower);
      setRotationAngle(shardLower, 0.0F, 0.0F, 0.3927F);
      shardLower.field_78804_l.add(new ModelBox(shardLower, 0, 46, -1.5F, -2.5F, -4.0F, 3, 5, 8, 0.0F));
    }
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Rendering the root also draws both attached shards.
    leftArm.func_78785_a(scale);
  }
  
  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
