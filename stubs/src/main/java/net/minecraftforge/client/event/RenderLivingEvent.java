// Stand-in for the host: the event the game posts around drawing a living entity (the real Forge
// can't be had here).
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.Event;

public class RenderLivingEvent extends Event {
    public final EntityLivingBase entity;
    public final RendererLivingEntity renderer;

    public RenderLivingEvent(EntityLivingBase entity, RendererLivingEntity renderer) {
        this.entity = entity;
        this.renderer = renderer;
    }

    /** Posted after the game has drawn the entity and its equipped armour. */
    public static class AfterEquipped extends RenderLivingEvent {
        public AfterEquipped(EntityLivingBase entity, RendererLivingEntity renderer) {
            super(entity, renderer);
        }
    }
}
