/*
 * A class_1741 whose answers are all fixed. Slot-dependent values come from two four-entry tables
 * looked up by slot.method_5927(), and the other methods return constants, with method_7695
 * building a class_1856 from OreItems.CRYSTAL_MARROW.
 */
package net.zenvetra.genshin_impact_mods.armor.material;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.OreItems;

public class CrystalMarrowArmorMaterial implements class_1741 {
    /**
     * Base durability of each slot, indexed by method_5927: feet, legs, chest, head.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    /**
     * Uses the same method_5927 order as BASE_DURABILITY; the four entries sum to 20.
     */
    private static final int[] PROTECTION_VALUES = new int[]{3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Base times 37, so feet 13 × 37 = 481 and legs 15 × 37 = 555. An index outside 0 to 3
        // throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 37;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(OreItems.CRYSTAL_MARROW);
    }

    @Override
    public String method_7694() {
        return "crystal_marrow";
    }

    @Override
    public float method_7700() {
        return 3.0F;
    }

    @Override
    public float method_24355() {
        return 0.1F;
    }
}
