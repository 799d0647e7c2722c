package net.valnoren.CottageCraft.blocks.customblocks;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pane partner of DecorativeGlassBlock. Like the vanilla glass panes it is an IronBarsBlock, so it
 * joins the panes, bars and walls beside it; the rest comes from the passed properties.
 */
public class DecorativeGlassPaneBlock extends IronBarsBlock {

    public DecorativeGlassPaneBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
