// Stand-in for Minecraft 1.19.2's BlockEntity (class_2586): data kept at a position, saved to and read from NBT.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 pos;
    private final class_2680 cachedState;
    @Nullable
    protected class_1937 world;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        // Stored as given; Minecraft stores pos.toImmutable(), so a mutable position changed later
        // would differ here.
        this.pos = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void method_31662(class_1937 world) {
        this.world = world;
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        this.method_11007(nbt);
        return nbt;
    }
}
