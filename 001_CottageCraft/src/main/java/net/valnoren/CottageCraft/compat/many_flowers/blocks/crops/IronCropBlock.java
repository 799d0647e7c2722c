/*
 * Defines the iron crop block: it passes its settings to CropBlock, names
 * ManyFlowers_Items.IRON_SEEDS as its seed, and makes m_7370_ return false.
 */
package net.valnoren.CottageCraft.compat.many_flowers.blocks.crops;

import net.valnoren.CottageCraft.compat.many_flowers.items.ManyFlowers_Items;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronCropBlock extends CropBlock {
    public IronCropBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    protected ItemLike m_6404_() {
        return ManyFlowers_Items.IRON_SEEDS;
    }

    /**
     * The world, position, state and side flag are all ignored, so this answers false in every
     * case.
     */
    @Override
    public boolean m_7370_(LevelReader world, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }
}
