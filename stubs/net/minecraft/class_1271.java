// Stand-in for Minecraft 1.19.2's TypedActionResult (class_1271): a result and a value.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 field_5815;
    private final T field_5816;

    public class_1271(class_1269 result, T value) {
        this.field_5815 = result;
        this.field_5816 = value;
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.field_5811, value);
    }

    public T method_5466() {
        return field_5816;
    }
}
