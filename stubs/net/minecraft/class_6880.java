// Stand-in for Minecraft 1.19.2's RegistryEntry (class_6880): a value held directly.
package net.minecraft;

public interface class_6880<T> {
    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    final class class_6881<T> implements class_6880<T> {
        private final T value;

        private class_6881(T value) {
            this.value = value;
        }
    }
}
