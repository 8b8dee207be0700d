/*
 * A block with a single boolean state that each use flips; the block does not read the value
 * itself, so any light or look tied to it comes from the settings and models built on that state.
 */
package net.zenvetra.genshin_impact_mods.block.lamp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A lamp that use turns on and off. NJL is true while it is lit; LampBlock's luminance reads it.
 */
public class NoctilucousJadeLamp extends class_2248 {
    /**
     * Boolean state property saved under the name "njl"; every state of this block carries it.
     */
    public static final class_2746 NJL = class_2746.method_11825("njl");

    public NoctilucousJadeLamp(class_4970.class_2251 settings) {
        super(settings);
        // The default state has NJL false, so a lamp starts off until it is first used.
        method_9590(method_9564().method_11657(NJL, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering NJL here is what lets the constructor and the use handler set it; setting a
        // property a block lacks throws.
        builder.method_11667(NJL);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // method_28493 cycles the boolean, so each use toggles it; there is no client or server
        // check, and the same result is returned for either hand.
        world.method_8652(pos, state.method_28493(NJL), class_2248.field_31036);
        return class_1269.field_5812;
    }
}
