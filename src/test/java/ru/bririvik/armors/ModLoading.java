/*
 * Gives the tests one way to load the mod and one way to wipe what loading writes: deleteConfig
 * removes the config folder, after which load writes config/wmarmor afresh.
 */
package ru.bririvik.armors;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import cpw.mods.fml.common.Loader;

/** Test helper: loads the mod as FML does, in the working directory (the build's output folder). */
public final class ModLoading {
    public static final File CONFIG_DIR = new File("config/wmarmor");

    private ModLoading() {
    }

    public static void deleteConfig() throws IOException {
        Path config = new File("config").toPath();
        if (Files.exists(config)) {
            try (Stream<Path> paths = Files.walk(config)) {
                // Reverse order puts each entry before its folder, so a folder is already empty
                // when its turn comes; a failed delete is ignored.
                paths.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }

    public static void load() throws ReflectiveOperationException {
        Loader.loadMod(Main.class);
    }
}
