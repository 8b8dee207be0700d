/*
 * Sets the box's screen height for three slot rows and paints its background by stitching two
 * strips of one texture, the slot rows on top and the player-inventory strip below.
 */
package net.zenvetra.genshin_impact_mods.block.entity.box.cedarwood_box;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * Draws the vanilla 27-slot container background under the box's slots and the player's.
 */
public class CedarwoodBoxScreen extends class_465<CedarwoodBoxScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("textures/gui/container/generic_54.png");
    private static final int ROWS = 3;

    public CedarwoodBoxScreen(CedarwoodBoxScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // For ROWS = 3 this gives 114 + 3 * 18 = 168 pixels, the height the centering in the
        // background drawing relies on.
        this.field_2779 = 114 + ROWS * 18;
        // The player inventory label lands 94 pixels above the bottom, at 168 - 94 = 74.
        this.field_25270 = this.field_2779 - 94;
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShaderTexture(0, TEXTURE);
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        // Upper strip from texture row 0: a 17-pixel title bar and three 18-pixel rows, 71 pixels
        // in all.
        this.method_25302(matrices, x, y, 0, 0, this.field_2792, ROWS * 18 + 17);
        // Lower strip of 96 pixels taken from texture row 126 and placed just below the upper one,
        // which leaves out texture rows 71 to 125.
        this.method_25302(matrices, x, y + ROWS * 18 + 17, 0, 126, this.field_2792, 96);
    }
}
