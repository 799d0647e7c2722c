// Stand-in for Minecraft's net.minecraft.world.level.block.GlowLichenBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain Block here, with none of vanilla's per-face properties.
 */
public class GlowLichenBlock extends Block {
    public GlowLichenBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
