/*
 * Draws a scaled-down item icon over an item slot. renderOptional first checks that a stack is
 * present, then calculatePositions copies the fixed IconPositions into offsets and scale. Finally
 * render shrinks the pose and draws the stack.
 */
package net.valnoren.CottageCraft.util.DoorOverlay;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

public class DoorItemIconRenderer extends OverlayRenderer {

    IconPositions iconPosition = new IconPositions(12, 4, 10, 12);
    public float Scale;
    public float OffsetX;
    public float OffsetY;
    public float OffsetZ;

    public DoorItemIconRenderer(ItemStack stackTop, ItemStack iconStack, int stackX, int stackY) {

        super(iconStack, stackX, stackY);

    }

    @Override
    protected boolean canDisplay() {
        return stack != null;
    }

    @Override
    protected void calculatePositions() {


        this.OffsetX = (iconPosition.X - 8);
        this.OffsetY = (iconPosition.Y - 8);
        this.OffsetZ = 100 + iconPosition.Z * 10;
        this.Scale = iconPosition.scale;

    }

    @Override
    protected void render(GuiGraphicsExtractor context) {

        // With scale 12 the factor is 0.75 and halfOverflow is 2, so at stackX 0 the x offset 4
        // gives (0+4+2)/0.75 = 8 in scaled units. The pose scale maps that back to screen x 6,
        // since dividing by the factor undoes the scaling.
        float shrinkFactor = Scale/16;
        float halfOverflow = 8 * (1f - shrinkFactor);

        context.pose().pushMatrix();
        context.pose().scale(shrinkFactor,shrinkFactor);

        int adjustedX = (int)((stackX + OffsetX + halfOverflow)/shrinkFactor);
        int adjustedY = (int)((stackY + OffsetY + halfOverflow)/shrinkFactor);

        context.fakeItem(stack, adjustedX, adjustedY);

        context.pose().popMatrix();
    }

    @Override
    public void renderOptional(GuiGraphicsExtractor context) {
        if (canDisplay()) {
            calculatePositions();
            render(context);
        }
    }
}
