/*
 * Gives a class_1792 subclass a five-entry tooltip built from key strings text1 to text5. The only
 * other member is a constructor that forwards its settings. Each call to method_7851 adds the
 * entries in order, with the first styled with class_124.field_1078 and the rest with field_1065.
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

public class SummerFestivalFish extends class_1792 {
    /**
     * Forwards settings without reading them; the class holds no state.
     */
    public SummerFestivalFish(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Adds exactly five entries per call, after anything already in the list. A list of 3 becomes
     * 8. The parent's method_7851 is not called.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Heading line, styled differently from the four entries below it.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.summer_festival_fish_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.summer_festival_fish_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.summer_festival_fish_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.summer_festival_fish_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.summer_festival_fish_text5").method_27692(class_124.field_1065));
    }
}
