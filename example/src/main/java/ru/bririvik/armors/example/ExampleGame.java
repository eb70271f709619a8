package ru.bririvik.armors.example;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import noppes.npcs.client.model.ModelNPCMale;
import noppes.npcs.entity.EntityNPCHumanMale;
import noppes.npcs.entity.renderer.RenderNPCHumanMale;
import ru.bririvik.armors.Main;

/**
 * Plays the game's part and no more: opens the game window, loads the mod as FML does (so
 * config/wmarmor/ is written or read in the folder this is started in), dresses a player and a
 * CustomNPCs male NPC in the armour items whose ids are given (default: the Dark Lord set,
 * 365 to 368; with --enchant the player's pieces are enchanted), and every frame draws each
 * wearer's biped, then posts RenderLivingEvent.AfterEquipped for it, until the window is closed.
 */
public class ExampleGame {
    public static void main(String[] args) throws Exception {
        boolean enchant = false;
        List<Integer> ids = new ArrayList<Integer>();
        for (String arg : args) {
            if (arg.equals("--enchant")) {
                enchant = true;
            } else {
                ids.add(Integer.parseInt(arg));
            }
        }
        if (ids.isEmpty()) {
            ids = Arrays.asList(365, 366, 367, 368);
        }

        Display.setTitle("wm_armors example");
        Display.setDisplayMode(new DisplayMode(640, 480));
        Display.create();
        Loader.loadMod(Main.class);

        EntityPlayer player = new EntityPlayer();
        ModelBiped playerModel = new ModelBiped();
        RenderPlayer playerRenderer = new RenderPlayer(playerModel);
        EntityNPCHumanMale npc = new EntityNPCHumanMale();
        RenderNPCHumanMale npcRenderer = new RenderNPCHumanMale(new ModelNPCMale());
        for (int id : ids) {
            Item item = Item.field_77698_e[256 + id];
            if (!(item instanceof ItemArmor)) {
                System.err.println("No armour item with id " + id);
                continue;
            }
            int slot = ((ItemArmor) item).field_77881_a;
            ItemStack stack = new ItemStack(item);
            if (enchant) {
                stack.enchant();
            }
            player.field_71071_by.field_70460_b[3 - slot] = stack;
            npc.inventory.armor.put(slot, new ItemStack(item));
        }

        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(-8.0 / 3, 8.0 / 3, -2.5, 1.5, -10, 10);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        // The game draws entities lit; here the light is plain and full, so a piece drawn with
        // lighting on shows the same colours as one drawn with it off.
        GL11.glLightModel(GL11.GL_LIGHT_MODEL_AMBIENT, (FloatBuffer) BufferUtils.createFloatBuffer(4).put(new float[] {1, 1, 1, 1}).flip());
        GL11.glColorMaterial(GL11.GL_FRONT_AND_BACK, GL11.GL_AMBIENT_AND_DIFFUSE);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        while (!Display.isCloseRequested()) {
            GL11.glClearColor(0.55F, 0.7F, 0.9F, 1.0F);
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDepthFunc(GL11.GL_LEQUAL);
            GL11.glLoadIdentity();
            drawWearer(player, playerModel, playerRenderer, -1.2F);
            drawWearer(npc, npcRenderer.modelBipedMain, npcRenderer, 1.2F);
            Display.update();
            Display.sync(30);
        }
        Display.destroy();
    }

    private static void drawWearer(EntityLivingBase wearer, ModelBiped model, RendererLivingEntity renderer, float x) {
        wearer.field_70173_aa++;
        GL11.glPushMatrix();
        GL11.glTranslatef(x, 0.0F, 0.0F);
        // Model space points y down with the face towards -z: turn it to face the viewer, a little
        // to the side.
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(-25.0F, 0.0F, 1.0F, 0.0F);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(0.85F, 0.7F, 0.55F, 1.0F);
        model.func_78088_a(wearer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.AfterEquipped(wearer, renderer));
        GL11.glPopMatrix();
    }
}
