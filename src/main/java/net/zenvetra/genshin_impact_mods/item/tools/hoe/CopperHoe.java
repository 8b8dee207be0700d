/*
 * Thin class_1794 subclass whose constructor forwards the caller's class_1832 and the remaining
 * three arguments straight to super.
 */
package net.zenvetra.genshin_impact_mods.item.tools.hoe;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CopperHoe extends class_1794 {
    public CopperHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
