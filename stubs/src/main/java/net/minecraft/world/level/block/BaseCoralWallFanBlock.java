// Stand-in for Minecraft's net.minecraft.world.level.block.BaseCoralWallFanBlock: a (dead) coral fan on a wall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseCoralWallFanBlock extends BaseCoralFanBlock {
    public BaseCoralWallFanBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
