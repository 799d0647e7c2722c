/*
 * Generates fluid tag data for the coloured waters: one mod tag collects every coloured water
 * fluid, and that tag is then nested inside five vanilla fluid tags. The vanilla tags only
 * reference the mod tag, so its entry list is the single place that decides which fluids share
 * water behaviour. The parent provider supplies the tag builders and the registry lookup.
 */
package net.valnoren.CottageCraft.datagen.generators.tags;

import java.util.concurrent.CompletableFuture;

import net.valnoren.CottageCraft.data.tags.CottageCraftTagAppender;
import net.valnoren.CottageCraft.datagen.ModTags;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.FluidTags;

import org.jspecify.annotations.NonNull;

public class FluidTagGenerator extends FabricTagsProvider.FluidTagsProvider {
    /**
     * The output and the lookup future go straight to the parent, which supplies the registry
     * lookup passed to addTags.
     */
    public FluidTagGenerator(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void addTags(HolderLookup.@NonNull Provider wrapper) {
        // Each colour adds both its still and its flowing fluid, so source and flowing states both
        // match. Seventeen colours, including rainbow, give thirty-four entries.
        CottageCraftTagAppender.fluids(builder(ModTags.ColouredWaterFluids))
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
                .add(ColouredWaterFluids.FlowingRainbowWater);

        // Nesting the mod tag instead of listing fluids again means a fluid added above reaches
        // all five vanilla tags. Being in the water tag lets vanilla checks on that tag treat
        // these fluids as water.
        builder(FluidTags.WATER).addTag(ModTags.ColouredWaterFluids);
        builder(FluidTags.BUBBLE_COLUMN_CAN_OCCUPY).addTag(ModTags.ColouredWaterFluids);
        builder(FluidTags.SUPPORTS_LILY_PAD).addTag(ModTags.ColouredWaterFluids);

        // These two tags let frogspawn be placed on the fluids and let sugar cane grow beside
        // them.
        builder(FluidTags.SUPPORTS_FROGSPAWN).addTag(ModTags.ColouredWaterFluids);
        builder(FluidTags.SUPPORTS_SUGAR_CANE_ADJACENTLY).addTag(ModTags.ColouredWaterFluids);
    }
}
