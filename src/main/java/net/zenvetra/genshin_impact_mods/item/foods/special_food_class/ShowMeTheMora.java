/*
 * Adds five fixed text entries to a tooltip list for this class_1792 subclass, and does nothing
 * else of its own. The constructor passes its settings straight to the parent. Each call to
 * method_7851 builds every entry with class_2561.method_43471 from a key string ending text1 to
 * text5. The first entry gets a different style constant from the four after it.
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

public class ShowMeTheMora extends class_1792 {
    /**
     * Holds no fields, so every property of the instance comes from the settings object the caller
     * built.
     */
    public ShowMeTheMora(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns the same five entries for every stack, because stack, world and context are never
     * read. World may be null without harm. The parent's method_7851 is not called, so nothing
     * from it is added.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.show_me_the_mora_text1").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.show_me_the_mora_text2").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.show_me_the_mora_text3").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.show_me_the_mora_text4").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.show_me_the_mora_text5").method_27692(class_124.field_1065));
    }
}
