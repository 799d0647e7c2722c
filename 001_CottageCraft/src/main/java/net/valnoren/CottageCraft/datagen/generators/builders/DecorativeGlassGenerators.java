/*
 * Sets up twenty numbered decorative glass blocks and their twenty matching panes: block models,
 * loot-table entries, crafting recipes, US English display names and client render layer. Each
 * public static method takes the sink its caller hands in (model generator, loot provider, recipe
 * exporter or translation builder) and adds one entry per block to it. The class keeps no state of
 * its own. Blocks and panes come from DecorativeGlassBlocks by static import, and every method
 * pairs glass N with pane N. Cutouts alone writes to a global registry instead of to a passed-in
 * sink.
 */
package net.valnoren.CottageCraft.datagen.generators.builders;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.NotNull;

import static net.valnoren.CottageCraft.blocks.custom.DecorativeGlassBlocks.*;
import static net.valnoren.CottageCraft.datagen.ModTags.StainedGlass;
import static net.valnoren.CottageCraft.datagen.ModTags.StainedGlassPanes;
import static net.valnoren.CottageCraft.datagen.providers.BlockGeneratorProviders.registerGlassAndPane;
import static net.valnoren.CottageCraft.datagen.providers.RecipeProviders.GlazierRecipe;

/**
 * Holds only static methods. None of the five reads anything another writes, so they can run in
 * any order. Adding a 21st variant means adding a line to each method and an element to both
 * arrays in Recipes. Otherwise that variant silently lacks a model, drop, recipe, name or render
 * layer.
 */
public class DecorativeGlassGenerators {

    /**
     * Hands each glass block and its same-numbered pane to registerGlassAndPane together, so one
     * helper call covers both. The 20 calls below cover variants 1 to 20 with no gaps.
     */
    public static void Models(@NotNull BlockModelGenerators model) {
        // Every call puts the full block before the pane. Keep that order when adding a variant so
        // the pair lines up with the helper's parameters.
        registerGlassAndPane(model, DecorativeGlass1, DecorativeGlassPane1);
        registerGlassAndPane(model, DecorativeGlass2, DecorativeGlassPane2);
        registerGlassAndPane(model, DecorativeGlass3, DecorativeGlassPane3);
        registerGlassAndPane(model, DecorativeGlass4, DecorativeGlassPane4);
        registerGlassAndPane(model, DecorativeGlass5, DecorativeGlassPane5);
        registerGlassAndPane(model, DecorativeGlass6, DecorativeGlassPane6);
        registerGlassAndPane(model, DecorativeGlass7, DecorativeGlassPane7);
        registerGlassAndPane(model, DecorativeGlass8, DecorativeGlassPane8);
        registerGlassAndPane(model, DecorativeGlass9, DecorativeGlassPane9);
        registerGlassAndPane(model, DecorativeGlass10, DecorativeGlassPane10);
        registerGlassAndPane(model, DecorativeGlass11, DecorativeGlassPane11);
        registerGlassAndPane(model, DecorativeGlass12, DecorativeGlassPane12);
        registerGlassAndPane(model, DecorativeGlass13, DecorativeGlassPane13);
        registerGlassAndPane(model, DecorativeGlass14, DecorativeGlassPane14);
        registerGlassAndPane(model, DecorativeGlass15, DecorativeGlassPane15);
        registerGlassAndPane(model, DecorativeGlass16, DecorativeGlassPane16);
        registerGlassAndPane(model, DecorativeGlass17, DecorativeGlassPane17);
        registerGlassAndPane(model, DecorativeGlass18, DecorativeGlassPane18);
        registerGlassAndPane(model, DecorativeGlass19, DecorativeGlassPane19);
        registerGlassAndPane(model, DecorativeGlass20, DecorativeGlassPane20);
    }

    /**
     * Registers a loot entry for all 40 blocks through the provider's m_245644_ method, one call
     * per block with no extra arguments. Every block therefore gets the same kind of entry. A
     * block left out of this list gets nothing from this method.
     */
    public static void LootTables(@NotNull FabricBlockLootTableProvider provider) {
        // The 20 full blocks come first, then the 20 panes from the second block of calls on. The
        // split is only for reading, since each call stands alone.
        provider.m_245644_(DecorativeGlass1);
        provider.m_245644_(DecorativeGlass2);
        provider.m_245644_(DecorativeGlass3);
        provider.m_245644_(DecorativeGlass4);
        provider.m_245644_(DecorativeGlass5);
        provider.m_245644_(DecorativeGlass6);
        provider.m_245644_(DecorativeGlass7);
        provider.m_245644_(DecorativeGlass8);
        provider.m_245644_(DecorativeGlass9);
        provider.m_245644_(DecorativeGlass10);
        provider.m_245644_(DecorativeGlass11);
        provider.m_245644_(DecorativeGlass12);
        provider.m_245644_(DecorativeGlass13);
        provider.m_245644_(DecorativeGlass14);
        provider.m_245644_(DecorativeGlass15);
        provider.m_245644_(DecorativeGlass16);
        provider.m_245644_(DecorativeGlass17);
        provider.m_245644_(DecorativeGlass18);
        provider.m_245644_(DecorativeGlass19);
        provider.m_245644_(DecorativeGlass20);

        // Panes go through the same single-argument call as the full blocks, so they get an entry
        // of identical shape.
        provider.m_245644_(DecorativeGlassPane1);
        provider.m_245644_(DecorativeGlassPane2);
        provider.m_245644_(DecorativeGlassPane3);
        provider.m_245644_(DecorativeGlassPane4);
        provider.m_245644_(DecorativeGlassPane5);
        provider.m_245644_(DecorativeGlassPane6);
        provider.m_245644_(DecorativeGlassPane7);
        provider.m_245644_(DecorativeGlassPane8);
        provider.m_245644_(DecorativeGlassPane9);
        provider.m_245644_(DecorativeGlassPane10);
        provider.m_245644_(DecorativeGlassPane11);
        provider.m_245644_(DecorativeGlassPane12);
        provider.m_245644_(DecorativeGlassPane13);
        provider.m_245644_(DecorativeGlassPane14);
        provider.m_245644_(DecorativeGlassPane15);
        provider.m_245644_(DecorativeGlassPane16);
        provider.m_245644_(DecorativeGlassPane17);
        provider.m_245644_(DecorativeGlassPane18);
        provider.m_245644_(DecorativeGlassPane19);
        provider.m_245644_(DecorativeGlassPane20);
    }

    /**
     * Emits 100 recipes in five groups of 20 through GlazierRecipe. Its overloads accept the
     * StainedGlass or StainedGlassPanes tag, a single block, or an ItemLike array in one slot,
     * with a single block or pane in the other. The exporter is passed straight through to every
     * call; this method builds and returns nothing itself.
     */
    public static void Recipes(Consumer<FinishedRecipe> exporter) {
        // First group links each of the 20 full blocks to the StainedGlass tag, so the tag rather
        // than one specific block stands on the other side of each recipe. The tag's contents are
        // set in ModTags.
        GlazierRecipe(exporter, DecorativeGlass1, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass2, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass3, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass4, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass5, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass6, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass7, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass8, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass9, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass10, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass11, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass12, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass13, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass14, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass15, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass16, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass17, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass18, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass19, StainedGlass);
        GlazierRecipe(exporter, DecorativeGlass20, StainedGlass);

        // Second group mirrors the first for panes, using StainedGlassPanes rather than
        // StainedGlass. Mixing the two tags up would link panes to the full-block tag.
        GlazierRecipe(exporter, DecorativeGlassPane1, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane2, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane3, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane4, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane5, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane6, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane7, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane8, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane9, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane10, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane11, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane12, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane13, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane14, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane15, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane16, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane17, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane18, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane19, StainedGlassPanes);
        GlazierRecipe(exporter, DecorativeGlassPane20, StainedGlassPanes);

        // Third group links each pane to the full block with the same number (pane 7 with glass 7,
        // and so on), keeping the block-to-pane pairing used by Models.
        GlazierRecipe(exporter, DecorativeGlassPane1, DecorativeGlass1);
        GlazierRecipe(exporter, DecorativeGlassPane2, DecorativeGlass2);
        GlazierRecipe(exporter, DecorativeGlassPane3, DecorativeGlass3);
        GlazierRecipe(exporter, DecorativeGlassPane4, DecorativeGlass4);
        GlazierRecipe(exporter, DecorativeGlassPane5, DecorativeGlass5);
        GlazierRecipe(exporter, DecorativeGlassPane6, DecorativeGlass6);
        GlazierRecipe(exporter, DecorativeGlassPane7, DecorativeGlass7);
        GlazierRecipe(exporter, DecorativeGlassPane8, DecorativeGlass8);
        GlazierRecipe(exporter, DecorativeGlassPane9, DecorativeGlass9);
        GlazierRecipe(exporter, DecorativeGlassPane10, DecorativeGlass10);
        GlazierRecipe(exporter, DecorativeGlassPane11, DecorativeGlass11);
        GlazierRecipe(exporter, DecorativeGlassPane12, DecorativeGlass12);
        GlazierRecipe(exporter, DecorativeGlassPane13, DecorativeGlass13);
        GlazierRecipe(exporter, DecorativeGlassPane14, DecorativeGlass14);
        GlazierRecipe(exporter, DecorativeGlassPane15, DecorativeGlass15);
        GlazierRecipe(exporter, DecorativeGlassPane16, DecorativeGlass16);
        GlazierRecipe(exporter, DecorativeGlassPane17, DecorativeGlass17);
        GlazierRecipe(exporter, DecorativeGlassPane18, DecorativeGlass18);
        GlazierRecipe(exporter, DecorativeGlassPane19, DecorativeGlass19);
        GlazierRecipe(exporter, DecorativeGlassPane20, DecorativeGlass20);

        // Array of all 20 full blocks in numeric order, built afresh each time Recipes runs. It
        // includes every target used below, so each variant's own block is among the items paired
        // with it.
        ItemLike[] DecorativeGlass = {DecorativeGlass1, DecorativeGlass2, DecorativeGlass3, DecorativeGlass4, DecorativeGlass5, DecorativeGlass6, DecorativeGlass7, DecorativeGlass8, DecorativeGlass9, DecorativeGlass10, DecorativeGlass11, DecorativeGlass12, DecorativeGlass13, DecorativeGlass14, DecorativeGlass15, DecorativeGlass16, DecorativeGlass17, DecorativeGlass18, DecorativeGlass19, DecorativeGlass20};
        // Same for the 20 panes. Both arrays must hold exactly the variants listed elsewhere; a
        // variant left out of an array is missing from every recipe in groups four and five.
        ItemLike[] DecorativeGlassPanes = {DecorativeGlassPane1, DecorativeGlassPane2, DecorativeGlassPane3, DecorativeGlassPane4, DecorativeGlassPane5, DecorativeGlassPane6, DecorativeGlassPane7, DecorativeGlassPane8, DecorativeGlassPane9, DecorativeGlassPane10, DecorativeGlassPane11, DecorativeGlassPane12, DecorativeGlassPane13, DecorativeGlassPane14, DecorativeGlassPane15, DecorativeGlassPane16, DecorativeGlassPane17, DecorativeGlassPane18, DecorativeGlassPane19, DecorativeGlassPane20};

        // Fourth group pairs the whole DecorativeGlass array with one block per call, tying each
        // of the 20 blocks to all 20 full blocks at once. For DecorativeGlass3 that set is glass 1
        // to 20, glass 3 included.
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass1);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass2);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass3);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass4);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass5);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass6);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass7);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass8);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass9);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass10);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass11);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass12);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass13);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass14);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass15);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass16);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass17);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass18);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass19);
        GlazierRecipe(exporter, DecorativeGlass, DecorativeGlass20);

        // Fifth group does the same for panes with the DecorativeGlassPanes array. Its 20 recipes
        // bring the total from this method to 100.
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane1);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane2);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane3);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane4);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane5);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane6);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane7);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane8);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane9);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane10);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane11);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane12);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane13);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane14);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane15);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane16);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane17);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane18);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane19);
        GlazierRecipe(exporter, DecorativeGlassPanes, DecorativeGlassPane20);
    }

    /**
     * Adds US English display names for all 40 blocks, keyed by the block object itself rather
     * than by a hand-written translation key. Each pane name is its block's name with "Pane"
     * inserted, and variant N uses the same theme word in both: glass 5 and pane 5 are both
     * Summer.
     */
    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder) {
        // In each value, §3 switches the following text to a colour and §r resets formatting, so
        // only the theme word in brackets is coloured. Dropping §r would let the colour run on
        // into any text shown after the name.
        builder.add(DecorativeGlass1, "Decorative Glass (§3Flower§r)");
        builder.add(DecorativeGlass2, "Decorative Glass (§3Rose§r)");
        builder.add(DecorativeGlass3, "Decorative Glass (§3Red Mushroom§r)");
        builder.add(DecorativeGlass4, "Decorative Glass (§3Day§r)");
        builder.add(DecorativeGlass5, "Decorative Glass (§3Summer§r)");
        builder.add(DecorativeGlass6, "Decorative Glass (§3Cornflower§r)");
        builder.add(DecorativeGlass7, "Decorative Glass (§3Sunflower§r)");
        builder.add(DecorativeGlass8, "Decorative Glass (§3Brown Mushroom§r)");
        builder.add(DecorativeGlass9, "Decorative Glass (§3Night§r)");
        builder.add(DecorativeGlass10, "Decorative Glass (§3Spring§r)");
        builder.add(DecorativeGlass11, "Decorative Glass (§3Sunrise§r)");
        builder.add(DecorativeGlass12, "Decorative Glass (§3Cherry Blossom§r)");
        builder.add(DecorativeGlass13, "Decorative Glass (§3Stevie§r)");
        builder.add(DecorativeGlass14, "Decorative Glass (§3Rainbow§r)");
        builder.add(DecorativeGlass15, "Decorative Glass (§3Winter§r)");
        builder.add(DecorativeGlass16, "Decorative Glass (§3Sunset§r)");
        builder.add(DecorativeGlass17, "Decorative Glass (§3Pond§r)");
        builder.add(DecorativeGlass18, "Decorative Glass (§3Alex§r)");
        builder.add(DecorativeGlass19, "Decorative Glass (§3Shooting Star§r)");
        builder.add(DecorativeGlass20, "Decorative Glass (§3Autumn§r)");

        // Pane names repeat their block's theme word so the two read as a pair in menus. A change
        // to one side's theme should be made on the other too.
        builder.add(DecorativeGlassPane1, "Decorative Glass Pane (§3Flower§r)");
        builder.add(DecorativeGlassPane2, "Decorative Glass Pane (§3Rose§r)");
        builder.add(DecorativeGlassPane3, "Decorative Glass Pane (§3Red Mushroom§r)");
        builder.add(DecorativeGlassPane4, "Decorative Glass Pane (§3Day§r)");
        builder.add(DecorativeGlassPane5, "Decorative Glass Pane (§3Summer§r)");
        builder.add(DecorativeGlassPane6, "Decorative Glass Pane (§3Cornflower§r)");
        builder.add(DecorativeGlassPane7, "Decorative Glass Pane (§3Sunflower§r)");
        builder.add(DecorativeGlassPane8, "Decorative Glass Pane (§3Brown Mushroom§r)");
        builder.add(DecorativeGlassPane9, "Decorative Glass Pane (§3Night§r)");
        builder.add(DecorativeGlassPane10, "Decorative Glass Pane (§3Spring§r)");
        builder.add(DecorativeGlassPane11, "Decorative Glass Pane (§3Sunrise§r)");
        builder.add(DecorativeGlassPane12, "Decorative Glass Pane (§3Cherry Blossom§r)");
        builder.add(DecorativeGlassPane13, "Decorative Glass Pane (§3Stevie§r)");
        builder.add(DecorativeGlassPane14, "Decorative Glass Pane (§3Rainbow§r)");
        builder.add(DecorativeGlassPane15, "Decorative Glass Pane (§3Winter§r)");
        builder.add(DecorativeGlassPane16, "Decorative Glass Pane (§3Sunset§r)");
        builder.add(DecorativeGlassPane17, "Decorative Glass Pane (§3Pond§r)");
        builder.add(DecorativeGlassPane18, "Decorative Glass Pane (§3Alex§r)");
        builder.add(DecorativeGlassPane19, "Decorative Glass Pane (§3Shooting Star§r)");
        builder.add(DecorativeGlassPane20, "Decorative Glass Pane (§3Autumn§r)");
    }

    /**
     * Puts all 40 blocks on the render layer returned by RenderType.m_110466_(), through Fabric's
     * global BlockRenderLayerMap.INSTANCE. That map belongs to Fabric's client API, so unlike the
     * datagen methods above, this one has to run from client-side setup. A block left out keeps
     * the default layer and renders differently from the others.
     */
    public static void Cutouts() {
        // Every block and pane here uses the same render type call. Giving a pane a different
        // layer from its block would make a placed pair look mismatched.
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass1, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass2, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass3, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass4, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass5, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass6, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass7, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass8, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass9, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass10, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass11, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass12, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass13, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass14, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass15, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass16, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass17, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass18, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass19, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlass20, RenderType.m_110466_());

        // Panes are registered separately from their blocks because the map is keyed per block.
        // Each pane needs its own entry even though it shares the blocks' layer.
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane1, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane2, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane3, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane4, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane5, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane6, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane7, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane8, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane9, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane10, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane11, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane12, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane13, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane14, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane15, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane16, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane17, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane18, RenderType.m_110466_());
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane19, RenderType.m_110466_());
        // Last entry. A new pane in DecorativeGlassBlocks needs a matching line here as well as in
        // Models, LootTables, Recipes and EnglishUS.
        BlockRenderLayerMap.INSTANCE.putBlock(DecorativeGlassPane20, RenderType.m_110466_());
    }

}
