/*
 * Adds no behaviour to class_1829; material, int damage, float speed and settings are forwarded
 * exactly as received.
 */
package net.zenvetra.genshin_impact_mods.item.tools.weapon;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CrystalMarrowSword extends class_1829 {
    public CrystalMarrowSword(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
