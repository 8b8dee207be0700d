/*
 * Item class with a fixed six-line tooltip that, unlike the other food classes here, styles all
 * six lines the same, with class_124.field_1060.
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

public class QianfengCrianza extends class_1792 {
    public QianfengCrianza(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Appends keys text1 to text6 in order to the given list. The arguments other than the list
     * are not read, so all stacks get the same six entries.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        // The style is set on each call rather than shared, so any one line's formatting can be
        // changed on its own.
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.qianfeng_crianza_text1").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.qianfeng_crianza_text2").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.qianfeng_crianza_text3").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.qianfeng_crianza_text4").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.qianfeng_crianza_text5").method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43471("item.genshin_impact_mods.qianfeng_crianza_text6").method_27692(class_124.field_1060));

    }
}
