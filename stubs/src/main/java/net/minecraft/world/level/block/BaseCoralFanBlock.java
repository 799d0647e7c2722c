// Stand-in for Minecraft's net.minecraft.world.level.block.BaseCoralFanBlock: a (dead) coral fan.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseCoralFanBlock extends BaseCoralPlantBlock {
    public BaseCoralFanBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
