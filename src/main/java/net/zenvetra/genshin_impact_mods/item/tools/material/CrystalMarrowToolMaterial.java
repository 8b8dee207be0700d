/*
 * Field-free class_1832 that hard-codes 2031, 9.0F, -1.0F, 4 and 15, the same set
 * CorLapisToolMaterial and NoctilucousJadeToolMaterial return, so changing one does not update the
 * others.
 */
package net.zenvetra.genshin_impact_mods.item.tools.material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.OreItems;

public class CrystalMarrowToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 2031;
    }

    @Override
    public float method_8027() {
        return 9.0F;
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
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // The wrapped OreItems.CRYSTAL_MARROW is what separates it from those twins.
        return class_1856.method_8091(OreItems.CRYSTAL_MARROW);
    }
}
