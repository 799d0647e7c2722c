// Stand-in for Minecraft's net.minecraft.world.level.block.CoralWallFanBlock: a live wall fan and its dead form.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralWallFanBlock extends BaseCoralWallFanBlock {
    protected final Block deadBlock;

    public CoralWallFanBlock(Block deadBlock, BlockBehaviour.Properties properties) {
        super(properties);
        this.deadBlock = deadBlock;
    }
}
