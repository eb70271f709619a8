// Stand-in for the host: the biped of CustomNPCs' male NPC, whose parts its callers reach by these
// names (CustomNPCs can't be had here).
package noppes.npcs.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class ModelNPCMale extends ModelBiped {
    public final ModelRenderer bipedHeadwear = field_78114_d;
    public final ModelRenderer bipedBody = field_78115_e;
    public final ModelRenderer bipedRightArm = field_78112_f;
    public final ModelRenderer bipedLeftArm = field_78113_g;
    public final ModelRenderer bipedRightLeg = field_78123_h;
    public final ModelRenderer bipedLeftLeg = field_78124_i;
}
