// Stand-in for Minecraft 1.19.2's PlayerInventory (class_1661): hotbar and main slots 0 to 35, then armor and the off hand.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> combinedInventory = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        // Any main slot can be read here, whereas PlayerInventory gives the empty stack when the
        // selected slot is outside the hotbar, 0 to 8.
        return field_7547.get(field_7545);
    }

    @Override
    public int method_5439() {
        return field_7547.size() + field_7548.size() + field_7544.size();
    }

    @Override
    public boolean method_5442() {
        return combinedInventory.stream().allMatch(list -> list.stream().allMatch(class_1799::method_7960));
    }

    @Override
    public class_1799 method_5438(int slot) {
        for (class_2371<class_1799> list : combinedInventory) {
            if (slot < list.size()) {
                return list.get(slot);
            }
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        for (class_2371<class_1799> list : combinedInventory) {
            if (slot < list.size()) {
                return class_1262.method_5430(list, slot, amount);
            }
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5441(int slot) {
        for (class_2371<class_1799> list : combinedInventory) {
            if (slot < list.size()) {
                return class_1262.method_5428(list, slot);
            }
            slot -= list.size();
        }
        return class_1799.field_8037;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        for (class_2371<class_1799> list : combinedInventory) {
            if (slot < list.size()) {
                list.set(slot, stack);
                return;
            }
            slot -= list.size();
        }
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // This always returns true, whereas PlayerInventory refuses a removed owner, or a player
        // more than 8 blocks from it (squared distance above 64).
        return true;
    }

    @Override
    public void method_5448() {
        combinedInventory.forEach(List::clear);
    }
}
