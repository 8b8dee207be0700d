// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970), its Settings and AbstractBlockState: what a block is given, and its states.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected final boolean field_23159;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23159 = settings.field_10664;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_23159 ? state.method_26218(world, pos) : class_259.method_1073();
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    @Nullable
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    /**
     * Only these settings exist here; Minecraft's also hold map color, slipperiness and velocity
     * multipliers, among others.
     */
    public static class class_2251 {
        class_3614 field_10668;
        boolean field_10664 = true;
        /**
         * The sound group starts null here; Minecraft's settings start with the stone group.
         */
        @Nullable
        class_2498 field_10665;
        ToIntFunction<class_2680> field_10663 = state -> 0;
        float field_10660;
        float field_10669;
        boolean field_25185;
        boolean field_10661;
        boolean field_20721 = true;

        protected class_2251(class_3614 material) {
            this.field_10668 = material;
        }

        /**
         * Copies every setting of another.
         */
        protected class_2251(class_2251 settings) {
            this.field_10668 = settings.field_10668;
            this.field_10664 = settings.field_10664;
            this.field_10665 = settings.field_10665;
            this.field_10663 = settings.field_10663;
            this.field_10660 = settings.field_10660;
            this.field_10669 = settings.field_10669;
            this.field_25185 = settings.field_25185;
            this.field_10661 = settings.field_10661;
            this.field_20721 = settings.field_20721;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        public class_2251 method_9634() {
            this.field_10664 = false;
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.field_10665 = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            this.field_10669 = strength;
            this.field_10660 = Math.max(0.0F, strength);
            return this;
        }

        public class_2251 method_9618() {
            return this.method_9632(0.0F);
        }

        public class_2251 method_9640() {
            this.field_10661 = true;
            return this;
        }

        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return this.field_24739;
        }

        public int method_26213() {
            // Runs the luminance function on every call; Minecraft runs it once when the state is
            // built.
            return this.field_24739.field_23155.field_10663.applyAsInt((class_2680) this);
        }

        @Nullable
        public class_3908 method_26196(class_1937 world, class_2338 pos) {
            return this.field_24739.method_17454((class_2680) this, world, pos);
        }

        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return this.field_24739.method_9530((class_2680) this, world, pos, class_3726.method_16194());
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            // Always asks the block; Minecraft first reads a per-state shape cache when one
            // exists.
            return this.field_24739.method_9549((class_2680) this, world, pos, class_3726.method_16194());
        }
    }
}
