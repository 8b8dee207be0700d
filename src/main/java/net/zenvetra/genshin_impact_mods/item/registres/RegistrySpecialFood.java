/*
 * Registers a fixed list of food items, all held as static constants in SpecialFoods, with the
 * game's item registry under this mod's namespace. register() makes 79 calls of the same shape,
 * one after another. Each call pairs a namespaced identifier, built from MOD_ID and a lowercase
 * path string, with the matching SpecialFoods object. The items are registered in the order the
 * calls appear. register() has to run while the game still accepts new registry entries; otherwise
 * none of these foods exist in the game.
 */
package net.zenvetra.genshin_impact_mods.item.registres;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.item.foods.SpecialFoods;

/**
 * Has no instance fields, so every instance behaves the same and register() does all of the work.
 * A caller only needs to create an instance and call register() once during mod setup.
 */
public class RegistrySpecialFood {
    /**
     * Used as the namespace for every identifier built below. Changing it moves all 79 items to a
     * new namespace, so saved worlds and asset files that use the old namespace would no longer
     * find them.
     */
    public static final String MOD_ID = "genshin_impact_mods";

    /**
     * Registers the items strictly in the order of the calls below, which sets the order they
     * enter the registry. The first read of a SpecialFoods constant here makes Java initialise
     * that class, so the food objects are built before they are passed on. Adding a food takes two
     * edits: a constant in SpecialFoods and a matching call here.
     */
    public void register() {
        // Each call takes three arguments: the item registry to add to, the identifier made from
        // MOD_ID and the path, and the object from SpecialFoods to store under that identifier.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "swirling_steps"), SpecialFoods.SWIRLING_STEPS);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "qiankun_mora_meat"), SpecialFoods.QIANKUN_MORA_MEAT);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "sweet_dream"), SpecialFoods.SWEET_DREAM);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "rainbow_aster"), SpecialFoods.RAINBOW_ASTER);
        // Minecraft identifier paths accept only lowercase letters, digits, underscores, dots,
        // dashes and slashes. A new path with a capital letter or a space would make the
        // class_2960 constructor throw, and registration would stop there.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "definitely_not_bar_food"), SpecialFoods.DEFINITELY_NOT_BAR_FOOD);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "faith_eternal"), SpecialFoods.FAITH_ETERNAL);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "outrider_champion_steak"), SpecialFoods.OUTRIDER_CHAMPION_STEAK);
        // Each path is the constant's name in lowercase. For example, FLASH_FRIED_FILET becomes
        // "flash_fried_filet". Keeping this link makes it easy to tell which constant belongs to
        // which identifier.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "flash_fried_filet"), SpecialFoods.FLASH_FRIED_FILET);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "teyvat_charred_egg"), SpecialFoods.TEYVAT_CHARRED_EGG);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "a_stunning_stratagem"), SpecialFoods.A_STUNNING_STRATAGEM);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "survival_grilled_fish"), SpecialFoods.SURVIVAL_GRILLED_FISH);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "satiety_gel"), SpecialFoods.SATIETY_GEL);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "pop_teas"), SpecialFoods.POP_TEAS);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "ghostly_march"), SpecialFoods.GHOSTLY_MARCH);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "dinner_of_judgment"), SpecialFoods.DINNER_OF_JUDGMENT);
        // Digits are valid in a path, so "dizziness_be_gone_no_jutsu_version_2" passes the
        // identifier check unchanged.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "dizziness_be_gone_no_jutsu_version_2"), SpecialFoods.DIZZINESS_BE_GONE_NO_JUTSU_VERSION_2);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "all_delicacy_parcels"), SpecialFoods.ALL_DELICACY_PARCELS);
        // Minecraft derives asset locations and text keys from the namespace and path. For
        // example, this entry's display-name key becomes "item.genshin_impact_mods.apple_cider",
        // and its item model is looked up under the genshin_impact_mods namespace as
        // item/apple_cider.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "apple_cider"), SpecialFoods.APPLE_CIDER);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "dango_milk"), SpecialFoods.DANGO_MILK);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "wolfhook_juice"), SpecialFoods.WOLFHOOK_JUICE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "rockin_riffin_chicken"), SpecialFoods.ROCKIN_RIFFIN_CHICKEN);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "derry_mint_burst"), SpecialFoods.DERRY_MINT_BURST);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "yearning"), SpecialFoods.YEARNING);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "summer_festival_fish"), SpecialFoods.SUMMER_FESTIVAL_FISH);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "prosperous_peace"), SpecialFoods.PROSPEROUS_PEACE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "holy_water"), SpecialFoods.HOLY_WATER);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "once_upon_a_time_in_mondstadt"), SpecialFoods.ONCE_UPON_A_TIME_IN_MONDSTADT);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "fruity_skewers"), SpecialFoods.FRUITY_SKEWERS);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "all_weather_beauty"), SpecialFoods.ALL_WEATHER_BEAUTY);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "warmth"), SpecialFoods.WARMTH);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "spicy_stew"), SpecialFoods.SPICY_STEW);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "cloud_shrouded_jade"), SpecialFoods.CLOUD_SHROUDED_JADE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "way_of_the_strong"), SpecialFoods.WAY_OF_THE_STRONG);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "fukuuchi_udon"), SpecialFoods.FUKUUCHI_UDON);
        // The path string, not the Java constant name, is the id the game saves and looks up.
        // Renaming LIGHTER_THAN_AIR_PANCKE in Java is safe, but changing the string
        // "lighter_than_air_pancke" changes the item's id for existing worlds and assets.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "lighter_than_air_pancke"), SpecialFoods.LIGHTER_THAN_AIR_PANCKE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "sparkling_berry_juice"), SpecialFoods.SPARKLING_BERRY_JUICE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "cold_noodles_with_mountain_delicaces"), SpecialFoods.COLD_NOODLES_WITH_MOUNTAIN_DELICACES);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "mysterious_bolognese"), SpecialFoods.MYSTERIOUS_BOLOGNESE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "the_only_truth"), SpecialFoods.THE_ONLY_TRUTH);
        // This path is a multi-word phrase written as lowercase ASCII joined by underscores, so it
        // meets the identifier rules.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "der_weisheit_letzter_schluss"), SpecialFoods.DER_WEISHEIT_LETZTER_SCHLUSS);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "fish_flavored_toast"), SpecialFoods.FISH_FLAVORED_TOAST);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "a_buoyant_breeze"), SpecialFoods.A_BUOYANT_BREEZE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "omurice_waltz"), SpecialFoods.OMURICE_WALTZ);
        // The path must match the asset and translation names exactly, letter for letter. Even a
        // one-letter change here would make the game stop finding those files for this item.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "sonw_on_the_hearth"), SpecialFoods.SONW_ON_THE_HEARTH);
        // Digits may sit at the end of a path, as in "nutritious_meal_v593", and still form a
        // valid identifier.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "nutritious_meal_v593"), SpecialFoods.NUTRITIOUS_MEAL_V593);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "puppy_paw_hash_brown"), SpecialFoods.PUPPY_PAW_HASH_BROWN);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "victorious_legend"), SpecialFoods.VICTORIOUS_LEGEND);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "wanmin_restaurant_boiled_fish"), SpecialFoods.WANMIN_RESTAURANT_BOILED_FISH);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "invigorating_pizza"), SpecialFoods.INVIGORATING_PIZZA);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "slow_cooked_bamboo_shoot_soup"), SpecialFoods.SLOW_COOKED_BAMBOO_SHOOT_SOUP);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "special_mushroom_pizza"), SpecialFoods.SPECIAL_MUSHROOM_PIZZA);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "die_heilige_sinfonie"), SpecialFoods.DIE_HEILIGE_SINFONIE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "woodland_dream"), SpecialFoods.WOODLAND_DREAM);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "heartstring_noodles"), SpecialFoods.HEARTSTRING_NOODLES);
        // Each item needs its own path within the namespace. When adding a food, check that its
        // path string does not already appear in this list.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "show_me_the_mora"), SpecialFoods.SHOW_ME_THE_MORA);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "a_prize_catch"), SpecialFoods.A_PRIZE_CATCH);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "stormcrest_pie"), SpecialFoods.STORMCREST_PIE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "my_way"), SpecialFoods.MY_WAY);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "utmost_care"), SpecialFoods.UTMOST_CARE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "extravagant_slumber"), SpecialFoods.EXTRAVAGANT_SLUMBER);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "forest_watcher"), SpecialFoods.FOREST_WATCHER);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "traditionally_made"), SpecialFoods.TRADITIONALLY_MADE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "duel_soul"), SpecialFoods.DUEL_SOUL);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "dew_dipped_shrimp"), SpecialFoods.DEW_DIPPED_SHRIMP);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "quiet_elegance"), SpecialFoods.QUIET_ELEGANCE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "no_tomorrow"), SpecialFoods.NO_TOMORROW);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "shimi_chazuke"), SpecialFoods.SHIMI_CHAZUKE);
        // This path is a single word with no underscores. A path only needs to use the allowed
        // characters, so no separator is required.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "halvamazd"), SpecialFoods.HALVAMAZD);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "tandoori_roast_chicken"), SpecialFoods.TANDOORI_ROAST_CHICKEN);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "sashimi_platter"), SpecialFoods.SASHIMI_PLATTER);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "ideal_circumstance"), SpecialFoods.IDEAL_CIRCUMSTANCE);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "hot_pot"), SpecialFoods.HOT_POT);
        // As with every entry, the string and the constant are spelled the same way, so
        // "super_magnificetn_pizza" pairs with SUPER_MAGNIFICETN_PIZZA. Asset and translation
        // files must use this exact spelling.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "super_magnificetn_pizza"), SpecialFoods.SUPER_MAGNIFICETN_PIZZA);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "minty_fruit_tea"), SpecialFoods.MINTY_FRUIT_TEA);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "coconut_milk"), SpecialFoods.COCONUT_MILK);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "barbecue_lavender_melon"), SpecialFoods.BARBECUE_LAVENDER_MELON);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "at_the_time_of_judgment"), SpecialFoods.AT_THE_TIME_OF_JUDGMENT);
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "qianfeng_crianza"), SpecialFoods.QIANFENG_CRIANZA);
        // This is the last registration. A SpecialFoods constant without a matching call in this
        // method is not added to the registry here, so new foods must be appended as another call.
        class_2378.method_10230(class_2378.field_11142,
                new class_2960(MOD_ID, "sugar_slime"), SpecialFoods.SUGAR_SLIME);
    }
}
