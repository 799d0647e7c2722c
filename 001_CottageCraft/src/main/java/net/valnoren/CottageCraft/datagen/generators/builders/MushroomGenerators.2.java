/*
 * Builds the florist recipe set for every mushroom block family in the mod by feeding groups of
 * blocks to two helpers on CottageCraftRecipeProviders. It first gathers seven derived blocks into
 * local arrays: one array for the stripped family, and one each for the dome and flat shapes of 17
 * colour groups, sculk included. It then walks those colours in a fixed order. For each colour it
 * makes ten calls: two to FloristExchangeRecipe, each pairing a Whole block with the non-Whole
 * block of the same shape, four passing a variant array with one of those blocks, and four pairing
 * the shared stripped block with each of them. The exporter is the only shared state, and every
 * call receives it unchanged; this class keeps none of its own.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.valnoren.CottageCraft.datagen.providers.CottageCraftRecipeProviders;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_8790;

/**
 * Holds no fields and no instance state, so its single static method can be called without
 * creating an object. Everything it produces goes out through the exporter argument.
 */
public class MushroomGenerators {
    /**
     * Runs straight through with no branches or loops. It builds 35 arrays and then makes 171
     * helper calls: one for the stripped family and ten for each of 17 colours (1 + 17 × 10 =
     * 171). The exporter is only forwarded, never inspected, so a null exporter reaches the
     * helpers as it is. The block fields are read here at call time. By Java's rules,
     * DomeMushroomBlocks and FlatMushroomBlocks are therefore initialised by the time the first
     * array is built, because reading a static field first initialises its class.
     */
    public static void FloristRecipes(class_8790 exporter) {
//===================================== Florist Recipes =============================================
// long ass recipe list to register florist recipes for all mushroom block variants
        final class_1935[] StrippedVariants = {DomeMushroomBlocks.StrippedMushroomButton,
                DomeMushroomBlocks.StrippedMushroomFence, DomeMushroomBlocks.StrippedMushroomFenceGate,
                DomeMushroomBlocks.StrippedMushroomPressurePlate, DomeMushroomBlocks.StrippedMushroomWall,
                DomeMushroomBlocks.StrippedMushroomSlab, DomeMushroomBlocks.StrippedMushroomStairs};

        // Every variant array lists the same seven shapes in the same order: button, fence, fence
        // gate, pressure plate, wall, slab, stairs. The stripped array just above follows this
        // order too. A shape added to one family therefore belongs at the same position in all 35
        // arrays if the families are to keep matching.
        final class_1935[] BlackDomeVariants = {DomeMushroomBlocks.DomeBlackMushroomButton,
                DomeMushroomBlocks.DomeBlackMushroomFence, DomeMushroomBlocks.DomeBlackMushroomFenceGate,
                DomeMushroomBlocks.DomeBlackMushroomPressurePlate, DomeMushroomBlocks.DomeBlackMushroomWall,
                DomeMushroomBlocks.DomeBlackMushroomSlab, DomeMushroomBlocks.DomeBlackMushroomStairs};
        // Flat arrays draw only from FlatMushroomBlocks, and dome arrays only from
        // DomeMushroomBlocks. The two shapes of one colour never share an array, so each colour
        // holds 2 arrays of 7 entries, or 14 block references.
        final class_1935[] BlackFlatVariants = {FlatMushroomBlocks.FlatBlackMushroomButton,
                FlatMushroomBlocks.FlatBlackMushroomFence, FlatMushroomBlocks.FlatBlackMushroomFenceGate,
                FlatMushroomBlocks.FlatBlackMushroomPressurePlate, FlatMushroomBlocks.FlatBlackMushroomWall,
                FlatMushroomBlocks.FlatBlackMushroomSlab, FlatMushroomBlocks.FlatBlackMushroomStairs};
        // Blue, like each colour below it, declares its dome array and then its flat array back to
        // back. The colour order of these declarations matches the order of the call groups
        // further down, which makes a colour left out of either list easy to spot.
        final class_1935[] BlueDomeVariants = {DomeMushroomBlocks.DomeBlueMushroomButton,
                DomeMushroomBlocks.DomeBlueMushroomFence, DomeMushroomBlocks.DomeBlueMushroomFenceGate,
                DomeMushroomBlocks.DomeBlueMushroomPressurePlate, DomeMushroomBlocks.DomeBlueMushroomWall,
                DomeMushroomBlocks.DomeBlueMushroomSlab, DomeMushroomBlocks.DomeBlueMushroomStairs};
        final class_1935[] BlueFlatVariants = {FlatMushroomBlocks.FlatBlueMushroomButton,
                FlatMushroomBlocks.FlatBlueMushroomFence, FlatMushroomBlocks.FlatBlueMushroomFenceGate,
                FlatMushroomBlocks.FlatBlueMushroomPressurePlate, FlatMushroomBlocks.FlatBlueMushroomWall,
                FlatMushroomBlocks.FlatBlueMushroomSlab, FlatMushroomBlocks.FlatBlueMushroomStairs};
        // All brown arrays hold mod blocks. The brown flat base used with them further down,
        // however, is a class_2246 field rather than a FlatMushroomBlocks member, so for this
        // colour the flat variants and their base come from different classes.
        final class_1935[] BrownDomeVariants = {DomeMushroomBlocks.DomeBrownMushroomButton,
                DomeMushroomBlocks.DomeBrownMushroomFence, DomeMushroomBlocks.DomeBrownMushroomFenceGate,
                DomeMushroomBlocks.DomeBrownMushroomPressurePlate, DomeMushroomBlocks.DomeBrownMushroomWall,
                DomeMushroomBlocks.DomeBrownMushroomSlab, DomeMushroomBlocks.DomeBrownMushroomStairs};
        final class_1935[] BrownFlatVariants = {FlatMushroomBlocks.FlatBrownMushroomButton,
                FlatMushroomBlocks.FlatBrownMushroomFence, FlatMushroomBlocks.FlatBrownMushroomFenceGate,
                FlatMushroomBlocks.FlatBrownMushroomPressurePlate, FlatMushroomBlocks.FlatBrownMushroomWall,
                FlatMushroomBlocks.FlatBrownMushroomSlab, FlatMushroomBlocks.FlatBrownMushroomStairs};
        // These arrays are final locals, built afresh on each call of FloristRecipes and dropped
        // when it returns. The final keyword only stops the local name from being reassigned; the
        // array elements can still be written.
        final class_1935[] CyanDomeVariants = {DomeMushroomBlocks.DomeCyanMushroomButton,
                DomeMushroomBlocks.DomeCyanMushroomFence, DomeMushroomBlocks.DomeCyanMushroomFenceGate,
                DomeMushroomBlocks.DomeCyanMushroomPressurePlate, DomeMushroomBlocks.DomeCyanMushroomWall,
                DomeMushroomBlocks.DomeCyanMushroomSlab, DomeMushroomBlocks.DomeCyanMushroomStairs};
        final class_1935[] CyanFlatVariants = {FlatMushroomBlocks.FlatCyanMushroomButton,
                FlatMushroomBlocks.FlatCyanMushroomFence, FlatMushroomBlocks.FlatCyanMushroomFenceGate,
                FlatMushroomBlocks.FlatCyanMushroomPressurePlate, FlatMushroomBlocks.FlatCyanMushroomWall,
                FlatMushroomBlocks.FlatCyanMushroomSlab, FlatMushroomBlocks.FlatCyanMushroomStairs};
        // No code reads an array after it is passed, and nothing changes one in between, so each
        // array holds exactly the seven blocks listed when the helper receives it.
        final class_1935[] GreenDomeVariants = {DomeMushroomBlocks.DomeGreenMushroomButton,
                DomeMushroomBlocks.DomeGreenMushroomFence, DomeMushroomBlocks.DomeGreenMushroomFenceGate,
                DomeMushroomBlocks.DomeGreenMushroomPressurePlate, DomeMushroomBlocks.DomeGreenMushroomWall,
                DomeMushroomBlocks.DomeGreenMushroomSlab, DomeMushroomBlocks.DomeGreenMushroomStairs};
        final class_1935[] GreenFlatVariants = {FlatMushroomBlocks.FlatGreenMushroomButton,
                FlatMushroomBlocks.FlatGreenMushroomFence, FlatMushroomBlocks.FlatGreenMushroomFenceGate,
                FlatMushroomBlocks.FlatGreenMushroomPressurePlate, FlatMushroomBlocks.FlatGreenMushroomWall,
                FlatMushroomBlocks.FlatGreenMushroomSlab, FlatMushroomBlocks.FlatGreenMushroomStairs};
        final class_1935[] GreyDomeVariants = {DomeMushroomBlocks.DomeGreyMushroomButton,
                DomeMushroomBlocks.DomeGreyMushroomFence, DomeMushroomBlocks.DomeGreyMushroomFenceGate,
                DomeMushroomBlocks.DomeGreyMushroomPressurePlate, DomeMushroomBlocks.DomeGreyMushroomWall,
                DomeMushroomBlocks.DomeGreyMushroomSlab, DomeMushroomBlocks.DomeGreyMushroomStairs};
        final class_1935[] GreyFlatVariants = {FlatMushroomBlocks.FlatGreyMushroomButton,
                FlatMushroomBlocks.FlatGreyMushroomFence, FlatMushroomBlocks.FlatGreyMushroomFenceGate,
                FlatMushroomBlocks.FlatGreyMushroomPressurePlate, FlatMushroomBlocks.FlatGreyMushroomWall,
                FlatMushroomBlocks.FlatGreyMushroomSlab, FlatMushroomBlocks.FlatGreyMushroomStairs};
        // Light blue and light grey are separate families from blue and grey. Each has its own 14
        // variant references and its own ten calls, and none of its blocks is shared with the
        // single-word colours.
        final class_1935[] LightBlueDomeVariants = {DomeMushroomBlocks.DomeLightBlueMushroomButton,
                DomeMushroomBlocks.DomeLightBlueMushroomFence, DomeMushroomBlocks.DomeLightBlueMushroomFenceGate,
                DomeMushroomBlocks.DomeLightBlueMushroomPressurePlate, DomeMushroomBlocks.DomeLightBlueMushroomWall,
                DomeMushroomBlocks.DomeLightBlueMushroomSlab, DomeMushroomBlocks.DomeLightBlueMushroomStairs};
        final class_1935[] LightBlueFlatVariants = {FlatMushroomBlocks.FlatLightBlueMushroomButton,
                FlatMushroomBlocks.FlatLightBlueMushroomFence, FlatMushroomBlocks.FlatLightBlueMushroomFenceGate,
                FlatMushroomBlocks.FlatLightBlueMushroomPressurePlate, FlatMushroomBlocks.FlatLightBlueMushroomWall,
                FlatMushroomBlocks.FlatLightBlueMushroomSlab, FlatMushroomBlocks.FlatLightBlueMushroomStairs};
        final class_1935[] LightGreyDomeVariants = {DomeMushroomBlocks.DomeLightGreyMushroomButton,
                DomeMushroomBlocks.DomeLightGreyMushroomFence, DomeMushroomBlocks.DomeLightGreyMushroomFenceGate,
                DomeMushroomBlocks.DomeLightGreyMushroomPressurePlate, DomeMushroomBlocks.DomeLightGreyMushroomWall,
                DomeMushroomBlocks.DomeLightGreyMushroomSlab, DomeMushroomBlocks.DomeLightGreyMushroomStairs};
        final class_1935[] LightGreyFlatVariants = {FlatMushroomBlocks.FlatLightGreyMushroomButton,
                FlatMushroomBlocks.FlatLightGreyMushroomFence, FlatMushroomBlocks.FlatLightGreyMushroomFenceGate,
                FlatMushroomBlocks.FlatLightGreyMushroomPressurePlate, FlatMushroomBlocks.FlatLightGreyMushroomWall,
                FlatMushroomBlocks.FlatLightGreyMushroomSlab, FlatMushroomBlocks.FlatLightGreyMushroomStairs};
        // Lime, like the other colours, gets no special handling. Its arrays differ from black's
        // only in the colour part of each field name.
        final class_1935[] LimeDomeVariants = {DomeMushroomBlocks.DomeLimeMushroomButton,
                DomeMushroomBlocks.DomeLimeMushroomFence, DomeMushroomBlocks.DomeLimeMushroomFenceGate,
                DomeMushroomBlocks.DomeLimeMushroomPressurePlate, DomeMushroomBlocks.DomeLimeMushroomWall,
                DomeMushroomBlocks.DomeLimeMushroomSlab, DomeMushroomBlocks.DomeLimeMushroomStairs};
        final class_1935[] LimeFlatVariants = {FlatMushroomBlocks.FlatLimeMushroomButton,
                FlatMushroomBlocks.FlatLimeMushroomFence, FlatMushroomBlocks.FlatLimeMushroomFenceGate,
                FlatMushroomBlocks.FlatLimeMushroomPressurePlate, FlatMushroomBlocks.FlatLimeMushroomWall,
                FlatMushroomBlocks.FlatLimeMushroomSlab, FlatMushroomBlocks.FlatLimeMushroomStairs};
        final class_1935[] MagentaDomeVariants = {DomeMushroomBlocks.DomeMagentaMushroomButton,
                DomeMushroomBlocks.DomeMagentaMushroomFence, DomeMushroomBlocks.DomeMagentaMushroomFenceGate,
                DomeMushroomBlocks.DomeMagentaMushroomPressurePlate, DomeMushroomBlocks.DomeMagentaMushroomWall,
                DomeMushroomBlocks.DomeMagentaMushroomSlab, DomeMushroomBlocks.DomeMagentaMushroomStairs};
        final class_1935[] MagentaFlatVariants = {FlatMushroomBlocks.FlatMagentaMushroomButton,
                FlatMushroomBlocks.FlatMagentaMushroomFence, FlatMushroomBlocks.FlatMagentaMushroomFenceGate,
                FlatMushroomBlocks.FlatMagentaMushroomPressurePlate, FlatMushroomBlocks.FlatMagentaMushroomWall,
                FlatMushroomBlocks.FlatMagentaMushroomSlab, FlatMushroomBlocks.FlatMagentaMushroomStairs};
        // Each array is passed to exactly two FloristRecipe calls further down: one with the Whole
        // block of its shape and one with the non-Whole block.
        final class_1935[] OrangeDomeVariants = {DomeMushroomBlocks.DomeOrangeMushroomButton,
                DomeMushroomBlocks.DomeOrangeMushroomFence, DomeMushroomBlocks.DomeOrangeMushroomFenceGate,
                DomeMushroomBlocks.DomeOrangeMushroomPressurePlate, DomeMushroomBlocks.DomeOrangeMushroomWall,
                DomeMushroomBlocks.DomeOrangeMushroomSlab, DomeMushroomBlocks.DomeOrangeMushroomStairs};
        final class_1935[] OrangeFlatVariants = {FlatMushroomBlocks.FlatOrangeMushroomButton,
                FlatMushroomBlocks.FlatOrangeMushroomFence, FlatMushroomBlocks.FlatOrangeMushroomFenceGate,
                FlatMushroomBlocks.FlatOrangeMushroomPressurePlate, FlatMushroomBlocks.FlatOrangeMushroomWall,
                FlatMushroomBlocks.FlatOrangeMushroomSlab, FlatMushroomBlocks.FlatOrangeMushroomStairs};
        final class_1935[] PinkDomeVariants = {DomeMushroomBlocks.DomePinkMushroomButton,
                DomeMushroomBlocks.DomePinkMushroomFence, DomeMushroomBlocks.DomePinkMushroomFenceGate,
                DomeMushroomBlocks.DomePinkMushroomPressurePlate, DomeMushroomBlocks.DomePinkMushroomWall,
                DomeMushroomBlocks.DomePinkMushroomSlab, DomeMushroomBlocks.DomePinkMushroomStairs};
        final class_1935[] PinkFlatVariants = {FlatMushroomBlocks.FlatPinkMushroomButton,
                FlatMushroomBlocks.FlatPinkMushroomFence, FlatMushroomBlocks.FlatPinkMushroomFenceGate,
                FlatMushroomBlocks.FlatPinkMushroomPressurePlate, FlatMushroomBlocks.FlatPinkMushroomWall,
                FlatMushroomBlocks.FlatPinkMushroomSlab, FlatMushroomBlocks.FlatPinkMushroomStairs};
        final class_1935[] PurpleDomeVariants = {DomeMushroomBlocks.DomePurpleMushroomButton,
                DomeMushroomBlocks.DomePurpleMushroomFence, DomeMushroomBlocks.DomePurpleMushroomFenceGate,
                DomeMushroomBlocks.DomePurpleMushroomPressurePlate, DomeMushroomBlocks.DomePurpleMushroomWall,
                DomeMushroomBlocks.DomePurpleMushroomSlab, DomeMushroomBlocks.DomePurpleMushroomStairs};
        final class_1935[] PurpleFlatVariants = {FlatMushroomBlocks.FlatPurpleMushroomButton,
                FlatMushroomBlocks.FlatPurpleMushroomFence, FlatMushroomBlocks.FlatPurpleMushroomFenceGate,
                FlatMushroomBlocks.FlatPurpleMushroomPressurePlate, FlatMushroomBlocks.FlatPurpleMushroomWall,
                FlatMushroomBlocks.FlatPurpleMushroomSlab, FlatMushroomBlocks.FlatPurpleMushroomStairs};
        // Red dome variants are mod blocks, but the red dome base they are later paired with is
        // class_2246.field_10240. The red dome pairing therefore mixes two sources, mirroring
        // brown, where the mixed pairing is on the flat side.
        final class_1935[] RedDomeVariants = {DomeMushroomBlocks.DomeRedMushroomButton,
                DomeMushroomBlocks.DomeRedMushroomFence, DomeMushroomBlocks.DomeRedMushroomFenceGate,
                DomeMushroomBlocks.DomeRedMushroomPressurePlate, DomeMushroomBlocks.DomeRedMushroomWall,
                DomeMushroomBlocks.DomeRedMushroomSlab, DomeMushroomBlocks.DomeRedMushroomStairs};
        final class_1935[] RedFlatVariants = {FlatMushroomBlocks.FlatRedMushroomButton,
                FlatMushroomBlocks.FlatRedMushroomFence, FlatMushroomBlocks.FlatRedMushroomFenceGate,
                FlatMushroomBlocks.FlatRedMushroomPressurePlate, FlatMushroomBlocks.FlatRedMushroomWall,
                FlatMushroomBlocks.FlatRedMushroomSlab, FlatMushroomBlocks.FlatRedMushroomStairs};
        final class_1935[] WhiteDomeVariants = {DomeMushroomBlocks.DomeWhiteMushroomButton,
                DomeMushroomBlocks.DomeWhiteMushroomFence, DomeMushroomBlocks.DomeWhiteMushroomFenceGate,
                DomeMushroomBlocks.DomeWhiteMushroomPressurePlate, DomeMushroomBlocks.DomeWhiteMushroomWall,
                DomeMushroomBlocks.DomeWhiteMushroomSlab, DomeMushroomBlocks.DomeWhiteMushroomStairs};
        final class_1935[] WhiteFlatVariants = {FlatMushroomBlocks.FlatWhiteMushroomButton,
                FlatMushroomBlocks.FlatWhiteMushroomFence, FlatMushroomBlocks.FlatWhiteMushroomFenceGate,
                FlatMushroomBlocks.FlatWhiteMushroomPressurePlate, FlatMushroomBlocks.FlatWhiteMushroomWall,
                FlatMushroomBlocks.FlatWhiteMushroomSlab, FlatMushroomBlocks.FlatWhiteMushroomStairs};
        // Yellow is the last of the sixteen colours before sculk. Once it is declared, 32 coloured
        // arrays exist, plus the stripped one.
        final class_1935[] YellowDomeVariants = {DomeMushroomBlocks.DomeYellowMushroomButton,
                DomeMushroomBlocks.DomeYellowMushroomFence, DomeMushroomBlocks.DomeYellowMushroomFenceGate,
                DomeMushroomBlocks.DomeYellowMushroomPressurePlate, DomeMushroomBlocks.DomeYellowMushroomWall,
                DomeMushroomBlocks.DomeYellowMushroomSlab, DomeMushroomBlocks.DomeYellowMushroomStairs};
        final class_1935[] YellowFlatVariants = {FlatMushroomBlocks.FlatYellowMushroomButton,
                FlatMushroomBlocks.FlatYellowMushroomFence, FlatMushroomBlocks.FlatYellowMushroomFenceGate,
                FlatMushroomBlocks.FlatYellowMushroomPressurePlate, FlatMushroomBlocks.FlatYellowMushroomWall,
                FlatMushroomBlocks.FlatYellowMushroomSlab, FlatMushroomBlocks.FlatYellowMushroomStairs};

        // Sculk sits apart after a blank line but is built the same way and handled the same way
        // below. It brings the totals to 35 arrays and 245 block references (35 × 7).
        final class_1935[] SculkDomeVariants = {DomeMushroomBlocks.DomeSculkMushroomButton,
                DomeMushroomBlocks.DomeSculkMushroomFence, DomeMushroomBlocks.DomeSculkMushroomFenceGate,
                DomeMushroomBlocks.DomeSculkMushroomPressurePlate, DomeMushroomBlocks.DomeSculkMushroomWall,
                DomeMushroomBlocks.DomeSculkMushroomSlab, DomeMushroomBlocks.DomeSculkMushroomStairs};
        // The sculk flat array is the last one declared and, like every other flat array, is used
        // only by the two flat array calls in its own colour group.
        final class_1935[] SculkFlatVariants = {FlatMushroomBlocks.FlatSculkMushroomButton,
                FlatMushroomBlocks.FlatSculkMushroomFence, FlatMushroomBlocks.FlatSculkMushroomFenceGate,
                FlatMushroomBlocks.FlatSculkMushroomPressurePlate, FlatMushroomBlocks.FlatSculkMushroomWall,
                FlatMushroomBlocks.FlatSculkMushroomSlab, FlatMushroomBlocks.FlatSculkMushroomStairs};
//stripped versions:
        CottageCraftRecipeProviders.FloristRecipe(exporter, StrippedVariants,
                DomeMushroomBlocks.StrippedMushroomBlock);
//black
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeBlackMushroomBlock,
                DomeMushroomBlocks.DomeBlackMushroomBlock);

        // Each colour opens with two exchange calls, one per shape. Every exchange call passes the
        // Whole block first and the matching non-Whole block of the same shape and colour second,
        // so a dome block is never paired with a flat one here.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatBlackMushroomBlock,
                FlatMushroomBlocks.FlatBlackMushroomBlock);

        // In this FloristRecipe form the variant array comes first and the block second. Black's
        // seven dome shapes take part in two such calls: this one with the Whole block and the
        // next with the non-Whole block.
        CottageCraftRecipeProviders.FloristRecipe(exporter, BlackDomeVariants,
                DomeMushroomBlocks.WholeDomeBlackMushroomBlock);

        // Uses the same array as the call above, now with the non-Whole dome block. If either call
        // is removed, the dome variants stay linked to only one of the two dome blocks.
        CottageCraftRecipeProviders.FloristRecipe(exporter, BlackDomeVariants,
                DomeMushroomBlocks.DomeBlackMushroomBlock);

        // The flat pair repeats the dome pair with FlatMushroomBlocks members. Each colour thus
        // makes four array calls and uses 4 × 7 = 28 array entries.
        CottageCraftRecipeProviders.FloristRecipe(exporter, BlackFlatVariants,
                FlatMushroomBlocks.WholeFlatBlackMushroomBlock);

        // Closes black's array calls. Whole before non-Whole, and dome before flat, is the order
        // every colour follows.
        CottageCraftRecipeProviders.FloristRecipe(exporter, BlackFlatVariants,
                FlatMushroomBlocks.FlatBlackMushroomBlock);

        // The last four calls of a colour use a FloristRecipe form that takes two single blocks.
        // StrippedMushroomBlock sits where the array sits in the calls above, and the coloured
        // block sits where the Whole or non-Whole block sits. The same stripped block from
        // DomeMushroomBlocks is used for both shapes; no FlatMushroomBlocks stripped block
        // appears.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeBlackMushroomBlock);

        // The order within the four stripped pairings is Whole dome, dome, Whole flat, flat, which
        // matches the order of the array calls above them.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeBlackMushroomBlock);

        // Flat blocks are also paired with the stripped block from DomeMushroomBlocks. Moving flat
        // blocks to a different stripped block would touch 34 calls (17 colours × 2 flat blocks),
        // out of 68 stripped pairings in all.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatBlackMushroomBlock);

        // Ends black. Counting the stripped-family call, 1 + 10 = 11 calls have now reached the
        // exporter.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatBlackMushroomBlock);

//blue
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeBlueMushroomBlock,
                DomeMushroomBlocks.DomeBlueMushroomBlock);

        // Blue repeats black's ten-call layout with Blue fields. Blue's dome exchange, just above,
        // is the first of its ten.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatBlueMushroomBlock,
                FlatMushroomBlocks.FlatBlueMushroomBlock);

        // Only the array name and the block field change from black's equivalent call. No call
        // reads anything another call produced, so each colour group could be moved or removed
        // without affecting the others.
        CottageCraftRecipeProviders.FloristRecipe(exporter, BlueDomeVariants,
                DomeMushroomBlocks.WholeDomeBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, BlueDomeVariants,
                DomeMushroomBlocks.DomeBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, BlueFlatVariants,
                FlatMushroomBlocks.WholeFlatBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, BlueFlatVariants,
                FlatMushroomBlocks.FlatBlueMushroomBlock);

        // Blue's stripped pairings follow the same Whole dome, dome, Whole flat, flat order.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatBlueMushroomBlock);

        // Ends blue, bringing the running total to 21 calls.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatBlueMushroomBlock);


//brown
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeBrownMushroomBlock,
                DomeMushroomBlocks.DomeBrownMushroomBlock);

        // For brown, the flat exchange's second argument is class_2246.field_10580 rather than a
        // FlatMushroomBlocks field. It fills the place that every other colour gives to its own
        // flat non-Whole block, and the same field appears again in the brown flat array call and
        // in the brown stripped pairing below.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatBrownMushroomBlock,
                class_2246.field_10580);

        // The brown dome side uses only mod blocks. Only the flat non-Whole slot differs for this
        // colour.
        CottageCraftRecipeProviders.FloristRecipe(exporter, BrownDomeVariants,
                DomeMushroomBlocks.WholeDomeBrownMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, BrownDomeVariants,
                DomeMushroomBlocks.DomeBrownMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, BrownFlatVariants,
                FlatMushroomBlocks.WholeFlatBrownMushroomBlock);

        // Here the seven FlatBrown shapes are linked to class_2246.field_10580. Together with the
        // call above, this ties them to WholeFlatBrownMushroomBlock and to that field, not to any
        // FlatMushroomBlocks base block.
        CottageCraftRecipeProviders.FloristRecipe(exporter, BrownFlatVariants,
                class_2246.field_10580);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeBrownMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeBrownMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatBrownMushroomBlock);

        // The stripped pairing for the brown flat slot also uses class_2246.field_10580. Replacing
        // the brown flat base therefore means changing three calls in this colour group. Brown
        // ends at 31 calls.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                class_2246.field_10580);

//cyan
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeCyanMushroomBlock,
                DomeMushroomBlocks.DomeCyanMushroomBlock);

        // Cyan uses mod blocks in all four base slots again, pairing WholeFlatCyanMushroomBlock
        // with FlatCyanMushroomBlock.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatCyanMushroomBlock,
                FlatMushroomBlocks.FlatCyanMushroomBlock);

        // The Whole-first order of the two array calls holds for every colour, including the ones
        // whose non-Whole base is a class_2246 field.
        CottageCraftRecipeProviders.FloristRecipe(exporter, CyanDomeVariants,
                DomeMushroomBlocks.WholeDomeCyanMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, CyanDomeVariants,
                DomeMushroomBlocks.DomeCyanMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, CyanFlatVariants,
                FlatMushroomBlocks.WholeFlatCyanMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, CyanFlatVariants,
                FlatMushroomBlocks.FlatCyanMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeCyanMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeCyanMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatCyanMushroomBlock);

        // Ends cyan at 41 calls.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatCyanMushroomBlock);

//green
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeGreenMushroomBlock,
                DomeMushroomBlocks.DomeGreenMushroomBlock);

        // Green follows the same ten-call layout; after it the count reaches 51.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatGreenMushroomBlock,
                FlatMushroomBlocks.FlatGreenMushroomBlock);

        // Every array call in the file pairs a Dome array with a dome-shaped base and a Flat array
        // with a flat-shaped base. Swapping the green arrays here would link dome shapes to flat
        // bases, and nothing in this method would flag it.
        CottageCraftRecipeProviders.FloristRecipe(exporter, GreenDomeVariants,
                DomeMushroomBlocks.WholeDomeGreenMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, GreenDomeVariants,
                DomeMushroomBlocks.DomeGreenMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, GreenFlatVariants,
                FlatMushroomBlocks.WholeFlatGreenMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, GreenFlatVariants,
                FlatMushroomBlocks.FlatGreenMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeGreenMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeGreenMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatGreenMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatGreenMushroomBlock);

//grey
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeGreyMushroomBlock,
                DomeMushroomBlocks.DomeGreyMushroomBlock);

        // Grey is the single-word colour, distinct from the light grey group further down; its
        // fields carry no Light prefix. Grey ends at 61 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatGreyMushroomBlock,
                FlatMushroomBlocks.FlatGreyMushroomBlock);

        // Adding a new colour means declaring two arrays above and writing a ten-call group like
        // this one. A call left out just leaves that pairing unregistered, and this method reports
        // nothing.
        CottageCraftRecipeProviders.FloristRecipe(exporter, GreyDomeVariants,
                DomeMushroomBlocks.WholeDomeGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, GreyDomeVariants,
                DomeMushroomBlocks.DomeGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, GreyFlatVariants,
                FlatMushroomBlocks.WholeFlatGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, GreyFlatVariants,
                FlatMushroomBlocks.FlatGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatGreyMushroomBlock);

//light blue
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock,
                DomeMushroomBlocks.DomeLightBlueMushroomBlock);

        // Light blue uses the joined name LightBlue in every field, both in the arrays and in
        // these calls. It brings the total to 71 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock,
                FlatMushroomBlocks.FlatLightBlueMushroomBlock);

        // The LightBlueDomeVariants array holds seven DomeMushroomBlocks members and is matched
        // here with the Whole dome block of the same colour.
        CottageCraftRecipeProviders.FloristRecipe(exporter, LightBlueDomeVariants,
                DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LightBlueDomeVariants,
                DomeMushroomBlocks.DomeLightBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LightBlueFlatVariants,
                FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LightBlueFlatVariants,
                FlatMushroomBlocks.FlatLightBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeLightBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatLightBlueMushroomBlock);
//light grey
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock,
                DomeMushroomBlocks.DomeLightGreyMushroomBlock);

        // Light grey closes at 81 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock,
                FlatMushroomBlocks.FlatLightGreyMushroomBlock);

        // Like all array calls, this one passes a local array, never a copy of it or a shared
        // field.
        CottageCraftRecipeProviders.FloristRecipe(exporter, LightGreyDomeVariants,
                DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LightGreyDomeVariants,
                DomeMushroomBlocks.DomeLightGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LightGreyFlatVariants,
                FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LightGreyFlatVariants,
                FlatMushroomBlocks.FlatLightGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeLightGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatLightGreyMushroomBlock);

//lime
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeLimeMushroomBlock,
                DomeMushroomBlocks.DomeLimeMushroomBlock);

        // Lime's exchange pair keeps the Whole-then-non-Whole argument order. After lime, 91 calls
        // have been made.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatLimeMushroomBlock,
                FlatMushroomBlocks.FlatLimeMushroomBlock);

        // The call order affects only the order in which the exporter receives the calls, because
        // nothing returned by any helper call is kept or read.
        CottageCraftRecipeProviders.FloristRecipe(exporter, LimeDomeVariants,
                DomeMushroomBlocks.WholeDomeLimeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LimeDomeVariants,
                DomeMushroomBlocks.DomeLimeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LimeFlatVariants,
                FlatMushroomBlocks.WholeFlatLimeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, LimeFlatVariants,
                FlatMushroomBlocks.FlatLimeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeLimeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeLimeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatLimeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatLimeMushroomBlock);
//magenta
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeMagentaMushroomBlock,
                DomeMushroomBlocks.DomeMagentaMushroomBlock);

        // Magenta brings the total to 101 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatMagentaMushroomBlock,
                FlatMushroomBlocks.FlatMagentaMushroomBlock);

        // Both magenta array calls reuse MagentaDomeVariants unchanged; the array is never rebuilt
        // between the two uses.
        CottageCraftRecipeProviders.FloristRecipe(exporter, MagentaDomeVariants,
                DomeMushroomBlocks.WholeDomeMagentaMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, MagentaDomeVariants,
                DomeMushroomBlocks.DomeMagentaMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, MagentaFlatVariants,
                FlatMushroomBlocks.WholeFlatMagentaMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, MagentaFlatVariants,
                FlatMushroomBlocks.FlatMagentaMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeMagentaMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeMagentaMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatMagentaMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatMagentaMushroomBlock);

        //orange
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeOrangeMushroomBlock,
                DomeMushroomBlocks.DomeOrangeMushroomBlock);

        // Orange's group ends at 111 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatOrangeMushroomBlock,
                FlatMushroomBlocks.FlatOrangeMushroomBlock);

        // Each colour refers to its blocks 22 times: 14 array entries across the two arrays, 4
        // blocks in the exchange calls, and 4 in the stripped pairings.
        CottageCraftRecipeProviders.FloristRecipe(exporter, OrangeDomeVariants,
                DomeMushroomBlocks.WholeDomeOrangeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, OrangeDomeVariants,
                DomeMushroomBlocks.DomeOrangeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, OrangeFlatVariants,
                FlatMushroomBlocks.WholeFlatOrangeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, OrangeFlatVariants,
                FlatMushroomBlocks.FlatOrangeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeOrangeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeOrangeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatOrangeMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatOrangeMushroomBlock);

        //pink
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomePinkMushroomBlock,
                DomeMushroomBlocks.DomePinkMushroomBlock);

        // Pink brings the total to 121 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatPinkMushroomBlock,
                FlatMushroomBlocks.FlatPinkMushroomBlock);

        // The pink dome array goes first with the Whole block and then with the non-Whole block,
        // just as it does for every other colour.
        CottageCraftRecipeProviders.FloristRecipe(exporter, PinkDomeVariants,
                DomeMushroomBlocks.WholeDomePinkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, PinkDomeVariants,
                DomeMushroomBlocks.DomePinkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, PinkFlatVariants,
                FlatMushroomBlocks.WholeFlatPinkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, PinkFlatVariants,
                FlatMushroomBlocks.FlatPinkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomePinkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomePinkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatPinkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatPinkMushroomBlock);

        //purple
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomePurpleMushroomBlock,
                DomeMushroomBlocks.DomePurpleMushroomBlock);

        // Purple ends at 131 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatPurpleMushroomBlock,
                FlatMushroomBlocks.FlatPurpleMushroomBlock);

        // PurpleDomeVariants and PurpleFlatVariants are each used twice here and nowhere else.
        CottageCraftRecipeProviders.FloristRecipe(exporter, PurpleDomeVariants,
                DomeMushroomBlocks.WholeDomePurpleMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, PurpleDomeVariants,
                DomeMushroomBlocks.DomePurpleMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, PurpleFlatVariants,
                FlatMushroomBlocks.WholeFlatPurpleMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, PurpleFlatVariants,
                FlatMushroomBlocks.FlatPurpleMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomePurpleMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomePurpleMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatPurpleMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatPurpleMushroomBlock);

        //red
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeRedMushroomBlock,
                class_2246.field_10240);

        // For red, the dome exchange just above uses class_2246.field_10240 where other colours
        // use their own dome non-Whole block. The flat side keeps FlatRedMushroomBlock, which is
        // the reverse of brown, whose flat slot holds the class_2246 field.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatRedMushroomBlock,
                FlatMushroomBlocks.FlatRedMushroomBlock);

        // The red dome variants are paired first with the mod's WholeDomeRedMushroomBlock.
        CottageCraftRecipeProviders.FloristRecipe(exporter, RedDomeVariants,
                DomeMushroomBlocks.WholeDomeRedMushroomBlock);

        // Here the red dome variants are linked to class_2246.field_10240 instead of a
        // DomeMushroomBlocks base.
        CottageCraftRecipeProviders.FloristRecipe(exporter, RedDomeVariants,
                class_2246.field_10240);

        CottageCraftRecipeProviders.FloristRecipe(exporter, RedFlatVariants,
                FlatMushroomBlocks.WholeFlatRedMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, RedFlatVariants,
                FlatMushroomBlocks.FlatRedMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeRedMushroomBlock);

        // The red dome stripped pairing also uses class_2246.field_10240, so changing the red dome
        // base touches three calls. This mirrors the three brown flat calls.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                class_2246.field_10240);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatRedMushroomBlock);

        // Ends red at 141 calls.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatRedMushroomBlock);
        //white
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeWhiteMushroomBlock,
                DomeMushroomBlocks.DomeWhiteMushroomBlock);

        // White is back to mod blocks in every slot and ends at 151 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatWhiteMushroomBlock,
                FlatMushroomBlocks.FlatWhiteMushroomBlock);

        // Each of white's seven dome shapes appears in two calls.
        CottageCraftRecipeProviders.FloristRecipe(exporter, WhiteDomeVariants,
                DomeMushroomBlocks.WholeDomeWhiteMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, WhiteDomeVariants,
                DomeMushroomBlocks.DomeWhiteMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, WhiteFlatVariants,
                FlatMushroomBlocks.WholeFlatWhiteMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, WhiteFlatVariants,
                FlatMushroomBlocks.FlatWhiteMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeWhiteMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeWhiteMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatWhiteMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatWhiteMushroomBlock);
        //yellow
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeYellowMushroomBlock,
                DomeMushroomBlocks.DomeYellowMushroomBlock);

        // Yellow is the last dyed colour and ends at 161 calls.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatYellowMushroomBlock,
                FlatMushroomBlocks.FlatYellowMushroomBlock);

        // The yellow arrays are used only in this group, with the same Whole-first pairing as in
        // the groups above.
        CottageCraftRecipeProviders.FloristRecipe(exporter, YellowDomeVariants,
                DomeMushroomBlocks.WholeDomeYellowMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, YellowDomeVariants,
                DomeMushroomBlocks.DomeYellowMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, YellowFlatVariants,
                FlatMushroomBlocks.WholeFlatYellowMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, YellowFlatVariants,
                FlatMushroomBlocks.FlatYellowMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeYellowMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeYellowMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatYellowMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatYellowMushroomBlock);

        //sculk
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                DomeMushroomBlocks.WholeDomeSculkMushroomBlock,
                DomeMushroomBlocks.DomeSculkMushroomBlock);

        // Sculk gets the full ten-call layout even though its arrays were declared apart from the
        // dyed colours.
        CottageCraftRecipeProviders.FloristExchangeRecipe(exporter,
                FlatMushroomBlocks.WholeFlatSculkMushroomBlock,
                FlatMushroomBlocks.FlatSculkMushroomBlock);

        // SculkDomeVariants goes with WholeDomeSculkMushroomBlock here and with
        // DomeSculkMushroomBlock in the next call.
        CottageCraftRecipeProviders.FloristRecipe(exporter, SculkDomeVariants,
                DomeMushroomBlocks.WholeDomeSculkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, SculkDomeVariants,
                DomeMushroomBlocks.DomeSculkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, SculkFlatVariants,
                FlatMushroomBlocks.WholeFlatSculkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter, SculkFlatVariants,
                FlatMushroomBlocks.FlatSculkMushroomBlock);

        // Sculk's stripped pairings use the same DomeMushroomBlocks stripped block as every other
        // colour.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.WholeDomeSculkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                DomeMushroomBlocks.DomeSculkMushroomBlock);

        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.WholeFlatSculkMushroomBlock);

        // This is the method's last call. After it, 171 calls have reached the exporter, and the
        // method returns without a value.
        CottageCraftRecipeProviders.FloristRecipe(exporter,
                DomeMushroomBlocks.StrippedMushroomBlock,
                FlatMushroomBlocks.FlatSculkMushroomBlock);

    }
}
