// Stand-in for Minecraft 1.19.2's StatusEffect (class_1291): one kind of effect, known by identity.
package net.minecraft;

public class class_1291 {
    class_1291() {
    }
}
