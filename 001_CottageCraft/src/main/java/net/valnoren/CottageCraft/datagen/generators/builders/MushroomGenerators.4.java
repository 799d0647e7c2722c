/*
 * Assigns one render layer to the mod's mushroom blocks on the client through Fabric's
 * BlockRenderLayerMap, so the game draws them with that layer rather than the one they would
 * otherwise get. The single static method takes no input and keeps no state of its own; it hands
 * every block reference to the map in one varargs call. Nothing happens until CutOuts is called.
 * The blocks in DomeMushroomBlocks and FlatMushroomBlocks must already be created by then, because
 * their static fields are read at the moment of the call.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

/**
 * Has no fields or instance methods and only groups the static CutOuts method, so callers use
 * MushroomGenerators.CutOuts() directly.
 */
public class MushroomGenerators {

    // Assigns the cutout render layer to the dome and flat mushroom blocks and their potted variants.
    public static void CutOuts() {

        // Passes 64 blocks in one call, all mapped to class_11515.field_60925: first 16 plain
        // dome/flat pairs, then 16 potted pairs in the same colour order. A block left out of this
        // list keeps its usual layer. A new mushroom or potted variant added to either block class
        // therefore needs its own entry here. Keeping the two halves in matching order makes a
        // missing potted entry easy to spot.
        BlockRenderLayerMap.putBlocks(
                class_11515.field_60925,

                DomeMushroomBlocks.DomeBlueMushroom,
                FlatMushroomBlocks.FlatBlueMushroom,

                DomeMushroomBlocks.DomeCyanMushroom,
                FlatMushroomBlocks.FlatCyanMushroom,
                DomeMushroomBlocks.DomeGreenMushroom,
                FlatMushroomBlocks.FlatGreenMushroom,

                DomeMushroomBlocks.DomeLightBlueMushroom,
                FlatMushroomBlocks.FlatLightBlueMushroom,

                DomeMushroomBlocks.DomeLimeMushroom,
                FlatMushroomBlocks.FlatLimeMushroom,

                DomeMushroomBlocks.DomeMagentaMushroom,
                FlatMushroomBlocks.FlatMagentaMushroom,

                DomeMushroomBlocks.DomeOrangeMushroom,
                FlatMushroomBlocks.FlatOrangeMushroom,

                DomeMushroomBlocks.DomePinkMushroom,
                FlatMushroomBlocks.FlatPinkMushroom,

                DomeMushroomBlocks.DomePurpleMushroom,
                FlatMushroomBlocks.FlatPurpleMushroom,

                DomeMushroomBlocks.DomeYellowMushroom,
                FlatMushroomBlocks.FlatYellowMushroom,

                DomeMushroomBlocks.DomeBlackMushroom,
                FlatMushroomBlocks.FlatBlackMushroom,

                DomeMushroomBlocks.DomeWhiteMushroom,
                FlatMushroomBlocks.FlatWhiteMushroom,

                DomeMushroomBlocks.DomeLightGreyMushroom,
                FlatMushroomBlocks.FlatLightGreyMushroom,

                DomeMushroomBlocks.DomeGreyMushroom,
                FlatMushroomBlocks.FlatGreyMushroom,

                DomeMushroomBlocks.DomeBrownMushroom,
                FlatMushroomBlocks.FlatRedMushroom,

                DomeMushroomBlocks.DomeSculkMushroom,
                FlatMushroomBlocks.FlatSculkMushroom,

                DomeMushroomBlocks.PottedDomeBlueMushroom,
                FlatMushroomBlocks.PottedFlatBlueMushroom,

                DomeMushroomBlocks.PottedDomeCyanMushroom,
                FlatMushroomBlocks.PottedFlatCyanMushroom,
                DomeMushroomBlocks.PottedDomeGreenMushroom,
                FlatMushroomBlocks.PottedFlatGreenMushroom,

                DomeMushroomBlocks.PottedDomeLightBlueMushroom,
                FlatMushroomBlocks.PottedFlatLightBlueMushroom,

                DomeMushroomBlocks.PottedDomeLimeMushroom,
                FlatMushroomBlocks.PottedFlatLimeMushroom,

                DomeMushroomBlocks.PottedDomeMagentaMushroom,
                FlatMushroomBlocks.PottedFlatMagentaMushroom,

                DomeMushroomBlocks.PottedDomeOrangeMushroom,
                FlatMushroomBlocks.PottedFlatOrangeMushroom,

                DomeMushroomBlocks.PottedDomePinkMushroom,
                FlatMushroomBlocks.PottedFlatPinkMushroom,

                DomeMushroomBlocks.PottedDomePurpleMushroom,
                FlatMushroomBlocks.PottedFlatPurpleMushroom,

                DomeMushroomBlocks.PottedDomeYellowMushroom,
                FlatMushroomBlocks.PottedFlatYellowMushroom,

                DomeMushroomBlocks.PottedDomeBlackMushroom,
                FlatMushroomBlocks.PottedFlatBlackMushroom,

                DomeMushroomBlocks.PottedDomeWhiteMushroom,
                FlatMushroomBlocks.PottedFlatWhiteMushroom,

                DomeMushroomBlocks.PottedDomeLightGreyMushroom,
                FlatMushroomBlocks.PottedFlatLightGreyMushroom,

                DomeMushroomBlocks.PottedDomeGreyMushroom,
                FlatMushroomBlocks.PottedFlatGreyMushroom,

                DomeMushroomBlocks.PottedDomeBrownMushroom,
                FlatMushroomBlocks.PottedFlatRedMushroom,

                DomeMushroomBlocks.PottedDomeSculkMushroom,
                FlatMushroomBlocks.PottedFlatSculkMushroom

                );
    }

}
