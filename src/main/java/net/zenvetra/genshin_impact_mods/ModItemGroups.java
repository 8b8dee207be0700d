/*
 * Defines four creative-mode item tabs, each built by FabricItemGroupBuilder from an identifier in
 * this mod's namespace and an icon supplier. The suppliers are lambdas, so each icon item is read
 * only when the tab asks for its icon. This lets MISCELLANEOUS use GenshinImpactMods.PAIMON even
 * though PAIMON's own construction reads MISCELLANEOUS.
 */
package net.zenvetra.genshin_impact_mods;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.item.foods.FoodMaterial;
import net.zenvetra.genshin_impact_mods.item.foods.Foods;
import net.zenvetra.genshin_impact_mods.item.foods.SpecialFoods;

//创造模式物品库
public class ModItemGroups {
	/**
	 * Holds the same value as GenshinImpactMods.MOD_ID.
	 */
	public static final String MOD_ID = "genshin_impact_mods";

	//原神食物
	public static final class_1761 FOODS = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "foods"),
			() -> new class_1799(Foods.MINT_JELLY));

	//特殊食物
	public static final class_1761 SPECIAL_FOODS = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "special_foods"),
			() -> new class_1799(SpecialFoods.DIZZINESS_BE_GONE_NO_JUTSU_VERSION_2));

	//食材
	public static final class_1761 FOOD_MATERIALS = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "food_material"),
			() -> new class_1799(FoodMaterial.BERRY));

	//杂项
	public static final class_1761 MISCELLANEOUS = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "miscellaneous"),
			() -> new class_1799(GenshinImpactMods.PAIMON));

}
