/*
 * Collects a mixed set of shared item instances, each a static final created on class
 * initialization from its own settings object. Most sit in ModItemGroups.MISCELLANEOUS, and a few
 * differ in group, settings or concrete class, as noted per field.
 */
package net.zenvetra.genshin_impact_mods.item.miscellaneous_items;

import net.minecraft.class_1792;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.other.MoraItem;

public class Other {
    /**
     * The only item here placed in ModItemGroups.FOOD_MATERIALS rather than MISCELLANEOUS.
     */
    public static final class_1792 NEW_PEPPER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    /**
     * The only item here whose settings also get method_24359, chained after the group call so
     * both apply before the item is constructed.
     */
    public static final class_1792 PYRO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());
    public static final class_1792 CRYO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 HYDRO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 GEO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 DENDRO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 ELECTRO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 ANEMO = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final class_1792 ELEMENT_CONTAINER = new class_1792(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * MORA is built as a MoraItem but declared as class_1792, so callers see only the base type
     * unless they cast.
     */
    public static final class_1792 MORA = new MoraItem(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
}
