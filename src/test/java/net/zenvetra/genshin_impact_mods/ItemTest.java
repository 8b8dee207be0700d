/*
 * Checks items through the item registry: tab names and icons, food values and effects, that
 * food-tab items are edible, tooltip lines with their colours and keys, and fuel times. The item
 * and tooltip helpers are shared with the other test classes, and item resolves paths only under
 * the mod id.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_124;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5251;
import net.zenvetra.genshin_impact_mods.item.foods.FoodMaterial;
import net.zenvetra.genshin_impact_mods.item.foods.Foods;
import net.zenvetra.genshin_impact_mods.item.foods.SpecialFoods;
import net.zenvetra.genshin_impact_mods.item.fuel.Fuel;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.Other;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960(GenshinImpactMods.MOD_ID, path));
    }

    /**
     * Builds a one-item stack and collects its lines into a fresh list, passing null for the world
     * and the last argument; because everyFoodTooltipIsKeyedByItsId calls this for every
     * registered item, each item's tooltip code must accept those nulls.
     */
    static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), null, lines, null);
        return lines;
    }

    @Test
    void creativeTabsHaveTheirNamesAndIcons() {
        assertTab(ModItemGroups.FOODS, "foods", Foods.MINT_JELLY);
        assertTab(ModItemGroups.SPECIAL_FOODS, "special_foods", SpecialFoods.DIZZINESS_BE_GONE_NO_JUTSU_VERSION_2);
        assertTab(ModItemGroups.FOOD_MATERIALS, "food_material", FoodMaterial.BERRY);
        assertTab(ModItemGroups.MISCELLANEOUS, "miscellaneous", GenshinImpactMods.PAIMON);
    }

    private static void assertTab(class_1761 tab, String path, class_1792 icon) {
        // The tab's name must be the mod id, a dot and the path, such as MOD_ID followed by
        // .foods, and its icon stack must hold the given item.
        assertEquals(GenshinImpactMods.MOD_ID + "." + path, tab.method_7751());
        assertSame(icon, tab.method_7747().method_7909());
    }

    @Test
    void foodsAreRegisteredWithTheirFoodComponents() {
        assertSame(Foods.MINT_JELLY, item("mint_jelly"));
        assertFood(item("mint_jelly"), 3, 0.6F, false);
        assertSame(FoodMaterial.SUNSETTIA, item("sunsettia"));
        assertFood(item("sunsettia"), 1, 0.6F, false);

        // at_the_time_of_judgment carries 8 effect entries, each a pair of an effect instance and
        // a float; the first instance must be field_5903 with 6000 and 5 from its two getters, and
        // the second pair's float must be 0.9.
        class_4174 judgment = item("at_the_time_of_judgment").method_19264();
        assertFood(item("at_the_time_of_judgment"), 3, 0.4F, true);
        assertEquals(8, judgment.method_19235().size());
        assertSame(class_1294.field_5903, judgment.method_19235().get(0).getFirst().method_5579());
        assertEquals(6000, judgment.method_19235().get(0).getFirst().method_5584());
        assertEquals(5, judgment.method_19235().get(0).getFirst().method_5578());
        assertEquals(0.9F, judgment.method_19235().get(1).getSecond());
    }

    private static void assertFood(class_1792 item, int hunger, float saturation, boolean alwaysEdible) {
        class_4174 food = item.method_19264();
        // Fails with a clear message for an item without a food component, before the next line
        // reads from it.
        assertNotNull(food, "no food component");
        assertEquals(hunger, food.method_19230());
        assertEquals(saturation, food.method_19231());
        assertEquals(alwaysEdible, food.method_19233());
    }

    @Test
    void everythingInTheFoodTabsCanBeEaten() {
        for (class_1792 item : class_2378.field_11142) {
            // Only the two food tabs are checked; the food-material tab is not.
            if (item.method_7859() == ModItemGroups.FOODS || item.method_7859() == ModItemGroups.SPECIAL_FOODS) {
                assertTrue(item.method_19263(), class_2378.field_11142.method_10221(item) + " is not food");
            }
        }
    }

    @Test
    void tooltipsShowTheirLines() {
        List<class_2561> cider = tooltip(SpecialFoods.APPLE_CIDER);
        assertEquals(4, cider.size());
        // Lines compare as their raw keys: apple cider's fourth line is its text4 key. The first
        // two lines' colours must be the same instances that class_5251.method_27718 gives for
        // field_1078 and field_1065.
        assertEquals("item.genshin_impact_mods.apple_cider_text4", cider.get(3).getString());
        assertSame(class_5251.method_27718(class_124.field_1078), cider.get(0).method_10866().method_10973());
        assertSame(class_5251.method_27718(class_124.field_1065), cider.get(1).method_10866().method_10973());
        assertEquals("item.genshin_impact_mods.mysterious_meat_text2", tooltip(FoodMaterial.MYSTERIOUS_MEAT).get(1).getString());
        assertEquals(List.of("item.genshin_impact_mods.mora_text1"), tooltip(Other.MORA).stream().map(class_2561::getString).toList());
        // Paimon's single line is a literal string rather than a key, so it is compared as text.
        assertEquals(List.of("派蒙 —— 最好的伙伴！"), tooltip(GenshinImpactMods.PAIMON).stream().map(class_2561::getString).toList());
        assertSame(class_5251.method_27718(class_124.field_1065), tooltip(GenshinImpactMods.PAIMON).get(0).method_10866().method_10973());
    }

    /**
     * A food's lines are keyed by its registered id, numbered from 1.
     */
    @Test
    void everyFoodTooltipIsKeyedByItsId() {
        int foodsWithTooltips = 0;
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            List<class_2561> lines = tooltip(item);
            // Items without lines or that are not food are skipped, so the key scheme binds only
            // foods that show lines.
            if (lines.isEmpty() || !item.method_19263()) {
                continue;
            }
            foodsWithTooltips++;
            for (int i = 0; i < lines.size(); i++) {
                // Worked example: apple_cider in the genshin_impact_mods namespace must give line
                // index 0 as item.genshin_impact_mods.apple_cider_text1 and index 3 as
                // item.genshin_impact_mods.apple_cider_text4.
                assertEquals("item." + id.method_12836() + "." + id.method_12832() + "_text" + (i + 1), lines.get(i).getString());
            }
        }
        // Adding a food that shows lines means raising this count.
        assertEquals(80, foodsWithTooltips);
    }

    @Test
    void primogemCoalAndPyroBurn() {
        // Burn times are read back from Fabric's FuelRegistry: 3200 for primogem coal and 4800 for
        // pyro.
        assertEquals(3200, FuelRegistry.INSTANCE.get(Fuel.PRIMOGEM_COAL));
        assertEquals(4800, FuelRegistry.INSTANCE.get(Other.PYRO));
    }
}
