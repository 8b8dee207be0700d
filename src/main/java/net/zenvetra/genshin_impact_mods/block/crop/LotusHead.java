/*
 * Subclass of class_2302 whose only change is method_9832, returning
 * CropBlockAndItem.LOTUS_HEAD_SEEDS; settings pass to class_2302 unchanged.
 */
package net.zenvetra.genshin_impact_mods.block.crop;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class LotusHead extends class_2302 {
    public LotusHead(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return CropBlockAndItem.LOTUS_HEAD_SEEDS;
    }
}
