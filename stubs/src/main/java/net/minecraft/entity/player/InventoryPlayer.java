// Stand-in for the host: the game's InventoryPlayer, its armour part (Minecraft 1.6.4 can't be
// had here).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** armorInventory: 0 boots, 1 leggings, 2 chest plate, 3 helmet */
    public ItemStack[] field_70460_b = new ItemStack[4];

    /** armorItemInSlot */
    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }
}
