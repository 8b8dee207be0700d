// Stand-in for Fabric API's ScreenHandlerRegistry: registers a screen handler type made from a client-side factory.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public final class ScreenHandlerRegistry {
    public static <T extends class_1703> class_3917<T> registerSimple(class_2960 id, SimpleClientHandlerFactory<T> factory) {
        return class_2378.method_10230(class_2378.field_17429, id, new class_3917<>(factory::create));
    }

    @FunctionalInterface
    public interface SimpleClientHandlerFactory<T extends class_1703> {
        T create(int syncId, class_1661 inventory);
    }
}
