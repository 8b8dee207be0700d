/*
 * Appends five fixed, styled text entries to a tooltip list for this class_1792 subclass. The
 * constructor hands settings to the parent unchanged. Method_7851 builds each entry from a key
 * ending text1 to text5. Only the first entry uses class_124.field_1078.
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

public class StormcrestPie extends class_1792 {
    /**
     * Keeps no fields; every property comes from whatever the caller put into settings.
     */
    public StormcrestPie(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Ignores all inputs except the list, so every stack shows identical lines. A null world is
     * never dereferenced.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.stormcrest_pie_text1").method_27692(class_124.field_1078));
        // This and the next three entries share class_124.field_1065, setting them apart from the
        // first.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.stormcrest_pie_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.stormcrest_pie_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.stormcrest_pie_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.stormcrest_pie_text5").method_27692(class_124.field_1065));
    }
}
