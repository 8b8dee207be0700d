/*
 * Same design as BambooBoxBlockEntity: a final 27-slot list, a CedarwoodBoxScreenHandler built
 * around this entity, a title from the block's key, and the list handed to class_1262 in both nbt
 * overrides. Only the type taken from RegistryBox and the handler class differ.
 */
package net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box;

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

public class CedarwoodBoxBlockEntity extends class_2586 implements class_3908, ImplementedInventory{

    private final class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

    public CedarwoodBoxBlockEntity(class_2338 pos, class_2680 state) {

        // Reading RegistryBox.CEDARWOOD_BOX_BLOCK_ENTITY triggers RegistryBox's static
        // initialization if it has not run yet.
        super(RegistryBox.CEDARWOOD_BOX_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Passes this entity itself, not a copy of its list, along with the sync id and player
        // inventory.
        return new CedarwoodBoxScreenHandler(syncId, inv, this);
    }

    /**
     * 这是给人类读的
     * @return 标题
     */
    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }
}
