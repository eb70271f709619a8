/*
 * Geometry of the left boot for the leg item above, drawn from a 128 by 128 texture. One root part
 * holds three boxes and is rendered in a single call. Its boxes match the right boot's and differ
 * only in texture offsets.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FialkBootsLeft extends ModelBase
{
  //fields
    private final ModelRenderer leftBoot;
  
  public FialkBootsLeft()
  {
    field_78090_t = 128;
    field_78089_u = 128;

    leftBoot = new ModelRenderer(this);
    // The pivot sits five units above the origin, so each box offset is measured from that point.
    leftBoot.func_78793_a(0.0F, -5.0F, 0.0F);
    // The last argument inflates the box by 0.5 on every side, so the 4 by 3 by 5 box is drawn 5
    // by 4 by 6.
    leftBoot.field_78804_l.add(new ModelBox(leftBoot, 62, 47, -2.0F, 0.6667F, -2.8333F, 4, 3, 5, 0.5F));
    leftBoot.field_78804_l.add(new ModelBox(leftBoot, 58, 25, -3.0F, -2.3333F, -2.8333F, 6, 2, 6, 0.0F));
    leftBoot.field_78804_l.add(new ModelBox(leftBoot, 16, 76, -2.0F, -1.3333F, -1.8333F, 4, 1, 4, 0.5F));
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Only the scale is used; the motion arguments are ignored.
    leftBoot.func_78785_a(scale);
  }
  
  /**
   * Sets the part's rotation in radians about the x, y and z axes.
   */
  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
