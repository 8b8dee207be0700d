// Stand-in for Fabric API's FabricItemGroupBuilder: a new creative tab, named "namespace.path", after the twelve vanilla ones.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private static int nextIndex = 12;

    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        return new class_1761(nextIndex++, identifier.method_12836() + "." + identifier.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return stackSupplier.get();
            }
        };
    }
}
