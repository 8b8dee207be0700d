// Stand-in for Minecraft 1.19.2's VoxelShapes (class_259).
package net.minecraft;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(null);
    private static final class_265 FULL_CUBE = method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // There is no min-over-max check here; Minecraft throws IllegalArgumentException then.
        return new class_265(new class_238(minX, minY, minZ, maxX, maxY, maxZ));
    }
}
