/*
 * Feeds data generation for mushroom blocks in two shapes, dome and flat, with sixteen colour
 * variants each: fifteen colour names the shapes share, plus brown for dome and red for flat.
 * Models, LootTables, Recipes and EnglishUS each take a generator, provider, exporter or builder
 * from their caller. They hand it the static blocks, families and item fields of
 * DomeMushroomBlocks, FlatMushroomBlocks and class_1802, one fixed call per entry. CutOuts instead
 * writes plants and pots into Fabric's shared BlockRenderLayerMap.INSTANCE. No state is shared and
 * no method calls another, so nothing here ties the five to an order, but a new colour touches
 * every method.
 */
package net.valnoren.CottageCraft.datagen.generators.builders.plants;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.DomeMushroomBlocks;
import net.valnoren.CottageCraft.blocks.custom.plants.blocks.FlatMushroomBlocks;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_4910;

import org.jetbrains.annotations.NotNull;

/**
 * Serves only as a namespace for five static entry points. It has no fields, so nothing carries
 * over from one call to the next, and calling a method twice on the same target simply makes every
 * call against it again. Each method reads the static fields of DomeMushroomBlocks and
 * FlatMushroomBlocks when it runs, not when this class loads, so those fields must already hold
 * their blocks by then. Every list is written out by hand, so a block renamed or added in either
 * holder class has to be changed by hand in each method that names it.
 */
public class MushroomGenerators {
    public static void Models(@NotNull class_4910 model) {
        // The first pass gives method_25694 only the plain blocks, the fields ending in
        // MushroomBlock that have no Whole prefix. In every pass the dome line of a colour comes
        // directly before its flat line. Colours run black, blue, brown-or-red, cyan, grey, green,
        // light blue, light grey, lime, magenta, orange, pink, purple, white, yellow and then
        // sculk. The three passes keep this same order, so lining them up shows at a glance
        // whether a set appears once in each pass.
        model.method_25694(DomeMushroomBlocks.DomeBlackMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatBlackMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeBlueMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatBlueMushroomBlock);
        // This pair does not share a colour: the dome side is brown and the flat side is red,
        // because the fields used in this class include no dome red and no flat brown. The same
        // brown-dome, red-flat pairing recurs in the other two passes, in EnglishUS and in
        // CutOuts. A change to either of these two colours therefore has to be made on the
        // matching lines of each of those places, not only in this pass.
        model.method_25694(DomeMushroomBlocks.DomeBrownMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatRedMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeCyanMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatCyanMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeGreyMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatGreyMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeGreenMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatGreenMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeLightBlueMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatLightBlueMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeLightGreyMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatLightGreyMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeLimeMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatLimeMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeMagentaMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatMagentaMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeOrangeMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatOrangeMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomePinkMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatPinkMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomePurpleMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatPurpleMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeWhiteMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatWhiteMushroomBlock);
        model.method_25694(DomeMushroomBlocks.DomeYellowMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatYellowMushroomBlock);
        // Sculk is the last set in every list of this class, in both shapes, and its fields follow
        // the same naming pattern as the dyed colours, so it takes exactly the same calls here as
        // they do. A set appended after it should keep the dome line before the flat line, so that
        // the lists still pair up line by line.
        model.method_25694(DomeMushroomBlocks.DomeSculkMushroomBlock);
        model.method_25694(FlatMushroomBlocks.FlatSculkMushroomBlock);
        // The second pass starts from each whole block and chains method_33522 onto the object
        // that method_25650 returns, passing the family of the same shape and colour. The whole
        // block, not the plain one, is what method_25650 receives; the plain block had its own
        // call in the first pass. The button, fence, gate, plate, wall, slab and stairs blocks
        // that LootTables and EnglishUS name one by one are never named in Models, so whatever
        // models they get from this method can only come through the family argument.
        model.method_25650(DomeMushroomBlocks.WholeDomeBlackMushroomBlock).method_33522(DomeMushroomBlocks.DomeBlackMushroomFamily);
        // Shape has to match on both sides of each chain: a FlatMushroomBlocks whole block is
        // always followed by a FlatMushroomBlocks family, and a dome one by a dome family. This
        // method checks none of it, so a line copied from a neighbour with only one of its two
        // names changed would still be passed through unchanged to the generator.
        model.method_25650(FlatMushroomBlocks.WholeFlatBlackMushroomBlock).method_33522(FlatMushroomBlocks.FlatBlackMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeBlueMushroomBlock).method_33522(DomeMushroomBlocks.DomeBlueMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatBlueMushroomBlock).method_33522(FlatMushroomBlocks.FlatBlueMushroomFamily);
        // Family names follow block names, so the dome brown whole block goes with
        // DomeBrownMushroomFamily and the flat red whole block with FlatRedMushroomFamily. The
        // same family objects are passed to class_2446.method_33535 in Recipes, which makes each
        // family the shared link between a set's models and its recipes; what a family holds
        // affects both methods at once.
        model.method_25650(DomeMushroomBlocks.WholeDomeBrownMushroomBlock).method_33522(DomeMushroomBlocks.DomeBrownMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatRedMushroomBlock).method_33522(FlatMushroomBlocks.FlatRedMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeCyanMushroomBlock).method_33522(DomeMushroomBlocks.DomeCyanMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatCyanMushroomBlock).method_33522(FlatMushroomBlocks.FlatCyanMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeGreyMushroomBlock).method_33522(DomeMushroomBlocks.DomeGreyMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatGreyMushroomBlock).method_33522(FlatMushroomBlocks.FlatGreyMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeGreenMushroomBlock).method_33522(DomeMushroomBlocks.DomeGreenMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatGreenMushroomBlock).method_33522(FlatMushroomBlocks.FlatGreenMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock).method_33522(DomeMushroomBlocks.DomeLightBlueMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock).method_33522(FlatMushroomBlocks.FlatLightBlueMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock).method_33522(DomeMushroomBlocks.DomeLightGreyMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock).method_33522(FlatMushroomBlocks.FlatLightGreyMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeLimeMushroomBlock).method_33522(DomeMushroomBlocks.DomeLimeMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatLimeMushroomBlock).method_33522(FlatMushroomBlocks.FlatLimeMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeMagentaMushroomBlock).method_33522(DomeMushroomBlocks.DomeMagentaMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatMagentaMushroomBlock).method_33522(FlatMushroomBlocks.FlatMagentaMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeOrangeMushroomBlock).method_33522(DomeMushroomBlocks.DomeOrangeMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatOrangeMushroomBlock).method_33522(FlatMushroomBlocks.FlatOrangeMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomePinkMushroomBlock).method_33522(DomeMushroomBlocks.DomePinkMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatPinkMushroomBlock).method_33522(FlatMushroomBlocks.FlatPinkMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomePurpleMushroomBlock).method_33522(DomeMushroomBlocks.DomePurpleMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatPurpleMushroomBlock).method_33522(FlatMushroomBlocks.FlatPurpleMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeWhiteMushroomBlock).method_33522(DomeMushroomBlocks.DomeWhiteMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatWhiteMushroomBlock).method_33522(FlatMushroomBlocks.FlatWhiteMushroomFamily);
        model.method_25650(DomeMushroomBlocks.WholeDomeYellowMushroomBlock).method_33522(DomeMushroomBlocks.DomeYellowMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatYellowMushroomBlock).method_33522(FlatMushroomBlocks.FlatYellowMushroomFamily);
        // The sculk chains close the second pass. Each of the 32 families is named exactly once in
        // this pass and once more near the end of Recipes, and in no other method, so those two
        // places are the complete list of family uses in this class.
        model.method_25650(DomeMushroomBlocks.WholeDomeSculkMushroomBlock).method_33522(DomeMushroomBlocks.DomeSculkMushroomFamily);
        model.method_25650(FlatMushroomBlocks.WholeFlatSculkMushroomBlock).method_33522(FlatMushroomBlocks.FlatSculkMushroomFamily);
        // The third pass pairs each plant block with its potted block and passes the same
        // constant, class_4910.class_4913.field_22840, for all 32 sets. The plant always comes
        // first and the pot second. Potted blocks are named only here, in EnglishUS and in
        // CutOuts; LootTables and Recipes never name them, so within this class this call and the
        // name label are the only data generated for a pot.
        model.method_25545(DomeMushroomBlocks.DomeBlackMushroom, DomeMushroomBlocks.PottedDomeBlackMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatBlackMushroom, FlatMushroomBlocks.PottedFlatBlackMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeBlueMushroom, DomeMushroomBlocks.PottedDomeBlueMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatBlueMushroom, FlatMushroomBlocks.PottedFlatBlueMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeBrownMushroom, DomeMushroomBlocks.PottedDomeBrownMushroom, class_4910.class_4913.field_22840);
        // A plant and its pot must come from the same holder class and the same colour:
        // PottedFlatRedMushroom goes with FlatRedMushroom here, just as PottedDomeBrownMushroom
        // went with DomeBrownMushroom on the line before. Nothing ties the two arguments together
        // except the names written on the line.
        model.method_25545(FlatMushroomBlocks.FlatRedMushroom, FlatMushroomBlocks.PottedFlatRedMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeCyanMushroom, DomeMushroomBlocks.PottedDomeCyanMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatCyanMushroom, FlatMushroomBlocks.PottedFlatCyanMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeGreyMushroom, DomeMushroomBlocks.PottedDomeGreyMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatGreyMushroom, FlatMushroomBlocks.PottedFlatGreyMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeGreenMushroom, DomeMushroomBlocks.PottedDomeGreenMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatGreenMushroom, FlatMushroomBlocks.PottedFlatGreenMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeLightBlueMushroom, DomeMushroomBlocks.PottedDomeLightBlueMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatLightBlueMushroom, FlatMushroomBlocks.PottedFlatLightBlueMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeLightGreyMushroom, DomeMushroomBlocks.PottedDomeLightGreyMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatLightGreyMushroom, FlatMushroomBlocks.PottedFlatLightGreyMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeLimeMushroom, DomeMushroomBlocks.PottedDomeLimeMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatLimeMushroom, FlatMushroomBlocks.PottedFlatLimeMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeMagentaMushroom, DomeMushroomBlocks.PottedDomeMagentaMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatMagentaMushroom, FlatMushroomBlocks.PottedFlatMagentaMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeOrangeMushroom, DomeMushroomBlocks.PottedDomeOrangeMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatOrangeMushroom, FlatMushroomBlocks.PottedFlatOrangeMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomePinkMushroom, DomeMushroomBlocks.PottedDomePinkMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatPinkMushroom, FlatMushroomBlocks.PottedFlatPinkMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomePurpleMushroom, DomeMushroomBlocks.PottedDomePurpleMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatPurpleMushroom, FlatMushroomBlocks.PottedFlatPurpleMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeWhiteMushroom, DomeMushroomBlocks.PottedDomeWhiteMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatWhiteMushroom, FlatMushroomBlocks.PottedFlatWhiteMushroom, class_4910.class_4913.field_22840);
        model.method_25545(DomeMushroomBlocks.DomeYellowMushroom, DomeMushroomBlocks.PottedDomeYellowMushroom, class_4910.class_4913.field_22840);
        model.method_25545(FlatMushroomBlocks.FlatYellowMushroom, FlatMushroomBlocks.PottedFlatYellowMushroom, class_4910.class_4913.field_22840);
        // If one set ever needs a different third argument, only that line's class_4913 constant
        // changes. The other 31 calls keep field_22840, since nothing in this method derives the
        // value from the block it is given.
        model.method_25545(DomeMushroomBlocks.DomeSculkMushroom, DomeMushroomBlocks.PottedDomeSculkMushroom, class_4910.class_4913.field_22840);
        // After this line the method has made 32 + 32 + 32 calls. A set added to one pass and not
        // to the others would have only that pass's data, because no pass refers to or checks the
        // other two.
        model.method_25545(FlatMushroomBlocks.FlatSculkMushroom, FlatMushroomBlocks.PottedFlatSculkMushroom, class_4910.class_4913.field_22840);
    }

    /**
     * Fills the loot table provider through 32 groups of ten calls, 320 in all, with every dome
     * colour first and then every flat colour. Each group covers the plant, plain block, whole
     * block, button, fence, fence gate, pressure plate, wall, slab and stairs, in that order.
     * Eight of the ten use the single-argument method_46025. Only the plain block and the slab go
     * through method_45988 with a table made by an inner call. No pot is among the ten, and a null
     * provider throws a NullPointerException on the first statement.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider provider) {
        // Every group opens with the plant, through the same one-argument call as the whole block
        // and the building pieces. The plant then reappears as the second argument of the inner
        // call on the plain block's line right after it, so keeping these two lines next to each
        // other makes it easy to see that they name the same colour and shape.
        provider.method_46025(DomeMushroomBlocks.DomeBlackMushroom);
        // The plain mushroom block is, beside the slab, the entry per colour that does not just drop itself. Its
        // table is built from the block together with its plant, so breaking it follows that table
        // rather than always giving back the block. Both arguments to the inner call must be the
        // same colour and shape. The finished table must go to the same block that was used to
        // build it.
        provider.method_45988(DomeMushroomBlocks.DomeBlackMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeBlackMushroomBlock, DomeMushroomBlocks.DomeBlackMushroom));
        // The whole block takes the one-argument path like the plant, not the two-argument path of
        // the plain block just above. The plain block and the whole block of one colour therefore
        // get their tables from different calls, even though Models and Recipes treat them as a
        // pair.
        provider.method_46025(DomeMushroomBlocks.WholeDomeBlackMushroomBlock);
        // Button, fence, fence gate, pressure plate and wall follow as five one-argument calls in
        // the same fixed order in every group. Each takes only its own block, so these lines
        // cannot pair the wrong fields together; the only risk on them is naming a block from
        // another colour or shape.
        provider.method_46025(DomeMushroomBlocks.DomeBlackMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeBlackMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeBlackMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeBlackMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeBlackMushroomWall);
        // The slab is the second entry per group to use method_45988, but its inner table comes
        // from method_45980, which takes only the slab. The slab field appears twice on this line
        // and both must be the same slab. Unlike the plain block, no plant or other block feeds
        // into the slab's table.
        provider.method_45988(DomeMushroomBlocks.DomeBlackMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeBlackMushroomSlab));
        // Stairs close each group with the one-argument call. A group always ends on its stairs
        // line and the next group's plant follows at once, with no blank line between groups
        // anywhere in this method.
        provider.method_46025(DomeMushroomBlocks.DomeBlackMushroomStairs);
        // Adding a colour means copying a whole ten-line group and renaming every field in it: one
        // name on each of the eight one-argument lines, three on the plain block line and two on
        // the slab line, thirteen names in all. Missing any one of them ties a table to a block or
        // plant of another colour.
        provider.method_46025(DomeMushroomBlocks.DomeBlueMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeBlueMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeBlueMushroomBlock, DomeMushroomBlocks.DomeBlueMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeBlueMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeBlueMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeBlueMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeBlueMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeBlueMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeBlueMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeBlueMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeBlueMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeBlueMushroomStairs);
        // The dome brown group stands where the other lists of this class put the brown-or-red
        // slot; its flat counterpart, red, is handled much later among the flat groups, in its
        // alphabetical place.
        provider.method_46025(DomeMushroomBlocks.DomeBrownMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeBrownMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeBrownMushroomBlock, DomeMushroomBlocks.DomeBrownMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeBrownMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeBrownMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeBrownMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeBrownMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeBrownMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeBrownMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeBrownMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeBrownMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeBrownMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomeCyanMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeCyanMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeCyanMushroomBlock, DomeMushroomBlocks.DomeCyanMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeCyanMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeCyanMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeCyanMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeCyanMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeCyanMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeCyanMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeCyanMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeCyanMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeCyanMushroomStairs);
        // Green comes before grey in LootTables, the reverse of the two passes in Models, so the
        // two methods cannot be compared line against line from here on. Each still names every
        // set once for each kind of call; only the line order differs.
        provider.method_46025(DomeMushroomBlocks.DomeGreenMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeGreenMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeGreenMushroomBlock, DomeMushroomBlocks.DomeGreenMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeGreenMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeGreenMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeGreenMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeGreenMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeGreenMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeGreenMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeGreenMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeGreenMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeGreenMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomeGreyMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeGreyMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeGreyMushroomBlock, DomeMushroomBlocks.DomeGreyMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeGreyMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeGreyMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeGreyMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeGreyMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeGreyMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeGreyMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeGreyMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeGreyMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeGreyMushroomStairs);
        // The light blue and light grey groups write the two-word colour as one token, LightBlue
        // or LightGrey, in all thirteen field names of the group, including the ones inside the
        // nested calls.
        provider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeLightBlueMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeLightBlueMushroomBlock, DomeMushroomBlocks.DomeLightBlueMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeLightBlueMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeLightBlueMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeLightBlueMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeLightGreyMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeLightGreyMushroomBlock, DomeMushroomBlocks.DomeLightGreyMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeLightGreyMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeLightGreyMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeLightGreyMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomeLimeMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeLimeMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeLimeMushroomBlock, DomeMushroomBlocks.DomeLimeMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeLimeMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeLimeMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeLimeMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeLimeMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeLimeMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeLimeMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeLimeMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeLimeMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeLimeMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomeMagentaMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeMagentaMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeMagentaMushroomBlock, DomeMushroomBlocks.DomeMagentaMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeMagentaMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeMagentaMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeMagentaMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeMagentaMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomeOrangeMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeOrangeMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeOrangeMushroomBlock, DomeMushroomBlocks.DomeOrangeMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeOrangeMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeOrangeMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeOrangeMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeOrangeMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomePinkMushroom);
        provider.method_45988(DomeMushroomBlocks.DomePinkMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomePinkMushroomBlock, DomeMushroomBlocks.DomePinkMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomePinkMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomePinkMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomePinkMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomePinkMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomePinkMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomePinkMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomePinkMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomePinkMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomePinkMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomePurpleMushroom);
        provider.method_45988(DomeMushroomBlocks.DomePurpleMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomePurpleMushroomBlock, DomeMushroomBlocks.DomePurpleMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomePurpleMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomePurpleMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomePurpleMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomePurpleMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomePurpleMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomePurpleMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomePurpleMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomePurpleMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomePurpleMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomeWhiteMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeWhiteMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeWhiteMushroomBlock, DomeMushroomBlocks.DomeWhiteMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeWhiteMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeWhiteMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeWhiteMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeWhiteMushroomStairs);
        provider.method_46025(DomeMushroomBlocks.DomeYellowMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeYellowMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeYellowMushroomBlock, DomeMushroomBlocks.DomeYellowMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeYellowMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeYellowMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeYellowMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeYellowMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeYellowMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeYellowMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeYellowMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeYellowMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeYellowMushroomStairs);
        // The sculk group closes the dome half of this method. After its stairs line, every
        // remaining group names FlatMushroomBlocks fields only.
        provider.method_46025(DomeMushroomBlocks.DomeSculkMushroom);
        provider.method_45988(DomeMushroomBlocks.DomeSculkMushroomBlock, provider.method_45998(DomeMushroomBlocks.DomeSculkMushroomBlock, DomeMushroomBlocks.DomeSculkMushroom));
        provider.method_46025(DomeMushroomBlocks.WholeDomeSculkMushroomBlock);
        provider.method_46025(DomeMushroomBlocks.DomeSculkMushroomButton);
        provider.method_46025(DomeMushroomBlocks.DomeSculkMushroomFence);
        provider.method_46025(DomeMushroomBlocks.DomeSculkMushroomFenceGate);
        provider.method_46025(DomeMushroomBlocks.DomeSculkMushroomPressurePlate);
        provider.method_46025(DomeMushroomBlocks.DomeSculkMushroomWall);
        provider.method_45988(DomeMushroomBlocks.DomeSculkMushroomSlab, provider.method_45980(DomeMushroomBlocks.DomeSculkMushroomSlab));
        provider.method_46025(DomeMushroomBlocks.DomeSculkMushroomStairs);
        // The flat half repeats the dome layout exactly: ten calls per group, with the plain block
        // and the slab as the only two-argument entries. Any flat group can therefore be checked
        // against its dome twin by swapping the Dome prefix for Flat in each name, apart from flat
        // red, which has no dome twin.
        provider.method_46025(FlatMushroomBlocks.FlatBlackMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatBlackMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatBlackMushroomBlock, FlatMushroomBlocks.FlatBlackMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatBlackMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatBlackMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatBlackMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatBlackMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatBlackMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatBlackMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatBlackMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatBlackMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatBlackMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatBlueMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatBlueMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatBlueMushroomBlock, FlatMushroomBlocks.FlatBlueMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatBlueMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatBlueMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatBlueMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatBlueMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatBlueMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatBlueMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatBlueMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatBlueMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatBlueMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatCyanMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatCyanMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatCyanMushroomBlock, FlatMushroomBlocks.FlatCyanMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatCyanMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatCyanMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatCyanMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatCyanMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatCyanMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatCyanMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatCyanMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatCyanMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatCyanMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatGreenMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatGreenMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatGreenMushroomBlock, FlatMushroomBlocks.FlatGreenMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatGreenMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatGreenMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatGreenMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatGreenMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatGreenMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatGreenMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatGreenMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatGreenMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatGreenMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatGreyMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatGreyMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatGreyMushroomBlock, FlatMushroomBlocks.FlatGreyMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatGreyMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatGreyMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatGreyMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatGreyMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatGreyMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatGreyMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatGreyMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatGreyMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatGreyMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatLightBlueMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatLightBlueMushroomBlock, FlatMushroomBlocks.FlatLightBlueMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatLightBlueMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatLightBlueMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatLightBlueMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatLightGreyMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatLightGreyMushroomBlock, FlatMushroomBlocks.FlatLightGreyMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatLightGreyMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatLightGreyMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatLightGreyMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatLimeMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatLimeMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatLimeMushroomBlock, FlatMushroomBlocks.FlatLimeMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatLimeMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatLimeMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatLimeMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatLimeMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatLimeMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatLimeMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatLimeMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatLimeMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatLimeMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatMagentaMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatMagentaMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatMagentaMushroomBlock, FlatMushroomBlocks.FlatMagentaMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatMagentaMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatMagentaMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatMagentaMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatMagentaMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatOrangeMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatOrangeMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatOrangeMushroomBlock, FlatMushroomBlocks.FlatOrangeMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatOrangeMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatOrangeMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatOrangeMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatOrangeMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatPinkMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatPinkMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatPinkMushroomBlock, FlatMushroomBlocks.FlatPinkMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatPinkMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatPinkMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatPinkMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatPinkMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatPinkMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatPinkMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatPinkMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatPinkMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatPinkMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatPurpleMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatPurpleMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatPurpleMushroomBlock, FlatMushroomBlocks.FlatPurpleMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatPurpleMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatPurpleMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatPurpleMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatPurpleMushroomStairs);
        // The flat red group sits between purple and white, in its alphabetical place, whereas
        // Models, EnglishUS and CutOuts put flat red beside dome brown. Only its position differs;
        // its ten calls have the same form as those of every other group.
        provider.method_46025(FlatMushroomBlocks.FlatRedMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatRedMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatRedMushroomBlock, FlatMushroomBlocks.FlatRedMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatRedMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatRedMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatRedMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatRedMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatRedMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatRedMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatRedMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatRedMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatRedMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatWhiteMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatWhiteMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatWhiteMushroomBlock, FlatMushroomBlocks.FlatWhiteMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatWhiteMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatWhiteMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatWhiteMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatWhiteMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatYellowMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatYellowMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatYellowMushroomBlock, FlatMushroomBlocks.FlatYellowMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatYellowMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatYellowMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatYellowMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatYellowMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatYellowMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatYellowMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatYellowMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatYellowMushroomSlab));
        provider.method_46025(FlatMushroomBlocks.FlatYellowMushroomStairs);
        provider.method_46025(FlatMushroomBlocks.FlatSculkMushroom);
        provider.method_45988(FlatMushroomBlocks.FlatSculkMushroomBlock, provider.method_45998(FlatMushroomBlocks.FlatSculkMushroomBlock, FlatMushroomBlocks.FlatSculkMushroom));
        provider.method_46025(FlatMushroomBlocks.WholeFlatSculkMushroomBlock);
        provider.method_46025(FlatMushroomBlocks.FlatSculkMushroomButton);
        provider.method_46025(FlatMushroomBlocks.FlatSculkMushroomFence);
        provider.method_46025(FlatMushroomBlocks.FlatSculkMushroomFenceGate);
        provider.method_46025(FlatMushroomBlocks.FlatSculkMushroomPressurePlate);
        provider.method_46025(FlatMushroomBlocks.FlatSculkMushroomWall);
        provider.method_45988(FlatMushroomBlocks.FlatSculkMushroomSlab, provider.method_45980(FlatMushroomBlocks.FlatSculkMushroomSlab));
        // The flat sculk stairs close the method at 320 calls. Nothing is returned; everything
        // this method does happens through the calls on provider.
        provider.method_46025(FlatMushroomBlocks.FlatSculkMushroomStairs);
    }

    public static void Recipes(Consumer<class_2444> exporter) {
        // Each colour gets two dyeing calls, one for the plain block and one for the plant, and
        // both take the same class_1802 item field. The target is always the second argument and
        // the item the third. Within a shape, the item is all that tells one colour's pair from
        // another's, apart from the target block itself.
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeBlackMushroomBlock, class_1802.field_8226);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeBlackMushroom, class_1802.field_8226);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeBlueMushroomBlock, class_1802.field_8345);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeBlueMushroom, class_1802.field_8345);
        // The dome brown pair uses field_8099, a field that no flat call in this method passes; in
        // the same way, flat red later uses field_8264, which no dome call passes. Every other
        // item field appears in both the dome and the flat dyeing blocks, each time for the colour
        // with the same name.
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeBrownMushroomBlock, class_1802.field_8099);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeBrownMushroom, class_1802.field_8099);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeCyanMushroomBlock, class_1802.field_8632);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeCyanMushroom, class_1802.field_8632);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeGreenMushroomBlock, class_1802.field_8408);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeGreenMushroom, class_1802.field_8408);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeGreyMushroomBlock, class_1802.field_8298);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeGreyMushroom, class_1802.field_8298);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeLightBlueMushroomBlock, class_1802.field_8273);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeLightBlueMushroom, class_1802.field_8273);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeLightGreyMushroomBlock, class_1802.field_8851);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeLightGreyMushroom, class_1802.field_8851);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeLimeMushroomBlock, class_1802.field_8131);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeLimeMushroom, class_1802.field_8131);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeMagentaMushroomBlock, class_1802.field_8669);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeMagentaMushroom, class_1802.field_8669);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeOrangeMushroomBlock, class_1802.field_8492);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeOrangeMushroom, class_1802.field_8492);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomePinkMushroomBlock, class_1802.field_8330);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomePinkMushroom, class_1802.field_8330);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomePurpleMushroomBlock, class_1802.field_8296);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomePurpleMushroom, class_1802.field_8296);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeWhiteMushroomBlock, class_1802.field_8446);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeWhiteMushroom, class_1802.field_8446);
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeYellowMushroomBlock, class_1802.field_8192);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeYellowMushroom, class_1802.field_8192);
        // Sculk is paired with field_37524 in both shapes. As with every colour, the same field
        // serves the block and the plant, so each colour name maps to exactly one item field in
        // this method.
        RecipeProviders.DomeMushroomBlockDyeingRecipe(exporter, DomeMushroomBlocks.DomeSculkMushroomBlock, class_1802.field_37524);
        RecipeProviders.DomeMushroomDyeingRecipe(exporter, DomeMushroomBlocks.DomeSculkMushroom, class_1802.field_37524);

        // The flat block uses the Flat helpers of RecipeProviders, which are given only
        // FlatMushroomBlocks fields here. The shape decides which pair of helpers is called, while
        // the colour decides only the target and the item. A new flat colour needs both of its
        // lines in this block, in addition to the dome pair above.
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatBlackMushroomBlock, class_1802.field_8226);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatBlackMushroom, class_1802.field_8226);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatBlueMushroomBlock, class_1802.field_8345);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatBlueMushroom, class_1802.field_8345);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatCyanMushroomBlock, class_1802.field_8632);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatCyanMushroom, class_1802.field_8632);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatGreenMushroomBlock, class_1802.field_8408);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatGreenMushroom, class_1802.field_8408);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatGreyMushroomBlock, class_1802.field_8298);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatGreyMushroom, class_1802.field_8298);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatLightBlueMushroomBlock, class_1802.field_8273);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatLightBlueMushroom, class_1802.field_8273);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatLightGreyMushroomBlock, class_1802.field_8851);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatLightGreyMushroom, class_1802.field_8851);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatLimeMushroomBlock, class_1802.field_8131);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatLimeMushroom, class_1802.field_8131);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatMagentaMushroomBlock, class_1802.field_8669);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatMagentaMushroom, class_1802.field_8669);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatOrangeMushroomBlock, class_1802.field_8492);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatOrangeMushroom, class_1802.field_8492);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatPinkMushroomBlock, class_1802.field_8330);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatPinkMushroom, class_1802.field_8330);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatPurpleMushroomBlock, class_1802.field_8296);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatPurpleMushroom, class_1802.field_8296);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatRedMushroomBlock, class_1802.field_8264);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatRedMushroom, class_1802.field_8264);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatWhiteMushroomBlock, class_1802.field_8446);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatWhiteMushroom, class_1802.field_8446);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatYellowMushroomBlock, class_1802.field_8192);
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatYellowMushroom, class_1802.field_8192);
        RecipeProviders.FlatMushroomBlockDyeingRecipe(exporter, FlatMushroomBlocks.FlatSculkMushroomBlock, class_1802.field_37524);
        // End of the flat dyeing block: 16 flat colours × 2 calls = 32, matching the 32 dome
        // dyeing calls above, for 64 dyeing calls in total.
        RecipeProviders.FlatMushroomDyeingRecipe(exporter, FlatMushroomBlocks.FlatSculkMushroom, class_1802.field_37524);

        // The third block passes each whole block first and its plain block second to
        // class_2446.method_24476, in that order on all 32 lines. Only the plain block and the
        // whole block of one set meet here; the plant plays no part. Swapping the two arguments
        // would still be passed through by this code, which checks nothing, so the order has to be
        // kept by hand.
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeBlackMushroomBlock, DomeMushroomBlocks.DomeBlackMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeBlueMushroomBlock, DomeMushroomBlocks.DomeBlueMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeBrownMushroomBlock, DomeMushroomBlocks.DomeBrownMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeCyanMushroomBlock, DomeMushroomBlocks.DomeCyanMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeGreenMushroomBlock, DomeMushroomBlocks.DomeGreenMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeGreyMushroomBlock, DomeMushroomBlocks.DomeGreyMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock, DomeMushroomBlocks.DomeLightBlueMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock, DomeMushroomBlocks.DomeLightGreyMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeLimeMushroomBlock, DomeMushroomBlocks.DomeLimeMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeMagentaMushroomBlock, DomeMushroomBlocks.DomeMagentaMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeOrangeMushroomBlock, DomeMushroomBlocks.DomeOrangeMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomePinkMushroomBlock, DomeMushroomBlocks.DomePinkMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomePurpleMushroomBlock, DomeMushroomBlocks.DomePurpleMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeWhiteMushroomBlock, DomeMushroomBlocks.DomeWhiteMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeYellowMushroomBlock, DomeMushroomBlocks.DomeYellowMushroomBlock);
        class_2446.method_24476(exporter, DomeMushroomBlocks.WholeDomeSculkMushroomBlock, DomeMushroomBlocks.DomeSculkMushroomBlock);
        // The flat whole-block lines follow the same alphabetical colour order as the flat dyeing
        // calls, with red between purple and white.
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatBlackMushroomBlock, FlatMushroomBlocks.FlatBlackMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatBlueMushroomBlock, FlatMushroomBlocks.FlatBlueMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatCyanMushroomBlock, FlatMushroomBlocks.FlatCyanMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatGreenMushroomBlock, FlatMushroomBlocks.FlatGreenMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatGreyMushroomBlock, FlatMushroomBlocks.FlatGreyMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock, FlatMushroomBlocks.FlatLightBlueMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock, FlatMushroomBlocks.FlatLightGreyMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatLimeMushroomBlock, FlatMushroomBlocks.FlatLimeMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatMagentaMushroomBlock, FlatMushroomBlocks.FlatMagentaMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatOrangeMushroomBlock, FlatMushroomBlocks.FlatOrangeMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatPinkMushroomBlock, FlatMushroomBlocks.FlatPinkMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatPurpleMushroomBlock, FlatMushroomBlocks.FlatPurpleMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatRedMushroomBlock, FlatMushroomBlocks.FlatRedMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatWhiteMushroomBlock, FlatMushroomBlocks.FlatWhiteMushroomBlock);
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatYellowMushroomBlock, FlatMushroomBlocks.FlatYellowMushroomBlock);
        // End of the whole-block section: 16 dome lines and 16 flat lines, one for each whole
        // block that Models also named in its second pass.
        class_2446.method_24476(exporter, FlatMushroomBlocks.WholeFlatSculkMushroomBlock, FlatMushroomBlocks.FlatSculkMushroomBlock);

        // The last block gives method_33535 each of the 32 families, the same objects chained in
        // Models, one call each. Nothing else in Recipes names a button, fence, slab or other
        // building block, so whatever recipes those blocks get from this method come through these
        // family calls.
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeBlackMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeBlueMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeBrownMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeCyanMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeGreenMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeGreyMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeLightBlueMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeLightGreyMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeLimeMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeMagentaMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeOrangeMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomePinkMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomePurpleMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeWhiteMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeYellowMushroomFamily);
        class_2446.method_33535(exporter, DomeMushroomBlocks.DomeSculkMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatBlackMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatBlueMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatCyanMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatGreenMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatGreyMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatLightBlueMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatLightGreyMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatLimeMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatMagentaMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatOrangeMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatPinkMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatPurpleMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatRedMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatWhiteMushroomFamily);
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatYellowMushroomFamily);
        // The final family call ends the method at 32 × 4 = 128 calls on exporter.
        class_2446.method_33535(exporter, FlatMushroomBlocks.FlatSculkMushroomFamily);
    }

    /**
     * Adds 352 labels through the Fabric translation builder, in sixteen groups of 22 separated by
     * blank lines. There is one group per colour slot, and each mixes dome and flat entries.
     * Labels are literal text and are not built from field names, so a label's wording is exactly
     * what its string says. Fabric's builder throws on a key that was already added, so naming a
     * block twice, here or in another method using the same builder, stops generation; a null
     * builder throws a NullPointerException on the first statement.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // Within a group the order is fixed: dome block, dome plant, flat block, flat plant, then
        // the two pots, the two whole blocks, and finally button, fence, fence gate, pressure
        // plate, wall, slab and stairs, with dome before flat for each. That gives 4 + 2 + 2 + 14
        // = 22 lines per group.
        builder.add(DomeMushroomBlocks.DomeBlackMushroomBlock, "Black Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroom, "Black Mushroom (§2Dome§r)");
        // Every label ends with the shape in brackets, written as §2, then the shape word, then
        // §r. These are the game's in-text formatting codes: §r resets the style before the
        // closing bracket, so only the shape word is styled. Both shapes use the same §2 code, so
        // dome and flat labels differ only in that word.
        builder.add(FlatMushroomBlocks.FlatBlackMushroomBlock, "Black Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroom, "Black Mushroom (§2Flat§r)");
        // Pot labels put Potted in front of the colour and otherwise read like the plant label,
        // including the bracketed shape suffix.
        builder.add(DomeMushroomBlocks.PottedDomeBlackMushroom, "Potted Black Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatBlackMushroom, "Potted Black Mushroom (§2Flat§r)");
        // Whole blocks differ from plain blocks only by the leading word Whole; without it, the
        // plain block and the whole block of a colour would show the same text.
        builder.add(DomeMushroomBlocks.WholeDomeBlackMushroomBlock, "Whole Black Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatBlackMushroomBlock, "Whole Black Mushroom Block (§2Flat§r)");
        // The fourteen building-piece lines run in the same kind order as the loot groups, from
        // button to stairs, so each kind that LootTables names can be checked for a label here in
        // the same sequence.
        builder.add(DomeMushroomBlocks.DomeBlackMushroomButton, "Black Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomButton, "Black Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomFence, "Black Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomFence, "Black Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomFenceGate, "Black Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomFenceGate, "Black Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomPressurePlate, "Black Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomPressurePlate, "Black Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomWall, "Black Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomWall, "Black Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomSlab, "Black Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomSlab, "Black Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlackMushroomStairs, "Black Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlackMushroomStairs, "Black Mushroom Stairs (§2Flat§r)");

        // Each following group repeats the 22-line layout. Only the colour word in the strings and
        // the colour token in the field names change.
        builder.add(DomeMushroomBlocks.DomeBlueMushroomBlock, "Blue Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroom, "Blue Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomBlock, "Blue Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroom, "Blue Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeBlueMushroom, "Potted Blue Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatBlueMushroom, "Potted Blue Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeBlueMushroomBlock, "Whole Blue Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatBlueMushroomBlock, "Whole Blue Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomButton, "Blue Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomButton, "Blue Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomFence, "Blue Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomFence, "Blue Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomFenceGate, "Blue Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomFenceGate, "Blue Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomPressurePlate, "Blue Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomPressurePlate, "Blue Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomWall, "Blue Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomWall, "Blue Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomSlab, "Blue Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomSlab, "Blue Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBlueMushroomStairs, "Blue Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatBlueMushroomStairs, "Blue Mushroom Stairs (§2Flat§r)");

        // This group pairs dome brown with flat red, so its strings switch between Brown and Red
        // from line to line. Each string must carry the colour of the field beside it, not the
        // colour of the line above.
        builder.add(DomeMushroomBlocks.DomeBrownMushroomBlock, "Brown Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroom, "Brown Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomBlock, "Red Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroom, "Red Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeBrownMushroom, "Potted Brown Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatRedMushroom, "Potted Red Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeBrownMushroomBlock, "Whole Brown Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatRedMushroomBlock, "Whole Red Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomButton, "Brown Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomButton, "Red Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomFence, "Brown Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomFence, "Red Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomFenceGate, "Brown Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomFenceGate, "Red Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomPressurePlate, "Brown Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomPressurePlate, "Red Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomWall, "Brown Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomWall, "Red Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomSlab, "Brown Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomSlab, "Red Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeBrownMushroomStairs, "Brown Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatRedMushroomStairs, "Red Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeCyanMushroomBlock, "Cyan Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroom, "Cyan Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomBlock, "Cyan Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroom, "Cyan Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeCyanMushroom, "Potted Cyan Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatCyanMushroom, "Potted Cyan Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeCyanMushroomBlock, "Whole Cyan Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatCyanMushroomBlock, "Whole Cyan Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomButton, "Cyan Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomButton, "Cyan Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomFence, "Cyan Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomFence, "Cyan Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomFenceGate, "Cyan Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomFenceGate, "Cyan Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomPressurePlate, "Cyan Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomPressurePlate, "Cyan Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomWall, "Cyan Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomWall, "Cyan Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomSlab, "Cyan Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomSlab, "Cyan Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeCyanMushroomStairs, "Cyan Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatCyanMushroomStairs, "Cyan Mushroom Stairs (§2Flat§r)");

        // EnglishUS puts green before grey, the same order as LootTables and Recipes and the
        // reverse of Models.
        builder.add(DomeMushroomBlocks.DomeGreenMushroomBlock, "Green Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroom, "Green Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomBlock, "Green Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroom, "Green Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeGreenMushroom, "Potted Green Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatGreenMushroom, "Potted Green Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeGreenMushroomBlock, "Whole Green Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatGreenMushroomBlock, "Whole Green Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomButton, "Green Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomButton, "Green Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomFence, "Green Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomFence, "Green Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomFenceGate, "Green Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomFenceGate, "Green Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomPressurePlate, "Green Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomPressurePlate, "Green Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomWall, "Green Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomWall, "Green Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomSlab, "Green Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomSlab, "Green Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreenMushroomStairs, "Green Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreenMushroomStairs, "Green Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeGreyMushroomBlock, "Gray Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroom, "Gray Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomBlock, "Gray Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroom, "Gray Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeGreyMushroom, "Potted Gray Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatGreyMushroom, "Potted Gray Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeGreyMushroomBlock, "Whole Grey Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatGreyMushroomBlock, "Whole Grey Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomButton, "Grey Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomButton, "Grey Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomFence, "Grey Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomFence, "Grey Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomFenceGate, "Grey Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomFenceGate, "Grey Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomPressurePlate, "Grey Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomPressurePlate, "Grey Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomWall, "Grey Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomWall, "Grey Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomSlab, "Grey Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomSlab, "Grey Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeGreyMushroomStairs, "Grey Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatGreyMushroomStairs, "Grey Mushroom Stairs (§2Flat§r)");

        // Two-word colours keep the space in the strings, as in Light Blue, while the field names
        // join the words into one token.
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomBlock, "Light Blue Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroom, "Light Blue Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomBlock, "Light Blue Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroom, "Light Blue Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeLightBlueMushroom, "Potted Light Blue Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatLightBlueMushroom, "Potted Light Blue Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeLightBlueMushroomBlock, "Whole Light Blue Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatLightBlueMushroomBlock, "Whole Light Blue Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomButton, "Light Blue Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomButton, "Light Blue Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomFence, "Light Blue Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomFence, "Light Blue Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomFenceGate, "Light Blue Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomFenceGate, "Light Blue Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomPressurePlate, "Light Blue Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomPressurePlate, "Light Blue Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomWall, "Light Blue Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomWall, "Light Blue Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomSlab, "Light Blue Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomSlab, "Light Blue Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightBlueMushroomStairs, "Light Blue Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightBlueMushroomStairs, "Light Blue Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomBlock, "Light Gray Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroom, "Light Gray Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomBlock, "Light Gray Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroom, "Light Gray Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeLightGreyMushroom, "Potted Light Gray Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatLightGreyMushroom, "Potted Light Gray Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeLightGreyMushroomBlock, "Whole Light Grey Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatLightGreyMushroomBlock, "Whole Light Grey Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomButton, "Light Grey Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomButton, "Light Grey Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomFence, "Light Grey Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomFence, "Light Grey Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomFenceGate, "Light Grey Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomFenceGate, "Light Grey Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomPressurePlate, "Light Grey Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomPressurePlate, "Light Grey Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomWall, "Light Grey Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomWall, "Light Grey Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomSlab, "Light Grey Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomSlab, "Light Grey Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLightGreyMushroomStairs, "Light Grey Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLightGreyMushroomStairs, "Light Grey Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeLimeMushroomBlock, "Lime Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroom, "Lime Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomBlock, "Lime Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroom, "Lime Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeLimeMushroom, "Potted Lime Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatLimeMushroom, "Potted Lime Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeLimeMushroomBlock, "Whole Lime Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatLimeMushroomBlock, "Whole Lime Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomButton, "Lime Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomButton, "Lime Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomFence, "Lime Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomFence, "Lime Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomFenceGate, "Lime Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomFenceGate, "Lime Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomPressurePlate, "Lime Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomPressurePlate, "Lime Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomWall, "Lime Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomWall, "Lime Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomSlab, "Lime Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomSlab, "Lime Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeLimeMushroomStairs, "Lime Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatLimeMushroomStairs, "Lime Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeMagentaMushroomBlock, "Magenta Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroom, "Magenta Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomBlock, "Magenta Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroom, "Magenta Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeMagentaMushroom, "Potted Magenta Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatMagentaMushroom, "Potted Magenta Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeMagentaMushroomBlock, "Whole Magenta Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatMagentaMushroomBlock, "Whole Magenta Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomButton, "Magenta Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomButton, "Magenta Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomFence, "Magenta Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomFence, "Magenta Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomFenceGate, "Magenta Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomFenceGate, "Magenta Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomPressurePlate, "Magenta Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomPressurePlate, "Magenta Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomWall, "Magenta Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomWall, "Magenta Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomSlab, "Magenta Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomSlab, "Magenta Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeMagentaMushroomStairs, "Magenta Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatMagentaMushroomStairs, "Magenta Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeOrangeMushroomBlock, "Orange Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroom, "Orange Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomBlock, "Orange Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroom, "Orange Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeOrangeMushroom, "Potted Orange Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatOrangeMushroom, "Potted Orange Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeOrangeMushroomBlock, "Whole Orange Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatOrangeMushroomBlock, "Whole Orange Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomButton, "Orange Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomButton, "Orange Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomFence, "Orange Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomFence, "Orange Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomFenceGate, "Orange Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomFenceGate, "Orange Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomPressurePlate, "Orange Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomPressurePlate, "Orange Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomWall, "Orange Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomWall, "Orange Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomSlab, "Orange Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomSlab, "Orange Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeOrangeMushroomStairs, "Orange Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatOrangeMushroomStairs, "Orange Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomePinkMushroomBlock, "Pink Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroom, "Pink Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomBlock, "Pink Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroom, "Pink Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomePinkMushroom, "Potted Pink Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatPinkMushroom, "Potted Pink Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomePinkMushroomBlock, "Whole Pink Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatPinkMushroomBlock, "Whole Pink Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomButton, "Pink Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomButton, "Pink Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomFence, "Pink Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomFence, "Pink Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomFenceGate, "Pink Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomFenceGate, "Pink Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomPressurePlate, "Pink Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomPressurePlate, "Pink Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomWall, "Pink Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomWall, "Pink Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomSlab, "Pink Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomSlab, "Pink Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePinkMushroomStairs, "Pink Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPinkMushroomStairs, "Pink Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomePurpleMushroomBlock, "Purple Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroom, "Purple Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomBlock, "Purple Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroom, "Purple Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomePurpleMushroom, "Potted Purple Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatPurpleMushroom, "Potted Purple Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomePurpleMushroomBlock, "Whole Purple Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatPurpleMushroomBlock, "Whole Purple Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomButton, "Purple Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomButton, "Purple Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomFence, "Purple Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomFence, "Purple Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomFenceGate, "Purple Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomFenceGate, "Purple Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomPressurePlate, "Purple Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomPressurePlate, "Purple Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomWall, "Purple Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomWall, "Purple Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomSlab, "Purple Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomSlab, "Purple Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomePurpleMushroomStairs, "Purple Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatPurpleMushroomStairs, "Purple Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeWhiteMushroomBlock, "White Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroom, "White Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomBlock, "White Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroom, "White Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeWhiteMushroom, "Potted White Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatWhiteMushroom, "Potted White Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeWhiteMushroomBlock, "Whole White Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatWhiteMushroomBlock, "Whole White Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomButton, "White Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomButton, "White Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomFence, "White Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomFence, "White Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomFenceGate, "White Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomFenceGate, "White Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomPressurePlate, "White Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomPressurePlate, "White Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomWall, "White Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomWall, "White Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomSlab, "White Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomSlab, "White Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeWhiteMushroomStairs, "White Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatWhiteMushroomStairs, "White Mushroom Stairs (§2Flat§r)");

        builder.add(DomeMushroomBlocks.DomeYellowMushroomBlock, "Yellow Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroom, "Yellow Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomBlock, "Yellow Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroom, "Yellow Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeYellowMushroom, "Potted Yellow Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatYellowMushroom, "Potted Yellow Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeYellowMushroomBlock, "Whole Yellow Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatYellowMushroomBlock, "Whole Yellow Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomButton, "Yellow Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomButton, "Yellow Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomFence, "Yellow Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomFence, "Yellow Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomFenceGate, "Yellow Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomFenceGate, "Yellow Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomPressurePlate, "Yellow Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomPressurePlate, "Yellow Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomWall, "Yellow Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomWall, "Yellow Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomSlab, "Yellow Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomSlab, "Yellow Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeYellowMushroomStairs, "Yellow Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatYellowMushroomStairs, "Yellow Mushroom Stairs (§2Flat§r)");

        // The sculk group ends the method at 16 × 22 = 352 entries. That is the 320 blocks that
        // get a table in LootTables plus the 32 pots, so every block named in LootTables also has
        // a label here.
        builder.add(DomeMushroomBlocks.DomeSculkMushroomBlock, "Sculk Mushroom Block (§2Dome§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroom, "Sculk Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomBlock, "Sculk Mushroom Block (§2Flat§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroom, "Sculk Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.PottedDomeSculkMushroom, "Potted Sculk Mushroom (§2Dome§r)");
        builder.add(FlatMushroomBlocks.PottedFlatSculkMushroom, "Potted Sculk Mushroom (§2Flat§r)");
        builder.add(DomeMushroomBlocks.WholeDomeSculkMushroomBlock, "Whole Sculk Mushroom Block (§2Dome§r)");
        builder.add(FlatMushroomBlocks.WholeFlatSculkMushroomBlock, "Whole Sculk Mushroom Block (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomButton, "Sculk Mushroom Button (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomButton, "Sculk Mushroom Button (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomFence, "Sculk Mushroom Fence (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomFence, "Sculk Mushroom Fence (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomFenceGate, "Sculk Mushroom Fence Gate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomFenceGate, "Sculk Mushroom Fence Gate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomPressurePlate, "Sculk Mushroom Pressure Plate (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomPressurePlate, "Sculk Mushroom Pressure Plate (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomWall, "Sculk Mushroom Wall (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomWall, "Sculk Mushroom Wall (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomSlab, "Sculk Mushroom Slab (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomSlab, "Sculk Mushroom Slab (§2Flat§r)");
        builder.add(DomeMushroomBlocks.DomeSculkMushroomStairs, "Sculk Mushroom Stairs (§2Dome§r)");
        builder.add(FlatMushroomBlocks.FlatSculkMushroomStairs, "Sculk Mushroom Stairs (§2Flat§r)");
    }

    /**
     * Assigns a render layer to the 32 plant blocks and then to their 32 potted blocks through
     * Fabric's shared BlockRenderLayerMap.INSTANCE. Each of the 64 lines calls
     * class_1921.method_23581() again to get the layer. The method takes no parameter and returns
     * nothing; its effect stays in that shared map rather than in a generator's output. Plain,
     * whole and building blocks are not put into the map here.
     */
    public static void CutOuts() {
        // The plant order here differs from every other method: blue, cyan, green, light blue,
        // lime, magenta, orange, pink, purple, yellow, then black, white, light grey, grey,
        // brown-or-red and sculk, with dome before flat in each pair. The pot half below repeats
        // exactly this order.
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeBlueMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatBlueMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeCyanMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatCyanMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeGreenMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatGreenMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeLightBlueMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatLightBlueMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeLimeMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatLimeMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeMagentaMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatMagentaMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeOrangeMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatOrangeMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomePinkMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatPinkMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomePurpleMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatPurpleMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeYellowMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatYellowMushroom, class_1921.method_23581());
        // Black and white come after the bright colours instead of opening the list; this is the
        // only method in the class where black is not first.
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeBlackMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatBlackMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeWhiteMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatWhiteMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeLightGreyMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatLightGreyMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeGreyMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatGreyMushroom, class_1921.method_23581());
        // Dome brown and flat red share a line pair here as well, the last pair before sculk.
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeBrownMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatRedMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.DomeSculkMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.FlatSculkMushroom, class_1921.method_23581());
        // From here the same sequence repeats for the pots, each pot getting the same layer call
        // as its plant. A pot always comes exactly 32 entries after its plant in this method.
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeBlueMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatBlueMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeCyanMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatCyanMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeGreenMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatGreenMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeLightBlueMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatLightBlueMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeLimeMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatLimeMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeMagentaMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatMagentaMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeOrangeMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatOrangeMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomePinkMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatPinkMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomePurpleMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatPurpleMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeYellowMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatYellowMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeBlackMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatBlackMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeWhiteMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatWhiteMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeLightGreyMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatLightGreyMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeGreyMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatGreyMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeBrownMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatRedMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(DomeMushroomBlocks.PottedDomeSculkMushroom, class_1921.method_23581());
        // The last call. For a colour added to DomeMushroomBlocks and FlatMushroomBlocks, this
        // method needs four lines: a plant and a pot for each shape.
        BlockRenderLayerMap.INSTANCE.putBlock(FlatMushroomBlocks.PottedFlatSculkMushroom, class_1921.method_23581());
    }
}
