/*
 * Runs the common setup of the mod when Fabric calls onInitialize: it logs a start line, calls
 * each registration helper once in a fixed order, then logs completion. It also supplies the
 * namespace, logger and id helpers that the other classes share.
 */
package net.valnoren.CottageCraft;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.client.ModScreens;
import net.valnoren.CottageCraft.compat.many_flowers.ManyFlowersMod;
import net.valnoren.CottageCraft.data.ModRecipeTypes;
import net.valnoren.CottageCraft.data.stats.ModStats;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.entity.ModEntities;
import net.valnoren.CottageCraft.events.ModdedLootTables;
import net.valnoren.CottageCraft.fluids.ModFluids;
import net.valnoren.CottageCraft.items.ModItems;
import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CottageCraftMod implements ModInitializer {

    /**
     * Namespace for every ResourceLocation this mod builds, whether through Id or directly.
     */
    public static final String ModId = "cottage-craft";
    public static final String ModName = "CottageCraft";

    public static final Logger Logger = LoggerFactory.getLogger(ModName);

    @Override
    public void onInitialize() {
        Log("CottageCrafting your Minecraft");

        ModRecipeTypes.load();

        ModItemGroup.registerItemGroups();

        ModStats.registerStats();

        ModScreens.registerModScreens();

        ModFluids.registerModFluids();

        ModBlocks.registerModBlocks();

        ModItems.registerModItems();

        ModEntities.registerModEntities();

        ModdedLootTables.modifyLootTables();

        ManyFlowersMod.addManyFlowers();

        // "Done!" is logged only if every call above returns without throwing.
        Log("Done!");

    }
    //#region Id's & Logger
    public static void Log(String message) {
        Logger.info(message);
    }

    //Get an ID for an asset
    public static ResourceLocation Id(String name){
        // Puts the mod namespace in front of the name, so Id("black_water_still") gives
        // cottage-craft:black_water_still.
        return new ResourceLocation(ModId,name);
    }

    public static ResourceLocation ScreenTexuture() {
        // Resolves through Id to cottage-craft:textures/gui/larger_select_screen.png.
        return Id("textures/gui/larger_select_screen.png");
    }
    //#endregion
}
