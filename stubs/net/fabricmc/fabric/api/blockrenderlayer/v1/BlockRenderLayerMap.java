// Stand-in for Fabric API's BlockRenderLayerMap: puts blocks in a render layer of the game's RenderLayers.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlocks(class_1921 renderLayer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            class_4696.field_21469.put(block, renderLayer);
        }
    }
}
