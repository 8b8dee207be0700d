// Stand-in for Minecraft 1.19.2's Entity (class_1297): something in a world.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;

    public class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public class_1937 method_37908() {
        return field_6002;
    }
}
