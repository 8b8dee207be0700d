// Stand-in for Fabric Loader's start: reads every fabric.mod.json on the class path, runs each mod's entrypoints, and prints what the mods registered.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        for (String modId : load(EnvType.CLIENT)) {
            count(modId).forEach((registry, entries) -> System.out.println(modId + " registered " + entries + " in " + registry));
        }
    }

    /**
     * Creates each mod's main entrypoints and calls onInitialize, then on a client its client ones,
     * as the loader does. Returns the ids of the mods, in the order they were found.
     */
    public static List<String> load(EnvType environment) throws IOException, ReflectiveOperationException {
        List<JsonObject> mods = new ArrayList<>();
        Enumeration<URL> found = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (found.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        List<String> ids = new ArrayList<>();
        for (JsonObject mod : mods) {
            ids.add(mod.get("id").getAsString());
            for (String entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) create(entrypoint)).onInitialize();
            }
        }
        // No server entrypoints are ever run here, whereas Fabric Loader runs each mod's "server"
        // entrypoints on a dedicated server.
        if (environment == EnvType.CLIENT) {
            for (JsonObject mod : mods) {
                for (String entrypoint : entrypoints(mod, "client")) {
                    ((ClientModInitializer) create(entrypoint)).onInitializeClient();
                }
            }
        }
        return ids;
    }

    /**
     * How many entries each registry holds in the namespace, registry by registry.
     */
    public static Map<String, Integer> count(String namespace) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (class_2960 registryId : class_2378.field_11144.method_10235()) {
            int entries = 0;
            for (class_2960 id : class_2378.field_11144.method_10223(registryId).method_10235()) {
                if (id.method_12836().equals(namespace)) {
                    entries++;
                }
            }
            counts.put(registryId.method_12832(), entries);
        }
        return counts;
    }

    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> classes = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(kind)) {
            for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
                // Only "value" is read from an object entrypoint and its "adapter" is ignored,
                // whereas Fabric Loader hands the value to the named language adapter.
                classes.add(entrypoint.isJsonObject() ? entrypoint.getAsJsonObject().get("value").getAsString() : entrypoint.getAsString());
            }
        }
        return classes;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        // Only a no-argument constructor is tried here, whereas Fabric's default adapter also
        // accepts a "Class::member" value naming a static field or method.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
