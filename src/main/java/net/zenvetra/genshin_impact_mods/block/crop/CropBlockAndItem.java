package net.zenvetra.genshin_impact_mods.block.crop;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2302;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.zenvetra.genshin_impact_mods.ModItemGroups;

/**
 * 作物方块和对应的种子
 * 本类写的比较多，建议在左边点击折叠
 */
public class CropBlockAndItem {
    //薰衣草瓜方块
    public static final class_2302 LAVENDER_MELON_CROP_BLOCK = new LavenderMelon(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //薰衣草瓜种子
    public static final class_1792 LAVENDER_MELON_SEEDS = new class_1798(LAVENDER_MELON_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //星蕈方块
    public static final class_2302 STARSHROOM_CROP_BLOCK = new Starshroom(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //星蕈种子
    public static final class_1792 STARSHROOM_SEEDS = new class_1798(STARSHROOM_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //甜甜花方块
    public static final class_2302 SWEET_FLOWER_CROP_BLOCK = new SweetFlower(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //甜甜花种子
    public static final class_1792 SWEET_FLOWER_SEEDS = new class_1798(SWEET_FLOWER_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //日落果方块
    public static final class_2302 SUNSETTIA_CROP_BLOCK = new Sunsettia(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //日落果种子
    public static final class_1792 SUNSETTIA_SEEDS = new class_1798(SUNSETTIA_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //树王圣体菇方块
    public static final class_2302 RUKKHASHAVA_MUSHROOMS_CROP_BLOCK = new RukkhashavaMushrooms(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //树王圣体菇种子
    public static final class_1792 RUKKHASHAVA_MUSHROOMS_SEEDS = new class_1798(RUKKHASHAVA_MUSHROOMS_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //稻米方块
    public static final class_2302 RICE_CROP_BLOCK = new Rice(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //稻米种子
    public static final class_1792 RICE_SEEDS = new class_1798(RICE_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //扎伊屯桃子方块
    public static final class_2302 ZAYTUN_PEACH_CROP_BLOCK = new ZaytunPeach(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //扎伊屯桃子种子
    public static final class_1792 ZAYTUN_PEACH_SEEDS = new class_1798(ZAYTUN_PEACH_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //松果方块
    public static final class_2302 PINECONE_CROP_BLOCK = new Pinecone(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //松果种子
    public static final class_1792 PINECONE_SEEDS = new class_1798(PINECONE_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //松茸方块
    public static final class_2302 MATSUTAKE_CROP_BLOCK = new Matsutake(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //松茸种子
    public static final class_1792 MATSUTAKE_SEEDS = new class_1798(MATSUTAKE_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //哈拉果方块
    public static final class_2302 HARRA_FRUIT_CROP_BLOCK = new HarraFruit(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //哈拉果种子
    public static final class_1792 HARRA_FRUIT_SEEDS = new class_1798(HARRA_FRUIT_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //须弥蔷薇方块
    public static final class_2302 SUMERU_ROSE_CROP_BLOCK = new SumeruRose(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //须弥蔷薇种子
    public static final class_1792 SUMERU_ROSE_SEEDS = new class_1798(SUMERU_ROSE_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //Ajilenakh坚果方块
    public static final class_2302 AJILENAKH_NUT_CROP_BLOCK = new AjilenakhNut(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //Ajilenakh坚果种子
    public static final class_1792 AJILENAKH_NUT_SEEDS = new class_1798(AJILENAKH_NUT_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //竹笋方块
    public static final class_2302 BAMBOO_SHOOT_CROP_BLOCK = new BambooShoot(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //竹笋种子
    public static final class_1792 BAMBOO_SHOOT_SEEDS = new class_1798(BAMBOO_SHOOT_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //绝云椒椒方块
    public static final class_2302 JUEYUN_CHILI_CROP_BLOCK = new JueyunChili(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //绝云椒椒种子
    public static final class_1792 JUEYUN_CHILI_SEEDS = new class_1798(JUEYUN_CHILI_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //萝卜方块
    public static final class_2302 RADISH_CROP_BLOCK = new Radish(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //萝卜种子
    public static final class_1792 RADISH_SEEDS = new class_1798(RADISH_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));

    //薄荷方块
    public static final class_2302 MINT_CROP_BLOCK = new Mint(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //薄荷种子
    public static final class_1792 MINT_SEEDS = new class_1798(MINT_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //马蹄莲方块
    public static final class_2302 CALLA_LILY_CROP_BLOCK = new CallaLily(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //马蹄莲种子
    public static final class_1792 CALLA_LILY_SEEDS = new class_1798(CALLA_LILY_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //绯樱绣球方块
    public static final class_2302 SAKURA_BLOOM_CROP_BLOCK = new SakuraBloom(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //绯樱绣球种子
    public static final class_1792 SAKURA_BLOOM_SEEDS = new class_1798(SAKURA_BLOOM_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //金鱼草方块
    public static final class_2302 SNAPDRAGON_CROP_BLOCK = new Snapdragon(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //金鱼草种子
    public static final class_1792 SNAPDRAGON_SEEDS = new class_1798(SNAPDRAGON_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //卷心菜方块
    public static final class_2302 CABBAGE_CROP_BLOCK = new Cabbage(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //卷心菜种子
    public static final class_1792 CABBAGE_SEEDS = new class_1798(CABBAGE_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //马尾方块
    public static final class_2302 HORSETAIL_CROP_BLOCK = new Horsetail(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //马尾种子
    public static final class_1792 HORSETAIL_SEEDS = new class_1798(HORSETAIL_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //清心方块
    public static final class_2302 QINGXIN_CROP_BLOCK = new Qingxin(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //清心种子
    public static final class_1792 QINGXIN_SEEDS = new class_1798(QINGXIN_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //莓果方块
    public static final class_2302 BERRY_CROP_BLOCK = new Berry(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //莓果种子
    public static final class_1792 BERRY_SEEDS = new class_1798(BERRY_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //小灯草方块
    public static final class_2302 SMALL_LAMP_GRASS_CROP_BLOCK = new SmallLampGrass(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //小灯草种子
    public static final class_1792 SMALL_LAMP_GRASS_SEEDS = new class_1798(SMALL_LAMP_GRASS_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //无毛豆方块
    public static final class_2302 GLABROUS_BEANS_CROP_BLOCK = new GlabrousBeans(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //无毛豆种子
    public static final class_1792 GLABROUS_BEANS_SEEDS = new class_1798(GLABROUS_BEANS_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //番茄方块
    public static final class_2302 TOMATO_CROP_BLOCK = new Tomato(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //番茄种子
    public static final class_1792 TOMATO_SEEDS = new class_1798(TOMATO_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //莲房方块
    public static final class_2302 LOTUS_HEAD_CROP_BLOCK = new LotusHead(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //莲房种子
    public static final class_1792 LOTUS_HEAD_SEEDS = new class_1798(LOTUS_HEAD_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //洋葱方块
    public static final class_2302 ONION_CROP_BLOCK = new Onion(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //洋葱种子
    public static final class_1792 ONION_SEEDS = new class_1798(ONION_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //琉璃袋方块
    public static final class_2302 VIOLETGRASS_CROP_BLOCK = new Violetgrass(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //琉璃袋种子
    public static final class_1792 VIOLETGRASS_SEEDS = new class_1798(VIOLETGRASS_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //钩钩果方块
    public static final class_2302 WOLFHOOK_CROP_BLOCK = new Wolfhook(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //钩钩果种子
    public static final class_1792 WOLFHOOK_SEEDS = new class_1798(WOLFHOOK_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //胡椒方块
    public static final class_2302 PEPPER_CROP_BLOCK = new Pepper(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //胡椒种子
    public static final class_1792 PEPPER_SEEDS = new class_1798(PEPPER_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //杏仁方块
    public static final class_2302 ALMOND_CROP_BLOCK = new Almond(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //杏仁种子
    public static final class_1792 ALMOND_SEEDS = new class_1798(ALMOND_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //帕蒂沙兰方块
    public static final class_2302 PADISARAH_CROP_BLOCK = new Padisarah(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //帕蒂沙兰种子
    public static final class_1792 PADISARAH_SEEDS = new class_1798(PADISARAH_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //蒲公英方块
    public static final class_2302 DANDELION_CROP_BLOCK = new Dandelion(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //蒲公英种子
    public static final class_1792 DANDELION_SEEDS = new class_1798(DANDELION_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));


    //咖啡方块
    public static final class_2302 COFFEE_CROP_BLOCK = new Coffee(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
    //咖啡种子
    public static final class_1792 COFFEE_SEEDS = new class_1798(COFFEE_CROP_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.FOOD_MATERIALS));
}
