/*
 * Places the 44 armor pieces held as static fields of Armor into the registry given as
 * class_2378.field_11142, each under an identifier built from the MOD_ID namespace and a lowercase
 * path. All of the work is done in one pass by the single method register: eleven groups of four
 * calls, one group per material, each group ordered helmet, chest, leggings, boots. The first read
 * of an Armor field here makes Armor's static initializer run, so every material and item is built
 * at that moment and not when this class loads.
 */
package net.zenvetra.genshin_impact_mods.armor;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.armor.add_armor.Armor;

/**
 * Holds no state, and nothing here calls register itself, so the items reach the registry only
 * when some caller creates an instance and invokes it.
 */
public class RegistryArmor {
    /**
     * Namespace half of every identifier made below; each path is joined to it, so
     * "primogem_helmet" becomes genshin_impact_mods:primogem_helmet, and changing this value
     * changes every key at once.
     */
    public static final String MOD_ID = "genshin_impact_mods";
    /**
     * Every call has the same shape of target registry, identifier and item. The path is the Armor
     * field name in lowercase, for example PRIMOGEM_CHEST is keyed "primogem_chest". Nothing walks
     * Armor's fields for you, so a new piece needs both a field in Armor and a line here.
     */
    public void register(){
        // This is the first reference to Armor, so its class initialization builds all eleven
        // materials and 44 items before this call receives PRIMOGEM_HELMET.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_helmet"), Armor.PRIMOGEM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_chest"), Armor.PRIMOGEM_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_leggings"), Armor.PRIMOGEM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_boots"), Armor.PRIMOGEM_BOOTS);

        // Multi-word names keep the underscore from the field name, so GENESIS_CRYSTAL_HELMET maps
        // to "genesis_crystal_helmet".
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "genesis_crystal_helmet"), Armor.GENESIS_CRYSTAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "genesis_crystal_chest"), Armor.GENESIS_CRYSTAL_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "genesis_crystal_leggings"), Armor.GENESIS_CRYSTAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "genesis_crystal_boots"), Armor.GENESIS_CRYSTAL_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_helmet"), Armor.CRYSTAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_chest"), Armor.CRYSTAL_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_leggings"), Armor.CRYSTAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_boots"), Armor.CRYSTAL_BOOTS);

        // The copper group is keyed like every other group; only the material and item classes
        // behind the fields differ.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_helmet"), Armor.COPPER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_chest"), Armor.COPPER_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_leggings"), Armor.COPPER_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "copper_boots"), Armor.COPPER_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_iron_helmet"), Armor.WHITE_IRON_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_iron_chest"), Armor.WHITE_IRON_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_iron_leggings"), Armor.WHITE_IRON_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_iron_boots"), Armor.WHITE_IRON_BOOTS);

        // The path uses "amethyst_lump", which must match the field prefix used in Armor to keep
        // names and items aligned.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_lump_helmet"), Armor.AMETHYST_LUMP_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_lump_chest"), Armor.AMETHYST_LUMP_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_lump_leggings"), Armor.AMETHYST_LUMP_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_lump_boots"), Armor.AMETHYST_LUMP_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magical_crystal_helmet"), Armor.MAGICAL_CRYSTAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magical_crystal_chest"), Armor.MAGICAL_CRYSTAL_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magical_crystal_leggings"), Armor.MAGICAL_CRYSTAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magical_crystal_boots"), Armor.MAGICAL_CRYSTAL_BOOTS);

        // The starsilver path is one word, matching the field STARSILVER_* without an inner
        // underscore.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starsilver_helmet"), Armor.STARSILVER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starsilver_chest"), Armor.STARSILVER_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starsilver_leggings"), Armor.STARSILVER_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starsilver_boots"), Armor.STARSILVER_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cor_lapis_helmet"), Armor.COR_LAPIS_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cor_lapis_chest"), Armor.COR_LAPIS_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cor_lapis_leggings"), Armor.COR_LAPIS_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cor_lapis_boots"), Armor.COR_LAPIS_BOOTS);

        // The noctilucous jade group follows the same helmet, chest, leggings, boots order as
        // every group above.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noctilucous_jade_helmet"), Armor.NOCTILUCOUS_JADE_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noctilucous_jade_chest"), Armor.NOCTILUCOUS_JADE_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noctilucous_jade_leggings"), Armor.NOCTILUCOUS_JADE_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noctilucous_jade_boots"), Armor.NOCTILUCOUS_JADE_BOOTS);

        // This is the last group. Its items carry an extra setting applied in Armor, but their
        // registration here is identical to the rest.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_marrow_helmet"), Armor.CRYSTAL_MARROW_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_marrow_chest"), Armor.CRYSTAL_MARROW_CHEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_marrow_leggings"), Armor.CRYSTAL_MARROW_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_marrow_boots"), Armor.CRYSTAL_MARROW_BOOTS);

    }
}
