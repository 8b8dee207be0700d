/*
 * Gives a class_1792 subtype a fixed four-line tooltip; the constructor only forwards settings to
 * the parent.
 */
package net.zenvetra.genshin_impact_mods.item.foods.special_food_class;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class LighterThanAirPancke extends class_1792 {
    public LighterThanAirPancke(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Reads none of its arguments, so the appended lines are identical on each call.
     * super.method_7851 is not called, and the list must allow add.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // Key text1 gets class_124.field_1078; keys text2 to text4 share field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.lighter_than_air_pancke_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.lighter_than_air_pancke_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.lighter_than_air_pancke_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.lighter_than_air_pancke_text4").method_27692(class_124.field_1065));

    }
}
