/*
 * Gives an item a four-line tooltip built from keys text1 to text4. Unlike its sibling classes,
 * every entry here, the first included, uses class_124.field_1065, so no line is styled apart.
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

public class HolyWater extends class_1792 {
    /**
     * Forwards settings to the parent and holds no state.
     */
    public HolyWater(class_1792.class_1793 settings) { super(settings); }

    /**
     * Appends four entries per call in key order, leaving the list's earlier contents alone.
     * stack, world and context are unused.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The first entry shares class_124.field_1065 with the rest, where the sibling classes use
        // class_124.field_1078 for it.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.holy_water_text1")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.holy_water_text2")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.holy_water_text3")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.holy_water_text4")
                .method_27692(class_124.field_1065));
    }
}
