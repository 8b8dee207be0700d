/*
 * An item that only extends its tooltip, appending four lines looked up by translation key, so
 * changing the wording means editing the language file rather than this code.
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

public class BarbecueLavenderMelon extends class_1792 {
    public BarbecueLavenderMelon(class_1792.class_1793 settings){
        super(settings);
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The stack, the possibly null world and the context go unused, so the output never
        // varies; the first line gets one format code and the next three share another.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.barbecue_lavender_melon_text1").method_27692(class_124.field_1078));

        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.barbecue_lavender_melon_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.barbecue_lavender_melon_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.barbecue_lavender_melon_text4").method_27692(class_124.field_1065));

    }
}
