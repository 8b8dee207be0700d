/*
 * Checks that loading the mod registers the expected number of entries per registry, first through
 * the shared client load and then as a dedicated server in a separate class loader that hides
 * client-only classes. Both paths must report the same REGISTERED counts from Launcher.count.
 */
package net.zenvetra.genshin_impact_mods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Compared by Map equality, so a new entry in any registry, or a registry that is not listed
     * here, changes the expected value.
     */
    private static final Map<String, Integer> REGISTERED = Map.of("item", 459, "block", 64, "block_entity_type", 2, "menu", 2,
            "worldgen/configured_feature", 12, "worldgen/placed_feature", 12);

    /**
     * What a dedicated server lacks: the client's render layers and screens, Fabric's client
     * registries of them, and the mod's client-only classes.
     */
    private static final List<String> CLIENT_ONLY = List.of("net.minecraft.class_1921", "net.minecraft.class_465",
            "net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap",
            "net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry",
            "net.zenvetra.genshin_impact_mods.GenshinImpactModClient", "net.zenvetra.genshin_impact_mods.GenshinImpactModsClient");

    @Test
    void launcherLoadsTheModAndItRegistersEverything() throws Exception {
        // The load must report this mod alone; the list may come from ModLoader's cache if another
        // test class loaded first.
        assertEquals(List.of(GenshinImpactMods.MOD_ID), ModLoader.load());
        assertEquals(REGISTERED, Launcher.count(GenshinImpactMods.MOD_ID));
    }

    @Test
    void onADedicatedServerTheModStartsWithoutClientClasses() throws Exception {
        // Rebuilds the test class path as URLs so the second loader sees the same classes.
        List<URL> classPath = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            classPath.add(Path.of(entry).toUri().toURL());
        }
        // A fresh loader, so the server has registries of its own.
        try (URLClassLoader server = new URLClassLoader(classPath.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
            // With the platform loader as parent, every class on the class path, this mod
            // included, is defined anew here, and only the names in CLIENT_ONLY are refused.
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                // Refusing these names makes any server path that touches a client-only class fail
                // with ClassNotFoundException, which fails the test.
                if (CLIENT_ONLY.contains(name)) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        }) {
            // The server copies of Launcher and EnvType are different Class objects from this
            // test's, so they are reached by reflection; SERVER is picked by ordinal, relying on
            // both copies declaring their constants in the same order.
            Class<?> launcher = server.loadClass(Launcher.class.getName());
            Class<?> environment = server.loadClass(EnvType.class.getName());
            launcher.getMethod("load", environment).invoke(null, environment.getEnumConstants()[EnvType.SERVER.ordinal()]);
            // The returned map can be compared with REGISTERED directly because String and Integer
            // come from java.base, which both loaders share.
            assertEquals(REGISTERED, launcher.getMethod("count", String.class).invoke(null, GenshinImpactMods.MOD_ID));
        }
    }
}
