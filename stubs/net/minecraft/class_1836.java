// Stand-in for Minecraft 1.19.2's TooltipContext (class_1836): whether advanced tooltips are on; nothing the mod reads.
package net.minecraft;

public interface class_1836 {
}
