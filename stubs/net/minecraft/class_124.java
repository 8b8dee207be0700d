// Stand-in for Minecraft 1.19.2's Formatting (class_124): the text colors the mod uses.
package net.minecraft;

public enum class_124 {
    field_1060("green"),
    field_1065("gold"),
    field_1078("blue");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    public String method_537() {
        return name;
    }
}
