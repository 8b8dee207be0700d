/*
 * Registers client-only rendering and screen setup for the mod's crops and boxes. Fabric calls
 * onInitializeClient once when the client starts. It first assigns each crop block from
 * CropBlockAndItem to the render layer that class_1921.method_23581() returns. It then binds the
 * two box screen handler types from RegistryBox to the screen classes that draw them. The blocks
 * and handler types are read from static fields, so they must already exist when this method runs;
 * Fabric runs common ModInitializer entrypoints such as GenshinImpactMods before client ones.
 */
package net.zenvetra.genshin_impact_mods;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1921;
import net.zenvetra.genshin_impact_mods.block.crop.CropBlockAndItem;
import net.zenvetra.genshin_impact_mods.block.entity.box.RegistryBox;
import net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box.BambooBoxScreen;
import net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box.CedarwoodBoxScreen;

/**
 * Marks the class as client-side only, so it must not be referenced from code that also runs on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class GenshinImpactModClient implements ClientModInitializer {
    /**
     * Only records mappings in Fabric's client registries; nothing is drawn or opened here, and
     * the method returns nothing.
     */
    @Override
    public void onInitializeClient() {
        // Each putBlocks call maps one crop block to the same layer. A new crop block added to
        // CropBlockAndItem gets no layer from this method unless a line is added for it here, and
        // would then render with the game's default layer.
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
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.DANDELION_CROP_BLOCK);
        // Coffee is the last of the 35 crop entries. The screen registrations below do not depend
        // on these calls, so the two groups can be reordered.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), CropBlockAndItem.COFFEE_CROP_BLOCK);

        //类似箱子等方块
        ScreenRegistry.register(RegistryBox.BAMBOO_BOX_SCREEN_HANDLER, BambooBoxScreen::new);
        // ScreenRegistry.register links a handler type to a factory. When a handler of that type
        // is opened, Fabric calls the constructor reference to build the matching screen, so each
        // new box type needs its own line here.
        ScreenRegistry.register(RegistryBox.CEDARWOOD_BOX_SCREEN_HANDLER, CedarwoodBoxScreen::new);
    }
}
