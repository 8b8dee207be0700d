/*
 * Defines an item subclass whose sole custom behavior is a fixed six-line tooltip; the constructor
 * hands its settings straight to class_1792 and adds nothing else.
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

public class Yearning extends class_1792 {
    public Yearning(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends six lines in key order text1 to text6 after whatever the list already holds. Only
     * the first line is styled with class_124.field_1078, and the remaining five use field_1065.
     * No line depends on the stack, world or context, so adding or removing a key here changes the
     * tooltip for every stack of this item.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.yearning_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.yearning_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.yearning_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.yearning_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.yearning_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.yearning_text6").method_27692(class_124.field_1065));
    }
}
