package net.zenvetra.genshin_impact_mod.block.ordinary_block;

import java.util.Arrays;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

/**
 * Ore features for the mod's ores. Each ore has two fields: a vein spec (which stone-type blocks
 * it replaces, and the vein size) and a placement list that decides how many veins are tried per
 * chunk and where.
 */
public class OreGenerate {
    /**
     * The last argument is the vein size. A salt vein holds up to 16 blocks.
     */
    public static class_2975<?, ?> SALT_ORE_GENERATE = new class_2975<>(class_3031.field_13517,
            new class_3124(class_6806.field_35858, Ore.SALT_ORE.method_9564(), 16));
    /**
     * The placement steps run in order. The count makes 15 copies of the chunk position, the
     * square step gives each copy its own random x/z, and the height step picks y evenly between
     * the world bottom and 64. If the square step came before the count, all 15 copies would share
     * one x/z.
     */
    public static class_6796 SALT_ORE_GENERATE_PLACED = new class_6796(
            class_6880.method_40223(SALT_ORE_GENERATE),
            Arrays.<class_6797>asList(class_6793.method_39623(15),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64))
    ));

    public static class_2975<?, ?> PRIMOGEM_ORE_GENERATE = new class_2975<>(class_3031.field_13517,
            new class_3124(class_6806.field_35858, Ore.PRIMOGEM_ORE.method_9564(), 7));
    /**
     * Rarer than salt: 5 tries per chunk, veins of up to 7 blocks, y no higher than 50.
     */
    public static class_6796 PRIMOGEM_ORE_GENERATE_PLACED = new class_6796(
            class_6880.method_40223(PRIMOGEM_ORE_GENERATE),
            Arrays.<class_6797>asList(class_6793.method_39623(5),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(50))
            ));

    public static class_2975<?, ?> GENESIS_CRYSTAL_ORE_GENERATE = new class_2975<>(class_3031.field_13517,
            new class_3124(class_6806.field_35858, Ore.GENESIS_CRYSTAL_ORE.method_9564(), 5));
    /**
     * The rarest ore: 3 tries per chunk, veins of up to 5 blocks, y capped at 30.
     */
    public static class_6796 GENESIS_CRYSTAL_ORE_GENERATE_PLACED = new class_6796(
            class_6880.method_40223(GENESIS_CRYSTAL_ORE_GENERATE),
            Arrays.<class_6797>asList(class_6793.method_39623(3),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(30))
            ));

    public static class_2975<?, ?> PRIMOGEM_COAL_ORE_GENERATE = new class_2975<>(class_3031.field_13517,
            new class_3124(class_6806.field_35858, Ore.PRIMOGEM_COAL_ORE.method_9564(), 10));
    /**
     * 12 tries per chunk with veins of up to 10 blocks, using the same y cap of 64 as salt.
     */
    public static class_6796 PRIMOGEM_COAL_ORE_GENERATE_PLACED = new class_6796(
            class_6880.method_40223(PRIMOGEM_COAL_ORE_GENERATE),
            Arrays.<class_6797>asList(class_6793.method_39623(12),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64))
            ));
}
