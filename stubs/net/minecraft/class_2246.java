// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the vanilla blocks the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10034 = class_2378.method_10230(class_2378.field_11146, new class_2960("chest"),
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(2.5F)));
}
