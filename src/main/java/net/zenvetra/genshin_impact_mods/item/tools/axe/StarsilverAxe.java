/*
 * Adds nothing over class_1743; the int attackDamage, float attackSpeed, material and settings it
 * is built with all go to super.
 */
package net.zenvetra.genshin_impact_mods.item.tools.axe;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class StarsilverAxe extends class_1743 {
    public StarsilverAxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
