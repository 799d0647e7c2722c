// Stand-in for Minecraft's net.minecraft.world.level.block.CoralPlantBlock: a live coral plant and its dead form.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralPlantBlock extends BaseCoralPlantBlock {
    protected final Block deadBlock;

    public CoralPlantBlock(Block deadBlock, BlockBehaviour.Properties properties) {
        super(properties);
        this.deadBlock = deadBlock;
    }
}
