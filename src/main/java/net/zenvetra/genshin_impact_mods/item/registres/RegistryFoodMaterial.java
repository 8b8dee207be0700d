/*
 * Registers 52 food ingredient items from FoodMaterial with the game when register() runs, one
 * call per item. Each call hands class_2378.method_10230 the registry held in
 * class_2378.field_11142, a new class_2960 id built from MOD_ID and a fixed lowercase path, and
 * the matching FoodMaterial constant. The class keeps no state beyond the MOD_ID constant, so
 * nothing is registered until a caller creates an instance and invokes register().
 */
package net.zenvetra.genshin_impact_mods.item.registres;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.item.foods.FoodMaterial;

public class RegistryFoodMaterial {

    /**
     * Holds the same text as RegistryMiscellaneous.MOD_ID, so items from both classes get ids
     * under one shared prefix; changing only one of them would split the mod's items across two
     * prefixes.
     */
    public static final String MOD_ID = "genshin_impact_mods";

    // register foods material
    public void register() {
        // The id pairs MOD_ID with this path, so renaming a path changes the id under which the
        // item is stored and looked up, even though the Java constant stays the same.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lavender_melon"), FoodMaterial.LAVENDER_MELON); // lavender melon

        // The constant passed must be the one whose name matches the path; swapping two constants
        // here would give each item the other's id, and nothing in this method checks that they
        // match.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sunsettia"), FoodMaterial.SUNSETTIA); // food material

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starshroom"), FoodMaterial.STARSHROOM);

        // Every path in this method is distinct, and none repeats a path in RegistryMiscellaneous,
        // which uses the same MOD_ID (for example pepper here and new_pepper there); any new entry
        // must pick a path not already taken in either class.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jam"), FoodMaterial.JAM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "butter"), FoodMaterial.BUTTER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ham"), FoodMaterial.HAM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flour"), FoodMaterial.FLOUR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cheese"), FoodMaterial.CHEESE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cream"), FoodMaterial.CREAM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bacon"), FoodMaterial.BACON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sausage"), FoodMaterial.SAUSAGE);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "spice"), FoodMaterial.SPICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crab_roe"), FoodMaterial.CRAB_ROE);

        // Blank lines and headings only group the calls for reading; at run time the calls simply
        // run top to bottom, one per item, with no branching or loops.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rice"), FoodMaterial.RICE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "zaytun_peach"), FoodMaterial.ZAYTUN_PEACH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pinecone"), FoodMaterial.PINECONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "matsutake"), FoodMaterial.MATSUTAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sweet_flower"), FoodMaterial.SWEET_FLOWER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "shrimp_meat"), FoodMaterial.SHRIMP_MEAT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "harra_fruit"), FoodMaterial.HARRA_FRUIT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sumeru_rose"), FoodMaterial.SUMERU_ROSE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "smoked_fowl"), FoodMaterial.SMOKED_FOWL);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "salt"), FoodMaterial.SALT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ajilenakh_nut"), FoodMaterial.AJILENAKH_NUT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bamboo_shoot"), FoodMaterial.BAMBOO_SHOOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jueyun_chili"), FoodMaterial.JUEYUN_CHILI);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "radish"), FoodMaterial.RADISH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mint"), FoodMaterial.MINT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tofu"), FoodMaterial.TOFU);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "calla_lily"), FoodMaterial.CALLA_LILY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sakura_bloom"), FoodMaterial.SAKURA_BLOOM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pepper"), FoodMaterial.PEPPER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "snapdragon"), FoodMaterial.SNAPDRAGON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cabbage"), FoodMaterial.CABBAGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "horsetail"), FoodMaterial.HORSETAIL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "qingxin"), FoodMaterial.QINGXIN);

        // berry
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "berry"), FoodMaterial.BERRY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rukkhashava_mushrooms"), FoodMaterial.RUKKHASHAVA_MUSHROOMS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_lamp_grass"), FoodMaterial.SMALL_LAMP_GRASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "glabrous_beans"), FoodMaterial.GLABROUS_BEANS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tomato"), FoodMaterial.TOMATO);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lotus_head"), FoodMaterial.LOTUS_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "onion"), FoodMaterial.ONION);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "violetgrass"), FoodMaterial.VIOLETGRASS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "wolfhook"), FoodMaterial.WOLFHOOK);

        // meat
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "eel_meat"), FoodMaterial.EEL_MEAT);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "almond"), FoodMaterial.ALMOND);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crab"), FoodMaterial.CRAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "padisarah"), FoodMaterial.PADISARAH);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "milk_bottle"), FoodMaterial.MILK_BOTTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dough"), FoodMaterial.DOUGH);

        // Last registration in the method; adding an ingredient means adding one more call like
        // this, with a fresh path and the new FoodMaterial constant.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mysterious_meat"), FoodMaterial.MYSTERIOUS_MEAT);

    }
}
