/*
 * Creates and registers the two boxes, bamboo and cedarwood, each as a block, a block item, a
 * block entity type and a screen handler type under one shared identifier. Every step runs in a
 * static field initializer, which Java runs once, in textual order, when the class is first
 * initialized. BambooBoxBlockEntity and CedarwoodBoxBlockEntity pass their type fields back to
 * their superclass constructor.
 */
package net.zenvetra.genshin_impact_mods.block.entity.box;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.zenvetra.genshin_impact_mods.ModItemGroups;
import net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box.BambooBoxBlockEntity;
import net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box.BambooBoxScreenHandler;
import net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box.CedarwoodBoxBlockEntity;
import net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box.CedarwoodBoxScreenHandler;

public class RegistryBox {

    /**
     * Has no body; the registrations run from the static initializers when the class is
     * initialized, and creating an instance to call this method is enough to cause that.
     */
    public void register() {
    }

    public static final String MOD_ID = "genshin_impact_mods";

    //竹篓

    public static final class_2960 BAMBOO_BOX = new class_2960(MOD_ID, "bamboo_box_block");
    /**
     * Declared before the item and the block entity type, which both name this field; moving it
     * below them would not compile as an illegal forward reference. The settings copy
     * class_2246.field_10034, then add requiresTool and a strength of 4.0f.
     */
    public static final class_2248 BAMBOO_BOX_BLOCK = class_2378.method_10230(class_2378.field_11146, BAMBOO_BOX,
            new BoxBlock(FabricBlockSettings.copyOf(class_2246.field_10034).requiresTool().strength(4.0f)));
    public static final class_1747 BAMBOO_BOX_BLOCK_ITEM = class_2378.method_10230(class_2378.field_11142, BAMBOO_BOX,
            new class_1747(BAMBOO_BOX_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));
    /**
     * Built from BambooBoxBlockEntity::new and BAMBOO_BOX_BLOCK; the entity's constructor passes
     * this same field to its superclass, so the two must stay paired.
     */
    public static final class_2591<BambooBoxBlockEntity> BAMBOO_BOX_BLOCK_ENTITY =
            class_2378.method_10230(class_2378.field_11137, BAMBOO_BOX,
            FabricBlockEntityTypeBuilder.create(BambooBoxBlockEntity::new, BAMBOO_BOX_BLOCK).build(null));
    public static final class_3917<BambooBoxScreenHandler> BAMBOO_BOX_SCREEN_HANDLER =
            ScreenHandlerRegistry.registerSimple(BAMBOO_BOX, BambooBoxScreenHandler::new);


    //雪杉篓

    public static final class_2960 CEDARWOOD_BOX = new class_2960(MOD_ID, "cedarwood_box_block");
    /**
     * Repeats the bamboo pattern; all four cedarwood registrations share the CEDARWOOD_BOX
     * identifier, so renaming it changes every one.
     */
    public static final class_2248 CEDARWOOD_BOX_BLOCK = class_2378.method_10230(class_2378.field_11146, CEDARWOOD_BOX,
            new BoxBlock(FabricBlockSettings.copyOf(class_2246.field_10034).requiresTool().strength(4.0f)));
    public static final class_1747 CEDARWOOD_BOX_BLOCK_ITEM = class_2378.method_10230(class_2378.field_11142, CEDARWOOD_BOX,
            new class_1747(CEDARWOOD_BOX_BLOCK, new class_1792.class_1793().method_7892(ModItemGroups.MISCELLANEOUS)));

    public static final class_2591<CedarwoodBoxBlockEntity> CEDARWOOD_BOX_BLOCK_ENTITY =
            class_2378.method_10230(class_2378.field_11137, CEDARWOOD_BOX,
            FabricBlockEntityTypeBuilder.create(CedarwoodBoxBlockEntity::new, CEDARWOOD_BOX_BLOCK).build(null));

    public static final class_3917<CedarwoodBoxScreenHandler> CEDARWOOD_BOX_SCREEN_HANDLER =
            ScreenHandlerRegistry.registerSimple(CEDARWOOD_BOX, CedarwoodBoxScreenHandler::new);
}
