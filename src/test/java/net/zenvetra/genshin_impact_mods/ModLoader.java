package net.zenvetra.genshin_impact_mods;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;

/**
 * Loads the mod through the launcher once for all tests: the registries refuse a second load.
 */
final class ModLoader {
    private static List<String> modIds;

    private ModLoader() {
    }

    static synchronized List<String> load() throws Exception {
        if (modIds == null) {
            modIds = Launcher.load(EnvType.CLIENT);
        }
        return modIds;
    }
}
