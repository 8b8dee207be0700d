/*
 * Subclass of class_1792 that forwards its settings unchanged and overrides method_7851 to list
 * four fixed tooltip lines.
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

public class MysteriousBolognese extends class_1792 {
    public MysteriousBolognese(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The output depends on nothing passed in: stack, world and context go unused, and the null
     * allowed for world is never dereferenced.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // Lines are added in key order, text1 to text4, with text1 alone styled
        // class_124.field_1078.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.mysterious_bolognese_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.mysterious_bolognese_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.mysterious_bolognese_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.mysterious_bolognese_text4").method_27692(class_124.field_1065));
    }
}
