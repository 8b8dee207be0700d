/*
 * Builds eleven armor materials and four armor items for each, and exposes all 44 items as public
 * static final fields for RegistryArmor to register. Each group first declares one material
 * instance, then a helmet, chest, leggings and boots piece of a matching item class, and all four
 * pieces share that material object. Every piece gets its own fresh class_1792.class_1793 builder
 * assigned to ModItemGroups.MISCELLANEOUS, and only the Crystal Marrow group adds a further
 * method_24359 call. Fields are initialized in textual order, once, the first time any field of
 * this class is read.
 */
package net.zenvetra.genshin_impact_mods.armor.add_armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.armor.armor_items.AmethystLumpArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.CopperArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.CorLapisArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.CrystalArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.CrystalMarrowArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.GenesisCrystalArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.MagicalCrystalArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.NoctilucousJadeArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.PrimogemArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.StarsilverArmorItem;
import net.zenvetra.genshin_impact_mods.armor.armor_items.WhiteIronArmorItem;
import net.zenvetra.genshin_impact_mods.armor.material.AmethystLumpArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.CopperArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.CorLapisArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.CrystalArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.CrystalMarrowArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.GenesisCrystalArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.MagicalCrystalArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.NoctilucousJadeArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.PrimogemArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.StarsilverArmorMaterial;
import net.zenvetra.genshin_impact_mods.armor.material.WhiteIronArmorMaterial;

/**
 * A constant holder with no methods. Its only behaviour is the static initializer, which runs top
 * to bottom and also forces ModItemGroups to initialize, because every builder reads
 * ModItemGroups.MISCELLANEOUS.
 */
public class Armor {
    /**
     * Material fields are typed as class_1741 while item fields keep their concrete class. Each
     * material must stay declared above the items that use it, since Java rejects reading a static
     * field by simple name in an initializer before its declaration.
     */
    public static final class_1741 PRIMOGEM_MATERIAL = new PrimogemArmorMaterial();
    /**
     * The slot constants repeat in the same order in every group: field_6169 for helmets,
     * field_6174 for chest pieces, field_6172 for leggings and field_6166 for boots. The compiler
     * would not catch a piece paired with the wrong slot.
     */
    public static final PrimogemArmorItem PRIMOGEM_HELMET = new PrimogemArmorItem(PRIMOGEM_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    /**
     * Each piece builds its own class_1793 instead of sharing one, so the settings chain of one
     * piece stays independent of the others. The four constructors in a group differ only in the
     * slot argument.
     */
    public static final PrimogemArmorItem PRIMOGEM_CHEST = new PrimogemArmorItem(PRIMOGEM_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    /**
     * The leggings entry uses field_6172; RegistryArmor keys it with the "_leggings" suffix.
     */
    public static final PrimogemArmorItem PRIMOGEM_LEGGINGS = new PrimogemArmorItem(PRIMOGEM_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    /**
     * The boots entry uses field_6166 and closes the primogem group; all four pieces point at the
     * same PRIMOGEM_MATERIAL object.
     */
    public static final PrimogemArmorItem PRIMOGEM_BOOTS = new PrimogemArmorItem(PRIMOGEM_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The genesis crystal group mirrors primogem exactly: the same builder chain and slot order,
     * with its own material instance.
     */
    public static final class_1741 GENESIS_CRYSTAL_MATERIAL = new GenesisCrystalArmorMaterial();
    public static final GenesisCrystalArmorItem GENESIS_CRYSTAL_HELMET = new GenesisCrystalArmorItem(GENESIS_CRYSTAL_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final GenesisCrystalArmorItem GENESIS_CRYSTAL_CHEST = new GenesisCrystalArmorItem(GENESIS_CRYSTAL_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final GenesisCrystalArmorItem GENESIS_CRYSTAL_LEGGINGS = new GenesisCrystalArmorItem(GENESIS_CRYSTAL_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final GenesisCrystalArmorItem GENESIS_CRYSTAL_BOOTS = new GenesisCrystalArmorItem(GENESIS_CRYSTAL_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * Each material field calls new, so no two groups share a material object. A piece's material
     * therefore identifies its group by reference.
     */
    public static final class_1741 CRYSTAL_MATERIAL = new CrystalArmorMaterial();
    public static final CrystalArmorItem CRYSTAL_HELMET = new CrystalArmorItem(CRYSTAL_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CrystalArmorItem CRYSTAL_CHEST = new CrystalArmorItem(CRYSTAL_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CrystalArmorItem CRYSTAL_LEGGINGS = new CrystalArmorItem(CRYSTAL_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CrystalArmorItem CRYSTAL_BOOTS = new CrystalArmorItem(CRYSTAL_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    /**
     * Copper follows the same pattern as above: material first, then four pieces each given
     * COPPER_MATERIAL.
     */
    public static final class_1741 COPPER_MATERIAL = new CopperArmorMaterial();
    public static final CopperArmorItem COPPER_HELMET = new CopperArmorItem(COPPER_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CopperArmorItem COPPER_CHEST = new CopperArmorItem(COPPER_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CopperArmorItem COPPER_LEGGINGS = new CopperArmorItem(COPPER_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CopperArmorItem COPPER_BOOTS = new CopperArmorItem(COPPER_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The white iron material must precede the four WhiteIronArmorItem fields below it for the
     * reason noted at the first material.
     */
    public static final class_1741 WHITE_IRON_MATERIAL = new WhiteIronArmorMaterial();
    public static final WhiteIronArmorItem WHITE_IRON_HELMET = new WhiteIronArmorItem(WHITE_IRON_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final WhiteIronArmorItem WHITE_IRON_CHEST = new WhiteIronArmorItem(WHITE_IRON_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final WhiteIronArmorItem WHITE_IRON_LEGGINGS = new WhiteIronArmorItem(WHITE_IRON_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final WhiteIronArmorItem WHITE_IRON_BOOTS = new WhiteIronArmorItem(WHITE_IRON_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));


    /**
     * The amethyst lump group supplies the AMETHYST_LUMP_* fields that RegistryArmor keys as
     * "amethyst_lump_*".
     */
    public static final class_1741 AMETHYST_LUMP_MATERIAL = new AmethystLumpArmorMaterial();
    public static final AmethystLumpArmorItem AMETHYST_LUMP_HELMET = new AmethystLumpArmorItem(AMETHYST_LUMP_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final AmethystLumpArmorItem AMETHYST_LUMP_CHEST = new AmethystLumpArmorItem(AMETHYST_LUMP_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final AmethystLumpArmorItem AMETHYST_LUMP_LEGGINGS = new AmethystLumpArmorItem(AMETHYST_LUMP_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final AmethystLumpArmorItem AMETHYST_LUMP_BOOTS = new AmethystLumpArmorItem(AMETHYST_LUMP_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The magical crystal group uses the plain item-group-only builder chain, like every group
     * before Crystal Marrow.
     */
    public static final class_1741 MAGICAL_CRYSTAL_MATERIAL = new MagicalCrystalArmorMaterial();
    public static final MagicalCrystalArmorItem MAGICAL_CRYSTAL_HELMET = new MagicalCrystalArmorItem(MAGICAL_CRYSTAL_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final MagicalCrystalArmorItem MAGICAL_CRYSTAL_CHEST = new MagicalCrystalArmorItem(MAGICAL_CRYSTAL_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final MagicalCrystalArmorItem MAGICAL_CRYSTAL_LEGGINGS = new MagicalCrystalArmorItem(MAGICAL_CRYSTAL_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final MagicalCrystalArmorItem MAGICAL_CRYSTAL_BOOTS = new MagicalCrystalArmorItem(MAGICAL_CRYSTAL_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * In the starsilver group, each of the four pieces gets the shared STARSILVER_MATERIAL and its
     * own builder.
     */
    public static final class_1741 STARSILVER_MATERIAL = new StarsilverArmorMaterial();
    public static final StarsilverArmorItem STARSILVER_HELMET = new StarsilverArmorItem(STARSILVER_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final StarsilverArmorItem STARSILVER_CHEST = new StarsilverArmorItem(STARSILVER_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final StarsilverArmorItem STARSILVER_LEGGINGS = new StarsilverArmorItem(STARSILVER_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final StarsilverArmorItem STARSILVER_BOOTS = new StarsilverArmorItem(STARSILVER_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The cor lapis group is built and registered like the others, with its own material and item
     * class.
     */
    public static final class_1741 COR_LAPIS_MATERIAL = new CorLapisArmorMaterial();
    public static final CorLapisArmorItem COR_LAPIS_HELMET = new CorLapisArmorItem(COR_LAPIS_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CorLapisArmorItem COR_LAPIS_CHEST = new CorLapisArmorItem(COR_LAPIS_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CorLapisArmorItem COR_LAPIS_LEGGINGS = new CorLapisArmorItem(COR_LAPIS_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final CorLapisArmorItem COR_LAPIS_BOOTS = new CorLapisArmorItem(COR_LAPIS_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The noctilucous jade group is the tenth of eleven, still using only method_7892 on its
     * builders.
     */
    public static final class_1741 NOCTILUCOUS_JADE_MATERIAL = new NoctilucousJadeArmorMaterial();
    public static final NoctilucousJadeArmorItem NOCTILUCOUS_JADE_HELMET = new NoctilucousJadeArmorItem(NOCTILUCOUS_JADE_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final NoctilucousJadeArmorItem NOCTILUCOUS_JADE_CHEST = new NoctilucousJadeArmorItem(NOCTILUCOUS_JADE_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final NoctilucousJadeArmorItem NOCTILUCOUS_JADE_LEGGINGS = new NoctilucousJadeArmorItem(NOCTILUCOUS_JADE_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));
    public static final NoctilucousJadeArmorItem NOCTILUCOUS_JADE_BOOTS = new NoctilucousJadeArmorItem(NOCTILUCOUS_JADE_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS));

    /**
     * The Crystal Marrow material belongs to the last group, which is the only one whose builder
     * chain goes beyond setting the item group.
     */
    public static final class_1741 CRYSTAL_MARROW_MATERIAL = new CrystalMarrowArmorMaterial();
    /**
     * method_24359 is chained after method_7892 on all four Crystal Marrow pieces, so these four
     * differ from the other 40 items in whatever setting that call applies. Dropping it from one
     * piece would leave the set uneven.
     */
    public static final CrystalMarrowArmorItem CRYSTAL_MARROW_HELMET = new CrystalMarrowArmorItem(CRYSTAL_MARROW_MATERIAL,
            class_1304.field_6169,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());
    /**
     * The chest piece repeats the extended chain; each piece must carry the call on its own
     * because builders are not shared.
     */
    public static final CrystalMarrowArmorItem CRYSTAL_MARROW_CHEST = new CrystalMarrowArmorItem(CRYSTAL_MARROW_MATERIAL,
            class_1304.field_6174,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());
    public static final CrystalMarrowArmorItem CRYSTAL_MARROW_LEGGINGS = new CrystalMarrowArmorItem(CRYSTAL_MARROW_MATERIAL,
            class_1304.field_6172,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());
    /**
     * This is the last field initialized. Once any field of Armor has been read, initialization
     * has passed this line and all 44 items exist.
     */
    public static final CrystalMarrowArmorItem CRYSTAL_MARROW_BOOTS = new CrystalMarrowArmorItem(CRYSTAL_MARROW_MATERIAL,
            class_1304.field_6166,
            new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS).method_24359());
}
