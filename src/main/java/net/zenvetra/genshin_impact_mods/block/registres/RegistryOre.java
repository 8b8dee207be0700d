/*
 * Registers twelve ore blocks and one block item for each, all in the genshin_impact_mods
 * namespace. For each ore, register() puts the block constant from Ore into
 * class_2378.field_11146. It then wraps that same block in a class_1747 and puts the item into
 * class_2378.field_11142 under the same id. The instance holds no state, so any RegistryOre object
 * does the same work, and each call repeats every registration.
 */
package net.zenvetra.genshin_impact_mods.block.registres;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.block.ordinary_block.Ore;

public class RegistryOre {
    /**
     * This namespace prefixes every id below. RegistryEntityBlock and RegistryOreGenerate each
     * keep their own copy of the same string, so a change here has to be made there too, or one
     * ore's ids end up split across namespaces.
     */
    public static final String MOD_ID = "genshin_impact_mods";
    /**
     * In each pair the block is registered first and the item second. The item is given the block
     * object itself, not its id. Every item gets freshly built settings whose only change is the
     * MISCELLANEOUS group set through method_7892, so all twelve land in that one group.
     */
    public void register() {
        //盐矿
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"salt_ore"), Ore.SALT_ORE);
        // class_2960(MOD_ID, "salt_ore") forms the id genshin_impact_mods:salt_ore. Using it in
        // both registries does not clash, because each registry keeps its own set of ids.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"salt_ore"),new class_1747(Ore.SALT_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //原石
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"primogem_ore"),Ore.PRIMOGEM_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"primogem_ore"),new class_1747(Ore.PRIMOGEM_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //创世结晶矿
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"genesis_crystal_ore"),Ore.GENESIS_CRYSTAL_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"genesis_crystal_ore"),new class_1747(Ore.GENESIS_CRYSTAL_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //纯原石浓缩结晶
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"primogem_coal_ore"),Ore.PRIMOGEM_COAL_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"primogem_coal_ore"),new class_1747(Ore.PRIMOGEM_COAL_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //白铁矿
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"white_iron_ore"),Ore.WHITE_IRON_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"white_iron_ore"), new class_1747(Ore.WHITE_IRON_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //水晶
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"crystal_ore"),Ore.CRYSTAL_ORE);
        // Pairs differ only in the path string and the Ore constant. To add an ore, copy a whole
        // pair and change both of them on both lines. A path left mismatched gives the block and
        // its item different ids.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"crystal_ore"), new class_1747(Ore.CRYSTAL_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //萤石
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"amethyst_lump_ore"),Ore.AMETHYST_LUMP_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"amethyst_lump_ore"), new class_1747(Ore.AMETHYST_LUMP_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //魔晶块
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"magical_crystal_ore"),Ore.MAGICAL_CRYSTAL_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"magical_crystal_ore"),new class_1747(Ore.MAGICAL_CRYSTAL_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //星银矿
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"starsilver_ore"),Ore.STARSILVER_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"starsilver_ore"), new class_1747(Ore.STARSILVER_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //方铁矿
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"cor_lapis_ore"),Ore.COR_LAPIS_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"cor_lapis_ore"), new class_1747(Ore.COR_LAPIS_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //夜光玉
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"noctilucous_jade_ore"),Ore.NOCTILUCOUS_JADE_ORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"noctilucous_jade_ore"),new class_1747(Ore.NOCTILUCOUS_JADE_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
        //晶蝶骨晶
        class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"crystal_marrow_ore"),Ore.CRYSTAL_MARROW_ORE);
        // Last of twelve pairs. The ids in RegistryOreGenerate are these same paths with
        // "_generate" and "_generate_placed" appended.
        class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"crystal_marrow_ore"), new class_1747(Ore.CRYSTAL_MARROW_ORE,new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));


    }
}
