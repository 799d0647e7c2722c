/*
 * Builds data-generation output for one fluid tag, FluidTags.f_13131_, filling it with the still
 * and flowing form of every coloured water fluid in ColouredWaterFluids. The constructor hands its
 * arguments to Fabric's fluid tag provider, and the overridden m_6577_ supplies the entries
 * through a single chained tag builder.
 */
package net.valnoren.CottageCraft.datagen.generators.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.FluidTags;

public class FluidTagGenerator extends FabricTagProvider.FluidTagProvider {
    /**
     * Passes the data output and the registry lookup future straight to the Fabric superclass;
     * this class stores no state of its own.
     */
    public FluidTagGenerator(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Adds the entries through getOrCreateTagBuilder, so the same tag builder is reused if it
     * already exists rather than a second one being made.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider wrapper) {
        // Entries come in still/flowing pairs for 17 colours, 34 fluids in all, from Black through
        // Yellow plus Rainbow. A new colour needs both of its forms added here, or only the
        // missing form stays out of the tag. The lone semicolon after the last add ends the chain,
        // so new pairs must go above it.
        getOrCreateTagBuilder(FluidTags.f_13131_)
                .add(ColouredWaterFluids.StillBlackWater)
                .add(ColouredWaterFluids.FlowingBlackWater)

                .add(ColouredWaterFluids.StillBlueWater)
                .add(ColouredWaterFluids.FlowingBlueWater)

                .add(ColouredWaterFluids.StillBrownWater)
                .add(ColouredWaterFluids.FlowingBrownWater)

                .add(ColouredWaterFluids.StillCyanWater)
                .add(ColouredWaterFluids.FlowingCyanWater)

                .add(ColouredWaterFluids.StillGreenWater)
                .add(ColouredWaterFluids.FlowingGreenWater)

                .add(ColouredWaterFluids.StillGreyWater)
                .add(ColouredWaterFluids.FlowingGreyWater)

                .add(ColouredWaterFluids.StillLightBlueWater)
                .add(ColouredWaterFluids.FlowingLightBlueWater)

                .add(ColouredWaterFluids.StillLightGreyWater)
                .add(ColouredWaterFluids.FlowingLightGreyWater)

                .add(ColouredWaterFluids.StillLimeWater)
                .add(ColouredWaterFluids.FlowingLimeWater)

                .add(ColouredWaterFluids.StillMagentaWater)
                .add(ColouredWaterFluids.FlowingMagentaWater)

                .add(ColouredWaterFluids.StillOrangeWater)
                .add(ColouredWaterFluids.FlowingOrangeWater)

                .add(ColouredWaterFluids.StillPinkWater)
                .add(ColouredWaterFluids.FlowingPinkWater)

                .add(ColouredWaterFluids.StillPurpleWater)
                .add(ColouredWaterFluids.FlowingPurpleWater)

                .add(ColouredWaterFluids.StillRedWater)
                .add(ColouredWaterFluids.FlowingRedWater)

                .add(ColouredWaterFluids.StillWhiteWater)
                .add(ColouredWaterFluids.FlowingWhiteWater)

                .add(ColouredWaterFluids.StillYellowWater)
                .add(ColouredWaterFluids.FlowingYellowWater)

                .add(ColouredWaterFluids.StillRainbowWater)
                .add(ColouredWaterFluids.FlowingRainbowWater)

        ;
    }
}
