/*
 * Attaches a six-entry tooltip to a class_1792 subclass whose only other member is a constructor
 * that forwards its settings. When method_7851 runs, it appends six keyed text entries to the
 * given list. They go in key-suffix order, so text1 always comes first and text6 last.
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

public class SonwOnTheHearth extends class_1792 {
    /**
     * Forwards settings unchanged; the class keeps no state.
     */
    public SonwOnTheHearth(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Output does not depend on the stack, the world (which may be null) or the context, since
     * none of them is read.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Heading entry: it is styled with class_124.field_1078, unlike text2 to text6, which all
        // use field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sonw_on_the_hearth_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sonw_on_the_hearth_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sonw_on_the_hearth_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sonw_on_the_hearth_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sonw_on_the_hearth_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.sonw_on_the_hearth_text6").method_27692(class_124.field_1065));
    }
}
