/*
 * Declares twelve ore blocks as static fields that other classes, such as OreGenerate, read. Each
 * ore uses the same settings chain; only the noctilucous jade ore adds a fixed value through
 * method_9631.
 */
package net.zenvetra.genshin_impact_mods.block.ordinary_block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Ore extends class_2248 {
    /**
     * Only passes the settings on; the ore fields below are built as plain class_2248, not as Ore.
     */
    public Ore(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Every field repeats this chain of class_3614.field_15914, method_9632(4.0f) and
     * method_29292(), so changing one ore's settings means editing only its own line.
     */
    public static final class_2248 SALT_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 PRIMOGEM_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 GENESIS_CRYSTAL_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 PRIMOGEM_COAL_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 WHITE_IRON_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 CRYSTAL_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 AMETHYST_LUMP_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 MAGICAL_CRYSTAL_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 STARSILVER_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    public static final class_2248 COR_LAPIS_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
    /**
     * state -> 6 ignores its argument, so every state of this block gets 6;
     * PlainBlock.NOCTILUCOUS_JADE_BLOCK uses the same lambda.
     */
    public static final class_2248 NOCTILUCOUS_JADE_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292().method_9631(state -> 6));
    public static final class_2248 CRYSTAL_MARROW_ORE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(4.0f).method_29292());
}
