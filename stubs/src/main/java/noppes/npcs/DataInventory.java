// Stand-in for the host: a CustomNPCs NPC's inventory, its armour part (CustomNPCs can't be had
// here).
package noppes.npcs;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class DataInventory {
    /** Armour slot to stack. */
    public HashMap<Integer, ItemStack> armor = new HashMap<Integer, ItemStack>();
}
