// Stand-in for Minecraft 1.19.2's Random (class_5819): the mod's trade factories draw nothing from it.
package net.minecraft;

public interface class_5819 {
}
