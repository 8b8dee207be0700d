/*
 * Holds nine item slots for one box at a given position and state. Its two compound methods,
 * method_11014 and method_11007, each call the superclass version with the same compound first,
 * then pass that compound and the slot list to a class_1262 helper.
 */
package net.zenvetra.genshin_impact_mods.block.entity;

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
import net.zenvetra.genshin_impact_mods.block.registres.RegistryEntityBlock;

import org.jetbrains.annotations.Nullable;

public class BoxBlockEntity extends class_2586 implements class_3908 {
    /**
     * Fixed at nine slots, each starting as class_1799.field_8037; the final list is the one both
     * class_1262 helpers receive.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    public BoxBlockEntity(class_2338 pos, class_2680 state) {
        // Position and state pass through unchanged; the type always comes from
        // RegistryEntityBlock.BOX_BLOCK_ENTITY.
        super(RegistryEntityBlock.BOX_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        // Takes the key from the current state's block, so boxes of the same block share one name.
        return class_2561.method_43471(method_11010().method_26204().method_9539());
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return null;
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Runs after the superclass call, so slot data is handled on top of the base fields.
        class_1262.method_5429(nbt, this.inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Same order as method_11014: superclass fields first, then the nine slots.
        class_1262.method_5426(nbt, this.inventory);
    }
}
