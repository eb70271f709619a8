package ru.bririvik.armors;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/** Test helper: a real GL context (an LWJGL Display) looking at a wearer from the front. */
public final class GLWindow {
    private static final int SIZE = 150;

    private GLWindow() {
    }

    public static void open() throws LWJGLException {
        Display.setDisplayMode(new DisplayMode(SIZE, SIZE));
        Display.create();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        // Model space points y down, as the game's renderers turn it.
        GL11.glOrtho(-3, 3, 3, -3, -10, 10);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
    }

    public static void close() {
        Display.destroy();
    }

    /** Clears the frame to black and the state the game draws entities with. */
    public static void clear() {
        GL11.glClearColor(0, 0, 0, 1);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1, 1, 1, 1);
    }

    /**
     * Posts RenderLivingEvent.AfterEquipped as the game does after drawing the wearer, checks that
     * GL reports no error and that the matrix and attribute stacks end where they began, and
     * returns the frame's pixels.
     */
    public static byte[] drawAfterEquipped(EntityLivingBase wearer, RendererLivingEntity renderer) {
        clear();
        int matrices = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
        int attributes = GL11.glGetInteger(GL11.GL_ATTRIB_STACK_DEPTH);
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.AfterEquipped(wearer, renderer));
        assertEquals("glGetError", 0, GL11.glGetError());
        assertEquals("modelview stack depth", matrices, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
        assertEquals("attribute stack depth", attributes, GL11.glGetInteger(GL11.GL_ATTRIB_STACK_DEPTH));
        return pixels();
    }

    public static byte[] pixels() {
        ByteBuffer buffer = BufferUtils.createByteBuffer(SIZE * SIZE * 3);
        GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
        GL11.glReadPixels(0, 0, SIZE, SIZE, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, buffer);
        byte[] pixels = new byte[buffer.capacity()];
        buffer.get(pixels);
        return pixels;
    }

    /** How many pixels are not the black background. */
    public static int drawn(byte[] pixels) {
        int count = 0;
        for (int i = 0; i < pixels.length; i += 3) {
            if (pixels[i] != 0 || pixels[i + 1] != 0 || pixels[i + 2] != 0) {
                count++;
            }
        }
        return count;
    }

    public static long brightness(byte[] pixels) {
        long sum = 0;
        for (byte value : pixels) {
            sum += value & 0xFF;
        }
        return sum;
    }
}
