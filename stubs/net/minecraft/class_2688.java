// Stand-in for Minecraft 1.19.2's State (class_2688): property values; changing one gives the sibling state that holds the new value.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> field_24738;
    private List<S> siblings;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.field_24738 = Map.copyOf(entries);
    }

    void setSiblings(List<S> siblings) {
        this.siblings = siblings;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = field_24738.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Comparable<?> current = field_24738.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        if (current.equals(value)) {
            return (S) this;
        }
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(field_24738);
        wanted.put(property, value);
        // Scans each sibling's values, where Minecraft reads a prebuilt table; the results and
        // errors are the same.
        for (S state : siblings) {
            if (((class_2688<?, ?>) state).field_24738.equals(wanted)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        T current = method_11654(property);
        Iterator<T> values = property.method_11898().iterator();
        T first = values.next();
        T value = first;
        while (!value.equals(current)) {
            value = values.next();
        }
        return method_11657(property, values.hasNext() ? values.next() : first);
    }
}
