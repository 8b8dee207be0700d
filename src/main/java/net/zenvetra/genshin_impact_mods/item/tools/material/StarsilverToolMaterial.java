/*
 * Stores nothing and returns 1561, 8.0F, -1.0F, 3 and 10 from its class_1832 methods, the same
 * numbers AmethystLumpToolMaterial and CrystalToolMaterial use.
 */
package net.zenvetra.genshin_impact_mods.item.tools.material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.OreItems;

public class StarsilverToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1561;
    }

    @Override
    public float method_8027() {
        return 8.0F;
    }

    @Override
    public float method_8028() {
        return -1.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        // The wrapped item, OreItems.STARSILVER_INGOT, is the one difference from those two
        // materials.
        return class_1856.method_8091(OreItems.STARSILVER_INGOT);
    }
}
