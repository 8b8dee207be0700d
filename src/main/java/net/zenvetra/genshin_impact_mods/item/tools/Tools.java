/*
 * Builds one sword, axe, pickaxe, hoe and shovel for each of eleven materials, 55 item instances
 * in all, and holds them as static constants. Each constant gets a new instance of its material
 * class, two numbers, and a settings object from a new class_1792.class_1793 chained through
 * method_7892 with ModItemGroups.MISCELLANEOUS. The Crystal Marrow tools also chain method_24359.
 * All fields are created in the order written when the class is first initialized, so reading any
 * one constant builds all 55. Reading ModItemGroups.MISCELLANEOUS during that step also
 * initializes ModItemGroups if it has not been already.
 */
package net.zenvetra.genshin_impact_mods.item.tools;

import net.minecraft.class_1792;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.item.tools.axe.AmethystLumpAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.CopperAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.CorLapisAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.CrystalAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.CrystalMarrowAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.GenesisCrystalAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.MagicalCrystalAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.NoctilucousJadeAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.PrimogemAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.StarsilverAxe;
import net.zenvetra.genshin_impact_mods.item.tools.axe.WhiteIronAxe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.AmethystLumpHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.CopperHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.CorLapisHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.CrystalHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.CrystalMarrowHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.GenesisCrystalHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.MagicalCrystalHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.NoctilucousJadeHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.PrimogemHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.StarsilverHoe;
import net.zenvetra.genshin_impact_mods.item.tools.hoe.WhiteIronHoe;
import net.zenvetra.genshin_impact_mods.item.tools.material.AmethystLumpToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.CopperToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.CorLapisToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.CrystalMarrowToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.CrystalToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.GenesisCrystalToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.MagicalCrystalToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.NoctilucousJadeToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.PrimogemToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.StarsilverToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.material.WhiteIronToolMaterial;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.AmethystLumpPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.CopperPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.CorLapisPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.CrystalMarrowPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.CrystalPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.GenesisCrystalPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.MagicalCrystalPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.NoctilucousJadePickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.PrimogemPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.StarsilverPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.pickaxe.WhiteIronPickaxe;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.AmethystLumpShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.CopperShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.CorLapisShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.CrystalMarrowShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.CrystalShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.GenesisCrystalShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.MagicalCrystalShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.NoctilucousJadeShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.PrimogemShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.StarsilverShovel;
import net.zenvetra.genshin_impact_mods.item.tools.shovel.WhiteIronShovel;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.AmethystLumpSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.CopperSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.CorLapisSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.CrystalMarrowSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.CrystalSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.GenesisCrystalSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.MagicalCrystalSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.NoctilucousJadeSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.PrimogemSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.StarsilverSword;
import net.zenvetra.genshin_impact_mods.item.tools.weapon.WhiteIronSword;

/**
 * Has no methods or instance state, only static final fields grouped by material. Every group
 * lists its tools in the same order: sword, axe, pickaxe, hoe, shovel. Nothing here is reassigned
 * after class initialization.
 */
public class Tools {


    /**
     * Primogem
     */

    public static final PrimogemSword PRIMOGEM_SWORD = new PrimogemSword(new PrimogemToolMaterial(), 11, -1.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Each tool builds its own PrimogemToolMaterial and its own settings object rather than
     * sharing one, so the five Primogem tools hold five distinct material instances. Every group
     * below follows the same pattern. Across all groups the axes use the largest first numbers,
     * ranging from 10 to 15.
     */
    public static final PrimogemAxe PRIMOGEM_AXE = new PrimogemAxe(new PrimogemToolMaterial(), 13, -2f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The Primogem pickaxe's first value of 8 is well above the 3 to 5 used by the pickaxes of
     * every group except Primogem and Genesis Crystal.
     */
    public static final PrimogemPickaxe PRIMOGEM_PICKAXE = new PrimogemPickaxe(new PrimogemToolMaterial(), 8, -2.1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The hoe's second value of 1f is the only positive second value in the class. Every other hoe
     * passes a negative one between -1f and -0.2f.
     */
    public static final PrimogemHoe PRIMOGEM_HOE = new PrimogemHoe(new PrimogemToolMaterial(), 2, 1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Shovels pass a fractional first value such as 7.5f, while the other tool kinds pass whole
     * numbers. The shovel constructors therefore take a floating-point type in that position.
     */
    public static final PrimogemShovel PRIMOGEM_SHOVEL = new PrimogemShovel(new PrimogemToolMaterial(), 7.5f, -2.5f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Genesis Crystal
     */

    public static final GenesisCrystalSword GENESIS_CRYSTAL_SWORD = new GenesisCrystalSword(new GenesisCrystalToolMaterial(), 13, -0.8f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Genesis Crystal values are the Primogem values shifted. The first number rises by 2 for
     * sword, axe, pickaxe and shovel (11 to 13, 13 to 15, 8 to 10, 7.5 to 9.5). The second rises
     * by 0.6 for the same four tools, for example -2f to -1.4f here. Changing one group alone
     * breaks that offset.
     */
    public static final GenesisCrystalAxe GENESIS_CRYSTAL_AXE = new GenesisCrystalAxe(new GenesisCrystalToolMaterial(), 15, -1.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Pickaxe trace of the offset: 8 becomes 10 and -2.1f becomes -1.5f.
     */
    public static final GenesisCrystalPickaxe GENESIS_CRYSTAL_PICKAXE = new GenesisCrystalPickaxe(new GenesisCrystalToolMaterial(), 10, -1.5f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The hoe does not follow the group offset: its first value rises by 3 (2 to 5) and its second
     * drops from 1f to -0.4f.
     */
    public static final GenesisCrystalHoe GENESIS_CRYSTAL_HOE = new GenesisCrystalHoe(new GenesisCrystalToolMaterial(), 5, -0.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Shovel trace: 7.5f becomes 9.5f and -2.5f becomes -1.9f, matching the offset of 2 and 0.6.
     */
    public static final GenesisCrystalShovel GENESIS_CRYSTAL_SHOVEL = new GenesisCrystalShovel(new GenesisCrystalToolMaterial(), 9.5f, -1.9f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Crystal
     */

    public static final CrystalSword CRYSTAL_SWORD = new CrystalSword(new CrystalToolMaterial(), 9, -2.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Crystal numbers match the Amethyst Lump group exactly, tool by tool. Crystal also serves as
     * the base that Magical Crystal and Starsilver shift from.
     */
    public static final CrystalAxe CRYSTAL_AXE = new CrystalAxe(new CrystalToolMaterial(), 11, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final CrystalPickaxe CRYSTAL_PICKAXE = new CrystalPickaxe(new CrystalToolMaterial(), 4, -2.8f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The pair 1 and -0.2f is shared by six of the eleven hoes: Crystal, Amethyst Lump,
     * Starsilver, Cor Lapis, Noctilucous Jade and Crystal Marrow.
     */
    public static final CrystalHoe CRYSTAL_HOE = new CrystalHoe(new CrystalToolMaterial(), 1, -0.2f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The -3.1f second value is used by every shovel from Crystal onward except Copper and White
     * Iron, which pass -3f.
     */
    public static final CrystalShovel CRYSTAL_SHOVEL = new CrystalShovel(new CrystalToolMaterial(), 6f, -3.1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Copper
     */

    public static final CopperSword COPPER_SWORD = new CopperSword(new CopperToolMaterial(), 7, -2.6f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Copper and White Iron pass identical numbers for every tool kind. The two groups differ only
     * in their tool and material classes.
     */
    public static final CopperAxe COPPER_AXE = new CopperAxe(new CopperToolMaterial(), 10, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The second value of -2.9f appears only on the Copper and White Iron pickaxes. Every other
     * pickaxe uses -2.8f or higher.
     */
    public static final CopperPickaxe COPPER_PICKAXE = new CopperPickaxe(new CopperToolMaterial(), 3, -2.9f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * A second value of -1f is the lowest of any hoe, shared only with the White Iron hoe.
     */
    public static final CopperHoe COPPER_HOE = new CopperHoe(new CopperToolMaterial(), 1, -1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final CopperShovel COPPER_SHOVEL = new CopperShovel(new CopperToolMaterial(), 5.5f, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * White Iron
     */

    public static final WhiteIronSword WHITE_IRON_SWORD = new WhiteIronSword(new WhiteIronToolMaterial(), 7, -2.6f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Same 10 and -3f as the Copper axe.
     */
    public static final WhiteIronAxe WHITE_IRON_AXE = new WhiteIronAxe(new WhiteIronToolMaterial(), 10, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final WhiteIronPickaxe WHITE_IRON_PICKAXE = new WhiteIronPickaxe(new WhiteIronToolMaterial(), 3, -2.9f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final WhiteIronHoe WHITE_IRON_HOE = new WhiteIronHoe(new WhiteIronToolMaterial(), 1, -1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Same 5.5f and -3f as the Copper shovel, so both shovel numbers stay in step with Copper.
     */
    public static final WhiteIronShovel WHITE_IRON_SHOVEL = new WhiteIronShovel(new WhiteIronToolMaterial(), 5.5f, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Amethyst Lump
     */

    public static final AmethystLumpSword AMETHYST_LUMP_SWORD = new AmethystLumpSword(new AmethystLumpToolMaterial(), 9, -2.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Amethyst Lump reuses the Crystal numbers unchanged. A tuning made to one group that should
     * apply to the other has to be repeated by hand.
     */
    public static final AmethystLumpAxe AMETHYST_LUMP_AXE = new AmethystLumpAxe(new AmethystLumpToolMaterial(), 11, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final AmethystLumpPickaxe AMETHYST_LUMP_PICKAXE = new AmethystLumpPickaxe(new AmethystLumpToolMaterial(), 4, -2.8f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final AmethystLumpHoe AMETHYST_LUMP_HOE = new AmethystLumpHoe(new AmethystLumpToolMaterial(), 1, -0.2f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final AmethystLumpShovel AMETHYST_LUMP_SHOVEL = new AmethystLumpShovel(new AmethystLumpToolMaterial(), 6f, -3.1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Magical Crystal
     */

    public static final MagicalCrystalSword MAGICAL_CRYSTAL_SWORD = new MagicalCrystalSword(new MagicalCrystalToolMaterial(), 10, -2.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Magical Crystal is Crystal plus 1 in every first number: sword 9 to 10, axe 11 to 12,
     * pickaxe 4 to 5, hoe 1 to 2, shovel 6f to 7f. Every second number is unchanged.
     */
    public static final MagicalCrystalAxe MAGICAL_CRYSTAL_AXE = new MagicalCrystalAxe(new MagicalCrystalToolMaterial(), 12, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final MagicalCrystalPickaxe MAGICAL_CRYSTAL_PICKAXE = new MagicalCrystalPickaxe(new MagicalCrystalToolMaterial(), 5, -2.8f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Its first value of 2 is one of only two hoe first values above 1; the other is Genesis
     * Crystal's 5.
     */
    public static final MagicalCrystalHoe MAGICAL_CRYSTAL_HOE = new MagicalCrystalHoe(new MagicalCrystalToolMaterial(), 2, -0.2f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final MagicalCrystalShovel MAGICAL_CRYSTAL_SHOVEL = new MagicalCrystalShovel(new MagicalCrystalToolMaterial(), 7f, -3.1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Starsilver
     */

    public static final StarsilverSword STARSILVER_SWORD = new StarsilverSword(new StarsilverToolMaterial(), 7, -2.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Starsilver keeps every Crystal second number but lowers the first: sword 9 to 7, axe 11 to
     * 10, pickaxe 4 to 3, shovel 6f to 5.5f. The hoe stays equal at 1.
     */
    public static final StarsilverAxe STARSILVER_AXE = new StarsilverAxe(new StarsilverToolMaterial(), 10, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final StarsilverPickaxe STARSILVER_PICKAXE = new StarsilverPickaxe(new StarsilverToolMaterial(), 3, -2.8f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final StarsilverHoe STARSILVER_HOE = new StarsilverHoe(new StarsilverToolMaterial(), 1, -0.2f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The 5.5f first value matches the Copper and White Iron shovels, but the second value of
     * -3.1f differs from their -3f.
     */
    public static final StarsilverShovel STARSILVER_SHOVEL = new StarsilverShovel(new StarsilverToolMaterial(), 5.5f, -3.1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Cor Lapis
     */

    public static final CorLapisSword COR_LAPIS_SWORD = new CorLapisSword(new CorLapisToolMaterial(), 10, -2.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Cor Lapis, Noctilucous Jade and Crystal Marrow pass exactly the same numbers for all five
     * tools. The first values are 10, 11, 3, 1 and 5f, and the second values are -2.4f, -3f,
     * -2.8f, -0.2f and -3.1f.
     */
    public static final CorLapisAxe COR_LAPIS_AXE = new CorLapisAxe(new CorLapisToolMaterial(), 11, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final CorLapisPickaxe COR_LAPIS_PICKAXE = new CorLapisPickaxe(new CorLapisToolMaterial(), 3, -2.8f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final CorLapisHoe COR_LAPIS_HOE = new CorLapisHoe(new CorLapisToolMaterial(), 1, -0.2f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * 5f is the lowest shovel first value, used only by this group and the two that follow.
     */
    public static final CorLapisShovel COR_LAPIS_SHOVEL = new CorLapisShovel(new CorLapisToolMaterial(), 5f, -3.1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Noctilucous Jade
     */

    public static final NoctilucousJadeSword NOCTILUCOUS_JADE_SWORD = new NoctilucousJadeSword(new NoctilucousJadeToolMaterial(), 10, -2.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Only the tool and material classes distinguish this group from Cor Lapis.
     */
    public static final NoctilucousJadeAxe NOCTILUCOUS_JADE_AXE = new NoctilucousJadeAxe(new NoctilucousJadeToolMaterial(), 11, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final NoctilucousJadePickaxe NOCTILUCOUS_JADE_PICKAXE = new NoctilucousJadePickaxe(new NoctilucousJadeToolMaterial(), 3, -2.8f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    public static final NoctilucousJadeHoe NOCTILUCOUS_JADE_HOE = new NoctilucousJadeHoe(new NoctilucousJadeToolMaterial(), 1, -0.2f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Same 5f and -3.1f as the Cor Lapis shovel.
     */
    public static final NoctilucousJadeShovel NOCTILUCOUS_JADE_SHOVEL = new NoctilucousJadeShovel(new NoctilucousJadeToolMaterial(), 5f, -3.1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));



    /**
     * Crystal Marrow (fireproof)
     */

    public static final CrystalMarrowSword CRYSTAL_MARROW_SWORD = new CrystalMarrowSword(new CrystalMarrowToolMaterial(), 10, -2.4f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());

    /**
     * The Crystal Marrow settings chain ends with method_24359 after the group is set. That call
     * is the only difference from the two preceding groups, and the group's heading comment labels
     * it fireproof. Each of the five tools repeats the call, so a tool added to this group needs
     * it as well.
     */
    public static final CrystalMarrowAxe CRYSTAL_MARROW_AXE = new CrystalMarrowAxe(new CrystalMarrowToolMaterial(), 11, -3f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());

    public static final CrystalMarrowPickaxe CRYSTAL_MARROW_PICKAXE = new CrystalMarrowPickaxe(new CrystalMarrowToolMaterial(), 3, -2.8f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());

    /**
     * The hoe keeps the shared values 1 and -0.2f; only its settings chain differs from the Cor
     * Lapis and Noctilucous Jade hoes.
     */
    public static final CrystalMarrowHoe CRYSTAL_MARROW_HOE = new CrystalMarrowHoe(new CrystalMarrowToolMaterial(), 1, -0.2f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());

    /**
     * This is the last constant, so because fields initialize in the order written, it is
     * constructed after all 54 others.
     */
    public static final CrystalMarrowShovel CRYSTAL_MARROW_SHOVEL = new CrystalMarrowShovel(new CrystalMarrowToolMaterial(), 5f, -3.1f,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());




}
