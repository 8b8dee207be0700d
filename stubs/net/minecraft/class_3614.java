// Stand-in for Minecraft 1.19.2's Material (class_3614): the block materials the mod names.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();

    private class_3614() {
    }
}
