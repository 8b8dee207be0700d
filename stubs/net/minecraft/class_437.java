// Stand-in for Minecraft 1.19.2's Screen (class_437): a title and a size; nothing is shown.
package net.minecraft;

public abstract class class_437 extends class_332 {
    protected final class_2561 field_22785;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }
}
