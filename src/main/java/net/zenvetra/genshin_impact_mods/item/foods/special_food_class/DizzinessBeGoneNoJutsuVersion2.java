/*
 * Adds a fixed four-line tooltip to an item. Each call to method_7851 appends a first entry
 * formatted with class_124.field_1078, then three more formatted with class_124.field_1065, built
 * from keys numbered text1 to text4.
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

public class DizzinessBeGoneNoJutsuVersion2 extends class_1792 {
    /**
     * Settings go to the parent untouched; the subclass keeps no fields.
     */
    public DizzinessBeGoneNoJutsuVersion2(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Order of the add calls sets display order in the list. Nothing is removed from the list and
     * super.method_7851 is not invoked, so only these four entries come from here.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dizziness_be_gone_no_jutsu_version_2_text1")
                .method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dizziness_be_gone_no_jutsu_version_2_text2")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dizziness_be_gone_no_jutsu_version_2_text3")
                .method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.dizziness_be_gone_no_jutsu_version_2_text4")
                .method_27692(class_124.field_1065));
    }
}
