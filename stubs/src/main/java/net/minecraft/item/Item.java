// Stand-in for the host: the game's Item, SRG names as the mod calls them (Minecraft 1.6.4 can't be
// had here).
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

public class Item {
    /** itemsList: the game keeps each item at index 256 + the id it was built with. */
    public static final Item[] field_77698_e = new Item[32000];

    /** itemID */
    public final int field_77779_bT;
    private String unlocalizedName;
    private String iconString;
    private int maxDamage;

    public Item(int id) {
        field_77779_bT = 256 + id;
        if (field_77698_e[field_77779_bT] != null) {
            System.out.println("CONFLICT @ " + id + " item slot already occupied by " + field_77698_e[field_77779_bT]);
        }
        field_77698_e[field_77779_bT] = this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        iconString = name;
        return this;
    }

    /** getIconString */
    public String func_111208_A() {
        return iconString;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return maxDamage;
    }

    /** Forge: the model the game draws for this armour instead of its own; null keeps the game's. */
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        return null;
    }
}
