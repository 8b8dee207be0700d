/*
 * Attaches a five-line tooltip to its item. One override adds five class_2561 entries in key
 * order. The first is formatted with class_124.field_1078 and the remaining four with
 * class_124.field_1065, so the opening line stands apart from the rest.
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

public class DinnerOfJudgment extends class_1792 {
    /**
     * Delegates straight to the parent with the given settings.
     */
    public DinnerOfJudgment(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * stack and context are unused, so every stack of this item shows identical lines. Adding a
     * sixth line means another key ending in text6 and another add call after the last one.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dinner_of_judgment_text1")
                .method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dinner_of_judgment_text2")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dinner_of_judgment_text3")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dinner_of_judgment_text4")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dinner_of_judgment_text5")
                .method_27692(class_124.field_1065));
    }
}
