/*
 * Serializes a subclass's fields with Main's Gson to config/<nameFile>.json. init writes current
 * values only when the file is missing, save always overwrites it, and get parses it into a new
 * instance of the runtime class. Call init before get, since get throws when the file cannot be
 * read.
 */
package ru.mivatec.mods.wmarmor.config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import ru.bririvik.armors.Main;

public abstract class Config<T> {

    /**
     * Gson skips transient fields, so the name never reaches the JSON and get must copy it onto
     * the parsed instance.
     */
    private transient String nameFile;

    public Config<T> init() {
        File configFile = new File("config/" + nameFile + ".json");
        if(!configFile.exists()) {
            try {
                configFile.getParentFile().mkdirs();
                configFile.createNewFile();
            } catch (IOException e) {
                // Creation failure is rethrown unchecked, whereas a failed write below is only
                // printed.
                throw new RuntimeException(e);
            }

            String json = Main.getGson().toJson(this);

            try (FileWriter writer = new FileWriter(configFile)) {
                writer.write(json);
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return this;
    }

    public void save() {
        File configFile = new File("config/" + nameFile + ".json");

        String json = Main.getGson().toJson(this);

        try (FileWriter writer = new FileWriter(configFile)) {
            writer.write(json);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public Config<T> get() {
        File file = new File("config/" + nameFile + ".json");
        Config<T> config;
        try {
           // An empty file makes fromJson return null. That case deletes the file, writes defaults
           // and uses them.
           config = (Config<T>) Main.getGson().fromJson(String.join("\n", Files.readAllLines(file.toPath())), getClass());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (config == null) {
            if (!file.delete()){
                // If the delete fails, init still sees the file and skips writing, so the defaults
                // live only in memory until exit removes the file.
                file.deleteOnExit();
            }
            init();
            config = this;
        }
        // Without this the parsed copy would hold a null name and save would write
        // config/null.json.
        config.nameFile = nameFile;

        return config;
    }

    public Config(String nameFile) {
        this.nameFile = nameFile;
    }
}
