/*
 * Appends six fixed, styled text entries to a tooltip list for this class_1792 subclass. The
 * constructor hands settings to the parent unchanged. Method_7851 adds keys text1 to text6 in
 * order. The first is styled with class_124.field_1078 and the other five with field_1065.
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

public class UtmostCare extends class_1792 {
    /**
     * Stores nothing; every property comes from settings.
     */
    public UtmostCare(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Grows the list by six entries per call without checking for duplicates, so an empty list
     * ends with 6. A null world is never touched.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.utmost_care_text1").method_27692(class_124.field_1078));
        // Body entries text2 to text6 all share field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.utmost_care_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.utmost_care_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.utmost_care_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.utmost_care_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.utmost_care_text6").method_27692(class_124.field_1065));
    }
}
