// Stand-in for Minecraft 1.19.2's NbtCompound (class_2487): named values; a missing or other-typed one reads as empty or zero.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    @Nullable
    public class_2520 method_10566(String key, class_2520 element) {
        Object old = entries.put(key, element);
        return old instanceof class_2520 nbt ? nbt : null;
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public String method_10558(String key) {
        return entries.get(key) instanceof String value ? value : "";
    }

    public byte method_10571(String key) {
        return entries.get(key) instanceof Byte value ? value : 0;
    }

    /**
     * The type argument is ignored here; vanilla gives an empty list when a non-empty list holds
     * elements of another type.
     */
    public class_2499 method_10554(String key, int type) {
        return entries.get(key) instanceof class_2499 list ? list : new class_2499();
    }
}
