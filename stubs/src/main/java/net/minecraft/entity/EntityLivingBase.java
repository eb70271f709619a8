// Stand-in for the host: the game's EntityLivingBase (Minecraft 1.6.4 can't be had here).
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
