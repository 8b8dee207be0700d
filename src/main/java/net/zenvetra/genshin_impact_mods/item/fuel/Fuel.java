/*
 * Holds one shared item instance, built once when the class is initialized and placed in
 * ModItemGroups.MISCELLANEOUS through method_7892.
 */
package net.zenvetra.genshin_impact_mods.item.fuel;

import net.minecraft.class_1792;
import net.zenvetra.genshin_impact_mods.ModItemGroups;

public class Fuel {
    public static final class_1792 PRIMOGEM_COAL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
}
