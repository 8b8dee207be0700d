/*
 * Creates the block entity type for BoxBlockEntity and registers it as
 * genshin_impact_mods:box_block_entity, keeping the result in one shared static constant.
 */
package net.zenvetra.genshin_impact_mods.block.registres;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.block.entity.BoxBlockEntity;

public class RegistryEntityBlock {
    public static final String MOD_ID = "genshin_impact_mods";

    /**
     * This runs during class initialization, so registration happens the first time any code
     * touches this class; method_10230 returns the registered type, and that is what the field
     * keeps.
     */
    public static final class_2591<BoxBlockEntity> BOX_BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137,
            new class_2960(MOD_ID, "box_block_entity"), FabricBlockEntityTypeBuilder.create(BoxBlockEntity::new).build(null));
}
