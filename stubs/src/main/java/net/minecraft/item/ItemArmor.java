// Stand-in for the host: the game's ItemArmor (Minecraft 1.6.4 can't be had here).
package net.minecraft.item;

public class ItemArmor extends Item {
    /** armorType: 0 helmet, 1 chest, 2 legs, 3 boots */
    public final int field_77881_a;
    /** damageReduceAmount */
    public final int field_77878_b;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        field_77881_a = armorType;
        field_77878_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
    }
}
