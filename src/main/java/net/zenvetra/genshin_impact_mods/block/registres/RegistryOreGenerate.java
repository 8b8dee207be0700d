/*
 * Hooks twelve ore generators into world generation. For each ore, register() stores two prebuilt
 * objects from OreGenerate under ids derived from the ore's name. It then passes a key for the
 * second object to Fabric's BiomeModifications, which records that it should be added to the
 * selected biomes. Data flows one way, from OreGenerate constants through the registries to the
 * biome modification. The class has no state of its own.
 */
package net.zenvetra.genshin_impact_mods.block.registres;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.zenvetra.genshin_impact_mods.block.ordinary_block.OreGenerate;

/**
 * The class has no fields beyond the namespace constant, so a caller creates one instance and
 * calls register(). A second call would register every id again.
 */
public class RegistryOreGenerate {
    /**
     * All twenty-four registered ids and all twelve keys built in register() read this one
     * constant. The namespace half of each id and its key therefore cannot drift apart; only the
     * path string can. Example: MOD_ID with "salt_ore_generate_placed" gives
     * genshin_impact_mods:salt_ore_generate_placed on both sides.
     */
    public static final String MOD_ID = "genshin_impact_mods";
    /**
     * Each ore follows three steps in this order. First, the ..._generate object goes into
     * field_25929. Then the ..._generate_placed object goes into field_35761. Finally addFeature
     * is called. addFeature is handed a key built by class_5321.method_29179 from the id string,
     * not the placed object itself. That string must therefore match the one given to method_10230
     * exactly. A typo still compiles, but the key then names nothing registered here. Example:
     * "salt_ore" yields "salt_ore_generate" and "salt_ore_generate_placed". Eleven ores use
     * BiomeSelectors.foundInOverworld(). crystal_marrow_ore alone uses foundInTheNether(), so this
     * code adds it to Nether biomes only. All twelve share the step
     * class_2893.class_2895.field_13176. Adding an ore means writing all three lines with matching
     * names, plus both OreGenerate constants.
     */
    public void register(){
        //盐矿
        //configuredFeatures
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"salt_ore_generate"), OreGenerate.SALT_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"salt_ore_generate_placed"),OreGenerate.SALT_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"salt_ore_generate_placed")));



        //原石
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"primogem_ore_generate"),OreGenerate.PRIMOGEM_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"primogem_ore_generate_placed"),OreGenerate.PRIMOGEM_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"primogem_ore_generate_placed")));



        //创世结晶矿
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"genesis_crystal_ore_generate"),OreGenerate.GENESIS_CRYSTAL_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"genesis_crystal_ore_generate_placed"),OreGenerate.GENESIS_CRYSTAL_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"genesis_crystal_ore_generate_placed")));



        //纯原石浓缩结晶
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"primogem_coal_ore_generate"),OreGenerate.PRIMOGEM_COAL_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"primogem_coal_ore_generate_placed"),OreGenerate.PRIMOGEM_COAL_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"primogem_coal_ore_generate_placed")));



        //白铁矿
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"white_iron_ore_generate"),OreGenerate.WHITE_IRON_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"white_iron_ore_generate_placed"),OreGenerate.WHITE_IRON_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"white_iron_ore_generate_placed")));



        //水晶
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"crystal_ore_generate"),OreGenerate.CRYSTAL_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"crystal_ore_generate_placed"),OreGenerate.CRYSTAL_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"crystal_ore_generate_placed")));




        //萤石
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"amethyst_lump_ore_generate"),OreGenerate.AMETHYST_LUMP_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"amethyst_lump_ore_generate_placed"),OreGenerate.AMETHYST_LUMP_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"amethyst_lump_ore_generate_placed")));




        //魔晶块
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"magical_crystal_ore_generate"),OreGenerate.MAGICAL_CRYSTAL_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"magical_crystal_ore_generate_placed"),OreGenerate.MAGICAL_CRYSTAL_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"magical_crystal_ore_generate_placed")));



        //星银矿
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"starsilver_ore_generate"),OreGenerate.STARSILVER_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"starsilver_ore_generate_placed"),OreGenerate.STARSILVER_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"starsilver_ore_generate_placed")));




        //方铁矿
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"cor_lapis_ore_generate"),OreGenerate.COR_LAPIS_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"cor_lapis_ore_generate_placed"),OreGenerate.COR_LAPIS_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"cor_lapis_ore_generate_placed")));



        //夜光玉
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"noctilucous_jade_ore_generate"),OreGenerate.NOCTILUCOUS_JADE_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"noctilucous_jade_ore_generate_placed"),OreGenerate.NOCTILUCOUS_JADE_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"noctilucous_jade_ore_generate_placed")));


        //晶蝶骨晶
        class_2378.method_10230(class_5458.field_25929,new class_2960(MOD_ID,"crystal_marrow_ore_generate"),OreGenerate.CRYSTAL_MARROW_ORE_GENERATE);
        //placedFeatures
        class_2378.method_10230(class_5458.field_35761,new class_2960(MOD_ID,"crystal_marrow_ore_generate_placed"),OreGenerate.CRYSTAL_MARROW_ORE_GENERATE_PLACED);
        //生成条件
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,new class_2960(MOD_ID,"crystal_marrow_ore_generate_placed")));

    }
}
