// Stand-in for Minecraft 1.19.2's YOffset (class_5843): a fixed height, or the bottom of the world.
package net.minecraft;

public class class_5843 {
    private static final class_5843 BOTTOM = new class_5843(true, 0);
    private final boolean aboveBottom;
    private final int offset;

    private class_5843(boolean aboveBottom, int offset) {
        this.aboveBottom = aboveBottom;
        this.offset = offset;
    }

    public static class_5843 method_33840() {
        return BOTTOM;
    }

    public static class_5843 method_33841(int offset) {
        return new class_5843(false, offset);
    }
}
