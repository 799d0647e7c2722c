/*
 * A glass block type with no behaviour of its own; it passes its properties straight to
 * AbstractGlassBlock.
 */
package net.valnoren.CottageCraft.blocks.custom.customblocks;

import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGlassBlock extends AbstractGlassBlock {
    public DecorativeGlassBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
