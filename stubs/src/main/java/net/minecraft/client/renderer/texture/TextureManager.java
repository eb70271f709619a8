// Stand-in for the host: the game's TextureManager, binding textures from the classpath with real
// GL (Minecraft 1.6.4 can't be had here).
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TextureManager {
    /** GL texture name of each location loaded so far; 0 where the file could not be loaded. */
    private final Map<ResourceLocation, Integer> textures = new HashMap<ResourceLocation, Integer>();
    private final Map<ResourceLocation, Integer> bindCounts = new HashMap<ResourceLocation, Integer>();

    /** bindTexture: loads the PNG assets/<domain>/<path> once, then binds it. */
    public void func_110577_a(ResourceLocation location) {
        Integer name = textures.get(location);
        if (name == null) {
            name = load(location);
            textures.put(location, name);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, name);
        Integer count = bindCounts.get(location);
        bindCounts.put(location, count == null ? 1 : count + 1);
    }

    /** How often each location has been bound. */
    public Map<ResourceLocation, Integer> bindCounts() {
        return Collections.unmodifiableMap(bindCounts);
    }

    public boolean isMissing(ResourceLocation location) {
        return Integer.valueOf(0).equals(textures.get(location));
    }

    private int load(ResourceLocation location) {
        String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        BufferedImage image;
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
            image = in == null ? null : ImageIO.read(in);
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            System.err.println("Failed to load texture: " + location + " (" + file + " not found or unreadable)");
            return 0;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int pixel : argb) {
            pixels.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >> 24));
        }
        pixels.flip();
        int name = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, name);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return name;
    }
}
