/*
 * Checks what loading the mod from a blank config leaves behind. There must be 64 JSON settings
 * files, each with a distinct id. Each id's item sits at Item.field_77698_e[256 + id] and carries
 * the file's texture, durability and reducedArmor values. Each item is registered under wm_armors
 * with its slot's prefix followed by the id. A second test checks where setIcon files an icon
 * name.
 */
package ru.bririvik.armors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import ru.bririvik.armors.items.ModelItemArmor;
import ru.bririvik.armors.items.demon.ModelItemHelmet;

public class PreInitializationTest {
    /**
     * Indexed by the piece's field_77881_a slot, so a slot-0 piece with id 360 is found as
     * itemModelHelmet360.
     */
    private static final String[] REGISTRY_PREFIXES = {"itemModelHelmet", "itemModelChestPlate", "itemModelLeg", "itemModelBoots"};

    @Test
    public void buildsAndRegistersEveryPieceFromItsSettings() throws Exception {
        // Deleting first makes loading write every default file, so the 64 counted below are
        // defaults and not files left by another test.
        ModLoading.deleteConfig();
        ModLoading.load();

        File[] files = ModLoading.CONFIG_DIR.listFiles();
        assertEquals(64, files.length);
        Set<Integer> ids = new HashSet<Integer>();
        int[] perSlot = new int[4];
        for (File file : files) {
            JsonObject settings = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()), "UTF-8")).getAsJsonObject();
            int id = settings.get("id").getAsInt();
            // Set.add returns false on a repeated id, which fails the check and names the file.
            assertTrue(file + " repeats id " + id, ids.add(id));

            Item item = Item.field_77698_e[256 + id];
            assertTrue(file.getName(), item instanceof ModelItemArmor);
            ModelItemArmor armor = (ModelItemArmor) item;
            assertEquals(256 + id, armor.field_77779_bT);
            assertEquals(settings.get("textureName").getAsString(), armor.func_111208_A());
            assertEquals(settings.get("maxDamage").getAsInt(), armor.func_77612_l());
            assertEquals(settings.get("reducedArmor").getAsInt(), armor.field_77878_b);
            // assertSame, not equals: the registry must hand back this very object.
            assertSame(armor, GameRegistry.findItem("wm_armors", REGISTRY_PREFIXES[armor.field_77881_a] + id));
            perSlot[armor.field_77881_a]++;
        }
        // 12 full sets, 28 helmets, masks and heads in all.
        assertEquals(28, perSlot[0]);
        assertEquals(12, perSlot[1]);
        assertEquals(12, perSlot[2]);
        assertEquals(12, perSlot[3]);

        Item mask = GameRegistry.findItem("wm_armors", "itemModelHelmet360");
        assertTrue(mask instanceof ModelItemHelmet);
        assertEquals("item.Fialk_Mask", mask.func_77658_a());
        assertEquals("item.Mask Deer", Item.field_77698_e[256 + 417].func_77658_a());
    }

    @Test
    public void setIconNamesAnIconUnderTheModsIconFolder() {
        ModelItemHelmet helmet = new ModelItemHelmet(3000);
        helmet.setIcon("helm.png");
        // The .png suffix is dropped and the name is placed under rpg:test/icons/.
        assertEquals("rpg:test/icons/helm", helmet.func_111208_A());
    }
}
