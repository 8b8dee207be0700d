// Stand-in for Minecraft 1.19.2's BlockWithEntity (class_2237): its block entity, when it is one, is its screen handler factory.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2237 extends class_2248 implements class_2343 {
    protected class_2237(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Nullable
    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        return blockEntity instanceof class_3908 factory ? factory : null;
    }
}
