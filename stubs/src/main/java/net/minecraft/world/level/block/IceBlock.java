// Stand-in for Minecraft's net.minecraft.world.level.block.IceBlock: ice (its melting is what its subclasses define).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBlock extends HalfTransparentBlock {
    public IceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
