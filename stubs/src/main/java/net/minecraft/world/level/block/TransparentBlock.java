// Stand-in for Minecraft's net.minecraft.world.level.block.TransparentBlock: glass-like block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Omits the game's skylight overrides.
 */
public class TransparentBlock extends HalfTransparentBlock {
    public TransparentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
