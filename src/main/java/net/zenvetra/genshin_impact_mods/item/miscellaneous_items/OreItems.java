/*
 * Holds twenty-two plain class_1792 instances with no custom behavior. Each is a static final
 * built during class initialization, so any code that reads a field always gets the same object.
 * Every field gets its own new settings object whose only change is method_7892 with
 * ModItemGroups.MISCELLANEOUS. The blank-line groups follow names only: no field reads another,
 * and no code here connects a raw item to its refined or nugget form.
 */
package net.zenvetra.genshin_impact_mods.item.miscellaneous_items;

import net.minecraft.class_1792;
import net.zenvetra.genshin_impact_mods.ModItemGroups;

public class OreItems {
    /**
     * Fields initialize in declaration order, but since none depends on another, moving or adding
     * one changes nothing for its neighbours.
     */
    public static final class_1792 PRIMOGEM = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 GENESIS_CRYSTAL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 RAW_WHITE_IRON = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 WHITE_IRON_INGOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Each raw and refined pair is just two independent items that share a group; any link between
     * them would have to be added outside this class.
     */
    public static final class_1792 RAW_CRYSTAL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 CRYSTAL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final class_1792 RAW_AMETHYST_LUMP = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 AMETHYST_LUMP = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final class_1792 RAW_MAGICAL_CRYSTAL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 MAGICAL_CRYSTAL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final class_1792 RAW_STARSILVER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 STARSILVER_INGOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final class_1792 COR_LAPIS = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 NOCTILUCOUS_JADE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 CRYSTAL_MARROW = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The nuggets are built the same way as the items above. Because each field builds its own
     * settings, changing the group or settings of one nugget leaves every other item as it is.
     */
    public static final class_1792 WHITE_IRON_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 CRYSTAL_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 AMETHYST_LUMP_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 MAGICAL_CRYSTAL_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 STARSILVER_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * These last two nuggets are plain items with the same single group setting as every other
     * field in the class.
     */
    public static final class_1792 COR_LAPIS_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 NOCTILUCOUS_JADE_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
}
