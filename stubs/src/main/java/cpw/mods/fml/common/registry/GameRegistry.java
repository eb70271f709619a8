// Stand-in for the host: FML's item registry (the real FML can't be had here).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.Item;

public class GameRegistry {
    private static final Map<String, Item> items = new HashMap<String, Item>();

    /** Keeps the item under the active mod's id and this name. */
    public static void registerItem(Item item, String name) {
        items.put(Loader.activeModId() + ":" + name, item);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }
}
