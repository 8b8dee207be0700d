/*
 * Defines an item subclass that differs from class_1792 only in the tooltip lines it adds;
 * construction just passes the settings through to the superclass.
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

public class WoodlandDream extends class_1792 {
    public WoodlandDream(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Adds four lines to the end of the tooltip list, keys text1 to text4, with
     * class_124.field_1078 on the first line and field_1065 on the rest. The parameters other than
     * tooltip are ignored, so the output never varies between stacks or worlds.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.woodland_dream_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.woodland_dream_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.woodland_dream_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.woodland_dream_text4").method_27692(class_124.field_1065));
    }
}
