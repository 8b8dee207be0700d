/*
 * Declares twelve blocks as static PlainBlock instances, and PlainBlock adds nothing beyond
 * passing the settings on. Eleven of them reuse the settings chain of the ores in Ore, while
 * BAMBOO_WATTLE alone uses another class_3614 field and a lower number.
 */
package net.zenvetra.genshin_impact_mods.block.ordinary_block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class PlainBlock extends class_2248 {

    /**
     * The fields below build instances of this class during its own static initialization, which
     * Java allows because the constructor only calls super.
     */
    public PlainBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * 放原石块，水晶块等方块
     */

    public static final PlainBlock PRIMOGEM_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    /**
     * Same chain as Ore.GENESIS_CRYSTAL_ORE: class_3614.field_15914, method_9632(4.0f), then
     * method_29292().
     */
    public static final PlainBlock GENESIS_CRYSTAL_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    public static final PlainBlock SALT_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    public static final PlainBlock WHITE_IRON_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    public static final PlainBlock CRYSTAL_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    public static final PlainBlock AMETHYST_LUMP_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    public static final PlainBlock MAGICAL_CRYSTAL_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    public static final PlainBlock STARSILVER_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    public static final PlainBlock COR_LAPIS_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    /**
     * Matches Ore.NOCTILUCOUS_JADE_ORE, with a constant 6 from method_9631 for every state; it is
     * the only block here with that call.
     */
    public static final PlainBlock NOCTILUCOUS_JADE_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292().method_9631(state -> 6));

    public static final PlainBlock CRYSTAL_MARROW_BLOCK = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15914).
            method_9632(4.0f).method_29292());

    /**
     * The only block here with class_3614.field_15932, and 1.0f instead of 4.0f; it also calls
     * method_29292() before method_9632, where the others call it after.
     */
    public static final PlainBlock BAMBOO_WATTLE = new PlainBlock(class_4970.class_2251.method_9637(class_3614.field_15932).
            method_29292().method_9632(1.0f));

}
