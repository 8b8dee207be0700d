/*
 * Uses the Paimon item once in a server-side world and checks the returned stack, the message the
 * player receives, how many ticks the cooldown lasts, and the item's method_7882 value.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaimonTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void usingPaimonSendsItsMessageAndCoolsDownForTenTicks() {
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        class_1799 paimon = new class_1799(GenshinImpactMods.PAIMON);
        // The stack is put in inventory slot 0 so the main-hand use in the next step acts on this
        // exact instance.
        player.method_31548().field_7547.set(0, paimon);

        class_1271<class_1799> result = GenshinImpactMods.PAIMON.method_7836(world, player, class_1268.field_5808);

        // The use must return the very stack it was given, not a copy.
        assertSame(paimon, result.method_5466());
        // The player records received messages; exactly one line must arrive, with that text.
        assertEquals(List.of("派蒙才不是吃的..."), player.getReceivedMessages().stream().map(class_2561::getString).toList());
        // Worked through: after 9 cooldown updates the item is still cooling, and the 10th update
        // ends it, so the cooldown is exactly 10 ticks.
        for (int tick = 0; tick < 9; tick++) {
            player.method_7357().method_7903();
        }
        assertTrue(player.method_7357().method_7904(GenshinImpactMods.PAIMON));
        player.method_7357().method_7903();
        assertFalse(player.method_7357().method_7904(GenshinImpactMods.PAIMON));
        // Paimon's method_7882 must be 1.
        assertEquals(1, GenshinImpactMods.PAIMON.method_7882());
    }
}
