/*
 * Builds the special food items once and holds them as public static final constants, each an
 * instance of its own class from the special_food_class package. Every constant is made the same
 * way: a new class_1793 settings object takes the SPECIAL_FOODS group from ModItemGroups through
 * method_7892, then one ModFoodComponents constant through method_19265, and the chained result
 * goes to that item class's constructor. All initializers run once, in declaration order, when the
 * class is first initialized. The food component constants are the only state the items share:
 * many fields pass the same constant, so editing one constant in ModFoodComponents changes every
 * item below that names it.
 */
package net.zenvetra.genshin_impact_mods.item.foods;

import net.minecraft.class_1792;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.ABuoyantBreeze;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.APrizeCatch;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.AStunningStratagem;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.AllDelicacyParcels;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.AllWeatherBeauty;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.AppleCider;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.AtTheTimeOfJudgment;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.BarbecueLavenderMelon;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.BerryMintBurst;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.CloudShroudedJade;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.CoconutMilk;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.ColdNoodlesWithMountainDelicaces;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.DangoMilk;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.DefinitelyNotBarFood;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.DerWeisheitLetzterSchluss;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.DewDippedShrimp;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.DieHeiligeSinfonie;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.DinnerOfJudgment;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.DizzinessBeGoneNoJutsuVersion2;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.DuelSoul;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.ExtravagantSlumber;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.FaithEternal;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.FishFlavoredToast;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.FlashFriedFilet;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.ForestWatcher;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.FruitySkewers;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.FukuuchiUdon;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.GhostlyMarch;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.Halvamazd;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.HeartstringNoodles;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.HolyWater;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.HotPot;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.IdealCircumstance;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.InvigoratingPizza;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.LighterThanAirPancke;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.MintyFruitTea;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.MyWay;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.MysteriousBolognese;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.NoTomorrow;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.NutritiousMealV593;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.OmuriceWaltz;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.OnceUponATimeInMondstadt;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.OutriderChampionSteak;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.PopTeas;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.ProsperousPeace;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.PuppyPawHashBrown;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.QianfengCrianza;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.QiankunMoraMeat;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.QuietElegance;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.RainbowAster;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.RockinRiffinChicken;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SashimiPlatter;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SatietyGel;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.ShimiChazuke;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.ShowMeTheMora;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SlowCookedBambooShootSoup;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SonwOnTheHearth;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SparklingBerryJuice;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SpecialMushroomPizza;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SpicyStew;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.StormcrestPie;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SugarSlime;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SummerFestivalFish;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SuperMagnificetnPizza;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SurvivalGrilledFish;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SweetDream;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.SwirlingSteps;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.TandooriRoastChicken;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.TeyvatCharredEgg;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.TheOnlyTruth;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.TraditionallyMade;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.UtmostCare;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.VictoriousLegend;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.WanminRestaurantBoiledFish;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.Warmth;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.WayOfTheStrong;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.WolfhookJuice;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.WoodlandDream;
import net.zenvetra.genshin_impact_mods.item.foods.special_food_class.Yearning;

/**
 * Has no instance state and is used only through its static fields. ModFoodComponents needs no
 * import because it sits in this same package. Every field initializer runs inside this class's
 * static initializer, so if any item constructor throws, the whole class fails: the first access
 * raises ExceptionInInitializerError and later accesses raise NoClassDefFoundError, even for
 * fields whose own constructors would have worked.
 */
public class SpecialFoods {

    /**
     * SWIRLING_STEPS is the only field here that passes plain BUFF_SPEED; the five other speed
     * items use BUFF_SPEED_LV2_40S, so editing BUFF_SPEED affects this item alone among these
     * fields. Like every field except SUGAR_SLIME, it is declared as class_1792, so callers need a
     * cast to reach members that exist only on SwirlingSteps.
     */
    public static final class_1792 SWIRLING_STEPS = new SwirlingSteps(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_SPEED));

    // 乾坤摩拉肉
    public static final class_1792 QIANKUN_MORA_MEAT = new QiankunMoraMeat(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    // 绝对不是下酒菜
    public static final class_1792 DEFINITELY_NOT_BAR_FOOD = new DefinitelyNotBarFood(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    /**
     * One of twelve fields that pass BUFF_REGENERATION, along with QIANKUN_MORA_MEAT,
     * DEFINITELY_NOT_BAR_FOOD, OUTRIDER_CHAMPION_STEAK, FLASH_FRIED_FILET, TEYVAT_CHARRED_EGG,
     * GHOSTLY_MARCH, WAY_OF_THE_STRONG, FUKUUCHI_UDON, LIGHTER_THAN_AIR_PANCKE,
     * SPARKLING_BERRY_JUICE and MY_WAY. One edit to that constant changes all twelve items.
     */
    public static final class_1792 FAITH_ETERNAL = new FaithEternal(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    // 骑士冠军的牛排
    public static final class_1792 OUTRIDER_CHAMPION_STEAK = new OutriderChampionSteak(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    /**
     * Shares BUFF_REGENERATION with the group listed at FAITH_ETERNAL. To give only this item a
     * different food component, point it at another constant instead of editing the shared one.
     */
    public static final class_1792 FLASH_FRIED_FILET = new FlashFriedFilet(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    // 提瓦特煎蛋
    public static final class_1792 TEYVAT_CHARRED_EGG = new TeyvatCharredEgg(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    // 妙策如电
    public static final class_1792 A_STUNNING_STRATAGEM = new AStunningStratagem(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION_LV2));

    /**
     * First of eighteen fields that pass INSTANT_HEALTH_BUFF, the most widely shared component in
     * this class. The others are SATIETY_GEL, POP_TEAS, DINNER_OF_JUDGMENT,
     * DIZZINESS_BE_GONE_NO_JUTSU_VERSION_2, ALL_DELICACY_PARCELS, SUMMER_FESTIVAL_FISH,
     * PROSPEROUS_PEACE, FRUITY_SKEWERS, ALL_WEATHER_BEAUTY, MYSTERIOUS_BOLOGNESE,
     * PUPPY_PAW_HASH_BROWN, VICTORIOUS_LEGEND, WANMIN_RESTAURANT_BOILED_FISH, INVIGORATING_PIZZA,
     * SPECIAL_MUSHROOM_PIZZA, EXTRAVAGANT_SLUMBER and DUEL_SOUL.
     */
    public static final class_1792 SURVIVAL_GRILLED_FISH = new SurvivalGrilledFish(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * Uses the same INSTANT_HEALTH_BUFF constant as SURVIVAL_GRILLED_FISH, so it has to change
     * together with the other seventeen unless it is given a constant of its own.
     */
    public static final class_1792 SATIETY_GEL = new SatietyGel(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    public static final class_1792 POP_TEAS = new PopTeas(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * Its neighbours pass INSTANT_HEALTH_BUFF, but this field passes BUFF_REGENERATION, so it
     * belongs to the regeneration group listed at FAITH_ETERNAL. Moving the line would not change
     * that.
     */
    public static final class_1792 GHOSTLY_MARCH = new GhostlyMarch(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    // 审判的晚餐
    public static final class_1792 DINNER_OF_JUDGMENT = new DinnerOfJudgment(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * Another INSTANT_HEALTH_BUFF user. The field name follows its class name in upper snake case,
     * with the version digit kept.
     */
    public static final class_1792 DIZZINESS_BE_GONE_NO_JUTSU_VERSION_2 = new DizzinessBeGoneNoJutsuVersion2(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * INSTANT_HEALTH_BUFF again, which is a different constant from INSTANT_HEALTH_BUFF_HUNGER_1_5
     * and INSTANT_HEALTH_BUFF_LV3, so edits to either of those do not reach this item.
     */
    public static final class_1792 ALL_DELICACY_PARCELS = new AllDelicacyParcels(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    // 苹果酒
    public static final class_1792 APPLE_CIDER = new AppleCider(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF_HUNGER_1_5));

    // 团子牛乳
    public static final class_1792 DANGO_MILK = new DangoMilk(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF_HUNGER_1_5));

    // 狼钩果汁
    public static final class_1792 WOLFHOOK_JUICE = new WolfhookJuice(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV3));

    /**
     * One of five BUFF_STRENGTH_LV3 fields, with WOLFHOOK_JUICE, DERRY_MINT_BURST, SWEET_DREAM and
     * DER_WEISHEIT_LETZTER_SCHLUSS.
     */
    public static final class_1792 ROCKIN_RIFFIN_CHICKEN = new RockinRiffinChicken(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV3));

    /**
     * The field is named DERRY_MINT_BURST but builds a BerryMintBurst, so a search for the class
     * name will not find code that refers to the field, and the reverse. Any rename has to update
     * every caller of the field.
     */
    public static final class_1792 DERRY_MINT_BURST = new BerryMintBurst(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV3));

    /**
     * One of five BUFF_REGENERATION_LV2 fields, with A_STUNNING_STRATAGEM, SONW_ON_THE_HEARTH,
     * NUTRITIOUS_MEAL_V593 and TRADITIONALLY_MADE. This group is separate from the plain
     * BUFF_REGENERATION group.
     */
    public static final class_1792 YEARNING = new Yearning(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION_LV2));

    // 祭典之鱼
    public static final class_1792 SUMMER_FESTIVAL_FISH = new SummerFestivalFish(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * INSTANT_HEALTH_BUFF, the same constant as SURVIVAL_GRILLED_FISH.
     */
    public static final class_1792 PROSPEROUS_PEACE = new ProsperousPeace(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * One of four INSTANT_HEALTH_BUFF_HUNGER_1_5 fields, with APPLE_CIDER, DANGO_MILK and WARMTH.
     * Editing plain INSTANT_HEALTH_BUFF leaves these four unchanged.
     */
    public static final class_1792 HOLY_WATER = new HolyWater(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF_HUNGER_1_5));

    // 从前有个蒙德人
    public static final class_1792 ONCE_UPON_A_TIME_IN_MONDSTADT = new OnceUponATimeInMondstadt(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV5));

    /**
     * Uses BUFF_STRENGTH_LV3, while ONCE_UPON_A_TIME_IN_MONDSTADT just above is the only field
     * that passes BUFF_STRENGTH_LV5.
     */
    public static final class_1792 SWEET_DREAM = new SweetDream(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV3));

    /**
     * One of five BUFF_SPEED_LV2_40S fields, with SPICY_STEW, CLOUD_SHROUDED_JADE,
     * A_BUOYANT_BREEZE and OMURICE_WALTZ. Plain BUFF_SPEED is used only by SWIRLING_STEPS.
     */
    public static final class_1792 RAINBOW_ASTER = new RainbowAster(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_SPEED_LV2_40S));

    /**
     * INSTANT_HEALTH_BUFF, shared with the group listed at SURVIVAL_GRILLED_FISH.
     */
    public static final class_1792 FRUITY_SKEWERS = new FruitySkewers(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    public static final class_1792 ALL_WEATHER_BEAUTY = new AllWeatherBeauty(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * INSTANT_HEALTH_BUFF_HUNGER_1_5, the last of the four fields that pass it.
     */
    public static final class_1792 WARMTH = new Warmth(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF_HUNGER_1_5));

    /**
     * BUFF_SPEED_LV2_40S, shared with RAINBOW_ASTER and three more speed items.
     */
    public static final class_1792 SPICY_STEW = new SpicyStew(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_SPEED_LV2_40S));

    // 云遮翠
    public static final class_1792 CLOUD_SHROUDED_JADE = new CloudShroudedJade(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_SPEED_LV2_40S));

    // 强者之路
    public static final class_1792 WAY_OF_THE_STRONG = new WayOfTheStrong(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    /**
     * BUFF_REGENERATION, in the twelve-item group listed at FAITH_ETERNAL.
     */
    public static final class_1792 FUKUUCHI_UDON = new FukuuchiUdon(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    public static final class_1792 LIGHTER_THAN_AIR_PANCKE = new LighterThanAirPancke(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    /**
     * BUFF_REGENERATION again, even though neighbouring items use other components.
     */
    public static final class_1792 SPARKLING_BERRY_JUICE = new SparklingBerryJuice(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    /**
     * HASTE_BUFF is passed by only two fields, this one and UTMOST_CARE, so a change to it affects
     * just these two items.
     */
    public static final class_1792 COLD_NOODLES_WITH_MOUNTAIN_DELICACES = new ColdNoodlesWithMountainDelicaces(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.HASTE_BUFF));

    /**
     * INSTANT_HEALTH_BUFF, in the eighteen-item group.
     */
    public static final class_1792 MYSTERIOUS_BOLOGNESE = new MysteriousBolognese(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * The only field that passes plain BUFF_STRENGTH. All the other strength items use the LV3,
     * LV4, LV5 or LV4_HUNGER_18 constants.
     */
    public static final class_1792 THE_ONLY_TRUTH = new TheOnlyTruth(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH));

    /**
     * Last of the five BUFF_STRENGTH_LV3 fields.
     */
    public static final class_1792 DER_WEISHEIT_LETZTER_SCHLUSS = new DerWeisheitLetzterSchluss(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV3));

    // 鱼风味吐司
    public static final class_1792 FISH_FLAVORED_TOAST = new FishFlavoredToast(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION));

    /**
     * BUFF_SPEED_LV2_40S, in the group listed at RAINBOW_ASTER.
     */
    public static final class_1792 A_BUOYANT_BREEZE = new ABuoyantBreeze(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_SPEED_LV2_40S));

    /**
     * BUFF_SPEED_LV2_40S, the last speed item in declaration order.
     */
    public static final class_1792 OMURICE_WALTZ = new OmuriceWaltz(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_SPEED_LV2_40S));

    // 炉火间的雪
    public static final class_1792 SONW_ON_THE_HEARTH = new SonwOnTheHearth(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION_LV2));

    /**
     * BUFF_REGENERATION_LV2, shared with YEARNING's group.
     */
    public static final class_1792 NUTRITIOUS_MEAL_V593 = new NutritiousMealV593(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION_LV2));

    /**
     * INSTANT_HEALTH_BUFF, in the eighteen-item group.
     */
    public static final class_1792 PUPPY_PAW_HASH_BROWN = new PuppyPawHashBrown(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    // 常胜传说
    public static final class_1792 VICTORIOUS_LEGEND = new VictoriousLegend(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * INSTANT_HEALTH_BUFF, in the eighteen-item group.
     */
    public static final class_1792 WANMIN_RESTAURANT_BOILED_FISH = new WanminRestaurantBoiledFish(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * INSTANT_HEALTH_BUFF, in the eighteen-item group.
     */
    public static final class_1792 INVIGORATING_PIZZA = new InvigoratingPizza(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * The only field that passes INSTANT_HEALTH_BUFF_LV3. Changes to that constant affect this
     * item alone.
     */
    public static final class_1792 SLOW_COOKED_BAMBOO_SHOOT_SOUP = new SlowCookedBambooShootSoup(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF_LV3));

    // 特供秘制菌菇披萨
    public static final class_1792 SPECIAL_MUSHROOM_PIZZA = new SpecialMushroomPizza(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * One of four BUFF_STRENGTH_LV4 fields, with HEARTSTRING_NOODLES, SHOW_ME_THE_MORA and
     * NO_TOMORROW. SUPER_MAGNIFICETN_PIZZA passes BUFF_STRENGTH_LV4_HUNGER_18 instead, so it is
     * not part of this group.
     */
    public static final class_1792 DIE_HEILIGE_SINFONIE = new DieHeiligeSinfonie(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV4));

    /**
     * One of three BUFF_ABSORPTION_LV3 fields, with DEW_DIPPED_SHRIMP and QUIET_ELEGANCE.
     */
    public static final class_1792 WOODLAND_DREAM = new WoodlandDream(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION_LV3));

    /**
     * BUFF_STRENGTH_LV4, in the group listed at DIE_HEILIGE_SINFONIE.
     */
    public static final class_1792 HEARTSTRING_NOODLES = new HeartstringNoodles(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV4));

    /**
     * BUFF_STRENGTH_LV4, in the group listed at DIE_HEILIGE_SINFONIE.
     */
    public static final class_1792 SHOW_ME_THE_MORA = new ShowMeTheMora(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV4));

    /**
     * One of three BUFF_ABSORPTION_LV4 fields, with STORMCREST_PIE and HALVAMAZD. The plain
     * BUFF_ABSORPTION, LV3 and HUNGER_3 variants are separate constants.
     */
    public static final class_1792 A_PRIZE_CATCH = new APrizeCatch(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION_LV4));

    /**
     * BUFF_ABSORPTION_LV4, shared with A_PRIZE_CATCH and HALVAMAZD.
     */
    public static final class_1792 STORMCREST_PIE = new StormcrestPie(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION_LV4));

    /**
     * BUFF_REGENERATION, the last of the twelve in declaration order.
     */
    public static final class_1792 MY_WAY = new MyWay(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION));

    /**
     * HASTE_BUFF, shared only with COLD_NOODLES_WITH_MOUNTAIN_DELICACES.
     */
    public static final class_1792 UTMOST_CARE = new UtmostCare(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.HASTE_BUFF));

    // 豪华沉眠
    public static final class_1792 EXTRAVAGANT_SLUMBER = new ExtravagantSlumber(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    // 森林的守望者
    public static final class_1792 FOREST_WATCHER = new ForestWatcher(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION));

    /**
     * BUFF_REGENERATION_LV2, the last of its five users.
     */
    public static final class_1792 TRADITIONALLY_MADE = new TraditionallyMade(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION_LV2));

    // 决斗魂
    public static final class_1792 DUEL_SOUL = new DuelSoul(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.INSTANT_HEALTH_BUFF));

    /**
     * BUFF_ABSORPTION_LV3, shared with WOODLAND_DREAM and QUIET_ELEGANCE.
     */
    public static final class_1792 DEW_DIPPED_SHRIMP = new DewDippedShrimp(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION_LV3));

    // 静谧雅致
    public static final class_1792 QUIET_ELEGANCE = new QuietElegance(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION_LV3));

    /**
     * BUFF_STRENGTH_LV4, the last of its four users.
     */
    public static final class_1792 NO_TOMORROW = new NoTomorrow(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV4));

    /**
     * BUFF_REGENERATION_LV3 is shared with IDEAL_CIRCUMSTANCE. HOT_POT passes the distinct
     * BUFF_REGENERATION_LV3_HUNGER_13, so a change to one constant does not reach the other.
     */
    public static final class_1792 SHIMI_CHAZUKE = new ShimiChazuke(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION_LV3));

    // 哈尔瓦马兹
    public static final class_1792 HALVAMAZD = new Halvamazd(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION_LV4));

    // 坦杜里烤鸡
    public static final class_1792 TANDOORI_ROAST_CHICKEN = new TandooriRoastChicken(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.HUNGER_9));

    /**
     * HUNGER_8 is passed by this field alone, and HUNGER_9 only by TANDOORI_ROAST_CHICKEN just
     * above, so either one can be tuned without affecting any other item here.
     */
    public static final class_1792 SASHIMI_PLATTER = new SashimiPlatter(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.HUNGER_8));

    // 理想之境
    public static final class_1792 IDEAL_CIRCUMSTANCE = new IdealCircumstance(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION_LV3));

    // 火锅
    public static final class_1792 HOT_POT = new HotPot(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_REGENERATION_LV3_HUNGER_13));

    /**
     * Passes BUFF_STRENGTH_LV4_HUNGER_18, its own constant and not BUFF_STRENGTH_LV4, so edits to
     * the four-item LV4 group leave this pizza unchanged.
     */
    public static final class_1792 SUPER_MAGNIFICETN_PIZZA = new SuperMagnificetnPizza(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_STRENGTH_LV4_HUNGER_18));

    /**
     * BUFF_ABSORPTION_HUNGER_3 is used only here. It is a separate constant from the plain
     * BUFF_ABSORPTION that FISH_FLAVORED_TOAST and FOREST_WATCHER share.
     */
    public static final class_1792 MINTY_FRUIT_TEA = new MintyFruitTea(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_ABSORPTION_HUNGER_3));

    // 椰奶
    public static final class_1792 COCONUT_MILK = new CoconutMilk(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.COCONUT_MILK_FOOD_BUFF));

    // 烤熏衣草瓜
    public static final class_1792 BARBECUE_LAVENDER_MELON = new BarbecueLavenderMelon(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.HUNGER_3));

    /**
     * Passes a component named after the item itself, as COCONUT_MILK and QIANFENG_CRIANZA do, so
     * no other field here shares it.
     */
    public static final class_1792 AT_THE_TIME_OF_JUDGMENT = new AtTheTimeOfJudgment(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.AT_THE_TIME_OF_JUDGMENT_FOOD_BUFF));

    // 千风克里安扎
    public static final class_1792 QIANFENG_CRIANZA = new QianfengCrianza(new class_1792.class_1793().method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.QIANFENG_CRIANZA_FOOD_BUFF));

    /**
     * The only field declared with its concrete type, SugarSlime, not class_1792, so callers can
     * use SugarSlime's own members without a cast. The extra parentheses around the new settings
     * object make no difference to the chain. Being last, it is constructed after every other item
     * in the class.
     */
    public static final SugarSlime SUGAR_SLIME = new SugarSlime((new class_1792.class_1793()).method_7892(ModItemGroups.SPECIAL_FOODS)
            .method_19265(ModFoodComponents.BUFF_SUGAR_SLIME));
}
