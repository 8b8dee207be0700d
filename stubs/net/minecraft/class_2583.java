// Stand-in for Minecraft 1.19.2's Style (class_2583): the color of a text.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null);
    @Nullable
    private final class_5251 color;

    private class_2583(@Nullable class_5251 color) {
        this.color = color;
    }

    @Nullable
    public class_5251 method_10973() {
        return color;
    }

    public class_2583 method_10977(class_124 color) {
        return new class_2583(class_5251.method_27718(color));
    }
}
