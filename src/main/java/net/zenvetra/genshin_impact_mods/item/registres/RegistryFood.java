/*
 * Passes every food constant from Foods to class_2378.method_10230, one call per food. Each call
 * gets the same first argument, class_2378.field_11142. The second is a fresh class_2960 built
 * from MOD_ID and a lowercase path. The third is the Foods constant itself. All work happens in
 * the single instance method register, so a caller needs an instance of RegistryFood to run it.
 * The calls run top to bottom with no branch, loop or shared mutable state, so source order is
 * call order. MOD_ID is the only data the file owns, and it supplies the first half of every
 * class_2960.
 */
package net.zenvetra.genshin_impact_mods.item.registres;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.item.foods.Foods;

/**
 * Holds no instance fields, so every instance behaves the same. Calling register on two different
 * instances repeats the identical 131 calls.
 */
public class RegistryFood {

    /**
     * A static final String set from a literal is a compile-time constant in Java, and its value
     * is copied into any other class that reads it. A change here therefore reaches those classes
     * only after they are recompiled too. Its text matches the package segment
     * genshin_impact_mods, and every class_2960 below receives it as the first constructor
     * argument.
     */
    public static final String MOD_ID = "genshin_impact_mods";

    /**
     * Makes 131 calls in a fixed sequence and returns nothing. There is no try/catch and no flag
     * recording an earlier run. An exception from any one call ends the method at once: the calls
     * above it have already been made and the ones below it are never made. Calling register a
     * second time repeats the whole sequence from the top.
     */
    public void register() {
        // Each line has the same three-argument shape: field_11142, then new class_2960(MOD_ID,
        // path), then the Foods constant. Here the path mint_jelly is the constant name MINT_JELLY
        // lowercased, the rule most lines follow. Adding a food means adding a constant in Foods
        // plus one line like this. No path repeats among the 131 calls, and each uses only
        // lowercase letters and underscores with no digits; a new line should keep both rules.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mint_jelly"), Foods.MINT_JELLY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steak"), Foods.STEAK);// 牛排
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mondstadt_grilled_fish"), Foods.MONDSTADT_GRILLED_FISH);// 蒙德烤鱼
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "teyvat_fried_egg"), Foods.TEYVAT_FRIED_EGG);// 提瓦特煎蛋
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mora_meat"), Foods.MORA_MEAT);// 摩拉肉
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stir_fried_filet"), Foods.STIR_FRIED_FILET);// 清炒鹿排
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sweet_shrimp_sushi"), Foods.SWEET_SHRIMP_SUSHI);// 甜虾寿司
        // Follows the same name-to-path rule: MINTY_BEAN_SOUP gives minty_bean_soup. It shares a
        // prefix with mint_salad and minty_meat_rolls further down, yet the three are distinct
        // strings paired with distinct constants.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "minty_bean_soup"), Foods.MINTY_BEAN_SOUP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "egg_roll"), Foods.EGG_ROLL);// 蛋卷
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rice_buns"), Foods.RICE_BUNS);// 大米馒头
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dri_braised_salted_fish"), Foods.DRY_BRAISED_SALTED_FISH);// 干煎咸鱼
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chicken_mushroom_skewer"), Foods.CHICKEN_MUSHROOM_SKEWER);// 鸡肉蘑菇串
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lanbad_fish_roll"), Foods.LANBAD_FISH_ROLL);// 兰巴德鱼饭卷
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bird_egg_sushi"), Foods.BIRD_EGG_SUSHI);// 珍珠鸟蛋寿司
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "soba_noddles"), Foods.SOBA_NODDLES);// 荞麦面
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "grilled_tiger_fish"), Foods.GRILLED_TIGER_FISH);// 烤虎斑鱼
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "delicious_miso_soup"), Foods.DELICIOUS_MISO_SOUP);// 美味味噌汤
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "delicious_radish_veggie_soup"), Foods.DELICIOUS_RADISH_VEGGIE_SOUP);// 美味萝卜杂菜汤
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "goulash"), Foods.GOULASH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "litus_seed_and_bird_egg_soup"), Foods.LITUS_SEED_AND_BIRD_EGG_SOUP);// 联露莲花和珍珠鸟蛋汤
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sangayaki"), Foods.SANGAYAKI);// 三龟烧
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cream_stew"), Foods.CREAM_STEW);// 风车草奶油炖菜
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "selva_salad"), Foods.SELVA_SALAD);// 塞尔瓦沙拉
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mixed_yakisoba"), Foods.MIXED_YAKISOBA);// 杂烩炒面
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "vegetarian_abalone"), Foods.VEGETARIAN_ABALONE);// 素鲍鱼
        // crab_roe_tofu and the later crab_roe_kourayaki share a prefix but have separate paths
        // and separate constants. A new line copied from an existing one needs both its path
        // string and its Foods field changed. Otherwise it passes the same path or the same
        // constant as the line it came from.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crab_roe_tofu"), Foods.CRAB_ROE_TOFU);// 蟹黄豆腐
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tea_break_pancake"), Foods.TEA_BREAK_PANCAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "panipuri"), Foods.PANIPURI);// 甜辣小吃
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "udon_noodles"), Foods.UDON_NOODLES);// 乌冬面
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "aaru_mixed_rice"), Foods.AARU_MIXED_RICE);// 阿阮杂烩饭
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "northern_smoked_chicken"), Foods.NORTHERN_SMOKED_CHICKEN);// 北地熏鸡
        // Long compound names map word by word: NOODLES_WITH_MOUNTAIN_DELICACIES becomes
        // noodles_with_mountain_delicacies. In lines like this, the constant can be found from the
        // path alone.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noodles_with_mountain_delicacies"), Foods.NOODLES_WITH_MOUNTAIN_DELICACIES);// 山海炒面
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "grilled_unagi_fillet"), Foods.GRILLED_UNAGI_FILLET);// 魔鳗鱼排
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "curry_shrimp"), Foods.CURRY_SHRIMP);// 咖喱虾球
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sweet_madame"), Foods.SWEET_MADAME);// 甜妈妈
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tuna_sushi"), Foods.TUNA_SUSHI);// 马糖金枪鱼寿司
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "matsutake_meat_rolls"), Foods.MATSUTAKE_MEAT_ROLLS);// 松年卷
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stir_fried_fish_noodles"), Foods.STIR_FRIED_FISH_NOODLES);// 清炒鱼面
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "berry_mizu_manjuu"), Foods.BERRY_MIZU_MANJUU);// 果莓水馒头
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_shrimp"), Foods.CRYSTAL_SHRIMP);// 水晶虾
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "flaming_red_bolognese"), Foods.FLAMING_RED_BOLOGNESE);// 烈焰肉酱意面
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rose_custard"), Foods.ROSE_CUSTARD);// 玫瑰蛋塔
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "onigiri"), Foods.ONIGIRI);// 扎斯丁饭团
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "almond_tofu"), Foods.ALMOND_TOFU);// 扎斯丁杏仁豆腐
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mint_salad"), Foods.MINT_SALAD);// 薄荷沙拉
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "shawarma_wrap"), Foods.SHAWARMA_WRAP);// 沙瓦玛肉卷
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crab_roe_kourayaki"), Foods.CRAB_ROE_KOURAYAKI);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "katsu_sandwich"), Foods.KATSU_SANDWICH);// 炸猪排三明治
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "fried_radish_balls"), Foods.FRIED_RADISH_BALLS);// 炸萝卜丸
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jueyun_chili_chicken"), Foods.JUEYUN_CHILI_CHICKEN);// 爝云辣子鸡
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "satisfying_salad"), Foods.SATISFYING_SALAD);// 清心沙拉
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "radish_and_fish_stew"), Foods.RADISH_AND_FISH_STEW);// 萝卜和鱼肉的炖煮
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stone_harbor_delicacies"), Foods.STONE_HARBOR_DELICACIES);// 石港山珍
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "masala_cheese_balls"), Foods.MASALA_CHEESE_BALLS);// 马萨拉乳酪丸
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jewelry_soup"), Foods.JEWELRY_SOUP);// 明珠汤
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "fisherman_toast"), Foods.FISHERMAN_TOAST);// 渔夫吐司鱼
        // This is call 57 of 131 (it sits 56 lines below the first call). If it or any later call
        // throws, the rest down to the end are skipped, because each line is a plain statement
        // with nothing to catch the exception.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mushroom_hodgepodge"), Foods.MUSHROOM_HODGEPODGE);// 菌菇拼盘
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "wakatakeni"), Foods.WAKATAKENI);// 若竹煮
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "zhongyuan_chop_suey"), Foods.ZHONGYUAN_CHOP_SUEY);// 中原杂碎汤
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "padisarah_pudding"), Foods.PADISARAH_PUDDING);// 帕迪萨拉布丁
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sticky_honey_roast"), Foods.STICKY_HONEY_ROAST);// 粘蜜牛肉
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "minty_meat_rolls"), Foods.MINTY_MEAT_ROLLS);// 薄荷肉卷
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "barbatos_ratatouille"), Foods.BARBATOS_RATATOUILLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "omelette_rice"), Foods.OMELETTE_RICE);// 蛋包饭
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "konda_cuisine"), Foods.KONDA_CUISINE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "fullmoon_egg"), Foods.FULLMOON_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "charcoal_baked_ajilenakh_cake"), Foods.CHARCOAL_BAKED_AJILENAKH_CAKE);// 阿吉雷纳烤炭蛋糕
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sakura_mochi"), Foods.SAKURA_MOCHI);// 樱花软丸子
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crab_ham_veggie_bake"), Foods.CRAB_HAM_VEGGIE_BAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "golden_shrimp_balls"), Foods.GOLDEN_SHRIMP_BALLS);// 金黄虾球
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oncidium_tofu"), Foods.ONCIDIUM_TOFU);// 文心兰花豆腐
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "five_pickled_treasures"), Foods.FIVE_PICKLED_TREASURES);// 五味杂酢
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rice_pudding"), Foods.RICE_PUDDING);// 大米布丁
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pita_pocket"), Foods.PITA_POCKET);// 皮塔口袋饼
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "universal_peace"), Foods.UNIVERSAL_PEACE);// 万邦同和
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tricolor_dango"), Foods.TRICOLOR_DANGO);// 三色丸子
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "milky_mushroom_crisp_tower"), Foods.MILKY_MUSHROOM_CRISP_TOWER);// 奶白菇脆塔
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "squirrel_fish"), Foods.SQUIRREL_FISH);// 松鼠小鱼
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tonkotsu_ramen"), Foods.TONKOTSU_RAMEN);// 浓汤猪拉面
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "northern_apple_stew"), Foods.NORTHERN_APPLE_STEW);// 北地青苹果炖菜
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mondstadt_hash_brown"), Foods.MONDSTADT_HASH_BROWN);// 蒙德土豆饼
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "invigorating_kitty_meal"), Foods.INVIGORATING_KITTY_MEAL);// 提神喵喵餐
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "taiyaki"), Foods.TAIYAKI);// 鲷鱼烧
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "black_back_perch_stew"), Foods.BLACK_BACK_PERCH_STEW);// 黑背石鲈汤
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crispy_potato_shrimp_platter"), Foods.CRISPY_POTATO_SHRIMP_PLATTER);// 脆脆薯虾拼盘
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tahchin"), Foods.TAHCHIN);// 大吉那饭
        // mushroom_pizza here and meat_lovers_mushroom_pizza near the end are two different paths.
        // Each is passed its own Foods constant, so editing one line leaves the other unchanged.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mushroom_pizza"), Foods.MUSHROOM_PIZZA);// 北地烤菇比萨
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bamboo_shoot_soup"), Foods.BAMBOO_SHOOT_SOUP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "more_and_more"), Foods.MORE_AND_MORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jueyun_guoba"), Foods.JUEYUN_GUOBA);// 爝云锅巴
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cold_cut_platter"), Foods.COLD_CUT_PLATTER);// 八珍冻肉拼盘
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "braised_meat"), Foods.BRAISED_MEAT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "triple_layered_consomme"), Foods.TRIPLE_LAYERED_CONSOMME);// 三重肉香冻
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sakura_tempura"), Foods.SAKURA_TEMPURA);// 樱花天妇罗
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sunshine_sprat"), Foods.SUNSHINE_SPRAT);// 晒阳凤尾鱼
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "stir_fried_shrimp"), Foods.STIR_FRIED_SHRIMP);// 清炒虾仁
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "qingce_stir_fry"), Foods.QINGCE_STIR_FRY);// 清策小炒
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "adventurer_breakfast_sandwich"), Foods.ADVENTURER_BREAKFAST_SANDWICH);// 冒险家早餐
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "butter_chicken"), Foods.BUTTER_CHICKEN);// 黄油鸡
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dragon_beard_noodles"), Foods.DRAGON_BEARD_NOODLES);// 龙须面
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sunset_berry_tea"), Foods.SUNSET_BERRY_TEA);// 晚霞莓果茶
        // The name TRI_FLAVORED_SKEWER keeps its word breaks as underscores and gives
        // tri_flavored_skewer. The path stays within lowercase letters and underscores like every
        // other line.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tri_flavored_skewer"), Foods.TRI_FLAVORED_SKEWER);// 三味手串
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sauteed_matsutake"), Foods.SAUTEED_MATSUTAKE);// 清胜松茸
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pile_en_up"), Foods.PILE_EN_UP);// 堆在一起
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cured_pork_dry_hotpot"), Foods.CURED_PORK_DRY_HOTPOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "imported_poultry"), Foods.IMPORTED_POULTRY);// 舶来禽肉
        // Phrase-like names keep each word, joined by underscores: COME_AND_GET_IT maps to
        // come_and_get_it, just as MORE_AND_MORE above maps to more_and_more.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "come_and_get_it"), Foods.COME_AND_GET_IT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "baklava"), Foods.BAKLAVA);// 果仁蜜饼
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "unagi_chazuke"), Foods.UNAGI_CHAZUKE);// 红目鳗茶泡饭
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "fruits_of_the_festival"), Foods.FRUITS_OF_THE_FESTIVAL);// 节日的果实
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lotus_flower_crisp"), Foods.LOTUS_FLOWER_CRISP);// 翠莲五品脆
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sice_cake_soup"), Foods.SICE_CAKE_SOUP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "calla_lily_seafood_soup"), Foods.CALLA_LILY_SEAFOOD_SOUP);// 马蹄海鲜汤
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "candied_ajilenakh_nut"), Foods.CANDIED_AJILENAKH_NUT);// 冰糖阿吉雷纳果
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sakura_shrimp_crackers"), Foods.SAKURA_SHRIMP_CRACKERS);// 樱花虾酱烧
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tianshu_meat"), Foods.TIANSHU_MEAT);// 甜舒肉
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chicken_tofu_pudding"), Foods.CHICKEN_TOFU_PUDDING);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "meat_lovers_mushroom_pizza"), Foods.MEAT_LOVERS_MUSHROOM_PIZZA);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jade_parcels"), Foods.JADE_PARCELS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bountiful_year"), Foods.BOUNTIFUL_YEAR);// 喜盈丰年
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "chili_mince_cornbread_buns"), Foods.CHILI_MINCE_CORNBREAD_BUNS);// 辣椒肉碎玉米面包
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "moon_pie"), Foods.MOON_PIE);
        // golden_crab and butter_crab, like golden_shrimp_balls earlier, share words but no full
        // path. Each pairs one path with one constant, which keeps the rule that no path repeats
        // within this method.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "golden_crab"), Foods.GOLDEN_CRAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "butter_crab"), Foods.BUTTER_CRAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "biryani"), Foods.BIRYANI);// 比亚尼飞饭
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "potato_boat"), Foods.POTATO_BOAT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "adeptus_temptation"), Foods.ADEPTUS_TEMPTATION);// 仙跳墙！
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sabz_meat_stew"), Foods.SABZ_MEAT_STEW);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "scented_meat_balls"), Foods.SCENTED_MEAT_BALLS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tulumba"), Foods.TULUMBA);
        // Last call of the sequence, so a food appended below it runs after all the others.
        // Nothing follows this call, so returning from register means all 131 calls completed
        // without an exception.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "gilded_tajine"), Foods.GILDED_TAJINE);
    }

}
