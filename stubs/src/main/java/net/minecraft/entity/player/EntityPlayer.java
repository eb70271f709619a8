// Stand-in for the host: the game's EntityPlayer (Minecraft 1.6.4 can't be had here).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer();
}
