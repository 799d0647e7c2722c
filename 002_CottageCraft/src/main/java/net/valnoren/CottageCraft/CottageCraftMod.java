/*
 * Sets up the mod on both sides by running every registration step in a fixed order. It loads
 * recipes, syncs the bench recipe serializer and sets up networking first, then registers tabs,
 * stats, screens, fluids, blocks, items, entities and loot changes. It also holds the shared
 * namespace, the logging helpers and the GUI texture identifiers that other classes build through
 * Id.
 */
package net.valnoren.CottageCraft;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.client.ModScreens;
import net.valnoren.CottageCraft.data.stats.ModStats;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.entity.ModEntities;
import net.valnoren.CottageCraft.events.ModdedLootTables;
import net.valnoren.CottageCraft.fluids.ModFluids;
import net.valnoren.CottageCraft.items.ModItems;
import net.valnoren.CottageCraft.loaders.CottageCraftRecipesLoader;
import net.valnoren.CottageCraft.network.CottageCraftNetworks;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeSerializers;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CottageCraftMod implements ModInitializer {

    /**
     * Namespace for every identifier built by Id and by the block and item registration helpers.
     */
    public static final String ModId = "cottage-craft";
    public static final String ModName = "CottageCraft";
    public static final Logger Logger = LoggerFactory.getLogger(ModName);

    @Override
    public void onInitialize() {
        Log("CottageCrafting your Minecraft");

        CottageCraftRecipesLoader.load();
        // Recipe loading runs first, so the bench serializer is set up before the content that
        // refers to it is registered.
        RecipeSynchronization.synchronizeRecipeSerializer(CottageCraftRecipeSerializers.CottageCraftBench);
        CottageCraftNetworks.register();

        ModItemGroup.registerItemGroups();

        ModStats.registerStats();

        ModScreens.registerModScreens();

        ModFluids.registerModFluids();

        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModEntities.registerModEntities();

        // Loot and strip changes come after ModBlocks.registerModBlocks, which is the step that
        // fills BlockDataLists.StripableBlocks.
        ModdedLootTables.modifyLootTables();

        ModdedLootTables.appendStrippers();

        Log("Done!");
    }

    public static void Log(final String message) {
        Logger.info(message);
    }

    /**
     * Passes args to SLF4J, which fills the "{}" placeholders in order, so Log("Loaded {}
     * recipes", 12) prints "Loaded 12 recipes".
     */
    public static void Log(String message, Object... args) {
        Logger.info(message, args);
    }

    /**
     * Prefixes a path with the mod namespace, so Id("scroll") yields cottage-craft:scroll.
     */
    public static Identifier Id(String name) {
       return Identifier.fromNamespaceAndPath(ModId, name);
    }

    /**
     * A full texture path, unlike the fields below, which are bare sprite names under the same
     * namespace.
     */
    public static final Identifier ScreenTexuture = Id("textures/gui/larger_select_screen.png");
    public static final Identifier ScrollTexture = Id("scroll");
    public static final Identifier ScrollDisabledTexture = Id("scroll_disabled");
    public static final Identifier UnselectedTexture = Id("unselected");
    public static final Identifier SelectedTexture = Id("selected");
    public static final Identifier HighlightedTexture = Id("highlighted");
}
