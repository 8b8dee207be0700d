// Stand-in for Minecraft 1.19.2's ShapeContext (class_3726): who asks for a shape; no entity here.
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }
}
