/*
 * Runs client-only setup when Fabric calls onInitializeClient. It pairs the three bench menu types
 * with their screen constructors, gives each bench block a render type, and registers a
 * SimpleFluidRenderHandler for each of seventeen coloured waters. Every fluid registration has the
 * same shape: the still and flowing fluid from ColouredWaterFluids, two textures named
 * block/<colour>_water_still and block/<colour>_water_flow in the cottage-craft namespace, and one
 * shared tint. The rest of the render-layer setup is handed to the generator builder classes and
 * the Many Flowers compat class. These steps only register handlers and mappings, so their effect
 * shows later, when screens open and blocks or fluids are drawn.
 */
package net.valnoren.CottageCraft;

import net.valnoren.CottageCraft.blocks.custom.InteractableBlocks;
import net.valnoren.CottageCraft.client.ModScreens;
import net.valnoren.CottageCraft.client.screens.florist.FloristScreen;
import net.valnoren.CottageCraft.client.screens.glazier.GlazierBenchScreen;
import net.valnoren.CottageCraft.client.screens.woodwork.WoodworkScreen;
import net.valnoren.CottageCraft.compat.many_flowers.ManyFlowersClient;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWaterGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.ColouredWoodGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.CoralGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.DecorativeGlassGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.FlowerGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.GlowLichenGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.IceBlockGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.MushroomGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.RustedIronGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.SculkVeinGenerators;
import net.valnoren.CottageCraft.datagen.generators.builders.WashedColouredWoodGenerators;
import net.valnoren.CottageCraft.events.ModdedTooltips;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Kept apart from CottageCraftMod because Fabric runs client entrypoints only in the client
 * environment, and the screen and render classes used here exist only on the client.
 */
public class CottageCraftModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Item tooltip setup is handed to ModdedTooltips as the first client step.
        ModdedTooltips.applyItemTooltips();

        //Register ScreenHandler and its Screen
        MenuScreens.m_96206_(ModScreens.WoodWorkScreen, WoodworkScreen::new);
        // WoodworkBench and FloristBench both get RenderType.m_110457_, while GlazierBench below
        // gets m_110466_. The bench lines differ only in that value and the screen class, so check
        // both when copying a line for a new bench.
        BlockRenderLayerMap.INSTANCE.putBlock(InteractableBlocks.WoodworkBench, RenderType.m_110457_());

        // The menu types read from ModScreens are set up by the common initializer through
        // ModScreens.registerModScreens, and Fabric runs main entrypoints before client
        // entrypoints, so they are already registered here.
        MenuScreens.m_96206_(ModScreens.FloristScreen, FloristScreen::new);
        BlockRenderLayerMap.INSTANCE.putBlock(InteractableBlocks.FloristBench, RenderType.m_110457_());

        MenuScreens.m_96206_(ModScreens.GlazierScreen, GlazierBenchScreen::new);
        BlockRenderLayerMap.INSTANCE.putBlock(InteractableBlocks.GlazierBench, RenderType.m_110466_());

        // The first ResourceLocation is the still texture, the second is the flowing one, and the
        // third argument is the tint. Building them with new
        // ResourceLocation(CottageCraftMod.ModId, ...) gives the same id as
        // CottageCraftMod.Id(...).
        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillBlackWater, ColouredWaterFluids.FlowingBlackWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/black_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/black_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillBlueWater, ColouredWaterFluids.FlowingBlueWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/blue_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/blue_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillBrownWater, ColouredWaterFluids.FlowingBrownWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/brown_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/brown_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillCyanWater, ColouredWaterFluids.FlowingCyanWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/cyan_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/cyan_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillGreenWater, ColouredWaterFluids.FlowingGreenWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/green_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/green_water_flow"),
                0xA1FFFAF0));

        // The path uses the spelling grey, so the texture files must be named grey_water_still and
        // grey_water_flow; a path that doesn't match its file name leaves that fluid without its
        // texture.
        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillGreyWater, ColouredWaterFluids.FlowingGreyWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/grey_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/grey_water_flow"),
                0xA1FFFAF0));

        // Two-word colours use an underscore in the texture path, so StillLightBlueWater maps to
        // block/light_blue_water_still and block/light_blue_water_flow.
        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillLightBlueWater, ColouredWaterFluids.FlowingLightBlueWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/light_blue_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/light_blue_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillLightGreyWater, ColouredWaterFluids.FlowingLightGreyWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/light_grey_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/light_grey_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillLimeWater, ColouredWaterFluids.FlowingLimeWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/lime_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/lime_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillMagentaWater, ColouredWaterFluids.FlowingMagentaWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/magenta_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/magenta_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillOrangeWater, ColouredWaterFluids.FlowingOrangeWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/orange_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/orange_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillPinkWater, ColouredWaterFluids.FlowingPinkWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/pink_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/pink_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillPurpleWater, ColouredWaterFluids.FlowingPurpleWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/purple_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/purple_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillRedWater, ColouredWaterFluids.FlowingRedWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/red_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/red_water_flow"),
                0xA1FFFAF0));

        // Every registration passes the same tint value, 0xA1FFFAF0, so whatever tells one
        // colour's water from another on screen comes from its own two textures.
        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillWhiteWater, ColouredWaterFluids.FlowingWhiteWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/white_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/white_water_flow"),
                0xA1FFFAF0));

        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillYellowWater, ColouredWaterFluids.FlowingYellowWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/yellow_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/yellow_water_flow"),
                0xA1FFFAF0));

        // Rainbow is handled exactly like the sixteen single colours, with its own still and
        // flowing textures and the same tint. Adding a colour means adding one more block of this
        // shape, backed by a matching pair of fluids.
        FluidRenderHandlerRegistry.INSTANCE.register(ColouredWaterFluids.StillRainbowWater, ColouredWaterFluids.FlowingRainbowWater, new SimpleFluidRenderHandler(
                new ResourceLocation(CottageCraftMod.ModId,"block/rainbow_water_still"),
                new ResourceLocation(CottageCraftMod.ModId,"block/rainbow_water_flow"),
                0xA1FFFAF0));

        // The rest of the per-family client setup is delegated to static methods of the generator
        // builder classes, run once in this order. The method names differ in case between classes
        // (Cutouts and CutOuts), so each must be called by its exact spelling.
        RustedIronGenerators.Cutouts();
        CoralGenerators.Cutouts();
        MushroomGenerators.CutOuts();
        ColouredWoodGenerators.CutOuts();
        WashedColouredWoodGenerators.CutOuts();
        ColouredWaterGenerators.CutOuts();
        IceBlockGenerators.CutOuts();
        FlowerGenerators.Cutouts();
        GlowLichenGenerators.Cutouts();
        SculkVeinGenerators.Cutouts();
        // Many Flowers compat setup runs last, after every family of the mod's own blocks, and
        // pairs with ManyFlowersMod.addManyFlowers in the common initializer.
        DecorativeGlassGenerators.Cutouts();
        //Many Flowers Compat
        ManyFlowersClient.Cutouts();
    }
}
