// Stand-in for Minecraft 1.19.2's DrawableHelper (class_332): the renderer is not rebuilt, so drawing does nothing.
package net.minecraft;

public abstract class class_332 {
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
    }
}
