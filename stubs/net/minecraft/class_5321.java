// Stand-in for Minecraft 1.19.2's RegistryKey (class_5321): the id of a registry and of a value in it.
package net.minecraft;

public class class_5321<T> {
    private static final class_2960 ROOT = new class_2960("root");
    private final class_2960 registry;
    private final class_2960 field_25138;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.field_25138 = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        // Makes a new instance on each call, compared by value; Minecraft interns keys, so equal
        // ids share one instance.
        return new class_5321<>(registry.field_25138, value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(ROOT, registry);
    }

    public class_2960 method_29177() {
        return field_25138;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> other && registry.equals(other.registry) && field_25138.equals(other.field_25138);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + field_25138.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + field_25138 + "]";
    }
}
