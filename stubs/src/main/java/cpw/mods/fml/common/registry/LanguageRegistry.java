// Stand-in for the host: FML's display-name registry (the real FML can't be had here).
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final Map<Object, String> names = new HashMap<Object, String>();

    public static void addName(Object object, String name) {
        names.put(object, name);
    }
}
