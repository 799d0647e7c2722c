/*
 * Draws an item stack as an overlay icon. renderOptional goes ahead only when a stack is present.
 * It then fills the offset and scale fields from a fixed IconPositions and draws the stack at the
 * inherited stackX and stackY, with an icon-size flag switched on around that one draw.
 */
package net.valnoren.CottageCraft.util.DoorOverlay;

import net.valnoren.CottageCraft.util.accessors.DrawContextAccess;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

public class DoorItemIconRenderer extends OverlayRenderer {
    IconPositions iconPosition = new IconPositions(12, 4, 10, 10);
    public float Scale;
    public float OffsetX;
    public float OffsetY;
    public float OffsetZ;

    public DoorItemIconRenderer(ItemStack doorItemStack, ItemStack stack, int x, int y) {
        super(stack, x, y);
    }

    @Override
    protected boolean canDisplay() {
        return this.stack != null;
    }


    @Override
    protected void calculatePositions() {
        OffsetX = iconPosition.X - 8;
        OffsetY = iconPosition.Y - 8;
        OffsetZ = 100 + (iconPosition.Z * 10);
        Scale = iconPosition.scale;
    }

    @Override
    protected void render(GuiGraphics context) {
        ((DrawContextAccess) context).cottagecraftmod$setIconSize(true);
        // The flag is cleared right after this draw so it does not carry over to later draws on
        // the same context.
        context.m_280203_(this.stack, stackX, stackY);
        ((DrawContextAccess) context).cottagecraftmod$setIconSize(false);
    }
    @Override
    public void renderOptional(GuiGraphics context) {
        if (this.canDisplay()) {
            this.calculatePositions();
            this.render(context);
        }
    }
}
