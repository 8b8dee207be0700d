// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): a creative tab with a name and an icon made when first asked.
package net.minecraft;

public abstract class class_1761 {
    private final String id;
    private class_1799 icon = class_1799.field_8037;

    public class_1761(int index, String id) {
        this.id = id;
    }

    public String method_7751() {
        return id;
    }

    public class_1799 method_7747() {
        if (icon.method_7960()) {
            icon = method_7750();
        }
        return icon;
    }

    public abstract class_1799 method_7750();
}
