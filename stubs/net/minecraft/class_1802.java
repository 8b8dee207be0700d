// Stand-in for Minecraft 1.19.2's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_27022 = register("copper_ingot");

    private static class_1792 register(String id) {
        // Unlike vanilla, these items get default settings and so no creative tab.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
