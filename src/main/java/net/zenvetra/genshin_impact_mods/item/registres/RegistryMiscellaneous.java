/*
 * Registers 33 non-food items from OreItems, Other and Fuel with the game under MOD_ID and fixed
 * paths, and gives two of them furnace burn times through Fabric's FuelRegistry. register() makes
 * one class_2378.method_10230 call per item into the registry in class_2378.field_11142. For
 * PRIMOGEM_COAL and PYRO, a FuelRegistry.INSTANCE.add call comes right after that item's own
 * registration. The class holds only MOD_ID, so nothing happens until a caller creates an instance
 * and calls register().
 */
package net.zenvetra.genshin_impact_mods.item.registres;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.item.fuel.Fuel;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.OreItems;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.Other;

public class RegistryMiscellaneous {

    /**
     * Same text as RegistryFoodMaterial.MOD_ID, so both classes put their items under one prefix;
     * the two copies have to change together.
     */
    public static final String MOD_ID = "genshin_impact_mods";

    // register miscellaneous items
    public void register() {

        // register ore
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem"), OreItems.PRIMOGEM); // primogem
        // Items come from three holder classes, so the path, not the holder, decides the id; a
        // path must stay unique across this class and the food registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID,"genesis_crystal"),OreItems.GENESIS_CRYSTAL ); // genesis crystal

        // new pepper
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "new_pepper"), Other.NEW_PEPPER);

        // primogem coal
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "primogem_coal"), Fuel.PRIMOGEM_COAL);
        // The burn time is in game ticks: at 20 ticks per second, 3200 lasts 160 seconds, and at
        // 200 ticks per smelted item it smelts 16 items, twice the 1600 ticks of vanilla coal.
        FuelRegistry.INSTANCE.add(Fuel.PRIMOGEM_COAL, 3200);


        // element
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "pyro"), Other.PYRO);
        // PYRO burns for 4800 ticks, which is 240 seconds or 24 smelted items at 200 ticks each,
        // half again as long as primogem_coal; it is the only element item given a burn time in
        // this method.
        FuelRegistry.INSTANCE.add(Other.PYRO,4800);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cryo"), Other.CRYO);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "hydro"), Other.HYDRO);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "geo"), Other.GEO);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dendro"), Other.DENDRO);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "electro"), Other.ELECTRO);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "anemo"), Other.ANEMO);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "element_container"), Other.ELEMENT_CONTAINER);

        // ore minerals
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_white_iron"), OreItems.RAW_WHITE_IRON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_iron_ingot"), OreItems.WHITE_IRON_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_crystal"), OreItems.RAW_CRYSTAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal"), OreItems.CRYSTAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_amethyst_lump"), OreItems.RAW_AMETHYST_LUMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_lump"), OreItems.AMETHYST_LUMP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_magical_crystal"), OreItems.RAW_MAGICAL_CRYSTAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magical_crystal"), OreItems.MAGICAL_CRYSTAL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_starsilver"), OreItems.RAW_STARSILVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starsilver_ingot"), OreItems.STARSILVER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cor_lapis"), OreItems.COR_LAPIS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noctilucous_jade"), OreItems.NOCTILUCOUS_JADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_marrow"), OreItems.CRYSTAL_MARROW);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "mora"), Other.MORA);

        // Nuggets
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "white_iron_nugget"), OreItems.WHITE_IRON_NUGGET);
        // Nuggets are registered for seven of the ore materials; crystal_marrow has no nugget path
        // here, so adding one would need a new call with its own unique path.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crystal_nugget"), OreItems.CRYSTAL_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "amethyst_lump_nugget"), OreItems.AMETHYST_LUMP_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magical_crystal_nugget"), OreItems.MAGICAL_CRYSTAL_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "starsilver_nugget"), OreItems.STARSILVER_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "cor_lapis_nugget"), OreItems.COR_LAPIS_NUGGET);
        // Last call in the method; any new miscellaneous item must be added inside register() to
        // be registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "noctilucous_jade_nugget"), OreItems.NOCTILUCOUS_JADE_NUGGET);

    }
}
