/*
 * Common entrypoint that registers the mod's items, blocks, tools, armor, world generation and
 * villager trades. Fabric creates the class, which also initializes the RegistryBox field and the
 * static PAIMON item, then calls onInitialize once. That method registers PAIMON, runs each
 * registry's register() in sequence and ends with a log line.
 */
package net.zenvetra.genshin_impact_mods;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.armor.RegistryArmor;
import net.zenvetra.genshin_impact_mods.block.entity.box.RegistryBox;
import net.zenvetra.genshin_impact_mods.block.registres.RegistryBlocks;
import net.zenvetra.genshin_impact_mods.block.registres.RegistryCrop;
import net.zenvetra.genshin_impact_mods.block.registres.RegistryOre;
import net.zenvetra.genshin_impact_mods.block.registres.RegistryOreGenerate;
import net.zenvetra.genshin_impact_mods.deal.VillageDeal;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.Paimon;
import net.zenvetra.genshin_impact_mods.item.registres.RegistryFood;
import net.zenvetra.genshin_impact_mods.item.registres.RegistryFoodMaterial;
import net.zenvetra.genshin_impact_mods.item.registres.RegistryMiscellaneous;
import net.zenvetra.genshin_impact_mods.item.registres.RegistrySpecialFood;
import net.zenvetra.genshin_impact_mods.item.registres.RegistryTool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenshinImpactMods implements ModInitializer {

    /**
     * Namespace for every class_2960 identifier built here, as in genshin_impact_mods:paimon.
     */
    public static final String MOD_ID = "genshin_impact_mods";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    //箱子等类似的方块实体
    RegistryBox registryBox = new RegistryBox();

    //派蒙
    public static final class_1792 PAIMON = new Paimon(new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_7889(1));

    /**
     * Each registry object is created locally and used for one register() call; none is kept after
     * this method returns.
     */
    @Override
    public void onInitialize() {
        // Registers PAIMON first, under the identifier MOD_ID:paimon, in the registry named by
        // class_2378.field_11142.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "paimon"), PAIMON);
        //食物注册
        RegistryFood registryFood = new RegistryFood();
        registryFood.register();
        //食材注册
        RegistryFoodMaterial registryFoodMaterial = new RegistryFoodMaterial();
        registryFoodMaterial.register();
        //特殊食物注册
        RegistrySpecialFood registrySpecialFood = new RegistrySpecialFood();
        registrySpecialFood.register();
        //作物注册
        RegistryCrop registryCrop = new RegistryCrop();
        registryCrop.register();
        //矿石等注册
        RegistryOre registryOre = new RegistryOre();
        registryOre.register();
        //杂项物品注册
        RegistryMiscellaneous registryMiscellaneous = new RegistryMiscellaneous();
        registryMiscellaneous.register();

        //矿石等方块的世界生成
        RegistryOreGenerate registryOreGenerate = new RegistryOreGenerate();
        // Runs after RegistryOre.register(), so ore registration comes before the world generation
        // setup.
        registryOreGenerate.register();

        //工具注册
        RegistryTool registryTool = new RegistryTool();
        registryTool.register();

        //护甲注册
        RegistryArmor registryArmor = new RegistryArmor();
        registryArmor.register();

        //交易
        VillageDeal.addOffer();

        //方块等注册
        RegistryBlocks registryBlocks = new RegistryBlocks();
        registryBlocks.register();

        // Logged once, after every register call above has returned, as a greeting to the player.
        LOGGER.info("你好，欢迎使用本人制作的原神模组，祝你玩得开心^_^");


    }


}
