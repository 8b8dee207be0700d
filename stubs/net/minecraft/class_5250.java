// Stand-in for Minecraft 1.19.2's MutableText (class_5250): text whose style can be changed.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;
    private class_2583 style = class_2583.field_24360;

    class_5250(String content) {
        this.content = content;
    }

    public class_5250 method_27692(class_124 formatting) {
        this.style = this.style.method_10977(formatting);
        return this;
    }

    @Override
    public String getString() {
        return content;
    }

    @Override
    public class_2583 method_10866() {
        return style;
    }
}
