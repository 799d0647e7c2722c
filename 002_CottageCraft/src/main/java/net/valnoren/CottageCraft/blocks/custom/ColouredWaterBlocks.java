/*
 * Registers seventeen coloured fluid blocks, one for each still fluid in ColouredWaterFluids, and
 * keeps each one in a public static field as the class initialises. Each field passes
 * ModBlocks.registerBlock a name, a factory that wraps its still fluid in a fluid block, and
 * settings from createBasicFluidSettings. Those settings differ only in map colour. Java runs
 * these initialisers in declaration order the first time the class is used. Calling LoadBlocks is
 * what triggers all seventeen registrations, and they finish before its log message is built.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ColouredWaterBlocks {
    /**
     * Each entry follows this shape. The settings are built right away, but the fluid block is
     * only made when registerBlock runs the factory with those settings. So the
     * ColouredWaterFluids field is read at that moment, not when this initialiser starts.
     */
    public static final class_2248 BlackWaterBlock = ModBlocks.registerBlock("black_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillBlackWater, settings), createBasicFluidSettings(class_3620.field_16009),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 BlueWaterBlock = ModBlocks.registerBlock("blue_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillBlueWater, settings), createBasicFluidSettings(class_3620.field_15984),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 BrownWaterBlock = ModBlocks.registerBlock("brown_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillBrownWater, settings), createBasicFluidSettings(class_3620.field_15977),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 CyanWaterBlock = ModBlocks.registerBlock("cyan_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillCyanWater, settings), createBasicFluidSettings(class_3620.field_16026),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 GreenWaterBlock = ModBlocks.registerBlock("green_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillGreenWater, settings), createBasicFluidSettings(class_3620.field_15995),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 GreyWaterBlock = ModBlocks.registerBlock("grey_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillGreyWater, settings), createBasicFluidSettings(class_3620.field_15978),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 LightBlueWaterBlock = ModBlocks.registerBlock("light_blue_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillLightBlueWater, settings), createBasicFluidSettings(class_3620.field_16024),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 LightGreyWaterBlock = ModBlocks.registerBlock("light_grey_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillLightGreyWater, settings), createBasicFluidSettings(class_3620.field_15993),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 LimeWaterBlock = ModBlocks.registerBlock("lime_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillLimeWater, settings), createBasicFluidSettings(class_3620.field_15997),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 MagentaWaterBlock = ModBlocks.registerBlock("magenta_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillMagentaWater, settings), createBasicFluidSettings(class_3620.field_15998),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 OrangeWaterBlock = ModBlocks.registerBlock("orange_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillOrangeWater, settings), createBasicFluidSettings(class_3620.field_15987),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 PinkWaterBlock = ModBlocks.registerBlock("pink_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillPinkWater, settings), createBasicFluidSettings(class_3620.field_16030),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 PurpleWaterBlock = ModBlocks.registerBlock("purple_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillPurpleWater, settings), createBasicFluidSettings(class_3620.field_16014),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 RedWaterBlock = ModBlocks.registerBlock("red_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillRedWater, settings), createBasicFluidSettings(class_3620.field_16020),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 WhiteWaterBlock = ModBlocks.registerBlock("white_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillWhiteWater, settings), createBasicFluidSettings(class_3620.field_16022),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    public static final class_2248 YellowWaterBlock = ModBlocks.registerBlock("yellow_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillYellowWater, settings), createBasicFluidSettings(class_3620.field_16010),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );

    /**
     * Same pattern as the sixteen colours above; only the fluid and the map colour differ.
     */
    public static final class_2248 RainbowWaterBlock = ModBlocks.registerBlock("rainbow_water_block",
            settings -> new class_2404(ColouredWaterFluids.StillRainbowWater, settings), createBasicFluidSettings(class_3620.field_16008),
            null, true, BlockTool.None, BlockVariantType.BasicBlock
    );




    /**
     * Builds the shared settings for a coloured fluid block. The map colour is the only thing a
     * caller can change, so two fluids given the same colour look alike on maps.
     */
    private static class_4970.class_2251 createBasicFluidSettings(class_3620 mapColor) {
        // Starts from a copy of the vanilla water block's settings and then overrides them: the
        // given map colour, replaceable by placement, no collision, strength 100, destroyed when a
        // piston pushes it, no drops, marked as a liquid, and its own sound group. Each call
        // replaces whatever the copied water settings held for that value.
        return class_4970.class_2251.method_9630(class_2246.field_10382)
                .method_31710(mapColor)
                .method_51371()
                .method_9634()
                .method_9632(100F)
                .method_50012(class_3619.field_15971)
                .method_42327()
                .method_51177()
                .method_9626(class_2498.field_44608);
    }

    /**
     * The body is only a log line, but calling it loads this class and so runs every field
     * registration above.
     */
    public static void LoadBlocks() {
        // getFields returns only public fields, so the private helper is not counted. With the
        // seventeen block fields here, the message reads "Loading 17 Fluid Blocks".
        CottageCraftMod.Log("Loading "+ColouredWaterBlocks.class.getFields().length+" Fluid Blocks");
    }
}
