// Stand-in for Minecraft's net.minecraft.world.level.block.CoralFanBlock: a live coral fan and its dead form.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralFanBlock extends BaseCoralFanBlock {
    protected final Block deadBlock;

    public CoralFanBlock(Block deadBlock, BlockBehaviour.Properties properties) {
        super(properties);
        this.deadBlock = deadBlock;
    }
}
