// Stand-in for the host: CustomNPCs' male NPC (CustomNPCs can't be had here).
package noppes.npcs.entity;

import net.minecraft.entity.EntityLivingBase;

import noppes.npcs.DataInventory;

public class EntityNPCHumanMale extends EntityLivingBase {
    public DataInventory inventory = new DataInventory();
}
