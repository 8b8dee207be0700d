// Stand-in for Minecraft 1.19.2's Item (class_1792): keeps its settings; use and tooltips do nothing of their own.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final int maxDamage;
    @Nullable
    private final class_1761 group;
    @Nullable
    private final class_4174 foodComponent;
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.field_8020;
        this.maxDamage = settings.field_8019;
        this.group = settings.field_8017;
        this.foodComponent = settings.field_18673;
        this.fireproof = settings.field_21980;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    @Nullable
    public class_1761 method_7859() {
        return group;
    }

    public boolean method_19263() {
        return foodComponent != null;
    }

    @Nullable
    public class_4174 method_19264() {
        return foodComponent;
    }

    public boolean method_24358() {
        return fireproof;
    }

    /**
     * Vanilla starts eating when the item is food and the player can eat, and fails when it
     * cannot; this stub passes for every item, food included.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        int field_8020 = 64;
        int field_8019;
        @Nullable
        class_1761 field_8017;
        @Nullable
        class_4174 field_18673;
        boolean field_21980;

        public class_1793 method_19265(class_4174 foodComponent) {
            this.field_18673 = foodComponent;
            return this;
        }

        /**
         * Vanilla throws when a maximum damage is already set; this stub just overwrites the
         * count.
         */
        public class_1793 method_7889(int maxCount) {
            this.field_8020 = maxCount;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return this.field_8019 == 0 ? this.method_7895(maxDamage) : this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.field_8019 = maxDamage;
            this.field_8020 = 1;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }

        public class_1793 method_24359() {
            this.field_21980 = true;
            return this;
        }
    }
}
