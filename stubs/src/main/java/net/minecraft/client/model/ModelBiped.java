// Stand-in for the host: the game's ModelBiped with a player's parts and pivots (Minecraft 1.6.4
// can't be had here).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    /** bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    public ModelBiped() {
        field_78116_c = part(0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8);
        field_78114_d = new ModelRenderer(this);
        field_78115_e = part(0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8, 12, 4);
        field_78112_f = part(-5.0F, 2.0F, -3.0F, -2.0F, -2.0F, 4, 12, 4);
        field_78113_g = part(5.0F, 2.0F, -1.0F, -2.0F, -2.0F, 4, 12, 4);
        field_78123_h = part(-1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4);
        field_78124_i = part(1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4);
    }

    private ModelRenderer part(float pivotX, float pivotY, float x, float y, float z, int width, int height, int depth) {
        ModelRenderer part = new ModelRenderer(this);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        part.field_78804_l.add(new ModelBox(part, 0, 0, x, y, z, width, height, depth, 0.0F));
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }
}
