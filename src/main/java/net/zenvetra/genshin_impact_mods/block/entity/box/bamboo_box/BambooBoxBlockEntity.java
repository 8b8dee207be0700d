/*
 * Holds a 27-slot item list for a bamboo box, opens BambooBoxScreenHandler on this entity, titles
 * the menu from its block's key, and hands the list to class_1262 together with the nbt compound
 * in both nbt overrides.
 */
package net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.zenvetra.genshin_impact_mods.ImplementedInventory;
import net.zenvetra.genshin_impact_mods.block.entity.box.RegistryBox;

public class BambooBoxBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * Fixed at 27 entries, each starting as class_1799.field_8037; the field is final, so getItems
     * returns the same list object every time.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

    public BambooBoxBlockEntity(class_2338 pos, class_2680 state) {

        super(RegistryBox.BAMBOO_BOX_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new BambooBoxScreenHandler(syncId, inv, this);
    }

    /**
     * 这是给人类读的
     * @return 标题
     */
    @Override
    public class_2561 method_5476() {
        // The block is looked up from the entity's current state, so the title follows whichever
        // block holds the entity.
        return class_2561.method_43471(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Calls super first, then the inventory; method_11007 uses the same order and the same
        // list, and the two must stay matched.
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }
}
