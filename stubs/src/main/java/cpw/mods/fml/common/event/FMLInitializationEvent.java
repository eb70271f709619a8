// Stand-in for the host: FML's initialization event (the real FML can't be had here).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
