// Stand-in for Minecraft 1.19.2's Registry (class_2378): ids to entries in order, one entry an id.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    /**
     * The registry of registries: each registry below is kept in it under its own id.
     */
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>(class_5321.method_29180(new class_2960("root")));
    public static final class_2378<class_1792> field_11142 = new class_2378<>(class_5321.method_29180(new class_2960("item")));
    public static final class_2378<class_2248> field_11146 = new class_2378<>(class_5321.method_29180(new class_2960("block")));
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>(class_5321.method_29180(new class_2960("block_entity_type")));
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>(class_5321.method_29180(new class_2960("menu")));
    public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));

    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
        if (field_11144 != null) {
            method_10230(field_11144, key.method_29177(), this);
        }
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Unlike the vanilla item and block registries, which fall back to air for an unknown id, this
     * gives null.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /**
     * An entry that was never registered gives null here, where the vanilla item and block
     * registries give the air id.
     */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(entries.values()).iterator();
    }
}
