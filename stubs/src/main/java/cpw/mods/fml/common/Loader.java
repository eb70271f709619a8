// Stand-in for the host: the part of FML's loading that one mod goes through (the real FML can't
// be had here). The example and the tests load the mod through this, as the game would.
package cpw.mods.fml.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    private static String activeModId;

    /** The modid whose handlers run now; registries file what they get under it. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Constructs the @Mod class, then calls each @Mod.EventHandler method that takes
     * FMLPreInitializationEvent, then each that takes FMLInitializationEvent. Method names play
     * no part.
     */
    public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        activeModId = mod.modid();
        try {
            dispatch(instance, new FMLPreInitializationEvent());
            dispatch(instance, new FMLInitializationEvent());
        } finally {
            activeModId = null;
        }
        return instance;
    }

    private static void dispatch(Object instance, Object event) throws IllegalAccessException {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                try {
                    method.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Mod " + instance.getClass().getName() + " failed in " + method.getName(), e.getCause());
                }
            }
        }
    }
}
