/*
 * Builds and registers seventeen coloured liquid blocks, one for each still fluid taken from
 * ColouredWaterFluids, each held in a public static final field filled by ModBlocks.registerBlock.
 * All of them share the settings produced by createBasicFluidSettings. They differ only in
 * registry name, fluid and map colour. The fields are filled in textual order when the class is
 * first initialized. Calling LoadBlocks during mod setup is what triggers those registrations,
 * after which it logs the field count.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ColouredWaterBlocks {

    /**
     * Every entry follows the same shape: a registry name, a LiquidBlock wrapping the still
     * variant of the matching fluid, and settings given their own map colour. The null item group,
     * the true flag, BlockTool.None and BlockVariantType.BasicBlock are identical across all
     * seventeen. A new colour should copy this shape and reference a still fluid that
     * ColouredWaterFluids provides.
     */
    public static final Block BlackWaterBlock = ModBlocks.registerBlock(
            "black_water_block",
            new LiquidBlock(ColouredWaterFluids.StillBlackWater, createBasicFluidSettings(MapColor.f_283927_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block BlueWaterBlock = ModBlocks.registerBlock(
            "blue_water_block",
            new LiquidBlock(ColouredWaterFluids.StillBlueWater, createBasicFluidSettings(MapColor.f_283743_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block BrownWaterBlock = ModBlocks.registerBlock(
            "brown_water_block",
            new LiquidBlock(ColouredWaterFluids.StillBrownWater, createBasicFluidSettings(MapColor.f_283748_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block CyanWaterBlock = ModBlocks.registerBlock(
            "cyan_water_block",
            new LiquidBlock(ColouredWaterFluids.StillCyanWater, createBasicFluidSettings(MapColor.f_283772_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block GreenWaterBlock = ModBlocks.registerBlock(
            "green_water_block",
            new LiquidBlock(ColouredWaterFluids.StillGreenWater, createBasicFluidSettings(MapColor.f_283784_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block GreyWaterBlock = ModBlocks.registerBlock(
            "grey_water_block",
            new LiquidBlock(ColouredWaterFluids.StillGreyWater, createBasicFluidSettings(MapColor.f_283818_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block LightBlueWaterBlock = ModBlocks.registerBlock(
            "light_blue_water_block",
            new LiquidBlock(ColouredWaterFluids.StillLightBlueWater, createBasicFluidSettings(MapColor.f_283869_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block LightGreyWaterBlock = ModBlocks.registerBlock(
            "light_grey_water_block",
            new LiquidBlock(ColouredWaterFluids.StillLightGreyWater, createBasicFluidSettings(MapColor.f_283779_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block LimeWaterBlock = ModBlocks.registerBlock(
            "lime_water_block",
            new LiquidBlock(ColouredWaterFluids.StillLimeWater, createBasicFluidSettings(MapColor.f_283916_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block MagentaWaterBlock = ModBlocks.registerBlock(
            "magenta_water_block",
            new LiquidBlock(ColouredWaterFluids.StillMagentaWater, createBasicFluidSettings(MapColor.f_283931_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block OrangeWaterBlock = ModBlocks.registerBlock(
            "orange_water_block",
            new LiquidBlock(ColouredWaterFluids.StillOrangeWater, createBasicFluidSettings(MapColor.f_283750_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block PinkWaterBlock = ModBlocks.registerBlock(
            "pink_water_block",
            new LiquidBlock(ColouredWaterFluids.StillPinkWater, createBasicFluidSettings(MapColor.f_283765_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block PurpleWaterBlock = ModBlocks.registerBlock(
            "purple_water_block",
            new LiquidBlock(ColouredWaterFluids.StillPurpleWater, createBasicFluidSettings(MapColor.f_283889_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block RedWaterBlock = ModBlocks.registerBlock(
            "red_water_block",
            new LiquidBlock(ColouredWaterFluids.StillRedWater, createBasicFluidSettings(MapColor.f_283913_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block WhiteWaterBlock = ModBlocks.registerBlock(
            "white_water_block",
            new LiquidBlock(ColouredWaterFluids.StillWhiteWater, createBasicFluidSettings(MapColor.f_283811_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    public static final Block YellowWaterBlock = ModBlocks.registerBlock(
            "yellow_water_block",
            new LiquidBlock(ColouredWaterFluids.StillYellowWater, createBasicFluidSettings(MapColor.f_283832_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Last of the seventeen public fields, so the count logged by LoadBlocks is 17. Like the
     * others it takes a single fixed map colour, because mapColor accepts one value per settings
     * object.
     */
    public static final Block RainbowWaterBlock = ModBlocks.registerBlock(
            "rainbow_water_block",
            new LiquidBlock(ColouredWaterFluids.StillRainbowWater, createBasicFluidSettings(MapColor.f_283808_)),
            null, true, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Starts from a copy of the settings of the vanilla block constant passed to copyOf, then
     * overrides what a placeable liquid needs. It sets the given map colour and makes the block
     * replaceable, so placing a block into it overwrites it. It turns off collision so entities
     * pass through, and sets strength 100 as both hardness and blast resistance. A piston push
     * destroys it, it drops no loot, and it carries the liquid flag and a fixed sound group. Being
     * static, it can be called from the field initializers above even though it is declared after
     * them, since only field order matters during static initialization.
     */
    private static FabricBlockSettings createBasicFluidSettings(MapColor ColourCode) {
        return FabricBlockSettings.copyOf(Blocks.f_49990_)
                .mapColor(ColourCode)
                .replaceable()
                .noCollision()
                .strength(100.0f)
                .pistonBehavior(PushReaction.DESTROY)
                .dropsNothing()
                .liquid()
                .sounds(SoundType.f_279557_);
    }

    /**
     * Calling this static method forces the class to initialize, which runs every field
     * initializer above and so registers the blocks first. The logged number is
     * getFields().length, the count of public fields (17 here). Any public field added later,
     * block or not, also raises it.
     */
    public static void LoadBlocks() {
        CottageCraftMod.Log("Loading " + ColouredWaterBlocks.class.getFields().length + " Fluid Blocks");
    }
}
