/*
 * Loads the mod once into a fresh config and a GL window. It then wears armour pieces on a player
 * and on an EntityNPCHumanMale and posts RenderLivingEvent.AfterEquipped through GLWindow. Results
 * are judged by the frame's pixels and by how many times each texture was bound during the post.
 * The checks cover which biped parts a piece follows, a whole set on both wearers, the enchantment
 * glint, and that every mod item's textures exist while its flat model draws nothing. They also
 * cover how a chest plate's texture path is resolved.
 */
package ru.bririvik.armors.listeners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import noppes.npcs.client.model.ModelNPCMale;
import noppes.npcs.entity.EntityNPCHumanMale;
import noppes.npcs.entity.renderer.RenderNPCHumanMale;
import ru.bririvik.armors.GLWindow;
import ru.bririvik.armors.ModLoading;
import ru.bririvik.armors.items.ModelBipedFake;
import ru.bririvik.armors.items.ModelItemArmor;
import ru.bririvik.armors.items.demon.ModelItemChestPlate;
import ru.bririvik.armors.items.fialk.FialkChestPlate;
import ru.bririvik.armors.items.fialk.FialkHandLeft;
import ru.bririvik.armors.items.fialk.FialkHandRight;

public class RenderLivingListenerTest {
    /**
     * A bind of this texture is the sign that a glint was drawn.
     */
    private static final ResourceLocation GLINT = new ResourceLocation("textures/misc/enchanted_item_glint.png");
    /**
     * Shared by all tests; its bindCounts only grow, so drawCountingBinds works with differences.
     */
    private static final TextureManager textures = Minecraft.func_71410_x().func_110434_K();

    private final EntityPlayer player = new EntityPlayer();
    private final ModelBiped playerModel = new ModelBiped();
    private final RenderPlayer playerRenderer = new RenderPlayer(playerModel);

    @BeforeClass
    public static void loadTheModInAWindow() throws Exception {
        ModLoading.deleteConfig();
        ModLoading.load();
        GLWindow.open();
    }

    @AfterClass
    public static void closeTheWindow() {
        GLWindow.close();
    }

    private static ModelItemArmor item(int id) {
        // The cast fails if that entry is not one of the mod's pieces.
        return (ModelItemArmor) Item.field_77698_e[256 + id];
    }

    private static void wearAlone(EntityLivingBase wearer, ItemStack stack) {
        // A player's armour array runs in reverse slot order, so slot 0 goes to index 3 and slot 3
        // to index 0; the NPC's map is keyed by the slot itself.
        int slot = ((ModelItemArmor) stack.func_77973_b()).field_77881_a;
        if (wearer instanceof EntityPlayer) {
            ItemStack[] armor = ((EntityPlayer) wearer).field_71071_by.field_70460_b;
            // Clearing first makes this piece the only one worn, so every bind and pixel comes
            // from it.
            Arrays.fill(armor, null);
            armor[3 - slot] = stack;
        } else {
            ((EntityNPCHumanMale) wearer).inventory.armor.clear();
            ((EntityNPCHumanMale) wearer).inventory.armor.put(slot, stack);
        }
    }

    /**
     * Posts AfterEquipped for the wearer (see GLWindow), puts into binds how often each texture was
     * bound meanwhile, and returns the frame.
     */
    private static byte[] drawCountingBinds(EntityLivingBase wearer, RendererLivingEntity renderer, Map<ResourceLocation, Integer> binds) {
        // A copy taken before drawing, since the manager's counts keep growing.
        Map<ResourceLocation, Integer> before = new HashMap<ResourceLocation, Integer>(textures.bindCounts());
        byte[] image = GLWindow.drawAfterEquipped(wearer, renderer);
        for (Map.Entry<ResourceLocation, Integer> entry : textures.bindCounts().entrySet()) {
            Integer earlier = before.get(entry.getKey());
            // A texture first bound during this draw has no earlier count and starts from zero;
            // for example, 5 before and 8 after records 3.
            int count = entry.getValue() - (earlier == null ? 0 : earlier);
            // Textures left untouched are left out, so an empty map means nothing was bound.
            if (count > 0) {
                binds.put(entry.getKey(), count);
            }
        }
        return image;
    }

    /**
     * Wears each of the set's four pieces alone: it binds its textures (the path, how often) and
     * draws, and moving a body part of the wearer's biped moves the drawing exactly when the piece
     * sits on that part.
     */
    private static void assertEachPieceSitsOnItsParts(EntityLivingBase wearer, RendererLivingEntity renderer, ModelBiped biped, int firstId, Object[][] texturesBySlot) {
        // These six parts are the columns of sitsOn below, in this order.
        ModelRenderer[] parts = {biped.field_78114_d, biped.field_78115_e, biped.field_78113_g, biped.field_78112_f, biped.field_78124_i, biped.field_78123_h};
        // One row per slot. A slot-0 piece follows only the first part, slot 1 the second to
        // fourth, and slots 2 and 3 the fifth and sixth.
        boolean[][] sitsOn = {
                {true, false, false, false, false, false},
                {false, true, true, true, false, false},
                {false, false, false, false, true, true},
                {false, false, false, false, true, true}};
        // The four pieces from firstId are taken as one set, each filling a different slot.
        for (int id = firstId; id < firstId + 4; id++) {
            ModelItemArmor piece = item(id);
            int slot = piece.field_77881_a;
            wearAlone(wearer, new ItemStack(piece));
            Map<ResourceLocation, Integer> binds = new HashMap<ResourceLocation, Integer>();
            byte[] image = drawCountingBinds(wearer, renderer, binds);
            Map<ResourceLocation, Integer> expected = new HashMap<ResourceLocation, Integer>();
            // Each row alternates a texture path and its expected bind count, so i steps by two.
            for (int i = 0; i < texturesBySlot[slot].length; i += 2) {
                expected.put(new ResourceLocation((String) texturesBySlot[slot][i]), (Integer) texturesBySlot[slot][i + 1]);
            }
            // Map equality: no texture may be bound beyond those listed, and each listed count
            // must match exactly.
            assertEquals("textures bound for " + id, expected, binds);
            assertTrue("piece " + id + " draws", GLWindow.drawn(image) > 0);

            for (int p = 0; p < parts.length; p++) {
                // The part is shifted by 16 in field_78800_c for one draw and then shifted back,
                // so the next part is tested on an unmoved biped.
                parts[p].field_78800_c += 16;
                byte[] moved = GLWindow.drawAfterEquipped(wearer, renderer);
                parts[p].field_78800_c -= 16;
                // A piece on this part must change the frame; any other piece must leave it
                // identical byte for byte.
                assertEquals("piece " + id + " follows biped part " + p, sitsOn[slot][p], !Arrays.equals(image, moved));
            }
        }
    }

    @Test
    public void aPlayersPiecesDrawOnTheirBodyParts() {
        String fialk = "rpg:test/model/fialk/";
        // Ids 361 to 364; the chest plate binds its body texture and both arm textures once each.
        assertEachPieceSitsOnItsParts(player, playerRenderer, playerModel, 361, new Object[][] {
                {fialk + "helmet.png", 1},
                {fialk + "chestplate.png", 1, fialk + "left_arm.png", 1, fialk + "right_arm.png", 1},
                {fialk + "left_leg.png", 1, fialk + "right_leg.png", 1},
                {fialk + "left_boot.png", 1, fialk + "right_boot.png", 1}});
    }

    @Test
    public void anNpcsPiecesFromItsArmorMapDrawOnTheirBodyParts() {
        ModelNPCMale npcModel = new ModelNPCMale();
        String darkLord = "rpg:test/model/armor_dark_lord.png";
        // The Dark Lord set, 365 to 368, binds one texture a different number of times per slot:
        // once for slot 0, three times for slot 1 and twice for slots 2 and 3.
        assertEachPieceSitsOnItsParts(new EntityNPCHumanMale(), new RenderNPCHumanMale(npcModel), npcModel, 365, new Object[][] {
                {darkLord, 1}, {darkLord, 3}, {darkLord, 2}, {darkLord, 2}});
    }

    @Test
    public void aPlayersWholeSetDrawsAtOnceAndANpcWearsItsWholeMap() {
        EntityNPCHumanMale npc = new EntityNPCHumanMale();
        for (int id = 365; id <= 368; id++) {
            // Both wearers get the same four pieces, the player by reverse index and the NPC by
            // slot.
            player.field_71071_by.field_70460_b[3 - item(id).field_77881_a] = new ItemStack(item(id));
            npc.inventory.armor.put(item(id).field_77881_a, new ItemStack(item(id)));
        }
        ModelNPCMale npcModel = new ModelNPCMale();
        byte[] onPlayer = GLWindow.drawAfterEquipped(player, playerRenderer);
        // More than 1000 of the 150 by 150 window's 22500 pixels must be drawn.
        assertTrue(GLWindow.drawn(onPlayer) > 1000);
        // Equal frames show that the NPC's armour map draws the set exactly as the player's
        // inventory does.
        assertArrayEquals(onPlayer, GLWindow.drawAfterEquipped(npc, new RenderNPCHumanMale(npcModel)));
    }

    @Test
    public void onlyAPlayersEnchantedPieceGetsTheGlint() {
        ItemStack chest = new ItemStack(item(362));
        // wearAlone stores this very stack in the array, so enchanting it below changes what the
        // player wears.
        wearAlone(player, chest);
        Map<ResourceLocation, Integer> plain = new HashMap<ResourceLocation, Integer>();
        byte[] plainImage = drawCountingBinds(player, playerRenderer, plain);
        assertFalse(plain.containsKey(GLINT));

        chest.enchant();
        Map<ResourceLocation, Integer> enchanted = new HashMap<ResourceLocation, Integer>();
        byte[] enchantedImage = drawCountingBinds(player, playerRenderer, enchanted);
        // One glint for the body and one for each arm, drawn over the same pixels.
        assertEquals(Integer.valueOf(3), enchanted.get(GLINT));
        assertFalse(textures.isMissing(GLINT));
        // The glint adds light over pixels already drawn: the drawn count stays the same while the
        // summed brightness rises.
        assertEquals(GLWindow.drawn(plainImage), GLWindow.drawn(enchantedImage));
        assertTrue(GLWindow.brightness(enchantedImage) > GLWindow.brightness(plainImage));

        EntityNPCHumanMale npc = new EntityNPCHumanMale();
        // The same enchanted stack on an NPC must bind no glint.
        wearAlone(npc, chest);
        Map<ResourceLocation, Integer> onNpc = new HashMap<ResourceLocation, Integer>();
        drawCountingBinds(npc, new RenderNPCHumanMale(new ModelNPCMale()), onNpc);
        assertFalse(onNpc.containsKey(GLINT));
    }

    @Test
    public void everyItemDrawsWithTexturesFromTheModsResourcesAndHidesTheFlatLayer() {
        int pieces = 0;
        // Empty entries of the array fail instanceof and are skipped.
        for (Item item : Item.field_77698_e) {
            if (item instanceof ModelItemArmor) {
                ModelItemArmor piece = (ModelItemArmor) item;
                ItemStack stack = new ItemStack(piece);
                wearAlone(player, stack);
                Map<ResourceLocation, Integer> binds = new HashMap<ResourceLocation, Integer>();
                assertTrue(GLWindow.drawn(drawCountingBinds(player, playerRenderer, binds)) > 0);
                assertFalse(binds.isEmpty());
                for (ResourceLocation texture : binds.keySet()) {
                    assertFalse(texture + " is missing", textures.isMissing(texture));
                }

                // Every piece must hand back the shared ModelBipedFake as its armour model, and
                // drawing it must leave the cleared frame all black.
                ModelBiped flat = piece.getArmorModel(player, stack, piece.field_77881_a);
                assertSame(ModelBipedFake.INSTANCE, flat);
                GLWindow.clear();
                flat.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
                assertEquals(0, GLWindow.drawn(GLWindow.pixels()));
                pieces++;
            }
        }
        // This matches the 64 settings files that loading writes.
        assertEquals(64, pieces);
    }

    @Test
    public void aChestPlatesOneTextureGetsTheModelFolderUnlessItHasIt() {
        // A chest plate built directly, outside loading, so its textures come only from
        // setRenderModels.
        ModelItemChestPlate chest = new ModelItemChestPlate(3001);
        wearAlone(player, new ItemStack(chest));
        ResourceLocation inModelFolder = new ResourceLocation("rpg:test/model/fialk/chestplate.png");

        // A path with no domain is put under rpg:test/model/.
        chest.setRenderModels("fialk/chestplate.png", new FialkChestPlate(), new FialkHandLeft(), new FialkHandRight());
        Map<ResourceLocation, Integer> binds = new HashMap<ResourceLocation, Integer>();
        drawCountingBinds(player, playerRenderer, binds);
        // The body and both arms.
        assertEquals(Collections.singletonMap(inModelFolder, 3), binds);

        // A path that already has the domain is used as it stands and resolves to the same
        // location.
        chest.setRenderModels("rpg:test/model/fialk/chestplate.png", new FialkChestPlate(), new FialkHandLeft(), new FialkHandRight());
        Map<ResourceLocation, Integer> kept = new HashMap<ResourceLocation, Integer>();
        drawCountingBinds(player, playerRenderer, kept);
        assertEquals(Integer.valueOf(3), kept.get(inModelFolder));
    }
}
