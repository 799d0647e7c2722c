// Stand-in for Minecraft's net.minecraft.world.level.block.CoralBlock: a live coral block and the dead block it turns into.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralBlock extends Block {
    protected final Block deadBlock;

    public CoralBlock(Block deadBlock, BlockBehaviour.Properties properties) {
        super(properties);
        this.deadBlock = deadBlock;
    }
}
