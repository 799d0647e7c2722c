/*
 * Registers one LiquidBlock for each of sixteen dye colours plus a rainbow one, each wrapping the
 * matching still fluid from ColouredWaterFluids. All seventeen are static final fields. Each
 * initialiser calls ModBlocks.registerBlock with an id, a factory lambda, properties from
 * createBasicFluidSettings and a builder from builderNoItem(). The registrations run in
 * declaration order during class initialisation, which calling LoadBlocks() triggers, and
 * LoadBlocks() itself only logs a count.
 */
package net.valnoren.CottageCraft.blocks.custom.others;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.data.CottageCraftBlockBuilder;
import net.valnoren.CottageCraft.fluids.water.ColouredWaterFluids;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Each field passes a lambda rather than a constructor reference because LiquidBlock needs its
 * fluid as well as the properties. The fluid is read from ColouredWaterFluids when the lambda
 * runs, and that read initialises ColouredWaterFluids first if it has not been initialised yet.
 * The builder is given no item group, unlike the light blocks. Map colours use the vanilla
 * constants: lime uses COLOR_LIGHT_GREEN, grey and light grey use COLOR_GRAY and COLOR_LIGHT_GRAY,
 * white uses SNOW, and rainbow uses MapColor.NONE instead of a dye colour.
 */
public class ColouredWaterBlocks
{
    // Black
    public static final Block BlackWaterBlock = ModBlocks.registerBlock("black_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillBlackWater, settings), createBasicFluidSettings(MapColor.COLOR_BLACK), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Blue
    public static final Block BlueWaterBlock = ModBlocks.registerBlock("blue_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillBlueWater, settings), createBasicFluidSettings(MapColor.COLOR_BLUE), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Brown
    public static final Block BrownWaterBlock = ModBlocks.registerBlock("brown_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillBrownWater, settings), createBasicFluidSettings(MapColor.COLOR_BROWN), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Cyan
    public static final Block CyanWaterBlock = ModBlocks.registerBlock("cyan_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillCyanWater, settings), createBasicFluidSettings(MapColor.COLOR_CYAN), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Green
    public static final Block GreenWaterBlock = ModBlocks.registerBlock("green_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillGreenWater, settings), createBasicFluidSettings(MapColor.COLOR_GREEN), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Grey
    public static final Block GreyWaterBlock = ModBlocks.registerBlock("grey_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillGreyWater, settings), createBasicFluidSettings(MapColor.COLOR_GRAY), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Light Blue
    public static final Block LightBlueWaterBlock = ModBlocks.registerBlock("light_blue_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillLightBlueWater, settings), createBasicFluidSettings(MapColor.COLOR_LIGHT_BLUE), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Light Grey
    public static final Block LightGreyWaterBlock = ModBlocks.registerBlock("light_grey_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillLightGreyWater, settings), createBasicFluidSettings(MapColor.COLOR_LIGHT_GRAY), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Lime
    public static final Block LimeWaterBlock = ModBlocks.registerBlock("lime_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillLimeWater, settings), createBasicFluidSettings(MapColor.COLOR_LIGHT_GREEN), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Magenta
    public static final Block MagentaWaterBlock = ModBlocks.registerBlock("magenta_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillMagentaWater, settings), createBasicFluidSettings(MapColor.COLOR_MAGENTA), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Orange
    public static final Block OrangeWaterBlock = ModBlocks.registerBlock("orange_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillOrangeWater, settings), createBasicFluidSettings(MapColor.COLOR_ORANGE), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Pink
    public static final Block PinkWaterBlock = ModBlocks.registerBlock("pink_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillPinkWater, settings), createBasicFluidSettings(MapColor.COLOR_PINK), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Purple
    public static final Block PurpleWaterBlock = ModBlocks.registerBlock("purple_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillPurpleWater, settings), createBasicFluidSettings(MapColor.COLOR_PURPLE), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Red
    public static final Block RedWaterBlock = ModBlocks.registerBlock("red_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillRedWater, settings), createBasicFluidSettings(MapColor.COLOR_RED), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // White
    public static final Block WhiteWaterBlock = ModBlocks.registerBlock("white_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillWhiteWater, settings), createBasicFluidSettings(MapColor.SNOW), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));
    // Yellow
    public static final Block YellowWaterBlock = ModBlocks.registerBlock("yellow_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillYellowWater, settings), createBasicFluidSettings(MapColor.COLOR_YELLOW), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));

    // Rainbow
    public static final Block RainbowWaterBlock = ModBlocks.registerBlock("rainbow_water_block", (settings) -> new LiquidBlock(ColouredWaterFluids.StillRainbowWater, settings), createBasicFluidSettings(MapColor.NONE), CottageCraftBlockBuilder.builderNoItem().withTools(BlockTool.None).withVariants(BlockVariantType.BasicBlock));

    /**
     * Starts from a full copy of vanilla water's properties, so anything the chain does not set is
     * inherited from water. Each later call replaces the copied value, which is how mapColor swaps
     * water's colour for the given one. The method reads no static field of this class, so the
     * field initialisers above can call it wherever it sits in the file. Example:
     * createBasicFluidSettings(MapColor.COLOR_RED) yields water's properties with a red map colour
     * plus the overrides noted below.
     */
    private static BlockBehaviour.Properties createBasicFluidSettings(MapColor mapColor)
    {
        // replaceable lets placement overwrite it and noCollision lets entities pass through.
        // Strength 100 matches vanilla water. DESTROY makes pistons destroy it rather than push it.
        // noLootTable means breaking it drops nothing, and the EMPTY sound keeps it silent.
        return BlockBehaviour.Properties.ofFullCopy(Blocks.WATER).mapColor(mapColor).replaceable().noCollision().strength(100F).pushReaction(PushReaction.DESTROY).noLootTable().liquid().sound(SoundType.EMPTY);
    }

    /**
     * Calling this forces class initialisation, so all seventeen registerBlock calls above have
     * already run, in field order, by the time the log line executes.
     */
    public static void LoadBlocks()
    {
        // getFields() counts public fields only, so the private helper method is not included and
        // the message reads "Loading 17 Fluid Blocks". Adding any public field, block or not,
        // changes the number.
        CottageCraftMod.Log("Loading " + ColouredWaterBlocks.class.getFields().length + " Fluid Blocks");
    }
}
