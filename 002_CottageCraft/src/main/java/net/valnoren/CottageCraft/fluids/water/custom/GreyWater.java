/*
 * Ties the shared coloured-water rules to the grey fluids, bucket and block held as static fields
 * in ColouredWaterFluids, ColouredWaterItems and ColouredWaterBlocks. Those fields must be set
 * before these methods run. Flowing keeps its amount in the LEVEL property, and Still is the
 * source and reports the full amount.
 */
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

public abstract class GreyWater extends ColouredWaterFluid {

    @Override
    public Fluid getSource() {
        return ColouredWaterFluids.StillGreyWater;
    }

    @Override
    public Fluid getFlowing() {
        return ColouredWaterFluids.FlowingGreyWater;
    }

    @Override
    public Item getBucket() {
        return ColouredWaterItems.GreyWaterBucket;
    }

    protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState Fluidstate) {
        // getLegacyLevel maps the fluid state to the block LEVEL value: a source gives 0, and
        // flowing amount 6 that is not falling gives 2.
        return ColouredWaterBlocks.GreyWaterBlock.defaultBlockState().setValue(BlockStateProperties.LEVEL, getLegacyLevel(Fluidstate));
    }

    public static class Flowing extends GreyWater {
        protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.createFluidStateDefinition(builder);
            // Declares LEVEL, which getAmount below reads; without it that read fails.
            builder.add(new Property[]{LEVEL});
        }

        public int getAmount(FluidState fluidState) {
            // LEVEL here is the flowing level property, so the value lies between 1 and 8.
            return fluidState.getValue(LEVEL);
        }

        /**
         * Fixed false, so the flowing form never counts as a source, whatever its amount.
         */
        public boolean isSource(FluidState fluidState) {return false;}
    }

    public static class Still extends GreyWater {
        /**
         * Still never declares LEVEL, so it returns a fixed 8.
         */
        public int getAmount(FluidState fluidState) {
            return 8;
        }

        public boolean isSource(FluidState fluidState) {return true;}
    }
}
