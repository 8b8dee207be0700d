/*
 * Subclass of class_1738 that adds nothing of its own: the constructor hands material, slot and
 * settings straight to class_1738.
 */
package net.zenvetra.genshin_impact_mods.armor.armor_items;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class PrimogemArmorItem extends class_1738 {
    public PrimogemArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
