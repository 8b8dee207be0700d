/*
 * Defines an item that replies with a fixed chat message when used and shows a one-line tooltip.
 * Use follows one set path: send the message only when world.field_9236 is false, set the cooldown
 * on every call, then defer to the superclass result.
 */
package net.zenvetra.genshin_impact_mods.item.miscellaneous_items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class Paimon extends class_1792 {
    public Paimon(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The method_7906 call runs on every call, whatever field_9236 is, so both sides apply a
     * 10-tick cooldown to this item; the returned value comes unchanged from the superclass
     * method_7836.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            saySomething(user);
        }
        user.method_7357().method_7906(this, 10);
        return super.method_7836(world, user, hand);
    }

    /**
     * Builds the message with method_43470 from a literal string and sends it to the user through
     * method_43496.
     */
    private void saySomething(class_1657 user) {
        user.method_43496(class_2561.method_43470("派蒙才不是吃的..."));
    }

    /**
     * Adds a single line built with method_43471 from a literal phrase, not a key under
     * item.genshin_impact_mods, and styles it with class_124.field_1065.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("派蒙 —— 最好的伙伴！").method_27692(class_124.field_1065));
    }
}
