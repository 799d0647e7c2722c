/*
 * Declares a see-through decorative block with no behaviour beyond the library's TransparentBlock.
 */
package net.valnoren.CottageCraft.blocks.customblocks;

import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGlassBlock extends TransparentBlock {

    public DecorativeGlassBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
