// Stand-in for Minecraft 1.19.2's Property (class_2769): a named property of block states and its values in order.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) {
        this.name = name;
    }

    public abstract Collection<T> method_11898();

    @Override
    public String toString() {
        return name;
    }
}
