/*
 * Supplies a four-line tooltip for a class_1792 subclass. The constructor only forwards settings.
 * Method_7851 appends one entry styled with class_124.field_1078, followed by three styled with
 * field_1065, each built from a key string.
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

public class SparklingBerryJuice extends class_1792 {
    /**
     * No state is kept. Configuration lives entirely in the settings passed to the parent.
     */
    public SparklingBerryJuice(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Nothing checks whether these entries are already in the list. Passing the same list twice
     * yields eight entries, not four.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added first so that it sits above the three field_1065 lines in list order.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sparkling_berry_juice_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sparkling_berry_juice_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sparkling_berry_juice_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sparkling_berry_juice_text4").method_27692(class_124.field_1065));
    }
}
