/*
 * Default class_1263 behaviour backed by the one list from getItems. Size, lookup, emptiness, set
 * and clear work on that list directly, and both removals hand the list to class_1262 helpers.
 * method_5431 is an empty hook that method_5434 calls.
 */
package net.zenvetra.genshin_impact_mods;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory over one list of stacks: the implementer gives the list, the defaults do the rest.
 */
public interface ImplementedInventory extends class_1263 {

    /**
     * The live list of slots, not a copy.
     */
    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        // Returns false at the first stack that does not report method_7960; an empty list, or one
        // where every stack reports it, returns true.
        for (class_1799 stack : getItems()) {
            if (!stack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int count) {
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        // method_5431 runs only when the removal gave back a stack that is not method_7960.
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        // Unlike method_5434, this removal does not call method_5431.
        return class_1262.method_5428(getItems(), slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
        // The same stack object is stored first and then trimmed, so a trim also changes the
        // stored entry. For example, a method_7947 of 80 against a method_5444 of 64 calls
        // method_7939(64).
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        return true;
    }
}
