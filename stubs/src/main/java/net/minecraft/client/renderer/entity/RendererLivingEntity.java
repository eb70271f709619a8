// Stand-in for the host: the base of the game's renderers of living entities (Minecraft 1.6.4
// can't be had here).
package net.minecraft.client.renderer.entity;

public class RendererLivingEntity {
}
