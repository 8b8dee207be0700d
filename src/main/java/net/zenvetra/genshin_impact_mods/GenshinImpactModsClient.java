/*
 * Client-side setup that, when Fabric runs client initializers, registers each crop block held in
 * CropBlockAndItem with Fabric's BlockRenderLayerMap under the one render layer returned by
 * class_1921.method_23581(). Each line is a separate putBlocks call, so no call depends on
 * another. Reading CropBlockAndItem's static fields here runs that class's static initialization
 * if it has not run yet, so the crop blocks must already be created by those initializers and not
 * assigned later.
 */
package net.zenvetra.genshin_impact_mods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.zenvetra.genshin_impact_mods.block.crop.CropBlockAndItem;

/**
 * Limits the class to the client environment, the side where block render layers are applied.
 */
@Environment(EnvType.CLIENT)
public class GenshinImpactModsClient implements ClientModInitializer {
    /**
     * The Fabric loader calls this during client startup, so all of the render-layer registrations
     * below happen once, at that point.
     */
    @Override
    public void onInitializeClient() {
        // Every crop gets the same layer from class_1921.method_23581(). A crop block left out of
        // this list keeps the game's default render layer, so each new crop block added to
        // CropBlockAndItem needs its own line here.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.LAVENDER_MELON_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.STARSHROOM_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.SWEET_FLOWER_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.SUNSETTIA_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.RUKKHASHAVA_MUSHROOMS_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.RICE_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.ZAYTUN_PEACH_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.PINECONE_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.MATSUTAKE_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.HARRA_FRUIT_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.SUMERU_ROSE_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.AJILENAKH_NUT_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.BAMBOO_SHOOT_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.JUEYUN_CHILI_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.RADISH_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.MINT_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.CALLA_LILY_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.SAKURA_BLOOM_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.SNAPDRAGON_CROP_BLOCK);
        // putBlocks takes a variable number of blocks, so these separate calls could be merged
        // into one call with the same layer without changing the result.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.CABBAGE_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.HORSETAIL_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.QINGXIN_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.BERRY_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.SMALL_LAMP_GRASS_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.GLABROUS_BEANS_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.TOMATO_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.LOTUS_HEAD_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.ONION_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.VIOLETGRASS_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.WOLFHOOK_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.PEPPER_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.ALMOND_CROP_BLOCK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.PADISARAH_CROP_BLOCK);
        // This method returns nothing and keeps no state of its own; all of the mappings live in
        // BlockRenderLayerMap.INSTANCE.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.DANDELION_CROP_BLOCK);
    }
}
