// Stand-in for Minecraft 1.19.2's RuleTest (class_3825): which blocks an ore may replace, known by identity.
package net.minecraft;

public class class_3825 {
    class_3825() {
    }
}
