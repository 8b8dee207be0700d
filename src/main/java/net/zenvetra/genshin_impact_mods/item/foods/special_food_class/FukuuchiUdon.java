/*
 * Attaches a fixed four-line tooltip to an item. method_7851 appends one entry styled with
 * class_124.field_1078, then three styled with class_124.field_1065, each from a key numbered
 * text1 to text4.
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

public class FukuuchiUdon extends class_1792 {
    /**
     * Forwards settings to the parent and does nothing more.
     */
    public FukuuchiUdon(class_1792.class_1793 settings) {  super(settings); }

    /**
     * Appends rather than replaces, leaving earlier list entries in place. super.method_7851 is
     * not called, so this override alone decides what this class adds.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.fukuuchi_udon_text1")
                .method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.fukuuchi_udon_text2")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.fukuuchi_udon_text3")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.fukuuchi_udon_text4")
                .method_27692(class_124.field_1065));
    }
}
