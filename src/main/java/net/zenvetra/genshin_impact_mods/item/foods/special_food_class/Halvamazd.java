/*
 * Supplies a five-line tooltip for its item. The override pushes five class_2561 entries onto the
 * given list, from key text1 to text5. The first is formatted with class_124.field_1078 and the
 * remaining four with class_124.field_1065.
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

public class Halvamazd extends class_1792 {
    /**
     * Only forwards settings to the parent constructor.
     */
    public Halvamazd(class_1792.class_1793 settings) {super(settings);}

    /**
     * Every call gives the same five entries, since stack and context are unused. Passing one list
     * twice would hold ten entries.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The heading entry is the only one using class_124.field_1078.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.halvamazd_text1")
                .method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.halvamazd_text2")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.halvamazd_text3")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.halvamazd_text4")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.halvamazd_text5")
                .method_27692(class_124.field_1065));
    }
}
