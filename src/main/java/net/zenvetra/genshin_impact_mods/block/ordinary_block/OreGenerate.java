/*
 * Pairs each ore from Ore with two generation objects: a class_2975 wrapping
 * class_3031.field_13517 and a class_3124 that holds the ore's method_9564() state and a size,
 * then a class_6796 that wraps that class_2975 with three modifiers. Eleven ores target
 * class_6806.field_35858; CRYSTAL_MARROW_ORE alone uses class_6806.field_35860. Each _PLACED field
 * reads the field just above it, and the ore state comes from Ore's static fields, which Java
 * initializes on first access.
 */
package net.zenvetra.genshin_impact_mods.block.ordinary_block;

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

public class OreGenerate {
    /**
     * The third argument to class_3124 is 16 here, the largest of any ore; the others range from 5
     * to 10.
     */
    public static class_2975<?,?> SALT_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.SALT_ORE.method_9564(),
                    16));
    /**
     * Must follow SALT_ORE_GENERATE, because a static initializer cannot name a later static field
     * by its simple name. The modifiers always come in this order: a class_6793 with a number (15
     * here), class_5450.method_39639(), then a class_6795 from class_5843.method_33840() to
     * class_5843.method_33841 with a number (64 here). The explicit type argument makes the list a
     * List<class_6797>, although its three elements come from three different factory classes.
     */
    public static class_6796 SALT_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(SALT_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(15),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64))
    ));


    public static class_2975<?, ?> PRIMOGEM_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.PRIMOGEM_ORE.method_9564(),
                    7));
    /**
     * Scaled down from salt: 7, 5 and 50 against salt's 16, 15 and 64.
     */
    public static class_6796 PRIMOGEM_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(PRIMOGEM_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(5),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(50))
    ));

    public static class_2975<?, ?> GENESIS_CRYSTAL_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.GENESIS_CRYSTAL_ORE.method_9564(),
                    5));
    /**
     * Takes 5, 3 and 30; its 3 is the smallest second value of any ore.
     */
    public static class_6796 GENESIS_CRYSTAL_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(GENESIS_CRYSTAL_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(3),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(30))
    ));


    public static class_2975<?, ?> PRIMOGEM_COAL_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.PRIMOGEM_COAL_ORE.method_9564(),
                    10));
    /**
     * Shares salt's upper value of 64 but uses 10 and 12 for the other two numbers.
     */
    public static class_6796 PRIMOGEM_COAL_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(PRIMOGEM_COAL_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(12),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64))
    ));


    public static class_2975<?, ?>  WHITE_IRON_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.WHITE_IRON_ORE.method_9564(),
                    8));
    /**
     * 8, 10 and 40 are the most common triple: white iron, crystal, amethyst lump, starsilver, cor
     * lapis and noctilucous jade all use it, each in its own copy, so changing one leaves the rest
     * alone.
     */
    public static class_6796 WHITE_IRON_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(WHITE_IRON_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(10),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(40))
    ));

    public static class_2975<?, ?>  CRYSTAL_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.CRYSTAL_ORE.method_9564(),
                    8));
    public static class_6796 CRYSTAL_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(CRYSTAL_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(10),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(40))
    ));


    public static class_2975<?, ?>  AMETHYST_LUMP_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.AMETHYST_LUMP_ORE.method_9564(),
                    8));
    public static class_6796 AMETHYST_LUMP_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(AMETHYST_LUMP_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(10),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(40))
    ));


    public static class_2975<?, ?>  MAGICAL_CRYSTAL_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.MAGICAL_CRYSTAL_ORE.method_9564(),
                    5));
    /**
     * Magical crystal takes 5, 7 and 25; 25 is the lowest upper value in the file.
     */
    public static class_6796 MAGICAL_CRYSTAL_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(MAGICAL_CRYSTAL_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(7),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(25))
    ));


    /**
     * Identical numbers to white iron; only the ore state passed in differs.
     */
    public static class_2975<?, ?>  STARSILVER_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.STARSILVER_ORE.method_9564(),
                    8));
    public static class_6796 STARSILVER_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(STARSILVER_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(10),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(40))
    ));


    public static class_2975<?, ?>  COR_LAPIS_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.COR_LAPIS_ORE.method_9564(),
                    8));
    public static class_6796 COR_LAPIS_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(COR_LAPIS_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(10),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(40))
    ));


    public static class_2975<?, ?>  NOCTILUCOUS_JADE_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35858,
                    Ore.NOCTILUCOUS_JADE_ORE.method_9564(),
                    8));
    /**
     * The constant 6 that Ore sets through method_9631 belongs to the block itself, not to this
     * generation data.
     */
    public static class_6796 NOCTILUCOUS_JADE_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(NOCTILUCOUS_JADE_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(10),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(40))
    ));


    //Deepslate
    public static class_2975<?, ?>  CRYSTAL_MARROW_ORE_GENERATE = new class_2975<>(
            class_3031.field_13517,
            new class_3124(
                    class_6806.field_35860,
                    Ore.CRYSTAL_MARROW_ORE.method_9564(),
                    8));
    /**
     * The only pair that targets class_6806.field_35860; its upper value of 100 is the largest in
     * the file, while its other two numbers match the common 8 and 10.
     */
    public static class_6796 CRYSTAL_MARROW_ORE_GENERATE_PLACED = new class_6796(class_6880.method_40223(CRYSTAL_MARROW_ORE_GENERATE), Arrays.<class_6797>asList(
            class_6793.method_39623(10),
            class_5450.method_39639(),
            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(100))
    ));
}
