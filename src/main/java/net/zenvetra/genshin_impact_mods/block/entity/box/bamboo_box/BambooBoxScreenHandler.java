package net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.zenvetra.genshin_impact_mods.block.entity.box.RegistryBox;

/**
 * The box's 27 slots in three rows of nine, then the player's 27 inventory and 9 hotbar slots.
 */
public class BambooBoxScreenHandler extends class_1703 {
    private final class_1263 inventory;

    /**
     * The client's side: the slots are filled from the server, so an empty inventory stands in.
     */
    public BambooBoxScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(27));
    }

    public BambooBoxScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(RegistryBox.BAMBOO_BOX_SCREEN_HANDLER, syncId);
        method_17359(inventory, 27);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.method_7621(new class_1735(inventory, column + row * 9, 8 + column * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    /**
     * Shift-click: a stack in the box goes to the player's slots, one of the player's goes to the
     * box. Returns the empty stack when nothing could move.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            if (invSlot < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            if (originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return newStack;
    }
}
