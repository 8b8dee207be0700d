// Stand-in for Fabric API's BiomeModifications: keeps each placed feature added to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureRegistryKey));
    }

    /**
     * Every feature added, in order, as the game applies them to its biomes.
     */
    public static List<FeatureAddition> getFeatureAdditions() {
        return Collections.unmodifiableList(ADDITIONS);
    }

    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }
}
