/*
 * A class_1792 subtype that adds only a fixed five-line tooltip. Settings go unchanged to the
 * parent constructor, and method_7851 does the rest.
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

public class IdealCircumstance extends class_1792 {
    public IdealCircumstance(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Stack, world and context are never read, so every call appends the same entries to the end
     * of the list it is given. A null world changes nothing.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // Line one uses class_124.field_1078 and the four lines below it use field_1065, which
        // sets it apart from them.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.ideal_circumstance_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.ideal_circumstance_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.ideal_circumstance_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.ideal_circumstance_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.ideal_circumstance_text5").method_27692(class_124.field_1065));

    }
}
