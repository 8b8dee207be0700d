/*
 * Gives one item type a constant tooltip of five keyed lines; the constructor only hands settings
 * to class_1792.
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

public class SatietyGel extends class_1792 {
    public SatietyGel(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends in key order to the list passed in, without clearing it or calling
     * super.method_7851. World may be null and is unused, like stack and context.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // text1 in class_124.field_1078, the four lines below in field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.satiety_gel_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.satiety_gel_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.satiety_gel_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.satiety_gel_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.satiety_gel_text5").method_27692(class_124.field_1065));

    }
}
