// Stand-in for Minecraft's net.minecraft.world.level.block.BaseCoralPlantBlock: a (dead) coral plant.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaseCoralPlantBlock extends Block {
    public BaseCoralPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
