// Stand-in for Minecraft 1.19.2's BlockPos (class_2338).
package net.minecraft;

/**
 * Unlike the game's BlockPos, this stub has no coordinate getters, only equality and hashing.
 */
public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 other && x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
