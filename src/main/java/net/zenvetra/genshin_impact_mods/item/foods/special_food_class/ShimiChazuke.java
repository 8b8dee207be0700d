/*
 * Item subtype with a fixed six-line tooltip produced by method_7851. Settings are handed to
 * class_1792 unchanged and nothing else is set up.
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

public class ShimiChazuke extends class_1792 {
    public ShimiChazuke(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Six add calls run in a fixed order, text1 to text6, so the list ends with these entries in
     * that order. No argument other than the list affects them.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // Only this line uses class_124.field_1078; the following five use field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.shimi_chazuke_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.shimi_chazuke_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.shimi_chazuke_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.shimi_chazuke_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.shimi_chazuke_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.shimi_chazuke_text6").method_27692(class_124.field_1065));

    }
}
