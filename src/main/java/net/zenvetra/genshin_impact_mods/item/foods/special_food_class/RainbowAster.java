/*
 * Carries a fixed six-line tooltip for one item type; apart from forwarding settings to
 * class_1792, method_7851 holds all of its logic.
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

public class RainbowAster extends class_1792 {
    public RainbowAster(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The list is changed in place and never cleared, so whatever the caller put in earlier stays
     * ahead of these six lines. None of the other arguments are read.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // Key text1 alone in field_1078; text2 through text6 in field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.rainbow_aster_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.rainbow_aster_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.rainbow_aster_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.rainbow_aster_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.rainbow_aster_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.rainbow_aster_text6").method_27692(class_124.field_1065));

    }
}
