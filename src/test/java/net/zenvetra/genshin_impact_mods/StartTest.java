package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.Launcher;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void launcherLoadsTheModAndItRegistersEverything() throws Exception {
        assertEquals(List.of(GenshinImpactMods.MOD_ID), ModLoader.load());
        assertEquals(Map.of("item", 459, "block", 64, "block_entity_type", 2, "menu", 2,
                "worldgen/configured_feature", 12, "worldgen/placed_feature", 12), Launcher.count(GenshinImpactMods.MOD_ID));
    }
}
