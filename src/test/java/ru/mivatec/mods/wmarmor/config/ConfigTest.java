/*
 * Checks how the per-piece JSON settings under config/wmarmor are written and read. Defaults are
 * written when the folder is missing, and an edited file, id included, wins over them. An empty
 * file is replaced by the defaults. ArmorConfig.save writes changed values that a fresh init reads
 * back. Each test starts with the config folder deleted, so no file from one test reaches the
 * next.
 */
package ru.mivatec.mods.wmarmor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import ru.bririvik.armors.ModLoading;

public class ConfigTest {
    private static final File MASK = new File(ModLoading.CONFIG_DIR, "Fialk_Mask.json");
    /**
     * The exact default text, with a two-space indent and \n line ends; files are compared as
     * whole strings, so any change in formatting fails these tests.
     */
    private static final String MASK_DEFAULTS = "{\n  \"id\": 360,\n  \"textureName\": \"rpg:fialk_mask\",\n  \"reducedArmor\": 1,\n  \"maxDamage\": 1000\n}";

    @Before
    public void startWithoutConfig() throws Exception {
        ModLoading.deleteConfig();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    private static void write(File file, String text) throws Exception {
        // The folder is gone after startWithoutConfig, so it has to be made again.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    @Test
    public void writesEachPiecesDefaultsWhenTheFolderIsMissing() throws Exception {
        ModLoading.load();

        assertEquals(64, ModLoading.CONFIG_DIR.list().length);
        assertEquals(MASK_DEFAULTS, read(MASK));
        assertEquals("{\n  \"id\": 368,\n  \"textureName\": \"rpg:armor_dark_lord_boots\",\n  \"reducedArmor\": 4,\n  \"maxDamage\": 11500\n}",
                read(new File(ModLoading.CONFIG_DIR, "Dark_Lord_Boots.json")));
    }

    @Test
    public void anEditedFileWinsOverTheDefaults() throws Exception {
        // Compact one-line JSON is accepted; id 3500 moves the item to index 256 + 3500 and its
        // registry name to itemModelHelmet3500.
        write(MASK, "{\"id\": 3500, \"textureName\": \"rpg:other_mask\", \"reducedArmor\": 3, \"maxDamage\": 42}");

        ModLoading.load();

        Item mask = GameRegistry.findItem("wm_armors", "itemModelHelmet3500");
        assertSame(mask, Item.field_77698_e[256 + 3500]);
        assertEquals(42, mask.func_77612_l());
        assertEquals(3, ((ItemArmor) mask).field_77878_b);
        assertEquals("rpg:other_mask", mask.func_111208_A());
    }

    @Test
    public void anEmptyFileIsRewrittenWithTheDefaultsThatAreUsed() throws Exception {
        // An empty file counts as having no settings: loading uses the defaults and writes them
        // into the file.
        write(MASK, "");

        ModLoading.load();

        assertEquals(MASK_DEFAULTS, read(MASK));
        assertEquals(1000, GameRegistry.findItem("wm_armors", "itemModelHelmet360").func_77612_l());
    }

    @Test
    public void saveWritesTheCurrentValuesBack() throws Exception {
        // This first init writes the defaults, since the folder was deleted before the test.
        ArmorConfig config = (ArmorConfig) new ArmorConfig("Fialk_Mask", 360, "rpg:fialk_mask", 1, 1000).init().get();
        config.setMaxDamage(2500);
        config.setTextureName("rpg:worn_mask");
        config.save();

        // Built with blank values, so everything read back must come from the file that save
        // wrote; the id is still 360 because save kept it.
        ArmorConfig again = (ArmorConfig) new ArmorConfig("Fialk_Mask", 0, "", 0, 0).init().get();
        assertEquals(2500, again.getMaxDamage());
        assertEquals("rpg:worn_mask", again.getTextureName());
        assertEquals(360, again.getId());
    }
}
