/*
 * Subtype of class_1792 whose sole behavior, beyond its forwarded settings, is a four-line tooltip
 * appended by method_7851.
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

public class ProsperousPeace extends class_1792 {
    public ProsperousPeace(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Writes into the list it is handed rather than returning a new one, so the caller sees the
     * added entries. Stack, world and context play no part.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // Key text1 in field_1078, text2 to text4 in field_1065.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.prosperous_peace_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.prosperous_peace_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.prosperous_peace_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.prosperous_peace_text4").method_27692(class_124.field_1065));

    }
}
