/*
 * Implements class_1832, where each overriding method returns a fixed constant and method_8023
 * returns an ingredient built from OreItems.GENESIS_CRYSTAL.
 */
package net.zenvetra.genshin_impact_mods.item.tools.material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.OreItems;

public class GenesisCrystalToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 3531;
    }

    @Override
    public float method_8027() {
        return 60.0F;
    }

    @Override
    public float method_8028() {
        return -1.0F;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 11;
    }

    @Override
    public class_1856 method_8023() {
        // OreItems.GENESIS_CRYSTAL is read when this method is called, so that field must be set
        // by then.
        return class_1856.method_8091(OreItems.GENESIS_CRYSTAL);
    }
}
