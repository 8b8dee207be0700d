// Stand-in for Minecraft 1.19.2's RenderSystem: the renderer is not rebuilt, so binding a texture does nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    public static void setShaderTexture(int texture, class_2960 id) {
    }
}
