// Stand-in for Fabric API's TradeOfferHelper: keeps each profession and level's pool of trade factories.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
    private static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> POOLS = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(POOLS.computeIfAbsent(profession, key -> new HashMap<>()).computeIfAbsent(level, key -> new ArrayList<>()));
    }

    /**
     * The pool a villager of this profession and level draws its offers from, as the game reads it.
     */
    public static List<class_3853.class_1652> getOffers(class_3852 profession, int level) {
        return Collections.unmodifiableList(POOLS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of()));
    }
}
