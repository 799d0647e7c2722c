// Stand-in for Minecraft's net.minecraft.world.level.block.SculkVeinBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lacks the game's face properties.
 */
public class SculkVeinBlock extends Block {
    public SculkVeinBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
