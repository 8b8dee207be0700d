/*
 * Pairs each tool object held in a static field of Tools with a class_2960 id whose namespace is
 * MOD_ID, and passes each pair, together with class_2378.field_11142, to class_2378.method_10230.
 * Control runs straight through register in source order, with no branches or loops. The calls
 * therefore happen one after another, and an exception stops the rest while those already made
 * stay made. The only shared data are the constant MOD_ID and the Tools fields, which are read
 * here and never written.
 */
package net.zenvetra.genshin_impact_mods.item.registres;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.item.tools.Tools;

/**
 * Holds no instance fields and has only the implicit no-argument constructor, so a caller creates
 * an instance just to reach register, and any two instances make identical calls.
 */
public class RegistryTool {
    /**
     * Namespace half of every id below; changing it renames all fifty-five entries at once, and
     * anything keyed by the old ids no longer matches.
     */
    public static final String MOD_ID = "genshin_impact_mods";

    /**
     * Registers fifty-five items, eleven materials times five kinds, each id built from MOD_ID and a path
     * of the form material_kind, for example "cor_lapis_pickaxe". Nothing here checks that a path
     * names the Tools field passed with it, so a swapped pair silently puts one tool under the
     * other's id. Each call runs once per invocation, so calling this method a second time repeats
     * all fifty-five registrations with the same ids.
     */
    public void register(){
        // The first read of a Tools field happens on this line, and it makes the JVM run the
        // static initialization of Tools if that has not run yet. If that initialization fails, an
        // ExceptionInInitializerError is thrown here, before method_10230 is reached for any
        // entry, because arguments are evaluated before the call.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "primogem_sword"), Tools.PRIMOGEM_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "primogem_axe"), Tools.PRIMOGEM_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "primogem_pickaxe"), Tools.PRIMOGEM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "primogem_hoe"), Tools.PRIMOGEM_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "primogem_shovel"), Tools.PRIMOGEM_SHOVEL);

        // Every group repeats the order sword, axe, pickaxe, hoe, shovel, so a missing or doubled
        // kind shows up when two blocks are compared line for line.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "genesis_crystal_sword"), Tools.GENESIS_CRYSTAL_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "genesis_crystal_axe"), Tools.GENESIS_CRYSTAL_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "genesis_crystal_pickaxe"), Tools.GENESIS_CRYSTAL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "genesis_crystal_hoe"), Tools.GENESIS_CRYSTAL_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "genesis_crystal_shovel"), Tools.GENESIS_CRYSTAL_SHOVEL);

        // The path 'crystal_sword' shares fragments with 'genesis_crystal_sword',
        // 'magical_crystal_sword' and 'crystal_marrow_sword' but is a different string. When
        // adding a material, check its full paths against every one here, since this method does
        // not look for repeats.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_sword"), Tools.CRYSTAL_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_axe"), Tools.CRYSTAL_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_pickaxe"), Tools.CRYSTAL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_hoe"), Tools.CRYSTAL_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_shovel"), Tools.CRYSTAL_SHOVEL);

        // Each path is the material text, an underscore, then the kind, so 'copper' yields
        // 'copper_sword' through 'copper_shovel', matching the field names COPPER_SWORD through
        // COPPER_SHOVEL.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "copper_sword"), Tools.COPPER_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "copper_axe"), Tools.COPPER_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "copper_pickaxe"), Tools.COPPER_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "copper_hoe"), Tools.COPPER_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "copper_shovel"), Tools.COPPER_SHOVEL);

        // Two-word materials keep their own underscore, so 'white_iron' plus 'hoe' gives
        // 'white_iron_hoe' with two underscores. Each path is written out in full as a literal
        // rather than assembled from parts.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "white_iron_sword"), Tools.WHITE_IRON_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "white_iron_axe"), Tools.WHITE_IRON_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "white_iron_pickaxe"), Tools.WHITE_IRON_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "white_iron_hoe"), Tools.WHITE_IRON_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "white_iron_shovel"), Tools.WHITE_IRON_SHOVEL);

        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "amethyst_lump_sword"), Tools.AMETHYST_LUMP_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "amethyst_lump_axe"), Tools.AMETHYST_LUMP_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "amethyst_lump_pickaxe"), Tools.AMETHYST_LUMP_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "amethyst_lump_hoe"), Tools.AMETHYST_LUMP_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "amethyst_lump_shovel"), Tools.AMETHYST_LUMP_SHOVEL);

        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "magical_crystal_sword"), Tools.MAGICAL_CRYSTAL_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "magical_crystal_axe"), Tools.MAGICAL_CRYSTAL_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "magical_crystal_pickaxe"), Tools.MAGICAL_CRYSTAL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "magical_crystal_hoe"), Tools.MAGICAL_CRYSTAL_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "magical_crystal_shovel"), Tools.MAGICAL_CRYSTAL_SHOVEL);

        // 'starsilver' is written as one word, so its paths carry a single underscore, as in
        // 'starsilver_axe', and its field names likewise split nothing, as in STARSILVER_AXE.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "starsilver_sword"), Tools.STARSILVER_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "starsilver_axe"), Tools.STARSILVER_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "starsilver_pickaxe"), Tools.STARSILVER_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "starsilver_hoe"), Tools.STARSILVER_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "starsilver_shovel"), Tools.STARSILVER_SHOVEL);

        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "cor_lapis_sword"), Tools.COR_LAPIS_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "cor_lapis_axe"), Tools.COR_LAPIS_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "cor_lapis_pickaxe"), Tools.COR_LAPIS_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "cor_lapis_hoe"), Tools.COR_LAPIS_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "cor_lapis_shovel"), Tools.COR_LAPIS_SHOVEL);

        // Each line builds a new class_2960 from MOD_ID and its own literal, and no id object is
        // shared between lines, so editing one path leaves every other entry's id unchanged.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "noctilucous_jade_sword"), Tools.NOCTILUCOUS_JADE_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "noctilucous_jade_axe"), Tools.NOCTILUCOUS_JADE_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "noctilucous_jade_pickaxe"), Tools.NOCTILUCOUS_JADE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "noctilucous_jade_hoe"), Tools.NOCTILUCOUS_JADE_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "noctilucous_jade_shovel"), Tools.NOCTILUCOUS_JADE_SHOVEL);

        // This is the last of the eleven groups. A further material would add five lines after
        // this block and raise the totals stated in the comments on MOD_ID and register.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_marrow_sword"), Tools.CRYSTAL_MARROW_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_marrow_axe"), Tools.CRYSTAL_MARROW_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_marrow_pickaxe"), Tools.CRYSTAL_MARROW_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_marrow_hoe"), Tools.CRYSTAL_MARROW_HOE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID, "crystal_marrow_shovel"), Tools.CRYSTAL_MARROW_SHOVEL);
    }
}
