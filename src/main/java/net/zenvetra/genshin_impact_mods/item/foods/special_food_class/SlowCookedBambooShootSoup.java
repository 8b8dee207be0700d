/*
 * Gives a class_1792 subclass a fixed six-line tooltip and no other behavior of its own.
 * Construction forwards the settings object unchanged. Each call to method_7851 appends six keyed
 * entries in the order of their suffixes, text1 to text6. The first uses class_124.field_1078 and
 * the other five share class_124.field_1065.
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

public class SlowCookedBambooShootSoup extends class_1792 {
    /**
     * Passes settings on untouched. Nothing here changes or checks them.
     */
    public SlowCookedBambooShootSoup(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Only appends to the list and never clears it. If the caller's list already holds 2 entries,
     * it holds 8 after this returns. The parent method is not invoked, so only these six entries
     * come from this call.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.slow_cooked_bamboo_shoot_soup_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.slow_cooked_bamboo_shoot_soup_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.slow_cooked_bamboo_shoot_soup_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.slow_cooked_bamboo_shoot_soup_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.slow_cooked_bamboo_shoot_soup_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.slow_cooked_bamboo_shoot_soup_text6").method_27692(class_124.field_1065));
    }
}
