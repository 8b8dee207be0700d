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
 * A bottom-half block with no state properties, so it can neither sit on the top half nor stack
 * into a double.
 */
public class PrimogemSlab extends class_2248 {
    /**
     * Non-opaque, so neighbouring faces behind the empty half still render.
     */
    public static final PrimogemSlab PRIMOGEM_SLAB = new PrimogemSlab(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292().method_22488());

    public PrimogemSlab(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Lower half in 1/16 units (y 0 to 8). It is set after the instance above is built, so that
     * constructor must not read it.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 8, 16);

    /**
     * The same box is returned here and below, so what is outlined is what blocks movement.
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
