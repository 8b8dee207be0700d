/*
 * Item subtype whose only logic is a six-line tooltip; the constructor passes its settings to
 * class_1792 and does nothing else.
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

public class QuietElegance extends class_1792 {
    public QuietElegance(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Adds six entries, text1 to text6, to the end of the supplied list on each call. It reads
     * neither the stack nor the world, which may be null, nor the context.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // The first line takes class_124.field_1078; the five after it take field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.quiet_elegance_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.quiet_elegance_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.quiet_elegance_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.quiet_elegance_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.quiet_elegance_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.quiet_elegance_text6").method_27692(class_124.field_1065));

    }
}
