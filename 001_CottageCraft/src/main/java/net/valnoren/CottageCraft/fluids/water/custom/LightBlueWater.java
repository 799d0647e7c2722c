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
 * Light blue coloured water; Flowing and Still share the fluid pair, bucket and block defined
 * here.
 */
public abstract class LightBlueWater extends ColouredWaterFluid {

    /**
     * Both forms name the same still and flowing pair, so the base class treats them as one fluid.
     */
    @Override
    public Fluid m_5613_() {
        return ColouredWaterFluids.StillLightBlueWater;
    }

    @Override
    public Fluid m_5615_() {
        return ColouredWaterFluids.FlowingLightBlueWater;
    }

    @Override
    public Item m_6859_() {
        return ColouredWaterItems.LightBlueWaterBucket;
    }

    protected BlockState m_5804_(FluidState Fluidstate) {
        return (BlockState)ColouredWaterBlocks.LightBlueWaterBlock.m_49966_().m_61124_(BlockStateProperties.f_61422_, m_76092_(Fluidstate));
    }

    public static class Flowing extends LightBlueWater {
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            super.m_7180_(builder);
            // Declares f_75948_, which m_7430_ below reads; without it that read fails.
            builder.m_61104_(new Property[]{f_75948_});
        }

        public int m_7430_(FluidState fluidState) {
            return (Integer)fluidState.m_61143_(f_75948_);
        }

        public boolean m_7444_(FluidState fluidState) {return false;}
    }

    public static class Still extends LightBlueWater {
        /**
         * Still never declares f_75948_, so it returns a fixed 8 instead.
         */
        public int m_7430_(FluidState fluidState) {
            return 8;
        }

        public boolean m_7444_(FluidState fluidState) {return true;}
    }
}
