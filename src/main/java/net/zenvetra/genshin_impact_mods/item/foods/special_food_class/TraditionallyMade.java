/*
 * Adds a six-entry tooltip to a class_1792 subclass that otherwise only forwards settings in its
 * constructor. Method_7851 builds each entry with class_2561.method_43471 from a key string ending
 * text1 to text6 and styles it with method_27692. Only the first entry uses class_124.field_1078;
 * the rest use field_1065.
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

public class TraditionallyMade extends class_1792 {
    /**
     * Forwards settings; no fields are declared.
     */
    public TraditionallyMade(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Same six entries for every stack, since no parameter except the list is read. The parent's
     * method_7851 is not called, so only these lines are added.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Placed first so it leads the five field_1065 entries.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.traditionally_made_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.traditionally_made_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.traditionally_made_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.traditionally_made_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.traditionally_made_text5").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.traditionally_made_text6").method_27692(class_124.field_1065));
    }
}
