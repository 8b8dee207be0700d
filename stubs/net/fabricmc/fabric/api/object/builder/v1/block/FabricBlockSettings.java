// Stand-in for Fabric API's FabricBlockSettings: block settings that can start as a copy of a block's.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings requiresTool() {
        super.method_29292();
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        super.method_9632(strength);
        return this;
    }
}
