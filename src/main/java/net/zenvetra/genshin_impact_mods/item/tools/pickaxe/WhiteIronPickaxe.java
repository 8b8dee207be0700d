/*
 * Single-constructor class_1810 subclass leaving all behaviour to its parent, with its four
 * arguments passed through untouched.
 */
package net.zenvetra.genshin_impact_mods.item.tools.pickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class WhiteIronPickaxe extends class_1810 {
    public WhiteIronPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
