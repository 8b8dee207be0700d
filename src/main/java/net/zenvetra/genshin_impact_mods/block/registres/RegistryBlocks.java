/*
 * Registers each of fifteen blocks twice under one path in MOD_ID. First the block object goes
 * through class_2378.method_10230 with field_11146, then a new class_1747 wrapping it goes through
 * field_11142. Every wrapper gets a fresh class_1792.class_1793 with
 * method_7892(ModItemGroups.MISCELLANEOUS). The block objects are static fields of PlainBlock,
 * LampBlock and the two slab classes, so reading them here runs those classes' static initialisers
 * if nothing else has yet.
 */
package net.zenvetra.genshin_impact_mods.block.registres;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.block.lamp.LampBlock;
import net.zenvetra.genshin_impact_mods.block.ordinary_block.PlainBlock;
import net.zenvetra.genshin_impact_mods.block.ordinary_block.slab.GenesisCrystalSlab;
import net.zenvetra.genshin_impact_mods.block.ordinary_block.slab.PrimogemSlab;

/**
 * Has no instance fields, so every instance behaves the same. The caller decides when register()
 * runs.
 */
public class RegistryBlocks {
    /**
     * Same literal as RegistryCrop.MOD_ID. The two constants are separate, so both must change
     * together to keep every path in one namespace.
     */
    public static final String MOD_ID = "genshin_impact_mods";

    /**
     * Makes thirty calls, one block-then-wrapper pair per path, and keeps no state. Calling it
     * again repeats every registration with the same paths. Each pair types its path literal
     * twice, so renaming one side and not the other gives the block and its wrapper different ids.
     */
    public void register() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "primogem_block"), PlainBlock.PRIMOGEM_BLOCK);
        // The wrapper is built in this line rather than taken from elsewhere, so its settings live
        // here. The class_1793 object is new for each wrapper and not shared between blocks.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_block"), new class_1747(PlainBlock.PRIMOGEM_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "genesis_crystal_block"), PlainBlock.GENESIS_CRYSTAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "genesis_crystal_block"), new class_1747(PlainBlock.GENESIS_CRYSTAL_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        // If nothing earlier touched PrimogemSlab, reading PRIMOGEM_SLAB here builds the instance
        // and then assigns its SHAPE, both before this call registers it.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "primogem_slab"), PrimogemSlab.PRIMOGEM_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_slab"), new class_1747(PrimogemSlab.PRIMOGEM_SLAB, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        // Same pattern as the slab above: reading GENESIS_CRYSTAL_SLAB initialises
        // GenesisCrystalSlab on first use. The path then serves both the block and its wrapper.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "genesis_crystal_slab"), GenesisCrystalSlab.GENESIS_CRYSTAL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "genesis_crystal_slab"), new class_1747(GenesisCrystalSlab.GENESIS_CRYSTAL_SLAB, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        // For example, salt_block names both PlainBlock.SALT_BLOCK under field_11146 and the
        // class_1747 built around that same object under field_11142.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "salt_block"), PlainBlock.SALT_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "salt_block"), new class_1747(PlainBlock.SALT_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "white_iron_block"), PlainBlock.WHITE_IRON_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_iron_block"), new class_1747(PlainBlock.WHITE_IRON_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "crystal_block"), PlainBlock.CRYSTAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_block"), new class_1747(PlainBlock.CRYSTAL_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "amethyst_lump_block"), PlainBlock.AMETHYST_LUMP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_lump_block"), new class_1747(PlainBlock.AMETHYST_LUMP_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "magical_crystal_block"), PlainBlock.MAGICAL_CRYSTAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magical_crystal_block"), new class_1747(PlainBlock.MAGICAL_CRYSTAL_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "starsilver_block"), PlainBlock.STARSILVER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starsilver_block"), new class_1747(PlainBlock.STARSILVER_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "cor_lapis_block"), PlainBlock.COR_LAPIS_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cor_lapis_block"), new class_1747(PlainBlock.COR_LAPIS_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "noctilucous_jade_block"), PlainBlock.NOCTILUCOUS_JADE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noctilucous_jade_block"), new class_1747(PlainBlock.NOCTILUCOUS_JADE_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "crystal_marrow_block"), PlainBlock.CRYSTAL_MARROW_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_marrow_block"), new class_1747(PlainBlock.CRYSTAL_MARROW_BLOCK, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "bamboo_wattle"), PlainBlock.BAMBOO_WATTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bamboo_wattle"), new class_1747(PlainBlock.BAMBOO_WATTLE, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));

        // The lamp comes from LampBlock but is registered and wrapped exactly like the PlainBlock
        // entries, in the same group.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "noctilucous_jade_lamp"), LampBlock.NOCTILUCOUS_JADE_LAMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noctilucous_jade_lamp"), new class_1747(LampBlock.NOCTILUCOUS_JADE_LAMP, (new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS))));
    }
}
