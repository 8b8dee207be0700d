/*
 * Holds a fixed four-line tooltip for one item type; beyond forwarding settings to class_1792,
 * method_7851 is its only logic.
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

public class NoTomorrow extends class_1792 {
    public NoTomorrow(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends four entries to whatever list is passed, with no checks on the stack or world, so
     * the same entries are added for every stack.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // Styled field_1078, where the later lines use field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.no_tomorrow_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.no_tomorrow_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.no_tomorrow_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.no_tomorrow_text4").method_27692(class_124.field_1065));

    }
}
