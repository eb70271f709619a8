// Stand-in for the host: the game's armour materials, the one the mod uses (Minecraft 1.6.4 can't
// be had here).
package net.minecraft.item;

public enum EnumArmorMaterial {
    CHAIN(15, new int[] {2, 5, 4, 1});

    private static final int[] maxDamageArray = {11, 16, 15, 13};
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;

    EnumArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
    }

    /** getDurability */
    public int func_78046_a(int armorType) {
        return maxDamageArray[armorType] * maxDamageFactor;
    }

    /** getDamageReductionAmount */
    public int func_78044_b(int armorType) {
        return damageReductionAmountArray[armorType];
    }
}
