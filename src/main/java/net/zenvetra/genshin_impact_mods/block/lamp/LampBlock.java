/*
 * Builds the one lamp block, whose light depends on its NJL state property.
 */
package net.zenvetra.genshin_impact_mods.block.lamp;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LampBlock {

    /**
     * The lambda returns 15 when NJL is true and 0 when false.
     */
    public static final NoctilucousJadeLamp NOCTILUCOUS_JADE_LAMP = new NoctilucousJadeLamp(class_4970.class_2251.method_9637(class_3614.field_15953).
            method_29292().method_9632(4.0f).method_9631(state -> state.method_11654(NoctilucousJadeLamp.NJL) ? 15 : 0));
}
