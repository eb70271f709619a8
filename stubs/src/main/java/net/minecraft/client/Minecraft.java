// Stand-in for the host: the game client, the parts the mod reaches (Minecraft 1.6.4 can't be had
// here).
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    private final TextureManager renderEngine = new TextureManager();

    /** getMinecraft: the one instance */
    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return renderEngine;
    }
}
