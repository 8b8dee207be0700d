// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294): the effects the mod's foods give.
package net.minecraft;

public class class_1294 {
    /**
     * Each effect is a bare new instance that is never registered, whereas the game registers
     * every status effect in its registry.
     */
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5917 = new class_1291();
    public static final class_1291 field_5901 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
    public static final class_1291 field_5915 = new class_1291();
    public static final class_1291 field_5913 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
    public static final class_1291 field_5919 = new class_1291();
    public static final class_1291 field_5903 = new class_1291();
    public static final class_1291 field_5911 = new class_1291();
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_5920 = new class_1291();
    public static final class_1291 field_5898 = new class_1291();
    public static final class_1291 field_5902 = new class_1291();
}
