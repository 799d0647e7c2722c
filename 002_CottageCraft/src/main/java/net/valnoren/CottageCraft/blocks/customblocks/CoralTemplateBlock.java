package net.valnoren.CottageCraft.blocks.customblocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The coral template: a plain block drawn as a cross like the coral plants. Being walked through
 * comes from the passed properties (noCollision), not from this class.
 */
public class CoralTemplateBlock extends Block {

    public CoralTemplateBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
