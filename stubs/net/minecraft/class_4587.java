// Stand-in for Minecraft 1.19.2's MatrixStack (class_4587): the renderer is not rebuilt, so it holds nothing.
package net.minecraft;

public class class_4587 {
}
