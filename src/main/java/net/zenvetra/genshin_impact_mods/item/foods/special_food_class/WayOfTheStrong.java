/*
 * Defines an item subclass whose only added behavior is a fixed block of tooltip text; the
 * constructor forwards the settings object unchanged to class_1792, so everything else comes from
 * the superclass.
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

public class WayOfTheStrong extends class_1792 {
    public WayOfTheStrong(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends five lines after any already in the caller's tooltip list, in key order text1 to
     * text5. The first line uses class_124.field_1078 and the other four use field_1065. Stack,
     * world and context are never read, so every stack shows the same text.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.way_of_the_strong_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.way_of_the_strong_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.way_of_the_strong_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.way_of_the_strong_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.way_of_the_strong_text5").method_27692(class_124.field_1065));
    }
}
