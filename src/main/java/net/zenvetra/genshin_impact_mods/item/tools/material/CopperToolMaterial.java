/*
 * Returns fixed values through class_1832 without storing anything: 250, 6.0F, -1.0F, 2 and 14,
 * matching WhiteIronToolMaterial exactly.
 */
package net.zenvetra.genshin_impact_mods.item.tools.material;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0F;
    }

    @Override
    public float method_8028() {
        return -1.0F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // Unlike every other material here, the wrapped item comes from class_1802 in
        // net.minecraft rather than from OreItems.
        return class_1856.method_8091(class_1802.field_27022);
    }
}
