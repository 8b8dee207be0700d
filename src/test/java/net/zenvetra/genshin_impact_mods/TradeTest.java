/*
 * Runs ModLoader.load once, then reads the villager trade pools through TradeOfferHelper.getOffers
 * for seven professions at levels 1 to 5, building each offer from its factory. Every offer must
 * either take MORA as its first input or give MORA as its result, and the pools must hold 17
 * factories in all. Two offers are then checked item by item: the first level-1 entry for
 * field_17057 and the first level-4 entry for field_17055.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.zenvetra.genshin_impact_mods.item.foods.FoodMaterial;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.Other;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradeTest {
    private static final class_3852[] PROFESSIONS = {class_3852.field_17052, class_3852.field_17053, class_3852.field_17054,
            class_3852.field_17055, class_3852.field_17056, class_3852.field_17057, class_3852.field_17058};

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void villagersOfferTheModsTradesInTheirPools() {
        int offers = 0;
        for (class_3852 profession : PROFESSIONS) {
            for (int level = 1; level <= 5; level++) {
                for (class_3853.class_1652 factory : TradeOfferHelper.getOffers(profession, level)) {
                    offers++;
                    // Each factory gets null for both arguments, so it must build its offer
                    // without them; the message names the pool that failed.
                    assertSame(Other.MORA, pricedInOrPaysMora(factory.method_7246(null, null)), profession + " level " + level);
                }
            }
        }
        assertEquals(17, offers);

        class_1914 crab = TradeOfferHelper.getOffers(class_3852.field_17057, 1).get(0).method_7246(null, null);
        assertSame(Other.MORA, crab.method_8246().method_7909());
        assertEquals(2, crab.method_8246().method_7947());
        assertSame(FoodMaterial.CRAB, crab.method_8250().method_7909());
        assertEquals(9, crab.method_8248());
        assertEquals(1, crab.method_19279());
        assertEquals(0.5F, crab.method_19278());

        // Index 0 in each pool is the first factory registered there, so reordering registrations
        // changes which offer these checks see.
        List<class_3853.class_1652> clericLevelFour = TradeOfferHelper.getOffers(class_3852.field_17055, 4);
        class_1914 bones = clericLevelFour.get(0).method_7246(null, null);
        assertSame(class_1802.field_8606, bones.method_8246().method_7909());
        assertEquals(16, bones.method_8246().method_7947());
        assertSame(Other.MORA, bones.method_8250().method_7909());
    }

    /**
     * Every trade either sells for MORA or buys a single MORA.
     */
    private static Object pricedInOrPaysMora(class_1914 offer) {
        return offer.method_8246().method_7909() == Other.MORA ? Other.MORA : offer.method_8250().method_7909();
    }
}
