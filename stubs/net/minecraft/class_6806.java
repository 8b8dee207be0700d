// Stand-in for Minecraft 1.19.2's OreConfiguredFeatures (class_6806): the replace rules the mod's ores use.
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35858 = new class_3825();
    public static final class_3825 field_35860 = new class_3825();
}
