/*
 * Looks up two declared fields by reflection once, while the class initializes: the ModelBiped
 * field of RenderPlayer and an int field of ItemArmor. Each lookup tries a list of candidate
 * names, then falls back to scanning declared fields by type. The static block makes the found
 * fields accessible. It also clears the final modifier on the armor field so it can be written.
 * The two public methods read and write these fields, and log and return early when a field was
 * not found.
 */
package ru.bririvik.armors.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.item.ItemArmor;

public class ReflectionUtil {
    /**
     * Static initialization runs in textual order, so this initializer runs before the static
     * block below, which checks its result.
     */
    private static Field modelBipedMainField = findModelBipedMainField();
    private static Field damageReduceAmountField;

    static {
        if (modelBipedMainField != null) {
            modelBipedMainField.setAccessible(true);
        } else {
            System.err.println("[WMarmors] Could not find modelBipedMain field in RenderPlayer!");
        }

        try {
            damageReduceAmountField = findDamageReduceField();
            if (damageReduceAmountField != null) {
                damageReduceAmountField.setAccessible(true);
                // Clearing FINAL in this Field object's own modifiers lets the later setInt write
                // the field even if it is declared final. Any failure here is only printed.
                Field modifiersField = Field.class.getDeclaredField("modifiers");
                modifiersField.setAccessible(true);
                modifiersField.setInt(damageReduceAmountField, damageReduceAmountField.getModifiers() & ~Modifier.FINAL);
            } else {
                System.err.println("[WMarmors] Could not find damageReduceAmount field in ItemArmor!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Field findModelBipedMainField() {
        // The loop returns the first name that exists; a missing name throws NoSuchFieldException
        // and moves on to the next.
        String[] possibleNames = {"modelBipedMain", "field_82424_c", "field_77109_a", "c", "a"};
        for (String name : possibleNames) {
            try {
                return RenderPlayer.class.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // try the next candidate name
            }
        }
        // The type match is exact, so the first declared field whose type is ModelBiped itself is
        // returned and a subclass-typed field is not.
        for (Field f : RenderPlayer.class.getDeclaredFields()) {
            if (f.getType() == ModelBiped.class) {
                System.out.println("[WMarmors DEBUG] modelBipedMain fallback field: " + f.getName());
                return f;
            }
        }
        return null;
    }

    private static Field findDamageReduceField() {
        String[] possibleNames = {"damageReduceAmount", "field_77878_b", "b"};
        for (String name : possibleNames) {
            try {
                return ItemArmor.class.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // try the next candidate name
            }
        }
        // The fallback takes the second declared int field. With int fields x, y, z, x gets index
        // 0 and is skipped, and y gets index 1 and is returned. Fewer than two int fields yields
        // null.
        int intFieldIndex = 0;
        for (Field f : ItemArmor.class.getDeclaredFields()) {
            if (f.getType() == int.class) {
                System.out.println("[WMarmors DEBUG] found int field #" + intFieldIndex + ": " + f.getName());
                if (intFieldIndex == 1) {
                    System.out.println("[WMarmors DEBUG] selected as damageReduceAmount fallback: " + f.getName());
                    return f;
                }
                intFieldIndex++;
            }
        }
        return null;
    }

    public static ModelBiped getModelBipedMain(RenderPlayer renderPlayer) {
        // Callers get null both here and on an access error, so they must check the result before
        // use.
        if (modelBipedMainField == null) {
            System.err.println("[WMarmors] modelBipedMainField is null, cannot get model for " + renderPlayer);
            return null;
        }
        try {
            return (ModelBiped) modelBipedMainField.get(renderPlayer);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setDamageReduceAmount(ItemArmor itemArmor, int value) {
        if (damageReduceAmountField == null) {
            System.err.println("[WMarmors] damageReduceAmountField is null, cannot set armor value for " + itemArmor);
            return;
        }
        try {
            // This changes the value on the given ItemArmor instance only.
            damageReduceAmountField.setInt(itemArmor, value);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
