// Stand-in for the host: the game's ItemStack (Minecraft 1.6.4 can't be had here).
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private boolean enchanted;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** isItemEnchanted */
    public boolean func_77948_v() {
        return enchanted;
    }

    /** What the game's enchanting does for this stand-in: the stack counts as enchanted from now on. */
    public void enchant() {
        enchanted = true;
    }
}
