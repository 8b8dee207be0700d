// Stand-in for Minecraft 1.19.2's OreFeatureConfig (class_3124): which blocks an ore replaces, with what, and the vein size.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
    public final List<class_5876> field_29063;
    public final int field_13723;

    public class_3124(class_3825 test, class_2680 state, int size) {
        this.field_29063 = List.of(new class_5876(test, state));
        this.field_13723 = size;
    }

    public static class class_5876 {
        public final class_3825 field_29068;
        public final class_2680 field_29069;

        public class_5876(class_3825 target, class_2680 state) {
            this.field_29068 = target;
            this.field_29069 = state;
        }
    }
}
