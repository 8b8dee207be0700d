package net.zenvetra.genshin_impact_mod.block.ordinary_block.slab;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A fixed bottom-half block. It has no state properties, so it cannot be placed on the top half or
 * doubled like a slab.
 */
public class GenesisCrystalSlab extends class_2248 {
    /**
     * Non-opaque, so faces next to the empty upper half are still drawn.
     */
    public static final GenesisCrystalSlab GENESIS_CRYSTAL_SLAB = new GenesisCrystalSlab(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292().method_22488());

    public GenesisCrystalSlab(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Units are 1/16 of a block: x and z run 0 to 16, y runs 0 to 8. This is initialised after the
     * instance above, so nothing run while that instance is built may read it.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 8, 16);

    /**
     * Both shape methods return one box, so the outline and the collision always match.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
