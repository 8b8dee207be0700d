/*
 * Checks every tool and armor item against its set, which is derived from the id path: the set
 * picks the expected class names, the repair item and the material values. set cuts an id at its
 * last underscore, className turns a set or kind into CamelCase, and setItem finds the item a set
 * is repaired with. The value tests read each set's material from its shovel or boots, so every
 * listed set must register both.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolAndArmorTest {
    /**
     * Maps the last word of an armor id to its slot; any other suffix gives null, which fails the
     * slot check later on.
     */
    private static final Map<String, class_1304> ARMOR_SLOTS = Map.of("helmet", class_1304.field_6169, "chest", class_1304.field_6174,
            "leggings", class_1304.field_6172, "boots", class_1304.field_6166);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * "cor_lapis_pickaxe" is of the set "cor_lapis", whose classes start "CorLapis".
     */
    private static String set(class_2960 id) {
        // An id path without an underscore makes lastIndexOf return -1 and substring throw.
        return id.method_12832().substring(0, id.method_12832().lastIndexOf('_'));
    }

    /**
     * Capitalises the first letter of each underscore-separated word, so white_iron becomes
     * WhiteIron; an empty word, as from a doubled underscore, makes charAt(0) throw.
     */
    private static String className(String set) {
        StringBuilder name = new StringBuilder();
        for (String word : set.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.toString();
    }

    /**
     * The item a set is made of and repaired with: the set's own item or ingot; copper is vanilla's.
     */
    private static class_1792 setItem(String set) {
        // Copper is repaired with vanilla's item, field_27022.
        if (set.equals("copper")) {
            return class_1802.field_27022;
        }
        class_1792 item = ItemTest.item(set);
        // Tries the set's own name first, then the name with _ingot, and returns whatever that
        // second lookup gives.
        return item != null ? item : ItemTest.item(set + "_ingot");
    }

    @Test
    void toolsHaveTheirMaterialsValuesAndRepairItems() {
        // Counts mod-namespace class_1831 items, expecting 55; each one's method_7841 must equal
        // its material's method_8025, and its material must accept one item of its set for repair.
        int tools = 0;
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (class_2378.field_11142.method_10223(id) instanceof class_1831 tool && id.method_12836().equals(GenshinImpactMods.MOD_ID)) {
                tools++;
                class_1832 material = tool.method_8022();
                assertEquals(material.method_8025(), tool.method_7841(), id.toString());
                assertTrue(material.method_8023().test(new class_1799(setItem(set(id)))), id + " is not repaired with its set's item");
            }
        }
        assertEquals(55, tools);
        // Spot checks on single items: primogem_sword reads 3031 and 10.0, and copper_axe reads
        // 9.0 from method_26366.
        class_1829 sword = (class_1829) ItemTest.item("primogem_sword");
        assertEquals(3031, sword.method_7841());
        assertEquals(10.0F, sword.method_8020());
        assertEquals(9.0F, ((class_1766) ItemTest.item("copper_axe")).method_26366());
    }

    @Test
    void eachToolIsOfItsOwnSetsClassAndMaterial() {
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (class_2378.field_11142.method_10223(id) instanceof class_1831 tool && id.method_12836().equals(GenshinImpactMods.MOD_ID)) {
                // Worked example: primogem_sword gives set primogem and kind sword, so its class
                // must be PrimogemSword and its material's class PrimogemToolMaterial; an item
                // registered as white_iron_sword or starsilver_sword must likewise be of class
                // WhiteIronSword or StarsilverSword.
                String kind = id.method_12832().substring(id.method_12832().lastIndexOf('_') + 1);
                assertEquals(className(set(id)) + className(kind), tool.getClass().getSimpleName(), id.toString());
                assertEquals(className(set(id)) + "ToolMaterial", tool.method_8022().getClass().getSimpleName(), id.toString());
            }
        }
    }

    @Test
    void eachToolMaterialHasItsValues() {
        // Arguments are durability, mining speed, mining level and enchantability; sets that share
        // all four values are checked in one loop.
        assertTool("primogem", 3031, 50.0F, 4, 10);
        assertTool("genesis_crystal", 3531, 60.0F, 4, 11);
        for (String set : new String[]{"copper", "white_iron"}) {
            assertTool(set, 250, 6.0F, 2, 14);
        }
        for (String set : new String[]{"crystal", "amethyst_lump", "starsilver"}) {
            assertTool(set, 1561, 8.0F, 3, 10);
        }
        assertTool("magical_crystal", 1561, 9.0F, 3, 12);
        for (String set : new String[]{"cor_lapis", "noctilucous_jade", "crystal_marrow"}) {
            assertTool(set, 2031, 9.0F, 4, 15);
        }
    }

    private static void assertTool(String set, int durability, float miningSpeed, int miningLevel, int enchantability) {
        // Reads the set's material from its shovel, so each set listed above must register one;
        // every material must also give -1.0 from method_8028.
        class_1832 material = ((class_1831) ItemTest.item(set + "_shovel")).method_8022();
        assertEquals(durability, material.method_8025(), set);
        assertEquals(miningSpeed, material.method_8027(), set);
        assertEquals(-1.0F, material.method_8028(), set);
        assertEquals(miningLevel, material.method_8024(), set);
        assertEquals(enchantability, material.method_8026(), set);
    }

    @Test
    void armorPiecesAreInTheirSlotsWithTheirMaterialsProtectionAndDurability() {
        int pieces = 0;
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            // No namespace filter here: every class_1738 in the registry counts toward the 44
            // pieces.
            if (class_2378.field_11142.method_10223(id) instanceof class_1738 piece) {
                pieces++;
                // For example, cor_lapis_helmet ends in helmet, so its slot must be field_6169,
                // its material must be named cor_lapis, and its protection and durability must be
                // the material's values for that slot.
                class_1304 slot = ARMOR_SLOTS.get(id.method_12832().substring(id.method_12832().lastIndexOf('_') + 1));
                assertEquals(slot, piece.method_7685(), id.toString());
                assertEquals(set(id), piece.method_7686().method_7694(), id.toString());
                assertEquals(piece.method_7686().method_7697(slot), piece.method_7687(), id.toString());
                assertEquals(piece.method_7686().method_7696(slot), piece.method_7841(), id.toString());
                assertTrue(piece.method_7686().method_7695().test(new class_1799(setItem(set(id)))), id + " is not repaired with its set's item");
            }
        }
        assertEquals(44, pieces);
    }

    /**
     * Durability is {13, 15, 16, 11} for feet, legs, chest and head, times the set's multiplier.
     */
    @Test
    void eachArmorMaterialHasItsValuesInAllFourSlots() {
        // Arguments are the multiplier, protection for feet, legs, chest and head, enchantability,
        // toughness and knockback resistance; primogem's multiplier of 40 gives durability 520,
        // 600, 640 and 440.
        assertArmor("primogem", 40, new int[]{4, 7, 9, 4}, 10, 3.5F, 0.1F);
        assertArmor("genesis_crystal", 45, new int[]{4, 8, 10, 4}, 11, 4.0F, 0.15F);
        for (String set : new String[]{"copper", "white_iron"}) {
            assertArmor(set, 15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F);
        }
        for (String set : new String[]{"crystal", "amethyst_lump", "starsilver", "magical_crystal"}) {
            assertArmor(set, 33, new int[]{3, 6, 8, 3}, 10, 2.0F, 0.0F);
        }
        for (String set : new String[]{"cor_lapis", "noctilucous_jade", "crystal_marrow"}) {
            assertArmor(set, 37, new int[]{3, 6, 8, 3}, 15, 3.0F, 0.1F);
        }
    }

    private static void assertArmor(String set, int multiplier, int[] protection, int enchantability, float toughness, float knockbackResistance) {
        // Reads the material from the set's boots, so each listed set must register them.
        class_1741 material = ((class_1738) ItemTest.item(set + "_boots")).method_7686();
        // This slot order must match both the durability bases and the protection arrays: feet,
        // legs, chest, head.
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        int[] durability = new int[4];
        int[] actualProtection = new int[4];
        for (int i = 0; i < 4; i++) {
            durability[i] = material.method_7696(slots[i]);
            actualProtection[i] = material.method_7697(slots[i]);
        }
        assertArrayEquals(new int[]{13 * multiplier, 15 * multiplier, 16 * multiplier, 11 * multiplier}, durability, set);
        assertArrayEquals(protection, actualProtection, set);
        assertEquals(enchantability, material.method_7699(), set);
        assertEquals(toughness, material.method_7700(), set);
        assertEquals(knockbackResistance, material.method_24355(), set);
    }

    @Test
    void onlyCrystalMarrowToolsAndArmorAreFireproof() {
        // Covers every tool and armor item in the registry, whatever its namespace: each must be
        // fireproof exactly when its path starts with crystal_marrow_.
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            if (item instanceof class_1831 || item instanceof class_1738) {
                assertEquals(id.method_12832().startsWith("crystal_marrow_"), item.method_24358(), id.toString());
            }
        }
    }
}
