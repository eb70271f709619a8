/*
 * Enumerates eight armor pieces, each pairing a display name with a fixed numeric id from 0 to 7,
 * readable through Lombok getters.
 */
package ru.bririvik.armors.items;

import lombok.Getter;

public enum ArmorType {
    Helmet("Helmet",0),
    Chest("Chest",1),
    LeftArm("LeftArm",2),
    RightArm("RightArm",3),
    LeftLeg("LeftLeg",4),
    RightLeg("RightLeg",5),
    LeftBoot("LeftBoot",6),
    RightBoot("RightBoot",7);

    ArmorType(String armorName, int id){
        this.armorName = armorName;
        this.id = id;
    }

    @Getter
    private final String armorName;
    @Getter
    private final int id;
}
