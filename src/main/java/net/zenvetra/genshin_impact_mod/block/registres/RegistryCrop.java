package net.zenvetra.genshin_impact_mod.block.registres;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mod.block.crop.CropBlockAndItem;

/**
 * Registers every crop as a pair: the growing block as "<name>_crop_block" and its planting item
 * as "<name>_seeds", both in this mod's namespace. The block and item objects come from
 * CropBlockAndItem and are not created here.
 */
public class RegistryCrop {
    /**
     * A copy of the namespace in RegistryBlocks. It must stay identical, or crops and decorative
     * blocks end up in different namespaces.
     */
    public static final String MOD_ID = "genshin_impact_mods";
    /**
     * Call this once, during mod initialisation, while the registries still accept entries. Every
     * identifier must be unique in its registry, so a crop name can appear only once.
     */
    public void register() {
        // Each crop takes two lines: the block into the block registry, then the item into the
        // item registry, both with the same base name. A new crop needs both lines, or its block
        // and item drift apart.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "lavender_melon_crop_block"), CropBlockAndItem.LAVENDER_MELON_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lavender_melon_seeds"), CropBlockAndItem.LAVENDER_MELON_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "starshroom_crop_block"), CropBlockAndItem.STARSHROOM_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starshroom_seeds"), CropBlockAndItem.STARSHROOM_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sweet_flower_crop_block"), CropBlockAndItem.SWEET_FLOWER_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sweet_flower_seeds"), CropBlockAndItem.SWEET_FLOWER_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sunsettia_crop_block"), CropBlockAndItem.SUNSETTIA_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sunsettia_seeds"), CropBlockAndItem.SUNSETTIA_SEEDS);

        // The "_seeds" suffix is applied to every planting item, mushrooms included. It is a
        // naming rule, not a description of the item.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "rukkhashava_mushrooms_crop_block"), CropBlockAndItem.RUKKHASHAVA_MUSHROOMS_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rukkhashava_mushrooms_seeds"), CropBlockAndItem.RUKKHASHAVA_MUSHROOMS_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "rice_crop_block"), CropBlockAndItem.RICE_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "rice_seeds"), CropBlockAndItem.RICE_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "zaytun_peach_crop_block"), CropBlockAndItem.ZAYTUN_PEACH_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "zaytun_peach_seeds"), CropBlockAndItem.ZAYTUN_PEACH_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "pinecone_crop_block"), CropBlockAndItem.PINECONE_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pinecone_seeds"), CropBlockAndItem.PINECONE_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "matsutake_crop_block"), CropBlockAndItem.MATSUTAKE_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "matsutake_seeds"), CropBlockAndItem.MATSUTAKE_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "harra_fruit_crop_block"), CropBlockAndItem.HARRA_FRUIT_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "harra_fruit_seeds"), CropBlockAndItem.HARRA_FRUIT_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sumeru_rose_crop_block"), CropBlockAndItem.SUMERU_ROSE_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sumeru_rose_seeds"), CropBlockAndItem.SUMERU_ROSE_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "ajilenakh_nut_crop_block"), CropBlockAndItem.AJILENAKH_NUT_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ajilenakh_nut_seeds"), CropBlockAndItem.AJILENAKH_NUT_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "bamboo_shoot_crop_block"), CropBlockAndItem.BAMBOO_SHOOT_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "bamboo_shoot_seeds"), CropBlockAndItem.BAMBOO_SHOOT_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "jueyun_chili_crop_block"), CropBlockAndItem.JUEYUN_CHILI_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jueyun_chili_seeds"), CropBlockAndItem.JUEYUN_CHILI_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "radish_crop_block"), CropBlockAndItem.RADISH_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "radish_seeds"), CropBlockAndItem.RADISH_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "mint_crop_block"), CropBlockAndItem.MINT_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mint_seeds"), CropBlockAndItem.MINT_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "calla_lily_crop_block"), CropBlockAndItem.CALLA_LILY_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "calla_lily_seeds"), CropBlockAndItem.CALLA_LILY_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "sakura_bloom_crop_block"), CropBlockAndItem.SAKURA_BLOOM_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "sakura_bloom_seeds"), CropBlockAndItem.SAKURA_BLOOM_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "snapdragon_crop_block"), CropBlockAndItem.SNAPDRAGON_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "snapdragon_seeds"), CropBlockAndItem.SNAPDRAGON_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "cabbage_crop_block"), CropBlockAndItem.CABBAGE_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cabbage_seeds"), CropBlockAndItem.CABBAGE_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "horsetail_crop_block"), CropBlockAndItem.HORSETAIL_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "horsetail_seeds"), CropBlockAndItem.HORSETAIL_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "qingxin_crop_block"), CropBlockAndItem.QINGXIN_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "qingxin_seeds"), CropBlockAndItem.QINGXIN_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "berry_crop_block"), CropBlockAndItem.BERRY_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "berry_seeds"), CropBlockAndItem.BERRY_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "small_lamp_grass_crop_block"), CropBlockAndItem.SMALL_LAMP_GRASS_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "small_lamp_grass_seeds"), CropBlockAndItem.SMALL_LAMP_GRASS_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "glabrous_beans_crop_block"), CropBlockAndItem.GLABROUS_BEANS_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "glabrous_beans_seeds"), CropBlockAndItem.GLABROUS_BEANS_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "tomato_crop_block"), CropBlockAndItem.TOMATO_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "tomato_seeds"), CropBlockAndItem.TOMATO_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "lotus_head_crop_block"), CropBlockAndItem.LOTUS_HEAD_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lotus_head_seeds"), CropBlockAndItem.LOTUS_HEAD_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "onion_crop_block"), CropBlockAndItem.ONION_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "onion_seeds"), CropBlockAndItem.ONION_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "violetgrass_crop_block"), CropBlockAndItem.VIOLETGRASS_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "violetgrass_seeds"), CropBlockAndItem.VIOLETGRASS_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "wolfhook_crop_block"), CropBlockAndItem.WOLFHOOK_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "wolfhook_seeds"), CropBlockAndItem.WOLFHOOK_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "pepper_crop_block"), CropBlockAndItem.PEPPER_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pepper_seeds"), CropBlockAndItem.PEPPER_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "almond_crop_block"), CropBlockAndItem.ALMOND_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "almond_seeds"), CropBlockAndItem.ALMOND_SEEDS);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "padisarah_crop_block"), CropBlockAndItem.PADISARAH_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "padisarah_seeds"), CropBlockAndItem.PADISARAH_SEEDS);

        // This is in the mod's namespace, so it sits apart from any crop or flower of the same
        // name in the default namespace.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dandelion_crop_block"), CropBlockAndItem.DANDELION_CROP_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dandelion_seeds"), CropBlockAndItem.DANDELION_SEEDS);
    }
}
