/*
 * Holds per-armor settings (id, texture name, protection value, max damage) that Config stores as
 * JSON in config/wmarmor/<armorName>.json.
 */
package ru.mivatec.mods.wmarmor.config;

import lombok.Getter;
import lombok.ToString;

@ToString
public class ArmorConfig extends Config<ArmorConfig> {
    @Getter
    private int id;

    public void setId(int id) {
        this.id = id;
    }

    @Getter
    private String textureName;

    public void setTextureName(String textureName) {
        this.textureName = textureName;
    }

    @Getter
    private int reducedArmor;

    public void setReducedArmor(int reducedArmor) {
        this.reducedArmor = reducedArmor;
    }

    @Getter
    private int maxDamage;

    public void setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    /**
     * These are defaults only: init writes them when no file exists, and get returns a separate
     * instance filled from the file, leaving this one unchanged.
     */
    public ArmorConfig(String armorName, int defaultId, String defaultTextureName, int defaultReducedArmor, int defaultMaxDamage) {
        super("wmarmor/" + armorName);
        this.id = defaultId;
        this.textureName = defaultTextureName;
        this.reducedArmor = defaultReducedArmor;
        this.maxDamage = defaultMaxDamage;
    }
}
