/*
 * Adds five keyed tooltip lines for this item through method_7851; the constructor does no more
 * than pass settings to class_1792.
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

public class NutritiousMealV593 extends class_1792 {
    public NutritiousMealV593(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * None of the parameters are read, so the result is fixed. A caller reusing the list gets five
     * more entries on each call, since nothing is cleared or deduplicated.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // The text1 line takes class_124.field_1078; text2 through text5 take field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.nutritious_meal_v593_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.nutritious_meal_v593_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.nutritious_meal_v593_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.nutritious_meal_v593_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.nutritious_meal_v593_text5").method_27692(class_124.field_1065));

    }
}
