/*
 * Passes the stripped, dome and flat mushroom blocks named here to the
 * FabricBlockLootTableProvider given to the static LootTables method. It makes one statement per
 * block, in fixed source order, with no loops or branches. Most statements are single-argument
 * method_46025 calls. Slabs go through method_45988 with a value that method_45980 builds from the
 * same slab. Cap blocks go through method_45988 with a value that method_45998 builds from the cap
 * and its small mushroom. The class keeps no state, so all output lives in the provider, and only
 * the order in which calls reach it matters.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only the static LootTables method and declares no fields, so there is nothing to
 * construct, share or reset. The implicit public constructor makes instances that carry nothing,
 * and callers reach the method through the class name.
 */
public class MushroomGenerators {

    public static void LootTables(@NotNull FabricBlockLootTableProvider lootTableProvider) {
        // The stripped set opens the method with 8 entries, not the 10 a colour set has. It has no
        // small mushroom and no cap block, so it starts with the block itself and never reaches
        // method_45998. Its fields come from DomeMushroomBlocks even though no colour or family
        // word is in their names.
        lootTableProvider.method_46025(DomeMushroomBlocks.StrippedMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.StrippedMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.StrippedMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.StrippedMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.StrippedMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.StrippedMushroomWall);
        // Slabs use a two-step form. Java runs method_45980 on the slab first, then passes its
        // result as the second argument to method_45988 for that same slab. Both calls must name
        // the same slab field. A slab from another set would still compile and would pair this
        // slab with a value built from the other one.
        lootTableProvider.method_45988(DomeMushroomBlocks.StrippedMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.StrippedMushroomSlab));
        // The stripped set ends with stairs, as every set does. If any call throws, the method
        // stops at that statement and every block listed after it gets no call. The first
        // unhandled block therefore shows where a failure happened.
        lootTableProvider.method_46025(DomeMushroomBlocks.StrippedMushroomStairs);

        // A full colour set has 10 entries in this order: small mushroom, cap block, whole block,
        // button, fence, fence gate, pressure plate, wall, slab and stairs. Every entry except the
        // cap block and the slab is a single-argument method_46025 call on the block itself.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlackMushroom);
        // The cap block is, beside the slab, the entry in each set that is not a plain method_46025 call. Its
        // table comes from method_45998, built from the cap block and the small mushroom of the
        // same colour. Pairing a cap with a mushroom of another colour or family would still
        // compile, so the two names on this line must be kept matched. Java evaluates the
        // method_45998 argument before method_45988 runs.
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeBlackMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeBlackMushroomBlock, DomeMushroomBlocks.DomeBlackMushroom));
        // The whole block takes the plain single-argument form, unlike the cap block just above
        // it. Giving it the cap's nested form, or the reverse, changes which provider methods that
        // block reaches. The whole block differs from the cap only by its Whole prefix.
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeBlackMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlackMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlackMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlackMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlackMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlackMushroomWall);
        // The black dome slab follows the stripped slab's two-step pattern. Every later set has
        // one slab line of this shape in ninth place, just before stairs, and each short set keeps
        // it too.
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeBlackMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeBlackMushroomSlab));
        // Black ends with its stairs, bringing the statement count to 18: 8 stripped plus 10
        // black.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlackMushroomStairs);

        // Blue brings the running total to 28 statements. Each colour set begins with its small
        // mushroom, which appears again as the last argument of the cap line that follows. A
        // renamed mushroom field therefore has to change in both places.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlueMushroom);
        // The blue cap is paired with DomeBlueMushroom from the line above. The colour word must
        // match across all three names in this statement: the cap twice and the mushroom once.
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeBlueMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeBlueMushroomBlock, DomeMushroomBlocks.DomeBlueMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeBlueMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlueMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlueMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlueMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlueMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlueMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeBlueMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeBlueMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBlueMushroomStairs);

        // Dome brown is a full 10-entry set with its own small mushroom and cap line. In the flat
        // family, brown is the short set, so the two families have their gaps in different
        // colours. Running total after this set: 38.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBrownMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeBrownMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeBrownMushroomBlock, DomeMushroomBlocks.DomeBrownMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeBrownMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBrownMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBrownMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBrownMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBrownMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBrownMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeBrownMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeBrownMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeBrownMushroomStairs);

        // Cyan takes the total to 48. Like every full set, it yields 8 method_46025 calls and 2
        // method_45988 calls, and each of the latter is preceded by its inner builder call.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeCyanMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeCyanMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeCyanMushroomBlock, DomeMushroomBlocks.DomeCyanMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeCyanMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeCyanMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeCyanMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeCyanMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeCyanMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeCyanMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeCyanMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeCyanMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeCyanMushroomStairs);

        // Green takes the total to 58. A new colour needs a copied 10-line set with every colour
        // word changed. A missed word still compiles if that field exists, and then one block gets
        // two statements while its intended counterpart gets none.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreenMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeGreenMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeGreenMushroomBlock, DomeMushroomBlocks.DomeGreenMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeGreenMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreenMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreenMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreenMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreenMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreenMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeGreenMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeGreenMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreenMushroomStairs);

        // Grey takes the total to 68. It is spelled Grey, with an e, in all ten names, and the
        // light variant below keeps the same spelling.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreyMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeGreyMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeGreyMushroomBlock, DomeMushroomBlocks.DomeGreyMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeGreyMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreyMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreyMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreyMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreyMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreyMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeGreyMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeGreyMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeGreyMushroomStairs);

        // Light blue takes the total to 78. Two-word colours are run together as LightBlue inside
        // each name, including the WholeDome form. The cap line therefore pairs
        // DomeLightBlueMushroomBlock with DomeLightBlueMushroom.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeLightBlueMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeLightBlueMushroomBlock, DomeMushroomBlocks.DomeLightBlueMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeLightBlueMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeLightBlueMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomStairs);

        // Light grey brings the total to 88. It follows light blue and precedes lime. This dome
        // colour order, from black through sculk, is repeated exactly in the flat family further
        // down.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeLightGreyMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeLightGreyMushroomBlock, DomeMushroomBlocks.DomeLightGreyMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeLightGreyMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeLightGreyMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomStairs);

        // Lime takes the total to 98. Only the cap and slab lines nest a second provider call, and
        // in every full set they are the second and ninth entries.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLimeMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeLimeMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeLimeMushroomBlock, DomeMushroomBlocks.DomeLimeMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeLimeMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLimeMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLimeMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLimeMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLimeMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLimeMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeLimeMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeLimeMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeLimeMushroomStairs);

        // Magenta takes the total to 108. No statement uses another statement's result, because
        // each inner call's value feeds only the outer call on its own line. Statements can be
        // reordered without changing what the provider is given, though the call order it sees
        // changes.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeMagentaMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeMagentaMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeMagentaMushroomBlock, DomeMushroomBlocks.DomeMagentaMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeMagentaMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeMagentaMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeMagentaMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomStairs);

        // Orange takes the total to 118. WholeDomeOrangeMushroomBlock and DomeOrangeMushroomBlock
        // differ only by the Whole prefix but take different call forms. They are the pair most
        // easily swapped by mistake.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeOrangeMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeOrangeMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeOrangeMushroomBlock, DomeMushroomBlocks.DomeOrangeMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeOrangeMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeOrangeMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeOrangeMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomStairs);

        // Pink takes the total to 128. Pink accounts for 12 of the method's 411 provider calls:
        // ten top-level statements plus the two inner builder calls on its cap and slab lines.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePinkMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomePinkMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomePinkMushroomBlock, DomeMushroomBlocks.DomePinkMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomePinkMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePinkMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePinkMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePinkMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePinkMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePinkMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomePinkMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomePinkMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePinkMushroomStairs);

        // Purple takes the total to 138. It is the last full dome set before the short red set.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePurpleMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomePurpleMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomePurpleMushroomBlock, DomeMushroomBlocks.DomePurpleMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomePurpleMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePurpleMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePurpleMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePurpleMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePurpleMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePurpleMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomePurpleMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomePurpleMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomePurpleMushroomStairs);

        // The red dome set has 8 entries. It starts at the whole block, with no small-mushroom or
        // cap-block line, so no method_45998 call is made for dome red. No statement here names a
        // DomeRedMushroom or DomeRedMushroomBlock field. Running total: 146.
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeRedMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeRedMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeRedMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeRedMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeRedMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeRedMushroomWall);
        // Even in this short set the slab keeps its two-step method_45988 form. It is the only
        // nested call among red's eight statements: 7 method_46025 calls plus this one.
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeRedMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeRedMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeRedMushroomStairs);

        // White takes the total to 156 and returns to the full 10-entry layout, beginning with its
        // small mushroom.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeWhiteMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeWhiteMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeWhiteMushroomBlock, DomeMushroomBlocks.DomeWhiteMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeWhiteMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeWhiteMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeWhiteMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomStairs);

        // Yellow takes the total to 166. Its cap line is the fifteenth method_45998 call in the
        // dome family: thirteen from black through purple, none for red, then white and yellow.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeYellowMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeYellowMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeYellowMushroomBlock, DomeMushroomBlocks.DomeYellowMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeYellowMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeYellowMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeYellowMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeYellowMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeYellowMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeYellowMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeYellowMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeYellowMushroomSlab));
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeYellowMushroomStairs);

        // Sculk closes the dome family with the same 10-entry layout as the dye colours. That
        // makes 176 statements so far and 16 dome cap lines in all.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeSculkMushroom);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeSculkMushroomBlock, lootTableProvider.method_45998(DomeMushroomBlocks.DomeSculkMushroomBlock, DomeMushroomBlocks.DomeSculkMushroom));
        lootTableProvider.method_46025(DomeMushroomBlocks.WholeDomeSculkMushroomBlock);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeSculkMushroomButton);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeSculkMushroomFence);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeSculkMushroomFenceGate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeSculkMushroomPressurePlate);
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeSculkMushroomWall);
        lootTableProvider.method_45988(DomeMushroomBlocks.DomeSculkMushroomSlab, lootTableProvider.method_45980(DomeMushroomBlocks.DomeSculkMushroomSlab));
        // This is the last DomeMushroomBlocks reference. From the next statement on, every field
        // comes from FlatMushroomBlocks, and the dome family has made 168 statements.
        lootTableProvider.method_46025(DomeMushroomBlocks.DomeSculkMushroomStairs);

        // The flat family starts here and repeats the dome layout field for field, with Flat in
        // place of Dome in every name. A flat statement that named a DomeMushroomBlocks field by
        // mistake would still compile. Check the class prefix and the Flat word in each name
        // together. Total after flat black: 186.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlackMushroom);
        // The flat cap pairs with the flat small mushroom of the same colour. Pairing it with the
        // dome mushroom of that colour would compile just as readily.
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatBlackMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatBlackMushroomBlock, FlatMushroomBlocks.FlatBlackMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatBlackMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlackMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlackMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlackMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlackMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlackMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatBlackMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatBlackMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlackMushroomStairs);

        // Flat blue takes the total to 196. Like flat black, it is a full set whose cap uses the
        // flat mushroom from the line above.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlueMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatBlueMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatBlueMushroomBlock, FlatMushroomBlocks.FlatBlueMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatBlueMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlueMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlueMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlueMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlueMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlueMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatBlueMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatBlueMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBlueMushroomStairs);

        // The flat brown set has 8 entries and no small-mushroom or cap line, mirroring the short
        // red dome set. No FlatBrownMushroom or FlatBrownMushroomBlock field is named here. Total:
        // 204.
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatBrownMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBrownMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBrownMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBrownMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBrownMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBrownMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatBrownMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatBrownMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatBrownMushroomStairs);

        // Flat cyan takes the total to 214. From here the flat sets are full until the family
        // ends, so each adds exactly ten statements.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatCyanMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatCyanMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatCyanMushroomBlock, FlatMushroomBlocks.FlatCyanMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatCyanMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatCyanMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatCyanMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatCyanMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatCyanMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatCyanMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatCyanMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatCyanMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatCyanMushroomStairs);

        // Flat green takes the total to 224.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreenMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatGreenMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatGreenMushroomBlock, FlatMushroomBlocks.FlatGreenMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatGreenMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreenMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreenMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreenMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreenMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreenMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatGreenMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatGreenMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreenMushroomStairs);

        // Flat grey takes the total to 234, with the same Grey spelling as the dome family.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreyMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatGreyMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatGreyMushroomBlock, FlatMushroomBlocks.FlatGreyMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatGreyMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreyMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreyMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreyMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreyMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreyMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatGreyMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatGreyMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatGreyMushroomStairs);

        // Flat light blue takes the total to 244, with the colour run together as LightBlue in
        // every name, including WholeFlatLightBlueMushroomBlock.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatLightBlueMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatLightBlueMushroomBlock, FlatMushroomBlocks.FlatLightBlueMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatLightBlueMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatLightBlueMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomStairs);

        // Flat light grey takes the total to 254.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatLightGreyMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatLightGreyMushroomBlock, FlatMushroomBlocks.FlatLightGreyMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatLightGreyMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatLightGreyMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomStairs);

        // Flat lime takes the total to 264. Its cap and slab lines add the 23rd method_45998 call
        // and the 28th method_45980 call counted from the top of the method.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLimeMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatLimeMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatLimeMushroomBlock, FlatMushroomBlocks.FlatLimeMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatLimeMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLimeMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLimeMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLimeMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLimeMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLimeMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatLimeMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatLimeMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatLimeMushroomStairs);

        // Flat magenta takes the total to 274.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatMagentaMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatMagentaMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatMagentaMushroomBlock, FlatMushroomBlocks.FlatMagentaMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatMagentaMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatMagentaMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatMagentaMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomStairs);

        // Flat orange takes the total to 284. The Whole prefix again separates the whole block
        // from the cap, here as WholeFlatOrangeMushroomBlock against FlatOrangeMushroomBlock.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatOrangeMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatOrangeMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatOrangeMushroomBlock, FlatMushroomBlocks.FlatOrangeMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatOrangeMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatOrangeMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatOrangeMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomStairs);

        // Flat pink takes the total to 294.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPinkMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatPinkMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatPinkMushroomBlock, FlatMushroomBlocks.FlatPinkMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatPinkMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPinkMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPinkMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPinkMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPinkMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPinkMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatPinkMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatPinkMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPinkMushroomStairs);

        // Flat purple takes the total to 304.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPurpleMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatPurpleMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatPurpleMushroomBlock, FlatMushroomBlocks.FlatPurpleMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatPurpleMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatPurpleMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatPurpleMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomStairs);

        // Flat red is a full 10-entry set with its own small mushroom and cap line, unlike red in
        // the dome family. Total after it: 314.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatRedMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatRedMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatRedMushroomBlock, FlatMushroomBlocks.FlatRedMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatRedMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatRedMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatRedMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatRedMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatRedMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatRedMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatRedMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatRedMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatRedMushroomStairs);

        // Flat white takes the total to 324.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatWhiteMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatWhiteMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatWhiteMushroomBlock, FlatMushroomBlocks.FlatWhiteMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatWhiteMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatWhiteMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatWhiteMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomStairs);

        // Flat yellow takes the total to 334. Its cap line is the 31st of the method's 32
        // method_45998 calls.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatYellowMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatYellowMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatYellowMushroomBlock, FlatMushroomBlocks.FlatYellowMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatYellowMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatYellowMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatYellowMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatYellowMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatYellowMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatYellowMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatYellowMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatYellowMushroomSlab));
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatYellowMushroomStairs);

        // Flat sculk is the last set. It adds the 32nd and final method_45998 call and brings the
        // statement count to 344.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatSculkMushroom);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatSculkMushroomBlock, lootTableProvider.method_45998(FlatMushroomBlocks.FlatSculkMushroomBlock, FlatMushroomBlocks.FlatSculkMushroom));
        lootTableProvider.method_46025(FlatMushroomBlocks.WholeFlatSculkMushroomBlock);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatSculkMushroomButton);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatSculkMushroomFence);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatSculkMushroomFenceGate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatSculkMushroomPressurePlate);
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatSculkMushroomWall);
        lootTableProvider.method_45988(FlatMushroomBlocks.FlatSculkMushroomSlab, lootTableProvider.method_45980(FlatMushroomBlocks.FlatSculkMushroomSlab));
        // This is the final statement. When it returns, the provider has received all 411 calls:
        // 277 to method_46025, 67 to method_45988, 35 to method_45980 and 32 to method_45998. The
        // method then returns with nothing of its own to hand back.
        lootTableProvider.method_46025(FlatMushroomBlocks.FlatSculkMushroomStairs);
    }
}
