/*
 * Gives a class_1792 subclass a six-line tooltip and no other behavior of its own. Construction
 * forwards settings. Each method_7851 call appends six keyed entries in suffix order. The first
 * uses class_124.field_1078 and the next five use field_1065.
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

public class TandooriRoastChicken extends class_1792 {
    /**
     * Passes settings straight to the parent; the class stores nothing.
     */
    public TandooriRoastChicken(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Nothing checks for existing entries, so calling twice with one list leaves twelve entries.
     * The parent's method_7851 is skipped, and stack, world and context are ignored.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The heading entry is the only one styled with field_1078.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.tandoori_roast_chicken_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.tandoori_roast_chicken_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.tandoori_roast_chicken_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.tandoori_roast_chicken_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.tandoori_roast_chicken_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.tandoori_roast_chicken_text6").method_27692(class_124.field_1065));
    }
}
