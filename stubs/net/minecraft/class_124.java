// Stand-in for Minecraft 1.19.2's Formatting (class_124): the text colors the mod uses.
package net.minecraft;

public enum class_124 {
    field_1060("green", 0x55FF55),
    field_1065("gold", 0xFFAA00),
    field_1078("blue", 0x5555FF);

    private final String name;
    private final Integer colorValue;

    class_124(String name, Integer colorValue) {
        this.name = name;
        this.colorValue = colorValue;
    }

    public String method_537() {
        return name;
    }

    public Integer method_532() {
        return colorValue;
    }
}
