package net.valnoren.CottageCraft.util.DoorOverlay;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

/**
 * Base of the slot overlays: holds the stack to draw and the slot position it is drawn at.
 */
public abstract class OverlayRenderer {

    protected ItemStack stack;
    protected int stackX;
    protected int stackY;

    protected OverlayRenderer(ItemStack stack, int stackX, int stackY) {
        this.stack = stack;
        this.stackX = stackX;
        this.stackY = stackY;
    }

    protected abstract boolean canDisplay();

    protected abstract void calculatePositions();

    protected abstract void render(GuiGraphicsExtractor context);

    public abstract void renderOptional(GuiGraphicsExtractor context);
}
