/*
 * Item class whose one addition is a constant tooltip of four keyed lines, built in method_7851.
 * Settings pass untouched to class_1792.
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

public class MintyFruitTea extends class_1792 {
    public MintyFruitTea(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Each call appends to the end of the caller's list without clearing it, so entries already
     * there stay above these lines.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // Only this first key is styled field_1078; the three after it use field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.minty_fruit_tea_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.minty_fruit_tea_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.minty_fruit_tea_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.minty_fruit_tea_text4").method_27692(class_124.field_1065));

    }
}
