/*
 * Walks every block whose id path ends in _crop_block and checks it against the seeds item of the
 * matching name: the block is a class_2302, the seeds place it, picking the crop yields the seeds,
 * and its default state maps to the class_1921.method_23581 layer. The loop also counts the crops,
 * expecting 35.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1798;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Each crop block is registered beside its seeds, the seeds place it, it gives its seeds back
     * when picked, and it is drawn in the cutout layer.
     */
    @Test
    void cropsAndTheirSeedsNameEachOther() {
        // The world and position are only needed by the pick-stack call; nothing is placed there.
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        int crops = 0;
        // Unlike BlockTest, this loop does not filter by namespace, so any registered id ending in
        // _crop_block counts toward the 35.
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            if (!id.method_12832().endsWith("_crop_block")) {
                continue;
            }
            crops++;
            class_2302 crop = assertInstanceOf(class_2302.class, class_2378.field_11146.method_10223(id));
            // A crop registered as x_crop_block needs seeds registered as x_seeds in the mod
            // namespace, since ItemTest.item looks only under the mod id.
            String seedsPath = id.method_12832().replace("_crop_block", "_seeds");
            class_1798 seeds = assertInstanceOf(class_1798.class, ItemTest.item(seedsPath), seedsPath);
            assertSame(crop, seeds.method_7711(), seedsPath);
            assertSame(seeds, crop.method_9574(world, pos, crop.method_9564()).method_7909(), id.toString());
            assertEquals(class_1921.method_23581(), class_4696.method_23679(crop.method_9564()), id.toString());
        }
        assertEquals(35, crops);
    }
}
