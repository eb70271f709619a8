// Stand-in for the host: Forge's shared event bus (the real Forge can't be had here).
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
