// Stand-in for Minecraft 1.19.2's TextColor (class_5251): one instance a color formatting.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public final class class_5251 {
    private static final Map<class_124, class_5251> FORMATTING_TO_COLOR = new EnumMap<>(class_124.class);

    static {
        // Every formatting maps here; Minecraft maps only colors, giving null otherwise.
        for (class_124 formatting : class_124.values()) {
            FORMATTING_TO_COLOR.put(formatting, new class_5251(formatting.method_537()));
        }
    }

    private final String name;

    private class_5251(String name) {
        this.name = name;
    }

    public static class_5251 method_27718(class_124 formatting) {
        return FORMATTING_TO_COLOR.get(formatting);
    }

    @Override
    public String toString() {
        return name;
    }
}
