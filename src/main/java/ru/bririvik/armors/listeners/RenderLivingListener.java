/*
 * Draws extra models for ModelItemArmor pieces worn by players and by EntityNPCHumanMale NPCs. On
 * each RenderLivingEvent.AfterEquipped it scans the entity's armor and passes the same event to
 * each matching item's renderModel.
 */
package ru.bririvik.armors.listeners;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.ForgeSubscribe;

import noppes.npcs.entity.EntityNPCHumanMale;

import ru.bririvik.armors.items.ModelItemArmor;

public class RenderLivingListener {
    @ForgeSubscribe
    public void onRenderAfterEquipped(RenderLivingEvent.AfterEquipped event) {
        // The player and NPC checks are two independent ifs rather than an else-if, so an entity
        // of both types would be scanned by both loops.
        if (event.entity instanceof EntityPlayer) {
            for (ItemStack itemStack : ((EntityPlayer) event.entity).field_71071_by.field_70460_b) {
                // Null entries are empty slots and are skipped; stacks whose item is not a
                // ModelItemArmor draw nothing here.
                if (itemStack != null) {
                    if (itemStack.func_77973_b() instanceof ModelItemArmor) {
                        ((ModelItemArmor) itemStack.func_77973_b()).renderModel(event);
                    }
                }
            }
        }

        if (event.entity instanceof EntityNPCHumanMale) {
            EntityNPCHumanMale npcPlayer = (EntityNPCHumanMale) event.entity;
            // NPC armor is a map keyed by Integer, and only its values are read, so gaps in the
            // slot numbers do not matter.
            HashMap<Integer, ItemStack> inv = npcPlayer.inventory.armor;
            Iterator<Map.Entry<Integer, ItemStack>> iterator = inv.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, ItemStack> entry = iterator.next();
                ItemStack itemStack = entry.getValue();
                if (itemStack != null) {
                    if (itemStack.func_77973_b() instanceof ModelItemArmor) {
                        ((ModelItemArmor) itemStack.func_77973_b()).renderModel(event);
                    }
                }
            }
        }
    }
}
