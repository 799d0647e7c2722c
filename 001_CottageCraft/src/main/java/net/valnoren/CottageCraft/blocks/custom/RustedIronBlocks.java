/*
 * Declares iron blocks as static final fields and registers each one through
 * ModBlocks.registerBlock while the class initializes, then groups them into block families. There
 * are seven finishes: exposed, weathered, rusted, cut, and the exposed, weathered and rusted cut
 * forms. Each finish gets nine entries in the same order: full block, button, fence, fence gate,
 * pressure plate, wall, slab, stairs and bars. Java runs static initializers top to bottom, so
 * each stairs entry can read its base block field and each family can read the blocks above it.
 * Nothing is registered until some code touches the class, and a call to LoadBlocks does exactly
 * that.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.data.BlockFamilies;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Every member is static and there is no instance state. The only public fields are the 63
 * registered blocks and the 7 families, which matters because LoadBlocks counts public fields by
 * reflection.
 */
public class RustedIronBlocks {
    /**
     * A call to this static method forces class initialization first, so all 63 registrations and
     * 7 family builds finish before the log line runs. A second call only logs again, because a
     * class is initialized once per class loader. The count comes from getFields(), which sees
     * every public field, blocks and families alike: 7 finishes × 9 blocks + 7 families = 70, so
     * the message reads "Loading 70 Iron Features". Adding or removing any public field changes
     * that number.
     */
    public static void LoadBlocks() {
        // If any field initializer throws, class initialization fails and this line is never
        // reached. The first touch then raises ExceptionInInitializerError, and later touches of
        // the class raise NoClassDefFoundError.
        CottageCraftMod.Log("Loading " + RustedIronBlocks.class.getFields().length + " Iron Features");
    }

    /**
     * Every block here copies its settings from the same vanilla block through
     * FabricBlockSettings.copyOf and then overrides only the map color with one shared constant. A
     * fresh settings object is built for each entry, so changing one line's settings does not
     * affect the others. Finishes differ only in id, field name and block class.
     */
    public static final Block ExposedIronBlock = ModBlocks.registerBlock("exposed_iron_block", new Block(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * ButtonBlock takes the block set type, then 20 as the number of ticks the button stays
     * pressed (one second at the usual 20 ticks per second), then false so arrows cannot press it.
     * All seven buttons use these same three values.
     */
    public static final Block ExposedIronBlockButton = ModBlocks.registerBlock("exposed_iron_block_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_, 20, false), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * The variant value passed matches the block class on every line of this file: Block with
     * BasicBlock, FenceBlock with Fence, WallBlock with Wall, and so on. The one odd pairing is
     * IronBarsBlock with Pane.
     */
    public static final Block ExposedIronBlockFence = ModBlocks.registerBlock("exposed_iron_block_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Besides the settings, FenceGateBlock takes a WoodType constant, and every gate in this file
     * passes the same one.
     */
    public static final Block ExposedIronBlockFenceGate = ModBlocks.registerBlock("exposed_iron_block_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), WoodType.f_61830_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react to living entities only, not to dropped items. All
     * seven plates share that setting and the same BlockSetType constant the buttons use.
     */
    public static final Block ExposedIronBlockPressurePlate = ModBlocks.registerBlock("exposed_iron_block_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * Walls, slabs, fences and bars take only the settings and read no other field. In this file,
     * only the stairs and the families depend on declaration order.
     */
    public static final Block ExposedIronBlockWall = ModBlocks.registerBlock("exposed_iron_block_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block ExposedIronBlockSlab = ModBlocks.registerBlock("exposed_iron_block_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * The first StairBlock argument is read from ExposedIronBlock, so that field must be declared
     * above this line. If the two were swapped, the field would still be null here and class
     * initialization would fail with a NullPointerException.
     */
    public static final Block ExposedIronBlockStairs = ModBlocks.registerBlock("exposed_iron_block_stairs", new StairBlock(ExposedIronBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Stairs);
    /**
     * Bars are registered with variant Pane, and they are the one entry per finish left out of the
     * families below.
     */
    public static final Block ExposedIronBars = ModBlocks.registerBlock("exposed_iron_bars", new IronBarsBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Pane);
    /**
     * The weathered finish repeats the exposed pattern exactly, with the same settings source, map
     * color and constructor arguments. Only the ids and field names change.
     */
    public static final Block WeatheredIronBlock = ModBlocks.registerBlock("weathered_iron_block", new Block(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block WeatheredIronBlockButton = ModBlocks.registerBlock("weathered_iron_block_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_, 20, false), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block WeatheredIronBlockFence = ModBlocks.registerBlock("weathered_iron_block_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block WeatheredIronBlockFenceGate = ModBlocks.registerBlock("weathered_iron_block_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), WoodType.f_61830_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block WeatheredIronBlockPressurePlate = ModBlocks.registerBlock("weathered_iron_block_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block WeatheredIronBlockWall = ModBlocks.registerBlock("weathered_iron_block_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block WeatheredIronBlockSlab = ModBlocks.registerBlock("weathered_iron_block_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads WeatheredIronBlock, declared at the top of this group, for the same ordering reason as
     * the exposed stairs.
     */
    public static final Block WeatheredIronBlockStairs = ModBlocks.registerBlock("weathered_iron_block_stairs", new StairBlock(WeatheredIronBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Stairs);
    /**
     * Like the other bars, this is registered but joins no family.
     */
    public static final Block WeatheredIronBars = ModBlocks.registerBlock("weathered_iron_bars", new IronBarsBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Pane);
    /**
     * The rusted finish uses the same nine-entry layout and arguments as the two finishes above
     * it.
     */
    public static final Block RustedIronBlock = ModBlocks.registerBlock("rusted_iron_block", new Block(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block RustedIronBlockButton = ModBlocks.registerBlock("rusted_iron_block_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_, 20, false), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block RustedIronBlockFence = ModBlocks.registerBlock("rusted_iron_block_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block RustedIronBlockFenceGate = ModBlocks.registerBlock("rusted_iron_block_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), WoodType.f_61830_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block RustedIronBlockPressurePlate = ModBlocks.registerBlock("rusted_iron_block_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block RustedIronBlockWall = ModBlocks.registerBlock("rusted_iron_block_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block RustedIronBlockSlab = ModBlocks.registerBlock("rusted_iron_block_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Depends on RustedIronBlock having been initialized a few lines earlier.
     */
    public static final Block RustedIronBlockStairs = ModBlocks.registerBlock("rusted_iron_block_stairs", new StairBlock(RustedIronBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Stairs);
    public static final Block RustedIronBars = ModBlocks.registerBlock("rusted_iron_bars", new IronBarsBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Pane);
    /**
     * The cut finishes keep the same nine-entry order. Apart from field names, the id prefixes
     * cut_, exposed_cut_, weathered_cut_ and rusted_cut_ are the only difference from the plain
     * finishes above.
     */
    public static final Block CutIronBlock = ModBlocks.registerBlock("cut_iron_block", new Block(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block CutIronBlockButton = ModBlocks.registerBlock("cut_iron_block_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_, 20, false), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block CutIronBlockFence = ModBlocks.registerBlock("cut_iron_block_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block CutIronBlockFenceGate = ModBlocks.registerBlock("cut_iron_block_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), WoodType.f_61830_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block CutIronBlockPressurePlate = ModBlocks.registerBlock("cut_iron_block_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block CutIronBlockWall = ModBlocks.registerBlock("cut_iron_block_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block CutIronBlockSlab = ModBlocks.registerBlock("cut_iron_block_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads CutIronBlock, the first field of this group, so the base block must stay above its
     * stairs.
     */
    public static final Block CutIronBlockStairs = ModBlocks.registerBlock("cut_iron_block_stairs", new StairBlock(CutIronBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Stairs);
    public static final Block CutIronBars = ModBlocks.registerBlock("cut_iron_bars", new IronBarsBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Pane);
    /**
     * The exposed cut group starts here, and its base block again comes first so its stairs can
     * use it.
     */
    public static final Block ExposedCutIronBlock = ModBlocks.registerBlock("exposed_cut_iron_block", new Block(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block ExposedCutIronBlockButton = ModBlocks.registerBlock("exposed_cut_iron_block_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_, 20, false), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block ExposedCutIronBlockFence = ModBlocks.registerBlock("exposed_cut_iron_block_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block ExposedCutIronBlockFenceGate = ModBlocks.registerBlock("exposed_cut_iron_block_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), WoodType.f_61830_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block ExposedCutIronBlockPressurePlate = ModBlocks.registerBlock("exposed_cut_iron_block_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block ExposedCutIronBlockWall = ModBlocks.registerBlock("exposed_cut_iron_block_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block ExposedCutIronBlockSlab = ModBlocks.registerBlock("exposed_cut_iron_block_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads ExposedCutIronBlock, initialized at the start of this group.
     */
    public static final Block ExposedCutIronBlockStairs = ModBlocks.registerBlock("exposed_cut_iron_block_stairs", new StairBlock(ExposedCutIronBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Stairs);
    public static final Block ExposedCutIronBars = ModBlocks.registerBlock("exposed_cut_iron_bars", new IronBarsBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Pane);
    /**
     * The weathered cut group uses the same constructor arguments as every earlier group.
     */
    public static final Block WeatheredCutIronBlock = ModBlocks.registerBlock("weathered_cut_iron_block", new Block(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block WeatheredCutIronBlockButton = ModBlocks.registerBlock("weathered_cut_iron_block_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_, 20, false), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block WeatheredCutIronBlockFence = ModBlocks.registerBlock("weathered_cut_iron_block_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block WeatheredCutIronBlockFenceGate = ModBlocks.registerBlock("weathered_cut_iron_block_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), WoodType.f_61830_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block WeatheredCutIronBlockPressurePlate = ModBlocks.registerBlock("weathered_cut_iron_block_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block WeatheredCutIronBlockWall = ModBlocks.registerBlock("weathered_cut_iron_block_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block WeatheredCutIronBlockSlab = ModBlocks.registerBlock("weathered_cut_iron_block_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads WeatheredCutIronBlock, declared earlier in this group.
     */
    public static final Block WeatheredCutIronBlockStairs = ModBlocks.registerBlock("weathered_cut_iron_block_stairs", new StairBlock(WeatheredCutIronBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Stairs);
    public static final Block WeatheredCutIronBars = ModBlocks.registerBlock("weathered_cut_iron_bars", new IronBarsBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Pane);
    /**
     * Rusted cut is the last of the seven groups.
     */
    public static final Block RustedCutIronBlock = ModBlocks.registerBlock("rusted_cut_iron_block", new Block(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final Block RustedCutIronBlockButton = ModBlocks.registerBlock("rusted_cut_iron_block_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_, 20, false), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final Block RustedCutIronBlockFence = ModBlocks.registerBlock("rusted_cut_iron_block_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final Block RustedCutIronBlockFenceGate = ModBlocks.registerBlock("rusted_cut_iron_block_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), WoodType.f_61830_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final Block RustedCutIronBlockPressurePlate = ModBlocks.registerBlock("rusted_cut_iron_block_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_), BlockSetType.f_271132_), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final Block RustedCutIronBlockWall = ModBlocks.registerBlock("rusted_cut_iron_block_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final Block RustedCutIronBlockSlab = ModBlocks.registerBlock("rusted_cut_iron_block_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads RustedCutIronBlock, declared at the top of this group.
     */
    public static final Block RustedCutIronBlockStairs = ModBlocks.registerBlock("rusted_cut_iron_block_stairs", new StairBlock(RustedCutIronBlock.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Stairs);
    /**
     * This is the last block field. Any block a family refers to must be declared above the
     * families, or the family would be built with a null entry.
     */
    public static final Block RustedCutIronBars = ModBlocks.registerBlock("rusted_cut_iron_bars", new IronBarsBlock(FabricBlockSettings.copyOf(Blocks.f_50075_).mapColor(MapColor.f_283909_)), ModItemGroup.CottageCraft, BlockTool.Pickaxe, BlockVariantType.Pane);
    /**
     * Builds a family starting from the exposed base block. The chain passes button, fence, fence
     * gate, pressure plate, slab, stairs and wall in that order, then ends with its final call;
     * the bars are not passed. These fields must come after all the blocks they name, because Java
     * initializes static fields in textual order and an earlier reference to a later field would
     * see null.
     */
    public static final BlockFamily ExposedIronBlockFamily = BlockFamilies.m_175935_(ExposedIronBlock).m_175963_(ExposedIronBlockButton).m_175982_(ExposedIronBlockFence).m_175984_(ExposedIronBlockFenceGate).m_175990_(ExposedIronBlockPressurePlate).m_175986_(ExposedIronBlockSlab).m_175988_(ExposedIronBlockStairs).m_175996_(ExposedIronBlockWall).m_175962_();
    /**
     * Same chain as the exposed family, built from the weathered base block and its seven shaped
     * variants.
     */
    public static final BlockFamily WeatheredIronBlockFamily = BlockFamilies.m_175935_(WeatheredIronBlock).m_175963_(WeatheredIronBlockButton).m_175982_(WeatheredIronBlockFence).m_175984_(WeatheredIronBlockFenceGate).m_175990_(WeatheredIronBlockPressurePlate).m_175986_(WeatheredIronBlockSlab).m_175988_(WeatheredIronBlockStairs).m_175996_(WeatheredIronBlockWall).m_175962_();
    /**
     * Same chain for the rusted finish, again leaving out RustedIronBars.
     */
    public static final BlockFamily RustedIronBlockFamily = BlockFamilies.m_175935_(RustedIronBlock).m_175963_(RustedIronBlockButton).m_175982_(RustedIronBlockFence).m_175984_(RustedIronBlockFenceGate).m_175990_(RustedIronBlockPressurePlate).m_175986_(RustedIronBlockSlab).m_175988_(RustedIronBlockStairs).m_175996_(RustedIronBlockWall).m_175962_();
    /**
     * Cut family, with the arguments in the same order as the plain finishes so each block lands
     * in the same slot.
     */
    public static final BlockFamily CutIronBlockFamily = BlockFamilies.m_175935_(CutIronBlock).m_175963_(CutIronBlockButton).m_175982_(CutIronBlockFence).m_175984_(CutIronBlockFenceGate).m_175990_(CutIronBlockPressurePlate).m_175986_(CutIronBlockSlab).m_175988_(CutIronBlockStairs).m_175996_(CutIronBlockWall).m_175962_();
    /**
     * Exposed cut family, built from the fields of the exposed cut group.
     */
    public static final BlockFamily ExposedCutIronBlockFamily = BlockFamilies.m_175935_(ExposedCutIronBlock).m_175963_(ExposedCutIronBlockButton).m_175982_(ExposedCutIronBlockFence).m_175984_(ExposedCutIronBlockFenceGate).m_175990_(ExposedCutIronBlockPressurePlate).m_175986_(ExposedCutIronBlockSlab).m_175988_(ExposedCutIronBlockStairs).m_175996_(ExposedCutIronBlockWall).m_175962_();
    /**
     * Weathered cut family, with bars again excluded.
     */
    public static final BlockFamily WeatheredCutIronBlockFamily = BlockFamilies.m_175935_(WeatheredCutIronBlock).m_175963_(WeatheredCutIronBlockButton).m_175982_(WeatheredCutIronBlockFence).m_175984_(WeatheredCutIronBlockFenceGate).m_175990_(WeatheredCutIronBlockPressurePlate).m_175986_(WeatheredCutIronBlockSlab).m_175988_(WeatheredCutIronBlockStairs).m_175996_(WeatheredCutIronBlockWall).m_175962_();
    /**
     * Last of the seven families. These are public fields too, so LoadBlocks counts them in its
     * 70.
     */
    public static final BlockFamily RustedCutIronBlockFamily = BlockFamilies.m_175935_(RustedCutIronBlock).m_175963_(RustedCutIronBlockButton).m_175982_(RustedCutIronBlockFence).m_175984_(RustedCutIronBlockFenceGate).m_175990_(RustedCutIronBlockPressurePlate).m_175986_(RustedCutIronBlockSlab).m_175988_(RustedCutIronBlockStairs).m_175996_(RustedCutIronBlockWall).m_175962_();
}
