/*
 * Supplies the data-generation entries for sixteen colour sets of moss blocks: block models, loot
 * tables, crafting recipes, florist recipes and US English names. Each public static method
 * receives the output object of one generator: a model generator, a loot table provider, a recipe
 * consumer or a translation builder. It then makes one hard-coded call per block, per colour or
 * per family, with no loops and no fields. All five methods walk the colours in the same
 * alphabetical order and take every block and family object from static fields of
 * ColouredMossBlocks. A block added there gets no data from this class until it is listed by hand
 * in each method that should cover it.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.plants.blocks.ColouredMossBlocks;
import net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static methods and keeps no state of its own, so no method here depends on another
 * having run first. Every method spells out the same sixteen colours, Black through Yellow, in
 * alphabetical order of the names used. Keeping that order in step across all five methods makes a
 * missing or doubled colour easy to spot when the groups are compared side by side.
 */
public class ColouredMossGenerators {

    /**
     * Makes 32 calls on model: sixteen that pair each base moss block with its family object, then
     * sixteen carpet registrations. The first group calls model.m_124876_ directly with the base
     * block and hands the result that colour's family through m_176259_. The second group goes
     * through BlockGeneratorProviders.registerCarpet, which takes model as its first argument, so
     * both groups write into the same generator. model must not be null, since the first line
     * dereferences it.
     */
    public static void Models (@NotNull BlockModelGenerators model) {
        // The base block and the family on each line must be of the same colour. Both are separate
        // static fields of ColouredMossBlocks with no compile-time link between them, so pairing
        // BlackMoss with another colour's family would still build and would tie one colour's base
        // block to another colour's family.
        model.m_124876_(ColouredMossBlocks.BlackMoss).m_176259_(ColouredMossBlocks.BlackMossFamily);
        model.m_124876_(ColouredMossBlocks.BlueMoss).m_176259_(ColouredMossBlocks.BlueMossFamily);
        model.m_124876_(ColouredMossBlocks.BrownMoss).m_176259_(ColouredMossBlocks.BrownMossFamily);
        model.m_124876_(ColouredMossBlocks.CyanMoss).m_176259_(ColouredMossBlocks.CyanMossFamily);
        model.m_124876_(ColouredMossBlocks.GreenMoss).m_176259_(ColouredMossBlocks.GreenMossFamily);
        model.m_124876_(ColouredMossBlocks.GreyMoss).m_176259_(ColouredMossBlocks.GreyMossFamily);
        // Two-word colours keep the same field naming, for example LightBlueMoss with
        // LightBlueMossFamily. The pattern of base name plus "Family" therefore holds on all
        // sixteen lines, and a line that breaks it stands out.
        model.m_124876_(ColouredMossBlocks.LightBlueMoss).m_176259_(ColouredMossBlocks.LightBlueMossFamily);
        model.m_124876_(ColouredMossBlocks.LightGreyMoss).m_176259_(ColouredMossBlocks.LightGreyMossFamily);
        model.m_124876_(ColouredMossBlocks.LimeMoss).m_176259_(ColouredMossBlocks.LimeMossFamily);
        model.m_124876_(ColouredMossBlocks.MagentaMoss).m_176259_(ColouredMossBlocks.MagentaMossFamily);
        model.m_124876_(ColouredMossBlocks.OrangeMoss).m_176259_(ColouredMossBlocks.OrangeMossFamily);
        model.m_124876_(ColouredMossBlocks.PinkMoss).m_176259_(ColouredMossBlocks.PinkMossFamily);
        model.m_124876_(ColouredMossBlocks.PurpleMoss).m_176259_(ColouredMossBlocks.PurpleMossFamily);
        model.m_124876_(ColouredMossBlocks.RedMoss).m_176259_(ColouredMossBlocks.RedMossFamily);
        model.m_124876_(ColouredMossBlocks.WhiteMoss).m_176259_(ColouredMossBlocks.WhiteMossFamily);
        // Yellow ends the family group at sixteen lines. The carpet group below walks the same
        // colours again rather than interleaving with this one, so each colour's two model calls
        // sit sixteen lines apart.
        model.m_124876_(ColouredMossBlocks.YellowMoss).m_176259_(ColouredMossBlocks.YellowMossFamily);

        // Carpets do not go through the family call above; each carpet gets its own registerCarpet
        // call with the base moss second and the carpet third, after model. Both block arguments
        // come from ColouredMossBlocks, so swapping them would still compile. The base-then-carpet
        // order is the one used on every line of this group.
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.BlackMoss, ColouredMossBlocks.BlackMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.BlueMoss, ColouredMossBlocks.BlueMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.BrownMoss, ColouredMossBlocks.BrownMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.CyanMoss, ColouredMossBlocks.CyanMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.GreenMoss, ColouredMossBlocks.GreenMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.GreyMoss, ColouredMossBlocks.GreyMossCarpet);
        // Light blue and light grey follow the same base-then-carpet order as the single-word
        // colours. Across the 16 lines each colour appears exactly once, as it does in the family
        // group above.
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.LightBlueMoss, ColouredMossBlocks.LightBlueMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.LightGreyMoss, ColouredMossBlocks.LightGreyMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.LimeMoss, ColouredMossBlocks.LimeMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.MagentaMoss, ColouredMossBlocks.MagentaMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.OrangeMoss, ColouredMossBlocks.OrangeMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.PinkMoss, ColouredMossBlocks.PinkMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.PurpleMoss, ColouredMossBlocks.PurpleMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.RedMoss, ColouredMossBlocks.RedMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.WhiteMoss, ColouredMossBlocks.WhiteMossCarpet);
        BlockGeneratorProviders.registerCarpet(model,ColouredMossBlocks.YellowMoss, ColouredMossBlocks.YellowMossCarpet);
    }
    /**
     * Every block of each colour set gets its own call, m_245724_ or the slab's m_247233_ table: the base moss plus its eight
     * derived blocks. That is nine per colour and 9 × 16 = 144 calls in all. A block added to
     * ColouredMossBlocks but not listed here gets nothing from this method. provider must not be
     * null, since the first call dereferences it and would throw a NullPointerException.
     */
    public static void LootTables (@NotNull FabricBlockLootTableProvider provider) {
        // Black set, nine calls. The base block comes first, then six derived blocks through the
        // one-argument call, then the slab through the paired call, then the stairs and finally
        // the carpet. The same order repeats for each of the other fifteen colours, so a skipped
        // line shows up as a break in the pattern.
        provider.m_245724_(ColouredMossBlocks.BlackMoss);
        provider.m_245724_(ColouredMossBlocks.BlackMossButton);
        provider.m_245724_(ColouredMossBlocks.BlackMossFence);
        provider.m_245724_(ColouredMossBlocks.BlackMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.BlackMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.BlackMossWall);
        // The slab is the only block of each set registered through m_247577_, which pairs the
        // block with the table that m_247233_ builds for that same slab. Both arguments must name
        // the same slab. Passing another colour's slab to m_247233_ would attach a table built
        // from one block to a different block.
        provider.m_247577_(ColouredMossBlocks.BlackMossSlab, provider.m_247233_(ColouredMossBlocks.BlackMossSlab));
        provider.m_245724_(ColouredMossBlocks.BlackMossStairs);
        // The carpet gets its loot entry here alongside the other derived blocks, even though
        // Models handles it through registerCarpet rather than through the family. Loot and model
        // registration are separate lists, and each one has to include the carpet on its own.
        provider.m_245724_(ColouredMossBlocks.BlackMossCarpet);

        // Blue set: the same nine calls in the same order as black, with the slab again taking the
        // two-argument form.
        provider.m_245724_(ColouredMossBlocks.BlueMoss);
        provider.m_245724_(ColouredMossBlocks.BlueMossButton);
        provider.m_245724_(ColouredMossBlocks.BlueMossFence);
        provider.m_245724_(ColouredMossBlocks.BlueMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.BlueMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.BlueMossWall);
        provider.m_247577_(ColouredMossBlocks.BlueMossSlab, provider.m_247233_(ColouredMossBlocks.BlueMossSlab));
        provider.m_245724_(ColouredMossBlocks.BlueMossStairs);
        provider.m_245724_(ColouredMossBlocks.BlueMossCarpet);

        provider.m_245724_(ColouredMossBlocks.BrownMoss);
        provider.m_245724_(ColouredMossBlocks.BrownMossButton);
        provider.m_245724_(ColouredMossBlocks.BrownMossFence);
        provider.m_245724_(ColouredMossBlocks.BrownMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.BrownMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.BrownMossWall);
        provider.m_247577_(ColouredMossBlocks.BrownMossSlab, provider.m_247233_(ColouredMossBlocks.BrownMossSlab));
        provider.m_245724_(ColouredMossBlocks.BrownMossStairs);
        provider.m_245724_(ColouredMossBlocks.BrownMossCarpet);

        // Cyan set: nine calls. A block left out of any set gets no loot entry from this method,
        // and nothing here reports the gap.
        provider.m_245724_(ColouredMossBlocks.CyanMoss);
        provider.m_245724_(ColouredMossBlocks.CyanMossButton);
        provider.m_245724_(ColouredMossBlocks.CyanMossFence);
        provider.m_245724_(ColouredMossBlocks.CyanMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.CyanMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.CyanMossWall);
        provider.m_247577_(ColouredMossBlocks.CyanMossSlab, provider.m_247233_(ColouredMossBlocks.CyanMossSlab));
        provider.m_245724_(ColouredMossBlocks.CyanMossStairs);
        provider.m_245724_(ColouredMossBlocks.CyanMossCarpet);

        provider.m_245724_(ColouredMossBlocks.GreenMoss);
        provider.m_245724_(ColouredMossBlocks.GreenMossButton);
        provider.m_245724_(ColouredMossBlocks.GreenMossFence);
        provider.m_245724_(ColouredMossBlocks.GreenMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.GreenMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.GreenMossWall);
        provider.m_247577_(ColouredMossBlocks.GreenMossSlab, provider.m_247233_(ColouredMossBlocks.GreenMossSlab));
        provider.m_245724_(ColouredMossBlocks.GreenMossStairs);
        provider.m_245724_(ColouredMossBlocks.GreenMossCarpet);

        provider.m_245724_(ColouredMossBlocks.GreyMoss);
        provider.m_245724_(ColouredMossBlocks.GreyMossButton);
        provider.m_245724_(ColouredMossBlocks.GreyMossFence);
        provider.m_245724_(ColouredMossBlocks.GreyMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.GreyMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.GreyMossWall);
        provider.m_247577_(ColouredMossBlocks.GreyMossSlab, provider.m_247233_(ColouredMossBlocks.GreyMossSlab));
        provider.m_245724_(ColouredMossBlocks.GreyMossStairs);
        provider.m_245724_(ColouredMossBlocks.GreyMossCarpet);

        // Light blue set: the field names carry the full two-word colour, LightBlueMoss through
        // LightBlueMossCarpet, inside the same nine-call layout.
        provider.m_245724_(ColouredMossBlocks.LightBlueMoss);
        provider.m_245724_(ColouredMossBlocks.LightBlueMossButton);
        provider.m_245724_(ColouredMossBlocks.LightBlueMossFence);
        provider.m_245724_(ColouredMossBlocks.LightBlueMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.LightBlueMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.LightBlueMossWall);
        provider.m_247577_(ColouredMossBlocks.LightBlueMossSlab, provider.m_247233_(ColouredMossBlocks.LightBlueMossSlab));
        provider.m_245724_(ColouredMossBlocks.LightBlueMossStairs);
        provider.m_245724_(ColouredMossBlocks.LightBlueMossCarpet);

        provider.m_245724_(ColouredMossBlocks.LightGreyMoss);
        provider.m_245724_(ColouredMossBlocks.LightGreyMossButton);
        provider.m_245724_(ColouredMossBlocks.LightGreyMossFence);
        provider.m_245724_(ColouredMossBlocks.LightGreyMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.LightGreyMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.LightGreyMossWall);
        provider.m_247577_(ColouredMossBlocks.LightGreyMossSlab, provider.m_247233_(ColouredMossBlocks.LightGreyMossSlab));
        provider.m_245724_(ColouredMossBlocks.LightGreyMossStairs);
        provider.m_245724_(ColouredMossBlocks.LightGreyMossCarpet);

        provider.m_245724_(ColouredMossBlocks.LimeMoss);
        provider.m_245724_(ColouredMossBlocks.LimeMossButton);
        provider.m_245724_(ColouredMossBlocks.LimeMossFence);
        provider.m_245724_(ColouredMossBlocks.LimeMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.LimeMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.LimeMossWall);
        provider.m_247577_(ColouredMossBlocks.LimeMossSlab, provider.m_247233_(ColouredMossBlocks.LimeMossSlab));
        provider.m_245724_(ColouredMossBlocks.LimeMossStairs);
        provider.m_245724_(ColouredMossBlocks.LimeMossCarpet);

        provider.m_245724_(ColouredMossBlocks.MagentaMoss);
        provider.m_245724_(ColouredMossBlocks.MagentaMossButton);
        provider.m_245724_(ColouredMossBlocks.MagentaMossFence);
        provider.m_245724_(ColouredMossBlocks.MagentaMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.MagentaMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.MagentaMossWall);
        provider.m_247577_(ColouredMossBlocks.MagentaMossSlab, provider.m_247233_(ColouredMossBlocks.MagentaMossSlab));
        provider.m_245724_(ColouredMossBlocks.MagentaMossStairs);
        provider.m_245724_(ColouredMossBlocks.MagentaMossCarpet);

        provider.m_245724_(ColouredMossBlocks.OrangeMoss);
        provider.m_245724_(ColouredMossBlocks.OrangeMossButton);
        provider.m_245724_(ColouredMossBlocks.OrangeMossFence);
        provider.m_245724_(ColouredMossBlocks.OrangeMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.OrangeMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.OrangeMossWall);
        provider.m_247577_(ColouredMossBlocks.OrangeMossSlab, provider.m_247233_(ColouredMossBlocks.OrangeMossSlab));
        provider.m_245724_(ColouredMossBlocks.OrangeMossStairs);
        provider.m_245724_(ColouredMossBlocks.OrangeMossCarpet);

        provider.m_245724_(ColouredMossBlocks.PinkMoss);
        provider.m_245724_(ColouredMossBlocks.PinkMossButton);
        provider.m_245724_(ColouredMossBlocks.PinkMossFence);
        provider.m_245724_(ColouredMossBlocks.PinkMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.PinkMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.PinkMossWall);
        provider.m_247577_(ColouredMossBlocks.PinkMossSlab, provider.m_247233_(ColouredMossBlocks.PinkMossSlab));
        provider.m_245724_(ColouredMossBlocks.PinkMossStairs);
        provider.m_245724_(ColouredMossBlocks.PinkMossCarpet);

        provider.m_245724_(ColouredMossBlocks.PurpleMoss);
        provider.m_245724_(ColouredMossBlocks.PurpleMossButton);
        provider.m_245724_(ColouredMossBlocks.PurpleMossFence);
        provider.m_245724_(ColouredMossBlocks.PurpleMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.PurpleMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.PurpleMossWall);
        provider.m_247577_(ColouredMossBlocks.PurpleMossSlab, provider.m_247233_(ColouredMossBlocks.PurpleMossSlab));
        provider.m_245724_(ColouredMossBlocks.PurpleMossStairs);
        provider.m_245724_(ColouredMossBlocks.PurpleMossCarpet);

        provider.m_245724_(ColouredMossBlocks.RedMoss);
        provider.m_245724_(ColouredMossBlocks.RedMossButton);
        provider.m_245724_(ColouredMossBlocks.RedMossFence);
        provider.m_245724_(ColouredMossBlocks.RedMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.RedMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.RedMossWall);
        // As in every set, the red slab's table comes from m_247233_ called on the red slab
        // itself, so the registered block and the source of its table always match.
        provider.m_247577_(ColouredMossBlocks.RedMossSlab, provider.m_247233_(ColouredMossBlocks.RedMossSlab));
        provider.m_245724_(ColouredMossBlocks.RedMossStairs);
        provider.m_245724_(ColouredMossBlocks.RedMossCarpet);

        provider.m_245724_(ColouredMossBlocks.WhiteMoss);
        provider.m_245724_(ColouredMossBlocks.WhiteMossButton);
        provider.m_245724_(ColouredMossBlocks.WhiteMossFence);
        provider.m_245724_(ColouredMossBlocks.WhiteMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.WhiteMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.WhiteMossWall);
        provider.m_247577_(ColouredMossBlocks.WhiteMossSlab, provider.m_247233_(ColouredMossBlocks.WhiteMossSlab));
        provider.m_245724_(ColouredMossBlocks.WhiteMossStairs);
        provider.m_245724_(ColouredMossBlocks.WhiteMossCarpet);

        // Yellow set closes the list. Sixteen sets of nine give 144 registrations: 128 through the
        // one-argument m_245724_ (eight per colour) and 16 slab pairs through m_247577_.
        provider.m_245724_(ColouredMossBlocks.YellowMoss);
        provider.m_245724_(ColouredMossBlocks.YellowMossButton);
        provider.m_245724_(ColouredMossBlocks.YellowMossFence);
        provider.m_245724_(ColouredMossBlocks.YellowMossFenceGate);
        provider.m_245724_(ColouredMossBlocks.YellowMossPressurePlate);
        provider.m_245724_(ColouredMossBlocks.YellowMossWall);
        provider.m_247577_(ColouredMossBlocks.YellowMossSlab, provider.m_247233_(ColouredMossBlocks.YellowMossSlab));
        provider.m_245724_(ColouredMossBlocks.YellowMossStairs);
        provider.m_245724_(ColouredMossBlocks.YellowMossCarpet);
    }

    /**
     * Makes 48 helper calls into exporter, in three groups of sixteen: one
     * RecipeProviders.MossDyeingRecipe per base block, one RecipeProvider.m_176580_ per family,
     * and one RecipeProvider.m_176716_ per carpet. The same exporter is passed to all three
     * helpers, so everything they produce goes to one consumer. exporter is not checked here and
     * is handed on exactly as given.
     */
    public static void Recipes (Consumer<FinishedRecipe> exporter) {
        // Each base block is paired with one Items constant of its own. The pairing exists only in
        // these sixteen lines, so changing which item a colour uses, or adding a colour, means
        // editing that colour's line here.
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.BlackMoss, Items.f_42498_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.BlueMoss, Items.f_42494_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.BrownMoss, Items.f_42495_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.CyanMoss, Items.f_42492_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.GreenMoss, Items.f_42496_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.GreyMoss, Items.f_42490_);
        // Light blue, light grey and lime each take their own Items constant. No two lines in this
        // group share a constant, so every base block has a distinct item paired with it.
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.LightBlueMoss, Items.f_42538_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.LightGreyMoss, Items.f_42491_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.LimeMoss, Items.f_42540_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.MagentaMoss, Items.f_42537_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.OrangeMoss, Items.f_42536_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.PinkMoss, Items.f_42489_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.PurpleMoss, Items.f_42493_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.RedMoss, Items.f_42497_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.WhiteMoss, Items.f_42535_);
        RecipeProviders.MossDyeingRecipe(exporter, ColouredMossBlocks.YellowMoss, Items.f_42539_);

        // m_176580_ is a static method on the library's RecipeProvider and takes the whole family
        // object. One call per colour therefore covers whatever blocks that family holds, while
        // blocks outside the family get no recipe from this group.
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.BlackMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.BlueMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.BrownMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.CyanMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.GreenMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.GreyMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.LightBlueMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.LightGreyMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.LimeMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.MagentaMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.OrangeMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.PinkMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.PurpleMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.RedMossFamily);
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.WhiteMossFamily);
        // The sixteen family calls end here. The carpet lines below form a separate group that
        // passes two blocks per call instead of a family object.
        RecipeProvider.m_176580_(exporter, ColouredMossBlocks.YellowMossFamily);

        // m_176716_ takes the carpet first and the base moss second, the reverse of the
        // base-then-carpet order that Models uses for registerCarpet. Both arguments are blocks,
        // so a swap would compile, and each line has to keep the carpet-then-base order shown.
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.BlackMossCarpet, ColouredMossBlocks.BlackMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.BlueMossCarpet, ColouredMossBlocks.BlueMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.BrownMossCarpet, ColouredMossBlocks.BrownMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.CyanMossCarpet, ColouredMossBlocks.CyanMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.GreenMossCarpet, ColouredMossBlocks.GreenMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.GreyMossCarpet, ColouredMossBlocks.GreyMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.LightBlueMossCarpet, ColouredMossBlocks.LightBlueMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.LightGreyMossCarpet, ColouredMossBlocks.LightGreyMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.LimeMossCarpet, ColouredMossBlocks.LimeMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.MagentaMossCarpet, ColouredMossBlocks.MagentaMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.OrangeMossCarpet, ColouredMossBlocks.OrangeMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.PinkMossCarpet, ColouredMossBlocks.PinkMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.PurpleMossCarpet, ColouredMossBlocks.PurpleMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.RedMossCarpet, ColouredMossBlocks.RedMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.WhiteMossCarpet, ColouredMossBlocks.WhiteMoss);
        RecipeProvider.m_176716_(exporter, ColouredMossBlocks.YellowMossCarpet, ColouredMossBlocks.YellowMoss);
    }

    /**
     * For each colour, builds an array of the eight derived blocks and passes it with the base
     * block to RecipeProviders.FloristRecipe. That gives sixteen arrays, 128 entries in all, and
     * sixteen calls. The base block is never placed in its own array. The arrays are local and
     * created anew on every call of this method, so no array is shared between runs.
     */
    public static void FloristRecipes (Consumer<FinishedRecipe> exporter){
        // Entries run button, fence, fence gate, pressure plate, wall, slab, stairs, carpet, the
        // same order that LootTables and EnglishUS use after the base block. FloristRecipe
        // receives each array as built, so reordering entries here changes the order in which it
        // sees them.
        ItemLike[] BlackVariants = new ItemLike[]{ColouredMossBlocks.BlackMossButton, ColouredMossBlocks.BlackMossFence,
                ColouredMossBlocks.BlackMossFenceGate, ColouredMossBlocks.BlackMossPressurePlate, ColouredMossBlocks.BlackMossWall, ColouredMossBlocks.BlackMossSlab, ColouredMossBlocks.BlackMossStairs, ColouredMossBlocks.BlackMossCarpet};
        ItemLike[] BlueVariants = new ItemLike[]{ColouredMossBlocks.BlueMossButton, ColouredMossBlocks.BlueMossFence,
                ColouredMossBlocks.BlueMossFenceGate, ColouredMossBlocks.BlueMossPressurePlate, ColouredMossBlocks.BlueMossWall, ColouredMossBlocks.BlueMossSlab, ColouredMossBlocks.BlueMossStairs, ColouredMossBlocks.BlueMossCarpet};
        ItemLike[] BrownVariants = new ItemLike[]{ColouredMossBlocks.BrownMossButton, ColouredMossBlocks.BrownMossFence,
                ColouredMossBlocks.BrownMossFenceGate, ColouredMossBlocks.BrownMossPressurePlate, ColouredMossBlocks.BrownMossWall, ColouredMossBlocks.BrownMossSlab, ColouredMossBlocks.BrownMossStairs, ColouredMossBlocks.BrownMossCarpet};
        ItemLike[] CyanVariants = new ItemLike[]{ColouredMossBlocks.CyanMossButton, ColouredMossBlocks.CyanMossFence,
                ColouredMossBlocks.CyanMossFenceGate, ColouredMossBlocks.CyanMossPressurePlate, ColouredMossBlocks.CyanMossWall, ColouredMossBlocks.CyanMossSlab, ColouredMossBlocks.CyanMossStairs, ColouredMossBlocks.CyanMossCarpet};
        ItemLike[] GreenVariants = new ItemLike[]{ColouredMossBlocks.GreenMossButton, ColouredMossBlocks.GreenMossFence,
                ColouredMossBlocks.GreenMossFenceGate, ColouredMossBlocks.GreenMossPressurePlate, ColouredMossBlocks.GreenMossWall, ColouredMossBlocks.GreenMossSlab, ColouredMossBlocks.GreenMossStairs, ColouredMossBlocks.GreenMossCarpet};
        ItemLike[] GreyVariants = new ItemLike[]{ColouredMossBlocks.GreyMossButton, ColouredMossBlocks.GreyMossFence,
                ColouredMossBlocks.GreyMossFenceGate, ColouredMossBlocks.GreyMossPressurePlate, ColouredMossBlocks.GreyMossWall, ColouredMossBlocks.GreyMossSlab, ColouredMossBlocks.GreyMossStairs, ColouredMossBlocks.GreyMossCarpet};
        // The two-word colours use the same eight-entry layout. Each array lists only blocks of
        // its own colour, which the shared field-name prefix lets a reader check entry by entry.
        ItemLike[] LightBlueVariants = new ItemLike[]{ColouredMossBlocks.LightBlueMossButton, ColouredMossBlocks.LightBlueMossFence,
                ColouredMossBlocks.LightBlueMossFenceGate, ColouredMossBlocks.LightBlueMossPressurePlate, ColouredMossBlocks.LightBlueMossWall, ColouredMossBlocks.LightBlueMossSlab, ColouredMossBlocks.LightBlueMossStairs, ColouredMossBlocks.LightBlueMossCarpet};
        ItemLike[] LightGreyVariants = new ItemLike[]{ColouredMossBlocks.LightGreyMossButton, ColouredMossBlocks.LightGreyMossFence,
                ColouredMossBlocks.LightGreyMossFenceGate, ColouredMossBlocks.LightGreyMossPressurePlate, ColouredMossBlocks.LightGreyMossWall, ColouredMossBlocks.LightGreyMossSlab, ColouredMossBlocks.LightGreyMossStairs, ColouredMossBlocks.LightGreyMossCarpet};
        ItemLike[] LimeVariants = new ItemLike[]{ColouredMossBlocks.LimeMossButton, ColouredMossBlocks.LimeMossFence,
                ColouredMossBlocks.LimeMossFenceGate, ColouredMossBlocks.LimeMossPressurePlate, ColouredMossBlocks.LimeMossWall, ColouredMossBlocks.LimeMossSlab, ColouredMossBlocks.LimeMossStairs, ColouredMossBlocks.LimeMossCarpet};
        ItemLike[] MagentaVariants = new ItemLike[]{ColouredMossBlocks.MagentaMossButton, ColouredMossBlocks.MagentaMossFence,
                ColouredMossBlocks.MagentaMossFenceGate, ColouredMossBlocks.MagentaMossPressurePlate, ColouredMossBlocks.MagentaMossWall, ColouredMossBlocks.MagentaMossSlab, ColouredMossBlocks.MagentaMossStairs, ColouredMossBlocks.MagentaMossCarpet};
        ItemLike[] OrangeVariants = new ItemLike[]{ColouredMossBlocks.OrangeMossButton, ColouredMossBlocks.OrangeMossFence,
                ColouredMossBlocks.OrangeMossFenceGate, ColouredMossBlocks.OrangeMossPressurePlate, ColouredMossBlocks.OrangeMossWall, ColouredMossBlocks.OrangeMossSlab, ColouredMossBlocks.OrangeMossStairs, ColouredMossBlocks.OrangeMossCarpet};
        ItemLike[] PinkVariants = new ItemLike[]{ColouredMossBlocks.PinkMossButton, ColouredMossBlocks.PinkMossFence,
                ColouredMossBlocks.PinkMossFenceGate, ColouredMossBlocks.PinkMossPressurePlate, ColouredMossBlocks.PinkMossWall, ColouredMossBlocks.PinkMossSlab, ColouredMossBlocks.PinkMossStairs, ColouredMossBlocks.PinkMossCarpet};
        ItemLike[] PurpleVariants = new ItemLike[]{ColouredMossBlocks.PurpleMossButton, ColouredMossBlocks.PurpleMossFence,
                ColouredMossBlocks.PurpleMossFenceGate, ColouredMossBlocks.PurpleMossPressurePlate, ColouredMossBlocks.PurpleMossWall, ColouredMossBlocks.PurpleMossSlab, ColouredMossBlocks.PurpleMossStairs, ColouredMossBlocks.PurpleMossCarpet};
        ItemLike[] RedVariants = new ItemLike[]{ColouredMossBlocks.RedMossButton, ColouredMossBlocks.RedMossFence,
                ColouredMossBlocks.RedMossFenceGate, ColouredMossBlocks.RedMossPressurePlate, ColouredMossBlocks.RedMossWall, ColouredMossBlocks.RedMossSlab, ColouredMossBlocks.RedMossStairs, ColouredMossBlocks.RedMossCarpet};
        ItemLike[] WhiteVariants = new ItemLike[]{ColouredMossBlocks.WhiteMossButton, ColouredMossBlocks.WhiteMossFence,
                ColouredMossBlocks.WhiteMossFenceGate, ColouredMossBlocks.WhiteMossPressurePlate, ColouredMossBlocks.WhiteMossWall, ColouredMossBlocks.WhiteMossSlab, ColouredMossBlocks.WhiteMossStairs, ColouredMossBlocks.WhiteMossCarpet};
        // Yellow's array is the last. Every array's length is fixed at eight by its initializer,
        // so each FloristRecipe call below receives exactly eight derived blocks.
        ItemLike[] YellowVariants = new ItemLike[]{ColouredMossBlocks.YellowMossButton, ColouredMossBlocks.YellowMossFence,
                ColouredMossBlocks.YellowMossFenceGate, ColouredMossBlocks.YellowMossPressurePlate, ColouredMossBlocks.YellowMossWall, ColouredMossBlocks.YellowMossSlab, ColouredMossBlocks.YellowMossStairs, ColouredMossBlocks.YellowMossCarpet};

        // Each call pairs one colour's array with that colour's base block. The local variable
        // name is the only link between the two, so pairing BlackVariants with another base block
        // would compile and join one colour's derived blocks to another colour's base.
        RecipeProviders.FloristRecipe(exporter, BlackVariants, ColouredMossBlocks.BlackMoss);
        RecipeProviders.FloristRecipe(exporter, BlueVariants, ColouredMossBlocks.BlueMoss);
        RecipeProviders.FloristRecipe(exporter, BrownVariants, ColouredMossBlocks.BrownMoss);
        RecipeProviders.FloristRecipe(exporter, CyanVariants, ColouredMossBlocks.CyanMoss);
        RecipeProviders.FloristRecipe(exporter, GreenVariants, ColouredMossBlocks.GreenMoss);
        RecipeProviders.FloristRecipe(exporter, GreyVariants, ColouredMossBlocks.GreyMoss);
        RecipeProviders.FloristRecipe(exporter, LightBlueVariants, ColouredMossBlocks.LightBlueMoss);
        // Light grey's array and base block share the LightGrey prefix, the same check that keeps
        // every line in this group consistent.
        RecipeProviders.FloristRecipe(exporter, LightGreyVariants, ColouredMossBlocks.LightGreyMoss);
        RecipeProviders.FloristRecipe(exporter, LimeVariants, ColouredMossBlocks.LimeMoss);
        RecipeProviders.FloristRecipe(exporter, MagentaVariants, ColouredMossBlocks.MagentaMoss);
        RecipeProviders.FloristRecipe(exporter, OrangeVariants, ColouredMossBlocks.OrangeMoss);
        RecipeProviders.FloristRecipe(exporter, PinkVariants, ColouredMossBlocks.PinkMoss);
        RecipeProviders.FloristRecipe(exporter, PurpleVariants, ColouredMossBlocks.PurpleMoss);
        RecipeProviders.FloristRecipe(exporter, RedVariants, ColouredMossBlocks.RedMoss);
        RecipeProviders.FloristRecipe(exporter, WhiteVariants, ColouredMossBlocks.WhiteMoss);
        RecipeProviders.FloristRecipe(exporter, YellowVariants, ColouredMossBlocks.YellowMoss);
    }

    /**
     * Adds 144 names, nine per colour, in the same block order as LootTables: base, button, fence,
     * fence gate, pressure plate, wall, slab, stairs, carpet. Every name is a literal built as
     * colour, then "Moss", then the kind; for example, BlackMossFenceGate gets "Black Moss Fence
     * Gate". No text is derived from field names, so a new or renamed block needs its string typed
     * here. builder must not be null, since the first add dereferences it.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder){
        // The base block's name is just the colour plus "Moss", with no kind suffix, unlike the
        // eight derived blocks that follow.
        builder.add(ColouredMossBlocks.BlackMoss, "Black Moss");
        builder.add(ColouredMossBlocks.BlackMossButton, "Black Moss Button");
        builder.add(ColouredMossBlocks.BlackMossFence, "Black Moss Fence");
        builder.add(ColouredMossBlocks.BlackMossFenceGate, "Black Moss Fence Gate");
        builder.add(ColouredMossBlocks.BlackMossPressurePlate, "Black Moss Pressure Plate");
        builder.add(ColouredMossBlocks.BlackMossWall, "Black Moss Wall");
        // Slab, stairs and carpet come after the wall here, in the same positions they hold in the
        // loot list, so the two methods can be checked against each other line for line.
        builder.add(ColouredMossBlocks.BlackMossSlab, "Black Moss Slab");
        builder.add(ColouredMossBlocks.BlackMossStairs, "Black Moss Stairs");
        builder.add(ColouredMossBlocks.BlackMossCarpet, "Black Moss Carpet");

        builder.add(ColouredMossBlocks.BlueMoss, "Blue Moss");
        builder.add(ColouredMossBlocks.BlueMossButton, "Blue Moss Button");
        builder.add(ColouredMossBlocks.BlueMossFence, "Blue Moss Fence");
        builder.add(ColouredMossBlocks.BlueMossFenceGate, "Blue Moss Fence Gate");
        builder.add(ColouredMossBlocks.BlueMossPressurePlate, "Blue Moss Pressure Plate");
        builder.add(ColouredMossBlocks.BlueMossWall, "Blue Moss Wall");
        builder.add(ColouredMossBlocks.BlueMossSlab, "Blue Moss Slab");
        builder.add(ColouredMossBlocks.BlueMossStairs, "Blue Moss Stairs");
        builder.add(ColouredMossBlocks.BlueMossCarpet, "Blue Moss Carpet");

        builder.add(ColouredMossBlocks.BrownMoss, "Brown Moss");
        builder.add(ColouredMossBlocks.BrownMossButton, "Brown Moss Button");
        builder.add(ColouredMossBlocks.BrownMossFence, "Brown Moss Fence");
        builder.add(ColouredMossBlocks.BrownMossFenceGate, "Brown Moss Fence Gate");
        builder.add(ColouredMossBlocks.BrownMossPressurePlate, "Brown Moss Pressure Plate");
        builder.add(ColouredMossBlocks.BrownMossWall, "Brown Moss Wall");
        builder.add(ColouredMossBlocks.BrownMossSlab, "Brown Moss Slab");
        builder.add(ColouredMossBlocks.BrownMossStairs, "Brown Moss Stairs");
        builder.add(ColouredMossBlocks.BrownMossCarpet, "Brown Moss Carpet");

        builder.add(ColouredMossBlocks.CyanMoss, "Cyan Moss");
        builder.add(ColouredMossBlocks.CyanMossButton, "Cyan Moss Button");
        builder.add(ColouredMossBlocks.CyanMossFence, "Cyan Moss Fence");
        builder.add(ColouredMossBlocks.CyanMossFenceGate, "Cyan Moss Fence Gate");
        builder.add(ColouredMossBlocks.CyanMossPressurePlate, "Cyan Moss Pressure Plate");
        builder.add(ColouredMossBlocks.CyanMossWall, "Cyan Moss Wall");
        builder.add(ColouredMossBlocks.CyanMossSlab, "Cyan Moss Slab");
        builder.add(ColouredMossBlocks.CyanMossStairs, "Cyan Moss Stairs");
        builder.add(ColouredMossBlocks.CyanMossCarpet, "Cyan Moss Carpet");

        builder.add(ColouredMossBlocks.GreenMoss, "Green Moss");
        builder.add(ColouredMossBlocks.GreenMossButton, "Green Moss Button");
        builder.add(ColouredMossBlocks.GreenMossFence, "Green Moss Fence");
        builder.add(ColouredMossBlocks.GreenMossFenceGate, "Green Moss Fence Gate");
        builder.add(ColouredMossBlocks.GreenMossPressurePlate, "Green Moss Pressure Plate");
        builder.add(ColouredMossBlocks.GreenMossWall, "Green Moss Wall");
        builder.add(ColouredMossBlocks.GreenMossSlab, "Green Moss Slab");
        builder.add(ColouredMossBlocks.GreenMossStairs, "Green Moss Stairs");
        builder.add(ColouredMossBlocks.GreenMossCarpet, "Green Moss Carpet");

        builder.add(ColouredMossBlocks.GreyMoss, "Grey Moss");
        builder.add(ColouredMossBlocks.GreyMossButton, "Grey Moss Button");
        builder.add(ColouredMossBlocks.GreyMossFence, "Grey Moss Fence");
        builder.add(ColouredMossBlocks.GreyMossFenceGate, "Grey Moss Fence Gate");
        builder.add(ColouredMossBlocks.GreyMossPressurePlate, "Grey Moss Pressure Plate");
        builder.add(ColouredMossBlocks.GreyMossWall, "Grey Moss Wall");
        builder.add(ColouredMossBlocks.GreyMossSlab, "Grey Moss Slab");
        builder.add(ColouredMossBlocks.GreyMossStairs, "Grey Moss Stairs");
        builder.add(ColouredMossBlocks.GreyMossCarpet, "Grey Moss Carpet");

        // Two-word colours are split by a space in the display text, as in "Light Blue Moss",
        // although the field names run the words together as LightBlueMoss.
        builder.add(ColouredMossBlocks.LightBlueMoss, "Light Blue Moss");
        builder.add(ColouredMossBlocks.LightBlueMossButton, "Light Blue Moss Button");
        builder.add(ColouredMossBlocks.LightBlueMossFence, "Light Blue Moss Fence");
        builder.add(ColouredMossBlocks.LightBlueMossFenceGate, "Light Blue Moss Fence Gate");
        builder.add(ColouredMossBlocks.LightBlueMossPressurePlate, "Light Blue Moss Pressure Plate");
        builder.add(ColouredMossBlocks.LightBlueMossWall, "Light Blue Moss Wall");
        builder.add(ColouredMossBlocks.LightBlueMossSlab, "Light Blue Moss Slab");
        builder.add(ColouredMossBlocks.LightBlueMossStairs, "Light Blue Moss Stairs");
        builder.add(ColouredMossBlocks.LightBlueMossCarpet, "Light Blue Moss Carpet");

        // Each string is written out in full rather than derived from its field, so text and field
        // agree only because each line was written to match. For example, "Light Grey Moss Slab"
        // pairs with LightGreyMossSlab.
        builder.add(ColouredMossBlocks.LightGreyMoss, "Light Grey Moss");
        builder.add(ColouredMossBlocks.LightGreyMossButton, "Light Grey Moss Button");
        builder.add(ColouredMossBlocks.LightGreyMossFence, "Light Grey Moss Fence");
        builder.add(ColouredMossBlocks.LightGreyMossFenceGate, "Light Grey Moss Fence Gate");
        builder.add(ColouredMossBlocks.LightGreyMossPressurePlate, "Light Grey Moss Pressure Plate");
        builder.add(ColouredMossBlocks.LightGreyMossWall, "Light Grey Moss Wall");
        builder.add(ColouredMossBlocks.LightGreyMossSlab, "Light Grey Moss Slab");
        builder.add(ColouredMossBlocks.LightGreyMossStairs, "Light Grey Moss Stairs");
        builder.add(ColouredMossBlocks.LightGreyMossCarpet, "Light Grey Moss Carpet");

        builder.add(ColouredMossBlocks.LimeMoss, "Lime Moss");
        builder.add(ColouredMossBlocks.LimeMossButton, "Lime Moss Button");
        builder.add(ColouredMossBlocks.LimeMossFence, "Lime Moss Fence");
        builder.add(ColouredMossBlocks.LimeMossFenceGate, "Lime Moss Fence Gate");
        builder.add(ColouredMossBlocks.LimeMossPressurePlate, "Lime Moss Pressure Plate");
        builder.add(ColouredMossBlocks.LimeMossWall, "Lime Moss Wall");
        builder.add(ColouredMossBlocks.LimeMossSlab, "Lime Moss Slab");
        builder.add(ColouredMossBlocks.LimeMossStairs, "Lime Moss Stairs");
        builder.add(ColouredMossBlocks.LimeMossCarpet, "Lime Moss Carpet");

        builder.add(ColouredMossBlocks.MagentaMoss, "Magenta Moss");
        builder.add(ColouredMossBlocks.MagentaMossButton, "Magenta Moss Button");
        builder.add(ColouredMossBlocks.MagentaMossFence, "Magenta Moss Fence");
        builder.add(ColouredMossBlocks.MagentaMossFenceGate, "Magenta Moss Fence Gate");
        builder.add(ColouredMossBlocks.MagentaMossPressurePlate, "Magenta Moss Pressure Plate");
        builder.add(ColouredMossBlocks.MagentaMossWall, "Magenta Moss Wall");
        builder.add(ColouredMossBlocks.MagentaMossSlab, "Magenta Moss Slab");
        builder.add(ColouredMossBlocks.MagentaMossStairs, "Magenta Moss Stairs");
        builder.add(ColouredMossBlocks.MagentaMossCarpet, "Magenta Moss Carpet");

        builder.add(ColouredMossBlocks.OrangeMoss, "Orange Moss");
        builder.add(ColouredMossBlocks.OrangeMossButton, "Orange Moss Button");
        builder.add(ColouredMossBlocks.OrangeMossFence, "Orange Moss Fence");
        builder.add(ColouredMossBlocks.OrangeMossFenceGate, "Orange Moss Fence Gate");
        builder.add(ColouredMossBlocks.OrangeMossPressurePlate, "Orange Moss Pressure Plate");
        builder.add(ColouredMossBlocks.OrangeMossWall, "Orange Moss Wall");
        builder.add(ColouredMossBlocks.OrangeMossSlab, "Orange Moss Slab");
        builder.add(ColouredMossBlocks.OrangeMossStairs, "Orange Moss Stairs");
        builder.add(ColouredMossBlocks.OrangeMossCarpet, "Orange Moss Carpet");

        // Pink set: nine names in the fixed order. Each add call takes the block object itself,
        // not a string key, so the entry follows the block rather than any spelling.
        builder.add(ColouredMossBlocks.PinkMoss, "Pink Moss");
        builder.add(ColouredMossBlocks.PinkMossButton, "Pink Moss Button");
        builder.add(ColouredMossBlocks.PinkMossFence, "Pink Moss Fence");
        builder.add(ColouredMossBlocks.PinkMossFenceGate, "Pink Moss Fence Gate");
        builder.add(ColouredMossBlocks.PinkMossPressurePlate, "Pink Moss Pressure Plate");
        builder.add(ColouredMossBlocks.PinkMossWall, "Pink Moss Wall");
        builder.add(ColouredMossBlocks.PinkMossSlab, "Pink Moss Slab");
        builder.add(ColouredMossBlocks.PinkMossStairs, "Pink Moss Stairs");
        builder.add(ColouredMossBlocks.PinkMossCarpet, "Pink Moss Carpet");

        builder.add(ColouredMossBlocks.PurpleMoss, "Purple Moss");
        builder.add(ColouredMossBlocks.PurpleMossButton, "Purple Moss Button");
        builder.add(ColouredMossBlocks.PurpleMossFence, "Purple Moss Fence");
        builder.add(ColouredMossBlocks.PurpleMossFenceGate, "Purple Moss Fence Gate");
        builder.add(ColouredMossBlocks.PurpleMossPressurePlate, "Purple Moss Pressure Plate");
        builder.add(ColouredMossBlocks.PurpleMossWall, "Purple Moss Wall");
        builder.add(ColouredMossBlocks.PurpleMossSlab, "Purple Moss Slab");
        builder.add(ColouredMossBlocks.PurpleMossStairs, "Purple Moss Stairs");
        builder.add(ColouredMossBlocks.PurpleMossCarpet, "Purple Moss Carpet");

        builder.add(ColouredMossBlocks.RedMoss, "Red Moss");
        builder.add(ColouredMossBlocks.RedMossButton, "Red Moss Button");
        builder.add(ColouredMossBlocks.RedMossFence, "Red Moss Fence");
        builder.add(ColouredMossBlocks.RedMossFenceGate, "Red Moss Fence Gate");
        builder.add(ColouredMossBlocks.RedMossPressurePlate, "Red Moss Pressure Plate");
        builder.add(ColouredMossBlocks.RedMossWall, "Red Moss Wall");
        builder.add(ColouredMossBlocks.RedMossSlab, "Red Moss Slab");
        builder.add(ColouredMossBlocks.RedMossStairs, "Red Moss Stairs");
        builder.add(ColouredMossBlocks.RedMossCarpet, "Red Moss Carpet");

        builder.add(ColouredMossBlocks.WhiteMoss, "White Moss");
        builder.add(ColouredMossBlocks.WhiteMossButton, "White Moss Button");
        builder.add(ColouredMossBlocks.WhiteMossFence, "White Moss Fence");
        builder.add(ColouredMossBlocks.WhiteMossFenceGate, "White Moss Fence Gate");
        builder.add(ColouredMossBlocks.WhiteMossPressurePlate, "White Moss Pressure Plate");
        builder.add(ColouredMossBlocks.WhiteMossWall, "White Moss Wall");
        builder.add(ColouredMossBlocks.WhiteMossSlab, "White Moss Slab");
        builder.add(ColouredMossBlocks.WhiteMossStairs, "White Moss Stairs");
        builder.add(ColouredMossBlocks.WhiteMossCarpet, "White Moss Carpet");

        // Yellow closes the list: 16 colours times 9 blocks give the 144 add calls in this method.
        builder.add(ColouredMossBlocks.YellowMoss, "Yellow Moss");
        builder.add(ColouredMossBlocks.YellowMossButton, "Yellow Moss Button");
        builder.add(ColouredMossBlocks.YellowMossFence, "Yellow Moss Fence");
        builder.add(ColouredMossBlocks.YellowMossFenceGate, "Yellow Moss Fence Gate");
        builder.add(ColouredMossBlocks.YellowMossPressurePlate, "Yellow Moss Pressure Plate");
        builder.add(ColouredMossBlocks.YellowMossWall, "Yellow Moss Wall");
        builder.add(ColouredMossBlocks.YellowMossSlab, "Yellow Moss Slab");
        builder.add(ColouredMossBlocks.YellowMossStairs, "Yellow Moss Stairs");
        builder.add(ColouredMossBlocks.YellowMossCarpet, "Yellow Moss Carpet");
    }
}
