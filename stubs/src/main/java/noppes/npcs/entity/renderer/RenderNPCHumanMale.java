// Stand-in for the host: CustomNPCs' renderer of the male NPC (CustomNPCs can't be had here).
package noppes.npcs.entity.renderer;

import net.minecraft.client.renderer.entity.RendererLivingEntity;

import noppes.npcs.client.model.ModelNPCMale;

public class RenderNPCHumanMale extends RendererLivingEntity {
    public final ModelNPCMale modelBipedMain;

    public RenderNPCHumanMale(ModelNPCMale modelBipedMain) {
        this.modelBipedMain = modelBipedMain;
    }
}
