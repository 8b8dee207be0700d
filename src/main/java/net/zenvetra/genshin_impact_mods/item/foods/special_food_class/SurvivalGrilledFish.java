/*
 * Defines a class_1792 subclass whose tooltip gets six fixed keyed entries appended each time
 * method_7851 runs. The constructor only forwards settings. Entries are added in key order text1
 * to text6. The first is styled with class_124.field_1078 and the remaining five with field_1065.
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

public class SurvivalGrilledFish extends class_1792 {
    /**
     * Forwards settings unchanged; no fields are kept here.
     */
    public SurvivalGrilledFish(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends and never removes, so the list grows by six per call: an empty list ends with 6
     * entries. The parent's method_7851 is not invoked. None of the other parameters is read.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added first so it heads the five field_1065 lines in list order.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.survival_grilled_fish_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.survival_grilled_fish_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.survival_grilled_fish_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.survival_grilled_fish_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.survival_grilled_fish_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.survival_grilled_fish_text6").method_27692(class_124.field_1065));
    }
}
