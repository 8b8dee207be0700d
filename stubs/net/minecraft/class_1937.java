// Stand-in for Minecraft 1.19.2's World (class_1937): a map of block states and block entities, on the server or the client side. No ticking, lighting or chunks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Nullable
    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    @Nullable
    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Sets the state; a block that has a block entity gets a new one when it is placed, and a
     * block entity goes with the block it belongs to.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = states.put(pos, state);
        if (old == state) {
            return false;
        }
        if (old != null && old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
        }
        if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }
}
