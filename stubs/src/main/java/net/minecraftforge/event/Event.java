// Stand-in for the host: the base of Forge's events (the real Forge can't be had here).
package net.minecraftforge.event;

public class Event {
}
