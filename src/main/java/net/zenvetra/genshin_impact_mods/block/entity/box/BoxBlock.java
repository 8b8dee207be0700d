package net.zenvetra.genshin_impact_mods.block.entity.box;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.zenvetra.genshin_impact_mods.block.entity.box.bamboo_box.BambooBoxBlockEntity;
import net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box.CedarwoodBoxBlockEntity;

import org.jetbrains.annotations.Nullable;

/**
 * Both boxes are this class; the block decides which entity, and so which screen, it gets.
 */
public class BoxBlock extends class_2237 {
    public BoxBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        if (this == RegistryBox.CEDARWOOD_BOX_BLOCK) {
            return new CedarwoodBoxBlockEntity(pos, state);
        }
        return new BambooBoxBlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The inherited default draws nothing; the box is drawn from its model.
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            // The box's block entity is the factory of its screen handler.
            class_3908 screenHandlerFactory = state.method_26196(world, pos);
            if (screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }
        return class_1269.field_5812;
    }
}
