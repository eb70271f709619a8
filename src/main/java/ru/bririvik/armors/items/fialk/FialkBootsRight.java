/*
 * Geometry of the right boot, the mirror slot of the left boot, drawn from a 128 by 128 texture.
 * Its three boxes use the same sizes and positions as the left boot and differ only in their
 * texture offsets, so the two boots share one texture sheet without overlapping. The whole boot
 * renders through its single root part.
 */
package ru.bririvik.armors.items.fialk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FialkBootsRight extends ModelBase
{
  //fields
    private final ModelRenderer rightBoot;
  
  public FialkBootsRight()
  {
    field_78090_t = 128;
    field_78089_u = 128;

    rightBoot = new ModelRenderer(this);
    // The pivot is five units up, the same as the left boot, so both boots sit at the same height
    // on their legs.
    rightBoot.func_78793_a(0.0F, -5.0F, 0.0F);
    rightBoot.field_78804_l.add(new ModelBox(rightBoot, 0, 71, -2.0F, 0.6667F, -2.8333F, 4, 3, 5, 0.5F));
    rightBoot.field_78804_l.add(new ModelBox(rightBoot, 58, 1, -3.0F, -2.3333F, -2.8333F, 6, 2, 6, 0.0F));
    // This box and the first are inflated by 0.5, so they enclose the uninflated middle box.
    rightBoot.field_78804_l.add(new ModelBox(rightBoot, 16, 81, -2.0F, -1.3333F, -1.8333F, 4, 1, 4, 0.5F));
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The motion arguments are ignored; only the scale reaches the root part.
    rightBoot.func_78785_a(scale);
  }
  
  public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
