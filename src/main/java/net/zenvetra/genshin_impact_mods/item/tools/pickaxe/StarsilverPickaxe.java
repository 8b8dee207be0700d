/*
 * Adds nothing over class_1810; the int attackDamage, float attackSpeed, material and settings all
 * pass to super.
 */
package net.zenvetra.genshin_impact_mods.item.tools.pickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class StarsilverPickaxe extends class_1810 {
    public StarsilverPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
