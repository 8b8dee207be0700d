package net.zenvetra.genshin_impact_mod.block.registres;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mod.ModItemGroups;
import net.zenvetra.genshin_impact_mod.block.ordinary_block.PlainBlock;
import net.zenvetra.genshin_impact_mod.block.ordinary_block.slab.GenesisCrystalSlab;
import net.zenvetra.genshin_impact_mod.block.ordinary_block.slab.PrimogemSlab;

/**
 * Registers the four decorative blocks. Each gets a matching block item in the miscellaneous tab
 * under the same identifier.
 */
public class RegistryBlocks {
    /**
     * RegistryCrop keeps its own copy of this namespace. Keep the two equal so every entry shares
     * one namespace.
     */
    public static final String MOD_ID = "genshin_impact_mods";
    /**
     * Call this once, during mod initialisation, while the registries still accept entries. Each
     * identifier may appear only once in each registry.
     */
    public void register() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "primogem_block"), PlainBlock.PRIMOGEM_BLOCK);
        // The item wraps the same static instance registered as the block just above, so the block
        // and the item refer to one object.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_block"), new class_1747(PlainBlock.PRIMOGEM_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "genesis_crystal_block"), PlainBlock.GENESIS_CRYSTAL_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "genesis_crystal_block"), new class_1747(PlainBlock.GENESIS_CRYSTAL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "primogem_slab"), PrimogemSlab.PRIMOGEM_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_slab"), new class_1747(PrimogemSlab.PRIMOGEM_SLAB, new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "genesis_crystal_slab"), GenesisCrystalSlab.GENESIS_CRYSTAL_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "genesis_crystal_slab"), new class_1747(GenesisCrystalSlab.GENESIS_CRYSTAL_SLAB, new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
    }
}
