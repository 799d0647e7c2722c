/*
 * Client-only setup that runs after the common initializer. It adds item tooltips, binds each
 * bench menu type to the screen class that draws it, and routes the server's recipe-update packet
 * to its handler. It then gives every coloured water fluid a render model, built from that
 * colour's textures and a fixed tint.
 */
package net.valnoren.CottageCraft;

import net.valnoren.CottageCraft.client.ModScreens;
import net.valnoren.CottageCraft.client.screens.florist.FloristBenchScreen;
import net.valnoren.CottageCraft.client.screens.glazier.GlazierBenchScreen;
import net.valnoren.CottageCraft.client.screens.woodwork.WoodworkBenchScreen;
import net.valnoren.CottageCraft.events.ModdedTooltips;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.network.CottageCraftNetworks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderingRegistry;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;

public class CottageCraftModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Tooltips are registered before any screen can open, so item hovers in the bench screens
        // already show them.
        ModdedTooltips.applyItemTooltips();

        // The menu types come from ModScreens.registerModScreens, which the common initializer has
        // already run, so these fields are filled by now.
        MenuScreens.register(ModScreens.WoodWorkScreen, WoodworkBenchScreen::new);
        MenuScreens.register(ModScreens.FloristScreen, FloristBenchScreen::new);
        MenuScreens.register(ModScreens.GlazierScreen, GlazierBenchScreen::new);
        // The bench menus list the recipes the server sends here.
        ClientPlayNetworking.registerGlobalReceiver(CottageCraftNetworks.UpdateRecipes, (packet, context) -> packet.handle(context.client().getConnection()));

        // Each colour registers its still and flowing fluid with models built from the same colour
        // name and tint, so both forms look alike. Adding a colour needs both lines and a matching
        // pair of texture files.
        FluidRenderingRegistry.register(ColouredWaterFluids.StillBlackWater, makeWaterModel("black", 0x1A1A1A));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingBlackWater, makeWaterModel("black", 0x1A1A1A));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillBlueWater, makeWaterModel("blue", 0x0000CD));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingBlueWater, makeWaterModel("blue", 0x0000CD));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillBrownWater, makeWaterModel("brown", 0x6B3A2A));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingBrownWater, makeWaterModel("brown", 0x6B3A2A));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillCyanWater, makeWaterModel("cyan", 0x00B2B2));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingCyanWater, makeWaterModel("cyan", 0x00B2B2));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillGreenWater, makeWaterModel("green", 0x008000));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingGreenWater, makeWaterModel("green", 0x008000));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillGreyWater, makeWaterModel("grey", 0x808080));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingGreyWater, makeWaterModel("grey", 0x808080));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillLightBlueWater, makeWaterModel("light_blue", 0x7EC8E3));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingLightBlueWater, makeWaterModel("light_blue", 0x7EC8E3));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillLightGreyWater, makeWaterModel("light_grey", 0xC0C0C0));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingLightGreyWater, makeWaterModel("light_grey", 0xC0C0C0));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillLimeWater, makeWaterModel("lime", 0x32CD32));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingLimeWater, makeWaterModel("lime", 0x32CD32));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillMagentaWater, makeWaterModel("magenta", 0xFF00FF));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingMagentaWater, makeWaterModel("magenta", 0xFF00FF));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillOrangeWater, makeWaterModel("orange", 0xFF8000));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingOrangeWater, makeWaterModel("orange", 0xFF8000));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillPinkWater, makeWaterModel("pink", 0xFF69B4));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingPinkWater, makeWaterModel("pink", 0xFF69B4));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillPurpleWater, makeWaterModel("purple", 0x800080));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingPurpleWater, makeWaterModel("purple", 0x800080));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillRedWater, makeWaterModel("red", 0xCC0000));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingRedWater, makeWaterModel("red", 0xCC0000));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillWhiteWater, makeWaterModel("white", 0xFFFFFF));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingWhiteWater, makeWaterModel("white", 0xFFFFFF));
        FluidRenderingRegistry.register(ColouredWaterFluids.StillYellowWater, makeWaterModel("yellow", 0xFFD700));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingYellowWater, makeWaterModel("yellow", 0xFFD700));

        // Rainbow water uses a white tint, which leaves the texture colours as they are. All of
        // its colour comes from the rainbow textures themselves.
        FluidRenderingRegistry.register(ColouredWaterFluids.StillRainbowWater, makeWaterModel("rainbow", 0xFFFFFF));
        FluidRenderingRegistry.register(ColouredWaterFluids.FlowingRainbowWater, makeWaterModel("rainbow", 0xFFFFFF));


    }

    /**
     * Builds texture identifiers from the colour name. For example, "light_blue" gives
     * cottage-craft:block/light_blue_water_still and cottage-craft:block/light_blue_water_flow, so
     * a name with no matching texture file has nothing to render. The tint is ORed with 0xFF000000
     * to set a fully opaque alpha byte, so 0x0000CD becomes 0xFF0000CD. Every colour passed in
     * fits in the low 24 bits, so the OR changes only the alpha byte.
     */
    private static FluidModel.Unbaked makeWaterModel(String colour, int rgbTint) {
        return new FluidModel.Unbaked(
                new Material(Identifier.parse("cottage-craft:block/" + colour + "_water_still")),
                new Material(Identifier.parse("cottage-craft:block/" + colour + "_water_flow")),
                null,
                BlockTintSources.constant(0xFF000000 | rgbTint)
        );
    }

}
