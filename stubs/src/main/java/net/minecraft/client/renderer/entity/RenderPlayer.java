// Stand-in for the host: the game's player renderer, which keeps its main biped private (Minecraft
// 1.6.4 can't be had here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer extends RendererLivingEntity {
    /** modelBipedMain */
    private ModelBiped field_77109_a;

    public RenderPlayer(ModelBiped modelBipedMain) {
        field_77109_a = modelBipedMain;
    }
}
