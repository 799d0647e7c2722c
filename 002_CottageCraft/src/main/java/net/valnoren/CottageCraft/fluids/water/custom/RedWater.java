package net.valnoren.CottageCraft.fluids.water.custom;

import net.valnoren.CottageCraft.blocks.custom.others.ColouredWaterBlocks;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluid;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.items.water.ColouredWaterItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Still and Flowing differ only in the number getAmount returns and the isSource result.
 */
public abstract class RedWater extends ColouredWaterFluid {

    @Override
    public Fluid getSource() {
        return ColouredWaterFluids.StillRedWater;
    }

    @Override
    public Fluid getFlowing() {
        return ColouredWaterFluids.FlowingRedWater;
    }

    @Override
    public Item getBucket() {
        return ColouredWaterItems.RedWaterBucket;
    }

    protected BlockState createLegacyBlock(FluidState pState) {
        // Copies getLegacyLevel of the fluid state into LEVEL on the default block state.
        return ColouredWaterBlocks.RedWaterBlock.defaultBlockState().setValue(BlockStateProperties.LEVEL, Integer.valueOf(getLegacyLevel(pState)));
    }

    public static class Flowing extends RedWater {

        protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> pBuilder) {
            // Super runs first so inherited properties are kept, then LEVEL is added.
            super.createFluidStateDefinition(pBuilder);
            pBuilder.add(new Property[] { LEVEL });
        }

        public int getAmount(FluidState pState) {
            // Depends on LEVEL being added in createFluidStateDefinition above; Still never adds it.
            return pState.getValue(LEVEL).intValue();
        }

        public boolean isSource(FluidState pState) {
            return false;
        }

    }

    public static class Still extends RedWater {

        @Override
        public int getAmount(FluidState pState) {
            // Constant, because Still's states carry no LEVEL to read.
            return 8;
        }

        @Override
        public boolean isSource(FluidState pState) {
            return true;
        }

    }

}
