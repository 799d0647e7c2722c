package net.valnoren.CottageCraft.fluids.water.custom;

import net.valnoren.CottageCraft.blocks.custom.ColouredWaterBlocks;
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
 * Still and Flowing differ only in the number m_7430_ returns and the m_7444_ result.
 */
public abstract class RainbowWater extends ColouredWaterFluid {

    @Override
    public Fluid m_5613_() {
        return ColouredWaterFluids.StillRainbowWater;
    }

    @Override
    public Fluid m_5615_() {
        return ColouredWaterFluids.FlowingRainbowWater;
    }

    @Override
    public Item m_6859_() {
        return ColouredWaterItems.RainbowWaterBucket;
    }

    protected BlockState m_5804_(FluidState pState) {
        // Copies m_76092_ of the fluid state into f_61422_ on the default block state.
        return ColouredWaterBlocks.RainbowWaterBlock.m_49966_().m_61124_(BlockStateProperties.f_61422_, Integer.valueOf(m_76092_(pState)));
    }

    public static class Flowing extends RainbowWater {

        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> pBuilder) {
            // Super runs first so inherited properties are kept, then f_75948_ is added.
            super.m_7180_(pBuilder);
            pBuilder.m_61104_(new Property[] { f_75948_ });
        }

        public int m_7430_(FluidState pState) {
            // Depends on f_75948_ being added in m_7180_ above; Still never adds it.
            return ((Integer)pState.m_61143_(f_75948_)).intValue();
        }

        public boolean m_7444_(FluidState pState) {
            return false;
        }

    }

    public static class Still extends RainbowWater {

        @Override
        public int m_7430_(FluidState pState) {
            // Constant, because Still's states carry no f_75948_ to read.
            return 8;
        }

        @Override
        public boolean m_7444_(FluidState pState) {
            return true;
        }

    }

}
