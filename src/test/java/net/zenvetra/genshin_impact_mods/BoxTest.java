/*
 * Drives the bamboo and cedarwood boxes through placement, use, slot edits, shift-clicks and a
 * save and load. placeAndOpen returns a player in a world of either side with the box already
 * placed and used; on the server side the open handler is read back through the player's
 * field_7512 and the block entity through the player's world at POS. Handler slots 0 to 26 belong
 * to the box, and handler slot 54 is the player's inventory slot 0.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.zenvetra.genshin_impact_mods.block.entity.box.BoxBlock;
import net.zenvetra.genshin_impact_mods.block.entity.box.RegistryBox;
import net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box.BambooBoxBlockEntity;
import net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box.BambooBoxScreen;
import net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box.BambooBoxScreenHandler;
import net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box.CedarwoodBoxBlockEntity;
import net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box.CedarwoodBoxScreen;
import net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box.CedarwoodBoxScreenHandler;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.OreItems;
import net.zenvetra.genshin_impact_mods.item.miscellaneous_items.Other;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoxTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Places the box in a world and uses it as a player there.
     */
    private static class_1657 placeAndOpen(class_2248 box, boolean client) {
        // A new world per call gives each test an empty position and its own block entity.
        class_1937 world = new class_1937(client);
        class_1657 player = new class_1657(world);
        world.method_8652(POS, box.method_9564(), class_2248.field_31036);
        class_1269 result = box.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
        // Use must report field_5812 on both sides; only the server side goes on to open a
        // handler, as onTheClientUsingABoxOpensNothing shows.
        assertSame(class_1269.field_5812, result);
        return player;
    }

    @Test
    void aBoxOpensItsOwnScreenAndKeepsWhatIsPutIn() {
        class_1657 player = placeAndOpen(RegistryBox.BAMBOO_BOX_BLOCK, false);
        BambooBoxScreenHandler handler = assertInstanceOf(BambooBoxScreenHandler.class, player.field_7512);
        assertSame(RegistryBox.BAMBOO_BOX_SCREEN_HANDLER, handler.method_17358());
        // 27 box slots plus the player's 36 make 63.
        assertEquals(27 + 36, handler.field_7761.size());

        // Writing through handler slot 4 must show up in the block entity's slot 4, so the
        // handler's first 27 slots act on the entity's own inventory.
        handler.method_7611(4).method_7673(new class_1799(Other.MORA, 10));
        BambooBoxBlockEntity box = (BambooBoxBlockEntity) player.method_37908().method_8321(POS);
        assertSame(Other.MORA, box.method_5438(4).method_7909());

        // A second entity of the same type and state loads the first one's saved data; the 10 Mora
        // in slot 4 must come back with item and count intact.
        BambooBoxBlockEntity loaded = RegistryBox.BAMBOO_BOX_BLOCK_ENTITY.method_11032(POS, box.method_11010());
        loaded.method_11014(box.method_38244());
        assertEquals(10, loaded.method_5438(4).method_7947());
        assertSame(Other.MORA, loaded.method_5438(4).method_7909());

        // Shift-clicking box slot 4 must empty the box and put the whole stack of 10 into player
        // inventory index 8.
        handler.method_7601(player, 4);
        assertTrue(box.method_5442());
        assertEquals(10, player.method_31548().field_7547.get(8).method_7947());
    }

    @Test
    void theClientHasAScreenForEachBox() {
        class_1661 inventory = new class_1657(new class_1937(true)).method_31548();
        class_2561 title = class_2561.method_43470("box");
        // Each handler type's registered client factory must build that box's own screen class;
        // the handler passed in comes from the type itself with sync id 1.
        assertInstanceOf(BambooBoxScreen.class, ScreenRegistry.getFactory(RegistryBox.BAMBOO_BOX_SCREEN_HANDLER)
                .create(RegistryBox.BAMBOO_BOX_SCREEN_HANDLER.method_17434(1, inventory), inventory, title));
        assertInstanceOf(CedarwoodBoxScreen.class, ScreenRegistry.getFactory(RegistryBox.CEDARWOOD_BOX_SCREEN_HANDLER)
                .create(RegistryBox.CEDARWOOD_BOX_SCREEN_HANDLER.method_17434(1, inventory), inventory, title));
    }

    @Test
    void eachBoxBlockGetsItsOwnEntityAndHandler() {
        class_1657 player = placeAndOpen(RegistryBox.CEDARWOOD_BOX_BLOCK, false);
        class_2586 entity = player.method_37908().method_8321(POS);
        assertInstanceOf(CedarwoodBoxBlockEntity.class, entity);
        assertSame(RegistryBox.CEDARWOOD_BOX_BLOCK_ENTITY, entity.method_11017());
        assertSame(RegistryBox.CEDARWOOD_BOX_SCREEN_HANDLER, assertInstanceOf(CedarwoodBoxScreenHandler.class, player.field_7512).method_17358());
        // The block's entity factory is also called directly, with no world, and must still yield
        // a bamboo entity.
        assertInstanceOf(BambooBoxBlockEntity.class, ((BoxBlock) RegistryBox.BAMBOO_BOX_BLOCK).method_10123(POS, RegistryBox.BAMBOO_BOX_BLOCK.method_9564()));
    }

    @Test
    void onTheClientUsingABoxOpensNothing() {
        // With a client-side world, use still succeeds inside placeAndOpen but no handler is
        // opened, so field_7512 stays null.
        assertNull(placeAndOpen(RegistryBox.BAMBOO_BOX_BLOCK, true).field_7512);
    }

    @Test
    void aHandlerNeedsTwentySevenSlots() {
        class_1661 inventory = new class_1657(new class_1937(false)).method_31548();
        // A backing inventory of only 9 slots must be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new BambooBoxScreenHandler(1, inventory, new class_1277(9)));
    }

    @Test
    void shiftClickMovesAStackFromThePlayerIntoTheBoxAndStopsWhenFull() {
        class_1657 player = placeAndOpen(RegistryBox.BAMBOO_BOX_BLOCK, false);
        class_1703 handler = player.field_7512;
        BambooBoxBlockEntity box = (BambooBoxBlockEntity) player.method_37908().method_8321(POS);
        class_1661 inventory = player.method_31548();

        // Worked case: player slot 0 holds 20 primogems and box slot 26 holds 50. Shift-clicking
        // handler slot 54, which is inventory slot 0, tops slot 26 up by 14 to 64 and puts the
        // remaining 6 in empty box slot 0, so partial stacks fill before empty ones and the
        // player's slot ends empty.
        inventory.field_7547.set(0, new class_1799(OreItems.PRIMOGEM, 20));
        box.method_5447(26, new class_1799(OreItems.PRIMOGEM, 50));
        int hotbarFirst = 27 + 27;
        // The returned stack still names the moved item even though the source slot is now empty.
        assertEquals(OreItems.PRIMOGEM, handler.method_7601(player, hotbarFirst).method_7909());
        assertEquals(64, box.method_5438(26).method_7947());
        assertEquals(6, box.method_5438(0).method_7947());
        assertTrue(inventory.field_7547.get(0).method_7960());

        // With all 36 player slots full of crystal stacks, shift-clicking box slot 26 must move
        // nothing: the result is empty and the 64 primogems stay put.
        for (int slot = 0; slot < 36; slot++) {
            inventory.field_7547.set(slot, new class_1799(OreItems.CRYSTAL, 64));
        }
        assertTrue(handler.method_7601(player, 26).method_7960());
        assertEquals(64, box.method_5438(26).method_7947());
    }

    @Test
    void emptyAndPartlyFilledSlotsSurviveASaveAndLoad() {
        class_2680 state = RegistryBox.CEDARWOOD_BOX_BLOCK.method_9564();
        // Built directly without a world, which is enough for slot edits and saving.
        CedarwoodBoxBlockEntity box = new CedarwoodBoxBlockEntity(POS, state);
        box.method_5447(0, new class_1799(OreItems.CRYSTAL, 64));
        box.method_5447(13, new class_1799(Other.MORA, 5));
        // Taking 3 from the 5 Mora in slot 13 returns a stack of 3 and leaves 2 behind.
        assertEquals(3, box.method_5434(13, 3).method_7947());

        CedarwoodBoxBlockEntity loaded = new CedarwoodBoxBlockEntity(POS, state);
        loaded.method_11014(box.method_38244());
        // All 27 slots are compared, empty ones included, so every empty slot must load back with
        // the same item and count it had.
        for (int slot = 0; slot < 27; slot++) {
            assertEquals(box.method_5438(slot).method_7909(), loaded.method_5438(slot).method_7909(), "slot " + slot);
            assertEquals(box.method_5438(slot).method_7947(), loaded.method_5438(slot).method_7947(), "slot " + slot);
        }
        // Slot 13 must load the reduced count of 2, not the original 5.
        assertEquals(2, loaded.method_5438(13).method_7947());
    }
}
