package net.zenvetra.genshin_impact_mod.block.ordinary_block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * A full-cube block with no behaviour beyond the settings passed in.
 */
public class PlainBlock extends class_2248 {
    public PlainBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Strength 4.0 is used for both hardness and blast resistance. The block drops only when mined
     * with the right tool.
     */
    public static final PlainBlock PRIMOGEM_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final PlainBlock GENESIS_CRYSTAL_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
}
