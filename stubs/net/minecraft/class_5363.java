// Stand-in for Minecraft 1.19.2's DimensionOptions (class_5363): the keys of the dimensions.
package net.minecraft;

public class class_5363 {
    private static final class_5321<class_2378<class_5363>> DIMENSION_KEY = class_5321.method_29180(new class_2960("dimension"));
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(DIMENSION_KEY, new class_2960("overworld"));
    public static final class_5321<class_5363> field_25413 = class_5321.method_29179(DIMENSION_KEY, new class_2960("the_nether"));
}
