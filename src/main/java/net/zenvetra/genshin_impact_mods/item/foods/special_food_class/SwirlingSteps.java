/*
 * Appends six fixed text entries to a tooltip list for this class_1792 subclass. The constructor
 * passes settings to the parent as given. Method_7851 builds each entry from a key string with
 * suffix text1 to text6. It styles the first with class_124.field_1078 and the others with
 * field_1065.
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

public class SwirlingSteps extends class_1792 {
    /**
     * No state is held; every property comes from settings.
     */
    public SwirlingSteps(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Output is the same for any stack, world or context, since none of them is read. A null world
     * is tolerated.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.swirling_steps_text1").method_27692(class_124.field_1078));
        // Text2 to text6 share one style constant, which separates them from the heading.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.swirling_steps_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.swirling_steps_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.swirling_steps_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.swirling_steps_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.swirling_steps_text6").method_27692(class_124.field_1065));
    }
}
