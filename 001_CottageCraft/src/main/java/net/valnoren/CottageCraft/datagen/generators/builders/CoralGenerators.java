/*
 * Supplies data-generation input and client render setup for eleven coral families, each with a
 * plant, block, fan and wall fan in living and dead forms, plus two template blocks. Each of the
 * first four public static methods takes the object a generator passes in (a model generator, a
 * loot table provider, a recipe consumer or a translation builder) and feeds it a fixed,
 * hand-written sequence of calls. The class has no fields, and no method calls another, so nothing
 * in this code fixes an order between them. Recipes also covers five Items entries alongside the
 * CoralBlocks ones. Cutouts differs from the rest: it writes to the global BlockRenderLayerMap
 * using client render types instead of filling a passed-in generator.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.valnoren.CottageCraft.blocks.custom.CoralBlocks;
import net.valnoren.CottageCraft.datagen.providers.RecipeProviders;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

import static net.valnoren.CottageCraft.blocks.custom.CoralBlocks.*;

/**
 * Every member is static and there is no state, so callers invoke the methods on the class
 * directly. The family list is repeated by hand in all five methods, so adding or renaming a
 * family means editing each one.
 */
public class CoralGenerators {

    /**
     * Issues one call for each template and one eight-argument call for each family, all on the
     * generator it is given. The eight arguments always come in the same slot order: living plant,
     * dead plant, living block, dead block, living fan, dead fan, living wall fan, dead wall fan.
     * Keep that order identical in every family; two swapped blocks of the same type would compile
     * without complaint.
     */
    public static void Models(@NotNull BlockModelGenerators model) {
        // Templates
        model.m_124851_(CoralBlocks.CoralBlockTemplate);

        // Only the template coral passes a tint state, TintState.NOT_TINTED; the family calls
        // below take no tint argument.
        model.m_124557_(CoralBlocks.CoralTemplate, BlockModelGenerators.TintState.NOT_TINTED);

        // Coral families: plant, block, fan and wall fan, living and dead
        model.m_124536_(
                CoralBlocks.BarkCoral,
                DeadBarkCoral,
                BarkCoralBlock,
                DeadBarkCoralBlock,
                BarkCoralFan,
                DeadBarkCoralFan,
                BarkCoralWallFan,
                DeadBarkCoralWallFan
        );
        // Crystal uses the same eight-slot order as Bark, with each living block followed directly
        // by its dead counterpart.
        model.m_124536_(
                CrystalCoral,
                DeadCrystalCoral,
                CrystalCoralBlock,
                DeadCrystalCoralBlock,
                CrystalCoralFan,
                DeadCrystalCoralFan,
                CrystalCoralWallFan,
                DeadCrystalCoralWallFan
        );
        model.m_124536_(
                ElkhornCoral,
                DeadElkhornCoral,
                ElkhornCoralBlock,
                DeadElkhornCoralBlock,
                ElkhornCoralFan,
                DeadElkhornCoralFan,
                ElkhornCoralWallFan,
                DeadElkhornCoralWallFan
        );
        model.m_124536_(
                GhostCoral,
                DeadGhostCoral,
                GhostCoralBlock,
                DeadGhostCoralBlock,
                GhostCoralFan,
                DeadGhostCoralFan,
                GhostCoralWallFan,
                DeadGhostCoralWallFan
        );
        // The families run in the same alphabetical order here as in LootTables, Recipes,
        // EnglishUS and Cutouts, so an omission shows up when the lists are compared side by side.
        model.m_124536_(
                HelioporaCoral,
                DeadHelioporaCoral,
                HelioporaCoralBlock,
                DeadHelioporaCoralBlock,
                HelioporaCoralFan,
                DeadHelioporaCoralFan,
                HelioporaCoralWallFan,
                DeadHelioporaCoralWallFan
        );
        model.m_124536_(
                LeafCoral,
                DeadLeafCoral,
                LeafCoralBlock,
                DeadLeafCoralBlock,
                LeafCoralFan,
                DeadLeafCoralFan,
                LeafCoralWallFan,
                DeadLeafCoralWallFan
        );
        model.m_124536_(
                PebbleCoral,
                DeadPebbleCoral,
                PebbleCoralBlock,
                DeadPebbleCoralBlock,
                PebbleCoralFan,
                DeadPebbleCoralFan,
                PebbleCoralWallFan,
                DeadPebbleCoralWallFan
        );
        model.m_124536_(
                ScaleCoral,
                DeadScaleCoral,
                ScaleCoralBlock,
                DeadScaleCoralBlock,
                ScaleCoralFan,
                DeadScaleCoralFan,
                ScaleCoralWallFan,
                DeadScaleCoralWallFan
        );
        model.m_124536_(
                SilkCoral,
                DeadSilkCoral,
                SilkCoralBlock,
                DeadSilkCoralBlock,
                SilkCoralFan,
                DeadSilkCoralFan,
                SilkCoralWallFan,
                DeadSilkCoralWallFan
        );
        model.m_124536_(
                SlimeCoral,
                DeadSlimeCoral,
                SlimeCoralBlock,
                DeadSlimeCoralBlock,
                SlimeCoralFan,
                DeadSlimeCoralFan,
                SlimeCoralWallFan,
                DeadSlimeCoralWallFan
        );
        // Void closes the list. Its arguments keep the same eight-slot order despite the uneven
        // spacing around the fans.
        model.m_124536_(
                VoidCoral,
                DeadVoidCoral,
                VoidCoralBlock,
                DeadVoidCoralBlock,
                VoidCoralFan,
                DeadVoidCoralFan ,
                 VoidCoralWallFan,
                DeadVoidCoralWallFan
        );
    }
    /**
     * Fills three groups. First come 22 plants, each passed alone to m_245644_, then 22 fans the
     * same way. Last come 11 living coral blocks, each passed to m_246481_ together with a builder
     * lambda. Wall fans, dead coral blocks and both templates receive no call from this method.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider provider) {
        // Coral plants and fans drop themselves
        provider.m_245644_(CoralBlocks.BarkCoral);
        // Living plants run from Bark to Void. The dead plants start at DeadBarkCoral and follow
        // in the same family order.
        provider.m_245644_(CrystalCoral);
        provider.m_245644_(ElkhornCoral);
        provider.m_245644_(GhostCoral);
        provider.m_245644_(HelioporaCoral);
        provider.m_245644_(LeafCoral);
        provider.m_245644_(PebbleCoral);
        provider.m_245644_(ScaleCoral);
        provider.m_245644_(SilkCoral);
        provider.m_245644_(SlimeCoral);
        provider.m_245644_(VoidCoral);
        provider.m_245644_(DeadBarkCoral);
        provider.m_245644_(DeadCrystalCoral);
        provider.m_245644_(DeadElkhornCoral);
        provider.m_245644_(DeadGhostCoral);
        provider.m_245644_(DeadHelioporaCoral);
        provider.m_245644_(DeadLeafCoral);
        provider.m_245644_(DeadPebbleCoral);
        provider.m_245644_(DeadScaleCoral);
        provider.m_245644_(DeadSilkCoral);
        provider.m_245644_(DeadSlimeCoral);
        provider.m_245644_(DeadVoidCoral);

        // Fans take the same single-argument call as plants, again living first and then dead.
        provider.m_245644_(CoralBlocks.BarkCoralFan);
        provider.m_245644_(CrystalCoralFan);
        provider.m_245644_(ElkhornCoralFan);
        provider.m_245644_(GhostCoralFan);
        provider.m_245644_(HelioporaCoralFan);
        provider.m_245644_(LeafCoralFan);
        provider.m_245644_(PebbleCoralFan);
        provider.m_245644_(ScaleCoralFan);
        provider.m_245644_(SilkCoralFan);
        provider.m_245644_(SlimeCoralFan);
        provider.m_245644_(VoidCoralFan);
        provider.m_245644_(DeadBarkCoralFan);
        provider.m_245644_(DeadCrystalCoralFan);
        provider.m_245644_(DeadElkhornCoralFan);
        provider.m_245644_(DeadGhostCoralFan);
        provider.m_245644_(DeadHelioporaCoralFan);
        provider.m_245644_(DeadLeafCoralFan);
        provider.m_245644_(DeadPebbleCoralFan);
        provider.m_245644_(DeadScaleCoralFan);
        provider.m_245644_(DeadSilkCoralFan);
        provider.m_245644_(DeadSlimeCoralFan);
        // This is the last of the 22 fans. The wall fans are passed to the model generator in
        // Models but get no call here.
        provider.m_245644_(DeadVoidCoralFan);

        // Drop dead coral if normal coral isn't mined with Silk Touch
        provider.m_246481_(BarkCoralBlock, block -> provider.m_245514_(block, DeadBarkCoralBlock));
        provider.m_246481_(CrystalCoralBlock, block -> provider.m_245514_(block, DeadCrystalCoralBlock));
        provider.m_246481_(ElkhornCoralBlock, block -> provider.m_245514_(block, DeadElkhornCoralBlock));
        provider.m_246481_(GhostCoralBlock, block -> provider.m_245514_(block, DeadGhostCoralBlock));
        provider.m_246481_(HelioporaCoralBlock, block -> provider.m_245514_(block, DeadHelioporaCoralBlock));
        provider.m_246481_(LeafCoralBlock, block -> provider.m_245514_(block, DeadLeafCoralBlock));
        provider.m_246481_(PebbleCoralBlock, block -> provider.m_245514_(block, DeadPebbleCoralBlock));
        provider.m_246481_(ScaleCoralBlock, block -> provider.m_245514_(block, DeadScaleCoralBlock));
        provider.m_246481_(SilkCoralBlock, block -> provider.m_245514_(block, DeadSilkCoralBlock));
        provider.m_246481_(SlimeCoralBlock, block -> provider.m_245514_(block, DeadSlimeCoralBlock));
        // Void closes the eleven pairs. DeadVoidCoralBlock, like every dead block, appears only as
        // the second argument and never as the first.
        provider.m_246481_(VoidCoralBlock, block -> provider.m_245514_(block, DeadVoidCoralBlock));

    }

    /**
     * Passes the same exporter to every RecipeProviders helper, 66 calls in all. There are two
     * template calls, then four groups of 16: plant recipes, block recipes, fan conversions and
     * fan reversions. Each group lists the 11 CoralBlocks families followed by five Items entries.
     * A family keeps the same second argument in both of the first two groups.
     */
    public static void Recipes(Consumer<FinishedRecipe> exporter) {
        // Crafting Templates
        RecipeProviders.CoralTemplateRecipe(exporter, CoralBlocks.CoralTemplate);
        RecipeProviders.CoralBlockTemplateRecipe(exporter, CoralBlocks.CoralBlockTemplate);

        // Coral recipes
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.BarkCoral, Items.f_42495_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.CrystalCoral, Items.f_42493_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.ElkhornCoral, Items.f_42536_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.GhostCoral, Items.f_42535_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.HelioporaCoral, Items.f_42492_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.LeafCoral, Items.f_42496_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.PebbleCoral, Items.f_42491_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.ScaleCoral, Items.f_42490_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.SilkCoral, Items.f_42538_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.SlimeCoral, Items.f_42540_);
        RecipeProviders.CoralDyingRecipe(exporter, CoralBlocks.VoidCoral, Items.f_42498_);
        // From here the first argument is an Items field rather than a CoralBlocks entry, so the
        // helper's first parameter accepts both kinds. Items.f_42293_, f_42290_, f_42291_,
        // f_42292_ and f_42294_ each reappear in both fan groups below.
        RecipeProviders.CoralDyingRecipe(exporter, Items.f_42293_, Items.f_42497_);
        RecipeProviders.CoralDyingRecipe(exporter, Items.f_42290_, Items.f_42494_);
        RecipeProviders.CoralDyingRecipe(exporter, Items.f_42291_, Items.f_42489_);
        RecipeProviders.CoralDyingRecipe(exporter, Items.f_42292_, Items.f_42537_);
        RecipeProviders.CoralDyingRecipe(exporter, Items.f_42294_, Items.f_42539_);

        // Coral blocks recipes
        RecipeProviders.CoralBlockDyingRecipe(exporter, BarkCoralBlock, Items.f_42495_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, CrystalCoralBlock, Items.f_42493_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, ElkhornCoralBlock, Items.f_42536_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, GhostCoralBlock, Items.f_42535_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, HelioporaCoralBlock, Items.f_42492_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, LeafCoralBlock, Items.f_42496_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, PebbleCoralBlock, Items.f_42491_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, ScaleCoralBlock, Items.f_42490_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, SilkCoralBlock, Items.f_42538_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, SlimeCoralBlock, Items.f_42540_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, VoidCoralBlock, Items.f_42498_);
        // The five Items rows use different first arguments from the plant group, f_42288_ in
        // place of f_42293_ and so on. They keep the same second arguments, so f_42288_ and
        // f_42293_ both pair with f_42497_.
        RecipeProviders.CoralBlockDyingRecipe(exporter, Items.f_42288_, Items.f_42497_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, Items.f_42285_, Items.f_42494_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, Items.f_42286_, Items.f_42489_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, Items.f_42287_, Items.f_42537_);
        RecipeProviders.CoralBlockDyingRecipe(exporter, Items.f_42289_, Items.f_42539_);

        // Coral Fans recipes
        RecipeProviders.CoralFanConvertRecipe(exporter, CoralBlocks.BarkCoralFan, CoralBlocks.BarkCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, CrystalCoralFan, CrystalCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, ElkhornCoralFan, ElkhornCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, GhostCoralFan, GhostCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, HelioporaCoralFan, HelioporaCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, LeafCoralFan, LeafCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, PebbleCoralFan, PebbleCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, ScaleCoralFan, ScaleCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, SilkCoralFan, SilkCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, SlimeCoralFan, SlimeCoral);
        RecipeProviders.CoralFanConvertRecipe(exporter, VoidCoralFan, VoidCoral);
        // These Items rows pair f_42356_ with f_42293_, f_42300_ with f_42290_, and so on. The
        // second arguments are the same five fields that opened the Items rows of the plant dyeing
        // group.
        RecipeProviders.CoralFanConvertRecipe(exporter, Items.f_42356_, Items.f_42293_);
        RecipeProviders.CoralFanConvertRecipe(exporter, Items.f_42300_, Items.f_42290_);
        RecipeProviders.CoralFanConvertRecipe(exporter, Items.f_42301_, Items.f_42291_);
        RecipeProviders.CoralFanConvertRecipe(exporter, Items.f_42302_, Items.f_42292_);
        RecipeProviders.CoralFanConvertRecipe(exporter, Items.f_42357_, Items.f_42294_);

        // Each row here is the matching convert row with its two arguments swapped:
        // convert(BarkCoralFan, BarkCoral) becomes revert(BarkCoral, BarkCoralFan).
        RecipeProviders.CoralFanRevertRecipe(exporter, CoralBlocks.BarkCoral, CoralBlocks.BarkCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, CrystalCoral, CrystalCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, ElkhornCoral, ElkhornCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, GhostCoral, GhostCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, HelioporaCoral, HelioporaCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, LeafCoral, LeafCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, PebbleCoral, PebbleCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, ScaleCoral, ScaleCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, SilkCoral, SilkCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, SlimeCoral, SlimeCoralFan);
        RecipeProviders.CoralFanRevertRecipe(exporter, VoidCoral, VoidCoralFan);
        // The Items reverts mirror their convert rows the same way, so (f_42293_, f_42356_)
        // answers (f_42356_, f_42293_).
        RecipeProviders.CoralFanRevertRecipe(exporter, Items.f_42293_, Items.f_42356_);
        RecipeProviders.CoralFanRevertRecipe(exporter, Items.f_42290_, Items.f_42300_);
        RecipeProviders.CoralFanRevertRecipe(exporter, Items.f_42291_, Items.f_42301_);
        RecipeProviders.CoralFanRevertRecipe(exporter, Items.f_42292_, Items.f_42302_);
        RecipeProviders.CoralFanRevertRecipe(exporter, Items.f_42294_, Items.f_42357_);
    }

    /**
     * Adds one display name per block, 90 in total: the two templates plus eight variants for each
     * of the 11 families. A name is the family word followed by the variant suffix, with a Dead
     * prefix for dead forms; for example, DeadHelioporaCoralWallFan gets "Dead Heliopora Coral
     * Wall Fan". Each block is added exactly once, so listing one twice would create two entries
     * under a single key.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // Templates
        builder.add(CoralBlocks.CoralBlockTemplate, "Coral Block Template");
        // The templates are named before any family. They are also the only blocks that get their
        // own call in Models and their own helper in Recipes.
        builder.add(CoralBlocks.CoralTemplate, "Coral Template");

        // The dead forms come first, grouped by variant: blocks, plants, fans, then wall fans. The
        // living forms follow in that same variant order.
        builder.add(CoralBlocks.DeadBarkCoralBlock, "Dead Bark Coral Block");
        builder.add(CoralBlocks.DeadCrystalCoralBlock, "Dead Crystal Coral Block");
        builder.add(CoralBlocks.DeadElkhornCoralBlock, "Dead Elkhorn Coral Block");
        builder.add(CoralBlocks.DeadGhostCoralBlock, "Dead Ghost Coral Block");
        builder.add(CoralBlocks.DeadHelioporaCoralBlock, "Dead Heliopora Coral Block");
        builder.add(CoralBlocks.DeadLeafCoralBlock, "Dead Leaf Coral Block");
        builder.add(CoralBlocks.DeadPebbleCoralBlock, "Dead Pebble Coral Block");
        builder.add(CoralBlocks.DeadScaleCoralBlock, "Dead Scale Coral Block");
        builder.add(CoralBlocks.DeadSilkCoralBlock, "Dead Silk Coral Block");
        builder.add(CoralBlocks.DeadSlimeCoralBlock, "Dead Slime Coral Block");
        builder.add(CoralBlocks.DeadVoidCoralBlock, "Dead Void Coral Block");

        builder.add(CoralBlocks.DeadBarkCoral, "Dead Bark Coral");
        builder.add(CoralBlocks.DeadCrystalCoral, "Dead Crystal Coral");
        builder.add(CoralBlocks.DeadElkhornCoral, "Dead Elkhorn Coral");
        builder.add(CoralBlocks.DeadGhostCoral, "Dead Ghost Coral");
        builder.add(CoralBlocks.DeadHelioporaCoral, "Dead Heliopora Coral");
        builder.add(CoralBlocks.DeadLeafCoral, "Dead Leaf Coral");
        builder.add(CoralBlocks.DeadPebbleCoral, "Dead Pebble Coral");
        builder.add(CoralBlocks.DeadScaleCoral, "Dead Scale Coral");
        builder.add(CoralBlocks.DeadSilkCoral, "Dead Silk Coral");
        builder.add(CoralBlocks.DeadSlimeCoral, "Dead Slime Coral");
        builder.add(CoralBlocks.DeadVoidCoral, "Dead Void Coral");

        builder.add(CoralBlocks.DeadBarkCoralFan, "Dead Bark Coral Fan");
        builder.add(CoralBlocks.DeadCrystalCoralFan, "Dead Crystal Coral Fan");
        builder.add(CoralBlocks.DeadElkhornCoralFan, "Dead Elkhorn Coral Fan");
        builder.add(CoralBlocks.DeadGhostCoralFan, "Dead Ghost Coral Fan");
        builder.add(CoralBlocks.DeadHelioporaCoralFan, "Dead Heliopora Coral Fan");
        builder.add(CoralBlocks.DeadLeafCoralFan, "Dead Leaf Coral Fan");
        builder.add(CoralBlocks.DeadPebbleCoralFan, "Dead Pebble Coral Fan");
        builder.add(CoralBlocks.DeadScaleCoralFan, "Dead Scale Coral Fan");
        builder.add(CoralBlocks.DeadSilkCoralFan, "Dead Silk Coral Fan");
        builder.add(CoralBlocks.DeadSlimeCoralFan, "Dead Slime Coral Fan");
        builder.add(CoralBlocks.DeadVoidCoralFan, "Dead Void Coral Fan");

        // different name for dead wall fans
        builder.add(CoralBlocks.DeadBarkCoralWallFan, "Dead Bark Coral Wall Fan");
        builder.add(CoralBlocks.DeadCrystalCoralWallFan, "Dead Crystal Coral Wall Fan");
        builder.add(CoralBlocks.DeadElkhornCoralWallFan, "Dead Elkhorn Coral Wall Fan");
        builder.add(CoralBlocks.DeadGhostCoralWallFan, "Dead Ghost Coral Wall Fan");
        builder.add(CoralBlocks.DeadHelioporaCoralWallFan, "Dead Heliopora Coral Wall Fan");
        builder.add(CoralBlocks.DeadLeafCoralWallFan, "Dead Leaf Coral Wall Fan");
        builder.add(CoralBlocks.DeadPebbleCoralWallFan, "Dead Pebble Coral Wall Fan");
        builder.add(CoralBlocks.DeadScaleCoralWallFan, "Dead Scale Coral Wall Fan");
        builder.add(CoralBlocks.DeadSilkCoralWallFan, "Dead Silk Coral Wall Fan");
        builder.add(CoralBlocks.DeadSlimeCoralWallFan, "Dead Slime Coral Wall Fan");
        builder.add(CoralBlocks.DeadVoidCoralWallFan, "Dead Void Coral Wall Fan");

        // The living forms start here with the blocks. Their names drop the Dead prefix but
        // otherwise match the dead lists above line for line.
        builder.add(BarkCoralBlock, "Bark Coral Block");
        builder.add(CrystalCoralBlock, "Crystal Coral Block");
        builder.add(ElkhornCoralBlock, "Elkhorn Coral Block");
        builder.add(GhostCoralBlock, "Ghost Coral Block");
        builder.add(HelioporaCoralBlock, "Heliopora Coral Block");
        builder.add(LeafCoralBlock, "Leaf Coral Block");
        builder.add(PebbleCoralBlock, "Pebble Coral Block");
        builder.add(ScaleCoralBlock, "Scale Coral Block");
        builder.add(SilkCoralBlock, "Silk Coral Block");
        builder.add(SlimeCoralBlock, "Slime Coral Block");
        builder.add(VoidCoralBlock, "Void Coral Block");

        // The plant names have no variant suffix, so for the plant form the family word plus
        // "Coral" is the whole name.
        builder.add(BarkCoral, "Bark Coral");
        builder.add(CrystalCoral, "Crystal Coral");
        builder.add(ElkhornCoral, "Elkhorn Coral");
        builder.add(GhostCoral, "Ghost Coral");
        builder.add(HelioporaCoral, "Heliopora Coral");
        builder.add(LeafCoral, "Leaf Coral");
        builder.add(PebbleCoral, "Pebble Coral");
        builder.add(ScaleCoral, "Scale Coral");
        builder.add(SilkCoral, "Silk Coral");
        builder.add(SlimeCoral, "Slime Coral");
        builder.add(VoidCoral, "Void Coral");

        builder.add(BarkCoralFan, "Bark Coral Fan");
        builder.add(CrystalCoralFan, "Crystal Coral Fan");
        builder.add(ElkhornCoralFan, "Elkhorn Coral Fan");
        builder.add(GhostCoralFan, "Ghost Coral Fan");
        builder.add(HelioporaCoralFan, "Heliopora Coral Fan");
        builder.add(LeafCoralFan, "Leaf Coral Fan");
        builder.add(PebbleCoralFan, "Pebble Coral Fan");
        builder.add(ScaleCoralFan, "Scale Coral Fan");
        builder.add(SilkCoralFan, "Silk Coral Fan");
        builder.add(SlimeCoralFan, "Slime Coral Fan");
        builder.add(VoidCoralFan, "Void Coral Fan");

        // different name for wall fans
        builder.add(CoralBlocks.BarkCoralWallFan, "Bark Coral Wall Fan");
        builder.add(CrystalCoralWallFan, "Crystal Coral Wall Fan");
        builder.add(ElkhornCoralWallFan, "Elkhorn Coral Wall Fan");
        builder.add(GhostCoralWallFan, "Ghost Coral Wall Fan");
        builder.add(HelioporaCoralWallFan, "Heliopora Coral Wall Fan");
        builder.add(LeafCoralWallFan, "Leaf Coral Wall Fan");
        builder.add(PebbleCoralWallFan, "Pebble Coral Wall Fan");
        builder.add(ScaleCoralWallFan, "Scale Coral Wall Fan");
        builder.add(SilkCoralWallFan, "Silk Coral Wall Fan");
        builder.add(SlimeCoralWallFan, "Slime Coral Wall Fan");
        builder.add(VoidCoralWallFan, "Void Coral Wall Fan");
    }

    /**
     * Puts 67 blocks into RenderType.m_110463_ through the shared BlockRenderLayerMap singleton:
     * the coral template, then the plant, fan and wall fan of every family, 33 living and 33 dead.
     * The full coral blocks and CoralBlockTemplate are not listed here. The method reads no
     * parameter and writes global state, and RenderType comes from the client package, so it has
     * to run where client classes are present.
     */
    public static void Cutouts() {
        // Templates
        BlockRenderLayerMap.INSTANCE.putBlock(CoralBlocks.CoralTemplate, RenderType.m_110463_());
        // Living coral
        BlockRenderLayerMap.INSTANCE.putBlock(CoralBlocks.BarkCoral, RenderType.m_110463_());
        // Within each family the order is plant, fan, then wall fan, and the dead section below
        // repeats that order family by family.
        BlockRenderLayerMap.INSTANCE.putBlock(CoralBlocks.BarkCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(BarkCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(CrystalCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(CrystalCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(CrystalCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ElkhornCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ElkhornCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ElkhornCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GhostCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GhostCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(GhostCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(HelioporaCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(HelioporaCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(HelioporaCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(LeafCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(LeafCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(LeafCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(PebbleCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(PebbleCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(PebbleCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ScaleCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ScaleCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(ScaleCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SilkCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SilkCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SilkCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SlimeCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SlimeCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(SlimeCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(VoidCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(VoidCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(VoidCoralWallFan, RenderType.m_110463_());
        // Dead coral
        BlockRenderLayerMap.INSTANCE.putBlock(DeadBarkCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadBarkCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadBarkCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadCrystalCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadCrystalCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadCrystalCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadElkhornCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadElkhornCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadElkhornCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadGhostCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadGhostCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadGhostCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadHelioporaCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadHelioporaCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadHelioporaCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadLeafCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadLeafCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadLeafCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadPebbleCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadPebbleCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadPebbleCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadScaleCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadScaleCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadScaleCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSilkCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSilkCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSilkCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSlimeCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSlimeCoralFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadSlimeCoralWallFan, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadVoidCoral, RenderType.m_110463_());
        BlockRenderLayerMap.INSTANCE.putBlock(DeadVoidCoralFan, RenderType.m_110463_());
        // This is the last of the 67 entries. A new variant kind added to the families would need
        // a line in both the living and the dead sections here.
        BlockRenderLayerMap.INSTANCE.putBlock(DeadVoidCoralWallFan, RenderType.m_110463_());
    }
}
