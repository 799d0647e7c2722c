package net.valnoren.CottageCraft.mixin;

import net.valnoren.CottageCraft.util.accessors.DrawContextAccess;
import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Lets the bench screens cast their GuiGraphicsExtractor to DrawContextAccess. The two flags are
 * only stored; they are switched on just around one item draw and off again after it.
 */
@Mixin(GuiGraphicsExtractor.class)
public class DrawContextMixin implements DrawContextAccess {
    @Unique private boolean iconSize;
    @Unique private boolean renderSize;

    @Override
    public void cottagecraftmod$setIconSize(boolean newValue) { this.iconSize = newValue; }

    @Override
    public void cottagecraftmod$setRenderSize(boolean newValue) { this.renderSize = newValue; }
}
