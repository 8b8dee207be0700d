/*
 * Builds a fixed set of class_1792 constants when the class is initialized. Each constant gets its
 * own new class_1793, chained through method_7892 with ModItemGroups.FOODS and then method_19265
 * with one ModFoodComponents constant. The class itself extends class_1792 and passes its settings
 * argument to the superclass. Every field here is still created through class_1792 directly,
 * except ADEPTUS_TEMPTATION, which is an AdeptusTemptation given
 * ModFoodComponents.ADEPTUS_TEMPTATION_FOOD_BUFF. The only state is the public static final
 * fields, plus the ModItemGroups and ModFoodComponents constants they read, which many fields
 * share by reference. The first access to any member of Foods runs all field initializers once,
 * top to bottom.
 */
package net.zenvetra.genshin_impact_mods.item.foods;

import net.minecraft.class_1792;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.item.foods.food_class.AdeptusTemptation;

/**
 * Foods is both a subclass of class_1792 and the holder of the constants. The fields are typed as
 * class_1792, so callers see only that type, even for the AdeptusTemptation instance, and need a
 * cast to reach anything that subclass adds.
 */
public class Foods extends class_1792 {
    /**
     * Adds no state and overrides nothing here: the class_1793 the caller passes, already chained
     * as in the initializers below, goes unchanged to the class_1792 constructor.
     */
    public Foods(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Every field repeats this recipe: create a new class_1793, call method_7892 and then
     * method_19265 on it, and construct from the value the chain returns. Each field starts from
     * its own fresh class_1793, so editing one chain cannot change another field's settings.
     */
    public static final class_1792 TEYVAT_FRIED_EGG = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_4));
    /**
     * Initializers run once, in the order written, when the JVM first initializes Foods. Reading
     * MINT_JELLY from outside therefore also constructs TEYVAT_FRIED_EGG above it and every field
     * below it in the same pass.
     */
    public static final class_1792 MINT_JELLY = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));
    /**
     * MORA_MEAT passes HUNGER_4, the same field TEYVAT_FRIED_EGG passes, so both calls receive one
     * object reference read from ModFoodComponents. Changing what that constant holds changes both
     * entries together, along with RICE_BUNS, MINT_SALAD and the other HUNGER_4 users.
     */
    public static final class_1792 MORA_MEAT = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_4));
    /**
     * STEAK selects HUNGER_16, the highest-numbered HUNGER constant chosen anywhere in this class.
     * The only other field using it is PILE_EN_UP, so pointing STEAK at a different constant
     * leaves PILE_EN_UP as its sole user.
     */
    public static final class_1792 STEAK = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_16));
    /**
     * If any initializer throws, the JVM marks Foods as failed. The first access gets
     * ExceptionInInitializerError and every later access gets NoClassDefFoundError, so one broken
     * entry makes all of these constants unreachable, not just the faulty one.
     */
    public static final class_1792 MONDSTADT_GRILLED_FISH = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    /**
     * Because the fields are static final, each reference is assigned exactly once during
     * initialization and can never be replaced at run time. Giving an entry different settings
     * means editing its initializer here.
     */
    public static final class_1792 STIR_FRIED_FILET = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_5));
    /**
     * Fields are assigned in textual order. An initializer that reads a Foods field declared
     * further down through a qualified name would see null at that point, and a simple-name
     * forward reference is rejected by the compiler.
     */
    public static final class_1792 SWEET_SHRIMP_SUSHI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 MINTY_BEAN_SOUP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));
    /**
     * EGG_ROLL and the many other HUNGER_6 fields all get the same argument. To give one of them a
     * different value, point its method_19265 call at another ModFoodComponents constant; altering
     * HUNGER_6 itself would move every HUNGER_6 field at once.
     */
    public static final class_1792 EGG_ROLL = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    /**
     * Trace for this field: a new class_1793 is created, method_7892 receives ModItemGroups.FOODS,
     * and method_19265 receives ModFoodComponents.HUNGER_4. The value returned by that last call
     * is what class_1792 is constructed from, and nothing else in this file touches RICE_BUNS
     * afterwards.
     */
    public static final class_1792 RICE_BUNS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_4));
    public static final class_1792 DRY_BRAISED_SALTED_FISH = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    /**
     * ModItemGroups.FOODS is read separately for each field, but it is a single static field, so
     * every entry here is passed the same object. Moving one entry to another group means changing
     * only its method_7892 argument.
     */
    public static final class_1792 CHICKEN_MUSHROOM_SKEWER = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 LANBAD_FISH_ROLL = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 BIRD_EGG_SUSHI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 SOBA_NODDLES = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));
    public static final class_1792 GRILLED_TIGER_FISH = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    /**
     * DELICIOUS_MISO_SOUP is the only field that passes HUNGER_1, the lowest-numbered HUNGER
     * constant selected in this class. Changing that constant affects no other entry here.
     */
    public static final class_1792 DELICIOUS_MISO_SOUP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_1));
    public static final class_1792 DELICIOUS_RADISH_VEGGIE_SOUP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_4));
    /**
     * Fields sharing a HUNGER constant need not be adjacent. GOULASH uses HUNGER_7, as do
     * BIRD_EGG_SUSHI above and CRAB_ROE_TOFU below, so search the whole list before changing a
     * shared constant.
     */
    public static final class_1792 GOULASH = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 LITUS_SEED_AND_BIRD_EGG_SOUP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 SANGAYAKI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 CREAM_STEW = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 SELVA_SALAD = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));
    public static final class_1792 MIXED_YAKISOBA = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_5));
    /**
     * VEGETARIAN_ABALONE passes HUNGER_8, the constant also used by UDON_NOODLES just below and by
     * many later fields such as TONKOTSU_RAMEN and POTATO_BOAT.
     */
    public static final class_1792 VEGETARIAN_ABALONE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 CRAB_ROE_TOFU = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    /**
     * TEA_BREAK_PANCAKE is the first of several HUNGER_10 users. The others include
     * AARU_MIXED_RICE, NORTHERN_SMOKED_CHICKEN, TAHCHIN, MUSHROOM_PIZZA and BIRYANI.
     */
    public static final class_1792 TEA_BREAK_PANCAKE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 PANIPURI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_5));
    public static final class_1792 UDON_NOODLES = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 AARU_MIXED_RICE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 NORTHERN_SMOKED_CHICKEN = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 NOODLES_WITH_MOUNTAIN_DELICACIES = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 GRILLED_UNAGI_FILLET = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 CURRY_SHRIMP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    /**
     * To add an entry, copy this three-line form, keeping method_7892 before method_19265 as every
     * existing field does. Since no initializer reads another Foods field, its position only
     * decides when it is constructed during class initialization, not what it holds.
     */
    public static final class_1792 SWEET_MADAME = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 TUNA_SUSHI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_5));
    public static final class_1792 MATSUTAKE_MEAT_ROLLS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 STIR_FRIED_FISH_NOODLES = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 BERRY_MIZU_MANJUU = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_4));
    /**
     * CRYSTAL_SHRIMP passes HUNGER_3, shared with MINT_JELLY, MINTY_BEAN_SOUP, SOBA_NODDLES,
     * SELVA_SALAD, FRIED_RADISH_BALLS, MASALA_CHEESE_BALLS and GOLDEN_SHRIMP_BALLS.
     */
    public static final class_1792 CRYSTAL_SHRIMP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));
    /**
     * The fields are public and have no accessor methods, so any class reads them directly.
     * Deleting or renaming one breaks every reference to it by name at compile time.
     */
    public static final class_1792 FLAMING_RED_BOLOGNESE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 ROSE_CUSTARD = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 ONIGIRI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 ALMOND_TOFU = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 MINT_SALAD = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_4));
    public static final class_1792 SHAWARMA_WRAP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 CRAB_ROE_KOURAYAKI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 KATSU_SANDWICH = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 FRIED_RADISH_BALLS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));
    public static final class_1792 JUEYUN_CHILI_CHICKEN = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 SATISFYING_SALAD = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 RADISH_AND_FISH_STEW = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 STONE_HARBOR_DELICACIES = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_4));
    public static final class_1792 MASALA_CHEESE_BALLS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));
    /**
     * JEWELRY_SOUP uses HUNGER_5, the same constant as STIR_FRIED_FILET, MIXED_YAKISOBA, PANIPURI,
     * TUNA_SUSHI, WAKATAKENI and SUNSET_BERRY_TEA.
     */
    public static final class_1792 JEWELRY_SOUP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_5));
    public static final class_1792 FISHERMAN_TOAST = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 MUSHROOM_HODGEPODGE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 WAKATAKENI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_5));
    public static final class_1792 ZHONGYUAN_CHOP_SUEY = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 PADISARAH_PUDDING = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    /**
     * STICKY_HONEY_ROAST passes HUNGER_12, which only CALLA_LILY_SEAFOOD_SOUP and TULUMBA further
     * down also use.
     */
    public static final class_1792 STICKY_HONEY_ROAST = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_12));
    public static final class_1792 MINTY_MEAT_ROLLS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 BARBATOS_RATATOUILLE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 OMELETTE_RICE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 KONDA_CUISINE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 FULLMOON_EGG = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 CHARCOAL_BAKED_AJILENAKH_CAKE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 SAKURA_MOCHI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 CRAB_HAM_VEGGIE_BAKE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 GOLDEN_SHRIMP_BALLS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));
    public static final class_1792 ONCIDIUM_TOFU = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 FIVE_PICKLED_TREASURES = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    /**
     * RICE_PUDDING uses HUNGER_11. MEAT_LOVERS_MUSHROOM_PIZZA and BUTTER_CRAB are the only other
     * fields passing that constant.
     */
    public static final class_1792 RICE_PUDDING = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_11));
    public static final class_1792 PITA_POCKET = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 UNIVERSAL_PEACE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 TRICOLOR_DANGO = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 MILKY_MUSHROOM_CRISP_TOWER = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    /**
     * SQUIRREL_FISH shares HUNGER_9 with SANGAYAKI, SWEET_MADAME, KATSU_SANDWICH, TAIYAKI,
     * MOON_PIE and several others. Changing HUNGER_9 moves all of them together.
     */
    public static final class_1792 SQUIRREL_FISH = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 TONKOTSU_RAMEN = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 NORTHERN_APPLE_STEW = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    /**
     * MONDSTADT_HASH_BROWN and GILDED_TAJINE, the last field, are the two fields passing
     * HUNGER_13.
     */
    public static final class_1792 MONDSTADT_HASH_BROWN = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_13));
    public static final class_1792 INVIGORATING_KITTY_MEAL = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 TAIYAKI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 BLACK_BACK_PERCH_STEW = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 CRISPY_POTATO_SHRIMP_PLATTER = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 TAHCHIN = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 MUSHROOM_PIZZA = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 BAMBOO_SHOOT_SOUP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 MORE_AND_MORE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 JUEYUN_GUOBA = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 COLD_CUT_PLATTER = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 BRAISED_MEAT = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 TRIPLE_LAYERED_CONSOMME = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 SAKURA_TEMPURA = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 SUNSHINE_SPRAT = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 STIR_FRIED_SHRIMP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 QINGCE_STIR_FRY = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 ADVENTURER_BREAKFAST_SANDWICH = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 BUTTER_CHICKEN = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 DRAGON_BEARD_NOODLES = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 SUNSET_BERRY_TEA = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_5));
    public static final class_1792 TRI_FLAVORED_SKEWER = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 SAUTEED_MATSUTAKE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    /**
     * PILE_EN_UP shares HUNGER_16 with STEAK at the top of the list, so the two entries stay in
     * step unless one of them is pointed at another constant.
     */
    public static final class_1792 PILE_EN_UP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_16));
    public static final class_1792 CURED_PORK_DRY_HOTPOT = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 IMPORTED_POULTRY = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 COME_AND_GET_IT = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 BAKLAVA = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 UNAGI_CHAZUKE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 FRUITS_OF_THE_FESTIVAL = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_4));
    public static final class_1792 LOTUS_FLOWER_CRISP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 SICE_CAKE_SOUP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 CALLA_LILY_SEAFOOD_SOUP = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_12));
    public static final class_1792 CANDIED_AJILENAKH_NUT = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 SAKURA_SHRIMP_CRACKERS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    public static final class_1792 TIANSHU_MEAT = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 CHICKEN_TOFU_PUDDING = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 MEAT_LOVERS_MUSHROOM_PIZZA = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_11));
    public static final class_1792 JADE_PARCELS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_7));
    public static final class_1792 BOUNTIFUL_YEAR = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 CHILI_MINCE_CORNBREAD_BUNS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_6));
    public static final class_1792 MOON_PIE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));
    /**
     * GOLDEN_CRAB alone passes HUNGER_14, so that constant has exactly one user in this class.
     */
    public static final class_1792 GOLDEN_CRAB = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_14));
    public static final class_1792 BUTTER_CRAB = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_11));
    public static final class_1792 BIRYANI = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    /**
     * ADEPTUS_TEMPTATION differs from every other field in two ways. It is constructed as
     * AdeptusTemptation instead of plain class_1792, and it passes
     * ModFoodComponents.ADEPTUS_TEMPTATION_FOOD_BUFF instead of a HUNGER constant. The group
     * argument and the order of the chain are unchanged, and the field type stays class_1792.
     */
    public static final class_1792 ADEPTUS_TEMPTATION = new AdeptusTemptation(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.ADEPTUS_TEMPTATION_FOOD_BUFF));
    /**
     * Later fields return to the plain class_1792 form. Because initializers run in order,
     * AdeptusTemptation has been initialized and its constructor has returned before POTATO_BOAT
     * is created.
     */
    public static final class_1792 POTATO_BOAT = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));
    public static final class_1792 SABZ_MEAT_STEW = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 SCENTED_MEAT_BALLS = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_10));
    public static final class_1792 TULUMBA = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_12));
    /**
     * GILDED_TAJINE is the last initializer. Once it returns, Foods finishes initializing, and the
     * JVM releases any other thread that was waiting on the class, so those threads see every
     * constant above already assigned.
     */
    public static final class_1792 GILDED_TAJINE = new class_1792(new class_1792.class_1793()
            .method_7892(ModItemGroups.FOODS)
            .method_19265(ModFoodComponents.HUNGER_13));
}
