/*
 * Empty class_1821 extension: its constructor relays a class_1832, two floats and settings, in
 * that order, to super.
 */
package net.zenvetra.genshin_impact_mods.item.tools.shovel;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class CrystalShovel extends class_1821 {
    public CrystalShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
