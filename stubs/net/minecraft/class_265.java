// Stand-in for Minecraft 1.19.2's VoxelShape (class_265): a single box, or nothing.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_265 {
    @Nullable
    private final class_238 box;

    class_265(@Nullable class_238 box) {
        this.box = box;
    }

    public class_238 method_1107() {
        if (box == null) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return box;
    }
}
