/*
 * Declares a block type that reports one fixed box covering the full 16 by 16 footprint and 0 to 8
 * in height for both shape methods, plus the static PRIMOGEM_SLAB instance that RegistryBlocks
 * registers.
 */
package net.zenvetra.genshin_impact_mods.block.ordinary_block.slab;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PrimogemSlab extends class_2248 {
    /**
     * Created during class initialisation, ahead of SHAPE further down, because statics run in
     * textual order.
     */
    public static final PrimogemSlab PRIMOGEM_SLAB = new PrimogemSlab(
            class_4970.class_2251.method_9637(class_3614.field_15914)
                    .method_9632(4.0f)
                    .method_29292()
                    .method_22488());

    public PrimogemSlab(class_4970.class_2251 settings) {
        super(settings);
    }

    // 下半台阶的形状
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    /**
     * Both overrides ignore every argument, so no state can produce a top or full-height variant.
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
