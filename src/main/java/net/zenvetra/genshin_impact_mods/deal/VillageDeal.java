/*
 * Adds custom villager trades through Fabric's TradeOfferHelper. addOffer runs seventeen private
 * helpers, and each one registers a single offer factory for a given profession and villager
 * level. Deals 1 to 12 sell mod foods from FoodMaterial and SpecialFoods for a small count of
 * Other.MORA. Deals 13 to 17 work the other way: the player hands over a stack of a vanilla item
 * and receives one MORA. The helpers share no state; each only appends to the factory list it is
 * given, so running addOffer more than once adds every trade again.
 */
package net.zenvetra.genshin_impact_mods.deal;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.zenvetra.genshin_impact_mods.item.foods.FoodMaterial;
import net.zenvetra.genshin_impact_mods.item.foods.SpecialFoods;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.Other;

/**
 * Holds no fields and is never instantiated; all work happens in static methods, and addOffer is
 * the only one reachable from outside.
 */
public class VillageDeal {

    /**
     * Runs the helpers in numeric order. Where several deals target the same profession and level,
     * such as deals 1, 2 and 3, this is the order in which their factories join that level's list.
     * Helpers with different profession or level keys do not affect one another.
     */
    public static void addOffer() {

        setVillageDeal1();
        setVillageDeal2();
        setVillageDeal3();
        setVillageDeal4();
        setVillageDeal5();
        setVillageDeal6();
        setVillageDeal7();
        setVillageDeal8();
        setVillageDeal9();
        setVillageDeal10();
        setVillageDeal11();
        setVillageDeal12();
        setVillageDeal13();
        setVillageDeal14();
        setVillageDeal15();
        setVillageDeal16();
        setVillageDeal17();
    }

    /**
     * Sells crab for 2 MORA at level 1 of profession field_17057. With the values below, one
     * villager can complete this trade 9 times before the offer is used up, and each trade gives 1
     * experience.
     */
    private static void setVillageDeal1() {
        // The level argument (1 here) picks the villager level whose trade list receives the
        // factory. The lambda is the callback Fabric runs with that list.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, factories -> {
            // Built once, when the callback runs, and captured by the factory below, so every
            // offer this factory makes is handed the same stack object. The payment stack, by
            // contrast, is constructed anew on each factory call.
            class_1799 sellItem = new class_1799(FoodMaterial.CRAB);
            // The factory ignores both the entity and the random source, so every offer it yields
            // has the same items, counts, limits and multiplier.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,2),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
    });
}

    /**
     * Sells shrimp meat for 2 MORA. It uses the same profession and level as deals 1 and 3, so all
     * three join one level-1 list.
     */
    private static void setVillageDeal2() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, factories -> {
            class_1799 sellItem = new class_1799(FoodMaterial.SHRIMP_MEAT);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA, 2),        // 价格（玩家支付）
                    sellItem,                                     // 出售物品
                    9,                                         // 最大交易次数
                    1,                                     // 交易经验
                    0.5f                                 // 价格乘数
            ));
        });
    }

    /**
     * Sells eel meat, with the same price and limits as deals 1 and 2.
     */
    private static void setVillageDeal3() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 1, factories -> {
            class_1799 sellItem = new class_1799(FoodMaterial.EEL_MEAT);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,2),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }

    /**
     * The first food deal under profession field_17056, priced at 5 MORA at level 1.
     */
    private static void setVillageDeal4() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            class_1799 sellItem = new class_1799(SpecialFoods.POP_TEAS);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,5),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }

    /**
     * Same profession as deal 4 but level 2, so it goes into a separate list.
     */
    private static void setVillageDeal5() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
            class_1799 sellItem = new class_1799(SpecialFoods.SPARKLING_BERRY_JUICE);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA, 5),        // 价格（玩家支付）
                    sellItem,                                     // 出售物品
                    9,                                         // 最大交易次数
                    1,                                     // 交易经验
                    0.5f                                 // 价格乘数
            ));
        });
    }



    /**
     * Sells apple cider at level 2 of profession field_17055. That profession also receives deal
     * 10 at this level, and deals 13 and 14 at higher levels.
     */
    private static void setVillageDeal6() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 2, factories -> {
            class_1799 sellItem = new class_1799(SpecialFoods.APPLE_CIDER);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,5),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }

    /**
     * Priced at 6 MORA, which sits between the 5-MORA drinks and the 8-MORA pizza of deal 11.
     */
    private static void setVillageDeal7() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, factories -> {
            class_1799 sellItem = new class_1799(SpecialFoods.DANGO_MILK);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,6),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }

    /**
     * The only deal registered for profession field_17052.
     */
    private static void setVillageDeal8() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            class_1799 sellItem = new class_1799(SpecialFoods.WOLFHOOK_JUICE);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,5),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }

    /**
     * The only deal registered for profession field_17054.
     */
    private static void setVillageDeal9() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17054, 1, factories -> {
            class_1799 sellItem = new class_1799(SpecialFoods.DERRY_MINT_BURST);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,5),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }


    /**
     * Shares profession field_17055 and level 2 with deal 6, but costs 2 MORA instead of 5.
     */
    private static void setVillageDeal10() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 2, factories -> {
            class_1799 sellItem = new class_1799(SpecialFoods.HOLY_WATER);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA, 2),        // 价格（玩家支付）
                    sellItem,                                     // 出售物品
                    9,                                         // 最大交易次数
                    1,                                     // 交易经验
                    0.5f                                 // 价格乘数
            ));
        });
    }

    /**
     * The highest MORA price in the file, 8 for one pizza. It shares level 2 of field_17053 with
     * deal 12.
     */
    private static void setVillageDeal11() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 2, factories -> {
            class_1799 sellItem = new class_1799(SpecialFoods.SPECIAL_MUSHROOM_PIZZA);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,8),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }




    /**
     * Cheaper at 3 MORA, and allows 15 uses instead of the usual 9.
     */
    private static void setVillageDeal12() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 2, factories -> {
            class_1799 sellItem = new class_1799(FoodMaterial.MYSTERIOUS_MEAT);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(Other.MORA,3),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    15,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }




    /**
     * Reversed direction: the villager sells one MORA and the player pays 1 of vanilla item
     * field_8687, up to 15 times. The single-argument stack has a count of 1.
     */
    private static void setVillageDeal13() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories -> {
            class_1799 sellItem = new class_1799(Other.MORA);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687,1),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    15,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }





    /**
     * The only level-4 registration. The player pays 16 of field_8606 for 1 MORA, so using up all
     * 9 trades takes 144 of that item.
     */
    private static void setVillageDeal14() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 4, factories -> {
            class_1799 sellItem = new class_1799(Other.MORA);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8606,16),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    9,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }




    /**
     * Same items, limit and multiplier as deal 13, but registered for profession field_17057 at
     * level 3.
     */
    private static void setVillageDeal15() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 3, factories -> {
            class_1799 sellItem = new class_1799(Other.MORA);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687,1),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    15,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }


    /**
     * Also at level 3 of field_17057, alongside deal 15. Here 5 of field_8054 buy 1 MORA, with
     * only 8 uses, so at most 40 items are taken before the offer is used up.
     */
    private static void setVillageDeal16() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 3, factories -> {
            class_1799 sellItem = new class_1799(Other.MORA);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8054,5),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    8,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }




    /**
     * The only deal for profession field_17058: 16 of field_8600 buy 1 MORA at level 2, up to 13
     * times, which is 208 items in total.
     */
    private static void setVillageDeal17() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 2, factories -> {
            class_1799 sellItem = new class_1799(Other.MORA);
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8600,16),               // 价格（玩家支付）
                    sellItem,                                          // 出售物品
                    13,                                              // 最大交易次数
                    1,                                          // 交易经验
                    0.5f                                      // 价格乘数
            ));
        });
    }


}
