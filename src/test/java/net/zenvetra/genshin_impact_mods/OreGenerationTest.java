/*
 * Inspects the ore features added through Fabric's BiomeModifications and the configured features
 * in the built-in registry. The first test checks each addition against both feature registries
 * and sorts it into overworld and nether lists by asking its selector about one context per
 * dimension. The second reads the first target of every configured feature to see which rule
 * decides what the ore replaces.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_5363;
import net.minecraft.class_5458;
import net.minecraft.class_6806;
import net.zenvetra.genshin_impact_mods.block.ordinary_block.Ore;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
    /**
     * Each context matches only its own dimension option key, so a selector that accepts it is one
     * aimed at that dimension.
     */
    private static final BiomeSelectionContext OVERWORLD_BIOME = dimension -> dimension.equals(class_5363.field_25412);
    private static final BiomeSelectionContext NETHER_BIOME = dimension -> dimension.equals(class_5363.field_25413);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Each placed feature the biomes get is one the mod registered, added as an underground ore.
     */
    @Test
    void everyOreIsAddedToTheBiomesAsAnUndergroundOre() {
        List<String> overworld = new ArrayList<>();
        List<String> nether = new ArrayList<>();
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.getFeatureAdditions()) {
            class_2960 id = addition.placedFeature().method_29177();
            // method_29177 gives the id inside the addition's registry key, which must resolve in
            // the placed feature registry.
            assertNotNull(class_5458.field_35761.method_10223(id), id + " names no placed feature");
            // The configured feature must share the id minus _placed, so
            // crystal_marrow_ore_generate_placed needs crystal_marrow_ore_generate; String.replace
            // drops every _placed, not only a trailing one.
            assertNotNull(class_5458.field_25929.method_10223(new class_2960(id.method_12836(), id.method_12832().replace("_placed", ""))));
            // Every addition must run at the field_13176 generation step.
            assertSame(class_2893.class_2895.field_13176, addition.step());
            // The two checks are independent, so an addition accepted by both selectors would land
            // in both lists.
            if (addition.selector().test(OVERWORLD_BIOME)) {
                overworld.add(id.method_12832());
            }
            if (addition.selector().test(NETHER_BIOME)) {
                nether.add(id.method_12832());
            }
        }
        // 11 additions reach the overworld, and crystal marrow alone reaches the nether.
        assertEquals(11, overworld.size());
        assertEquals(List.of("crystal_marrow_ore_generate_placed"), nether);
    }

    @Test
    void crystalMarrowReplacesNetherrackAndTheOthersStone() {
        for (class_2960 id : class_5458.field_25929.method_10235()) {
            // Every configured feature in the registry, in any namespace, is cast to class_3124,
            // so any other config type throws ClassCastException here; only the first target is
            // checked.
            class_3124 config = (class_3124) class_5458.field_25929.method_10223(id).comp_333();
            boolean crystalMarrow = config.field_29063.get(0).field_29069.method_26204() == Ore.CRYSTAL_MARROW_ORE;
            // A target whose state belongs to crystal marrow ore must use the field_35860 rule,
            // and all others field_35858.
            assertSame(crystalMarrow ? class_6806.field_35860 : class_6806.field_35858, config.field_29063.get(0).field_29068, id.toString());
        }
    }
}
