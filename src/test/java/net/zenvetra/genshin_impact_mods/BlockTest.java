/*
 * Checks the mod's blocks after the shared launcher load: each non-crop block has an item that
 * places it, the jade blocks read 6 where cor lapis ore reads 0, both slabs fill the lower half,
 * and using the lamp toggles it. The block helper resolves a path under the mod id in the block
 * registry. Each test that places something builds its own world, so placed states never carry
 * over between tests.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.zenvetra.genshin_impact_mods.block.lamp.LampBlock;
import net.zenvetra.genshin_impact_mods.block.lamp.NoctilucousJadeLamp;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
    /**
     * One position is reused by every test, which works because each test builds a fresh world
     * before placing anything there.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // The loader caches its result, so whichever test class runs first pays for the launch and
        // the rest reuse it.
        ModLoader.load();
    }

    static class_2248 block(String path) {
        // A path is always read in the mod's namespace, so a vanilla path is not looked up here.
        return class_2378.field_11146.method_10223(new class_2960(GenshinImpactMods.MOD_ID, path));
    }

    /**
     * Every block but the crops (which have seeds) has an item under its own id that places it.
     */
    @Test
    void oresAndStorageBlocksHaveTheirBlockItems() {
        // Counts only mod-namespace ids not ending in _crop_block, since CropTest covers crops and
        // their seeds; the total must be 12 + 15 + 2 = 29, so adding or removing a block means
        // updating that sum.
        int blocks = 0;
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            if (id.method_12836().equals(GenshinImpactMods.MOD_ID) && !id.method_12832().endsWith("_crop_block")) {
                blocks++;
                class_1747 item = assertInstanceOf(class_1747.class, ItemTest.item(id.method_12832()), id.toString());
                // The item's block must be the very instance held by the registry, not an equal
                // copy.
                assertSame(class_2378.field_11146.method_10223(id), item.method_7711(), id.toString());
            }
        }
        assertEquals(12 + 15 + 2, blocks);
    }

    @Test
    void noctilucousJadeGlowsAndOtherOresDoNot() {
        // Each value is read from the block's default state.
        assertEquals(6, block("noctilucous_jade_ore").method_9564().method_26213());
        assertEquals(6, block("noctilucous_jade_block").method_9564().method_26213());
        assertEquals(0, block("cor_lapis_ore").method_9564().method_26213());
    }

    @Test
    void slabsAreHalfABlockHigh() {
        class_1937 world = new class_1937(false);
        for (String slab : new String[]{"primogem_slab", "genesis_crystal_slab"}) {
            class_2680 state = block(slab).method_9564();
            // Both shapes read from the default state are reduced to one bounding box, and for
            // each slab three of its bounds must be 0.0, 0.5 and 1.0.
            for (class_238 box : new class_238[]{state.method_26218(world, POS).method_1107(), state.method_26220(world, POS).method_1107()}) {
                assertEquals(0.0, box.field_1322, slab);
                assertEquals(0.5, box.field_1325, slab);
                assertEquals(1.0, box.field_1320, slab);
            }
        }
    }

    @Test
    void usingTheLampTurnsItOnAndOff() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        world.method_8652(POS, LampBlock.NOCTILUCOUS_JADE_LAMP.method_9564(), class_2248.field_31036);
        // Freshly placed in its default state, the lamp reads 0.
        assertEquals(0, world.method_8320(POS).method_26213());

        // The first use must report field_5812, set NJL to true and raise the reading to 15; the
        // second use brings it back to 0.
        assertSame(class_1269.field_5812, use(world, player));
        assertEquals(true, world.method_8320(POS).method_11654(NoctilucousJadeLamp.NJL));
        assertEquals(15, world.method_8320(POS).method_26213());

        use(world, player);
        assertEquals(0, world.method_8320(POS).method_26213());
    }

    /**
     * Re-reads the state at POS on every call, so the second use acts on the already toggled
     * state; it uses the main hand and passes null as the last argument.
     */
    private static class_1269 use(class_1937 world, class_1657 player) {
        class_2680 state = world.method_8320(POS);
        return state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, null);
    }
}
