// Stand-in for the host: the game's Entity (Minecraft 1.6.4 can't be had here).
package net.minecraft.entity;

public class Entity {
    /** ticksExisted */
    public int field_70173_aa;
}
