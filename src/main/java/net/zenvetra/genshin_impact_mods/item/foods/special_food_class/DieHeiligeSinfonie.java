/*
 * Supplies a four-line tooltip for its item. method_7851 adds one entry styled with
 * class_124.field_1078, followed by three entries styled with class_124.field_1065, each from a
 * key ending in text1 to text4.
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

public class DieHeiligeSinfonie extends class_1792 {
    /**
     * Only forwards settings to the parent; nothing else is configured here.
     */
    public DieHeiligeSinfonie(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.die_heilige_sinfonie_text1")
                .method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.die_heilige_sinfonie_text2")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.die_heilige_sinfonie_text3")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.die_heilige_sinfonie_text4")
                .method_27692(class_124.field_1065));
    }
}
