/*
 * Creates and registers the brown and cyan ice blocks while the class initialises: per colour,
 * three base kinds (ice, packed ice and the "-er" ice), each followed by a button, fence, fence
 * gate, pressure plate, wall, slab and stairs sharing that base's settings family and map colour.
 * Every block is passed to ModBlocks.registerBlock with a registry name, the CottageCraftIce item
 * group, BlockTool.Pickaxe and a BlockVariantType, and the Block it returns is kept in a public
 * static final field. Java runs these static initialisers top to bottom, so each base is built
 * before the stairs that read from it, and each BlockFamily is built only after all its members.
 * The families group the eight blocks of one base in the order BlockProviders.CreateBlockFamily
 * expects.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.BrownIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.CyanIceBlock;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

import static net.valnoren.CottageCraft.datagen.ModItemGroup.CottageCraftIce;

// Registered coloured ice blocks (ice, packed ice and the "-er" ice variants) with their
// slabs, stairs, fences, fence gates, walls, buttons and pressure plates, and their block families.
public class IceBlocks {
	/**
	 * Plain ice is the only base built on a custom class: BrownIceBlock receives
	 * ColouredWaterBlocks.BrownWaterBlock. Reading that static field makes the JVM initialise
	 * ColouredWaterBlocks first if it has not yet run. If that class read IceBlocks fields during
	 * its own initialisation, it would see them as null. The base uses the one-argument
	 * CreateIceSetting(colour), while its seven variants call the no-argument overload and then
	 * set the colour with mapColor.
	 */
	public static final Block BrownIce = ModBlocks.registerBlock("brown_ice", new BrownIceBlock(ColouredWaterBlocks.BrownWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	/**
	 * Buttons add noCollision() to the shared settings so entities pass through them. All six
	 * buttons in this class pass the same BlockSetType constant, 20 and true to ButtonBlock, so
	 * changing button behaviour means editing all six lines.
	 */
	public static final Block BrownIceButton = ModBlocks.registerBlock("brown_ice_button", new ButtonBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_, 20, true), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	/**
	 * Fence, wall and slab need only settings. Their registry names follow the pattern of base
	 * name plus a variant suffix, such as brown_ice plus _fence.
	 */
	public static final Block BrownIceFence = ModBlocks.registerBlock("brown_ice_fence", new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	/**
	 * FenceGateBlock takes a WoodType as well as settings. All six gates here share one WoodType
	 * constant, so they all get whatever that type supplies to a gate.
	 */
	public static final Block BrownIceFenceGate = ModBlocks.registerBlock("brown_ice_fence_gate", new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283748_), WoodType.f_61830_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	/**
	 * MOBS sensitivity in the vanilla PressurePlateBlock reacts only to living entities, not to
	 * any entity such as a dropped item. The plate also takes the same BlockSetType constant the
	 * buttons use.
	 */
	public static final Block BrownIcePressurePlate = ModBlocks.registerBlock("brown_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateIceSetting().mapColor(MapColor.f_283748_), BlockSetType.f_271198_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	public static final Block BrownIceWall = ModBlocks.registerBlock("brown_ice_wall", new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	public static final Block BrownIceSlab = ModBlocks.registerBlock("brown_ice_slab", new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * StairBlock takes a block state of its base, obtained here through m_49966_ on BrownIce.
	 * BrownIce is declared above, so it is already assigned when this runs. Moving the stairs
	 * above their base would call the method on null and abort class initialisation with an
	 * exception.
	 */
	public static final Block BrownIceStairs = ModBlocks.registerBlock("brown_ice_stairs", new StairBlock(BrownIce.m_49966_(), BlockProviders.CreateIceSetting().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	/**
	 * Packed ice is a plain vanilla Block built from CreatePackedIceSettings(colour). Unlike plain
	 * ice, it has no custom class and no link to a water block.
	 */
	public static final Block BrownPackedIce = ModBlocks.registerBlock("brown_packed_ice", new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	public static final Block BrownPackedIceButton = ModBlocks.registerBlock("brown_packed_ice_button", new ButtonBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_, 20, true), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	public static final Block BrownPackedIceFence = ModBlocks.registerBlock("brown_packed_ice_fence", new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	public static final Block BrownPackedIceFenceGate = ModBlocks.registerBlock("brown_packed_ice_fence_gate", new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283748_), WoodType.f_61830_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	public static final Block BrownPackedIcePressurePlate = ModBlocks.registerBlock("brown_packed_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283748_), BlockSetType.f_271198_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	public static final Block BrownPackedIceWall = ModBlocks.registerBlock("brown_packed_ice_wall", new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	public static final Block BrownPackedIceSlab = ModBlocks.registerBlock("brown_packed_ice_slab", new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * The packed stairs read their state from BrownPackedIce, which is declared seven lines above.
	 * This follows the same declaration-order rule as the plain ice stairs.
	 */
	public static final Block BrownPackedIceStairs = ModBlocks.registerBlock("brown_packed_ice_stairs", new StairBlock(BrownPackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	/**
	 * The "-er" base is a HalfTransparentBlock built from CreateColouredIceSettings(colour). Like
	 * packed ice, it has no water block. Its variants switch to the no-argument
	 * CreateColouredIceSettings() followed by mapColor.
	 */
	public static final Block BrownerIce = ModBlocks.registerBlock("browner_ice", new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	public static final Block BrownerIceButton = ModBlocks.registerBlock("browner_ice_button", new ButtonBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_, 20, true), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	public static final Block BrownerIceFence = ModBlocks.registerBlock("browner_ice_fence", new FenceBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	public static final Block BrownerIceFenceGate = ModBlocks.registerBlock("browner_ice_fence_gate", new FenceGateBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283748_), WoodType.f_61830_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	public static final Block BrownerIcePressurePlate = ModBlocks.registerBlock("browner_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283748_), BlockSetType.f_271198_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	public static final Block BrownerIceWall = ModBlocks.registerBlock("browner_ice_wall", new WallBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	public static final Block BrownerIceSlab = ModBlocks.registerBlock("browner_ice_slab", new SlabBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * BrownerIce is assigned above, so the state taken from it here is never read from a null
	 * field.
	 */
	public static final Block BrownerIceStairs = ModBlocks.registerBlock("browner_ice_stairs", new StairBlock(BrownerIce.m_49966_(), BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283748_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	/**
	 * CreateBlockFamily takes the base, button, fence, fence gate, pressure plate, slab, stairs
	 * and wall in that order, which is not the order the fields are declared in (there the wall
	 * comes before the slab and stairs). Every parameter is a Block, so swapping two still
	 * compiles and silently mislabels the family's members.
	 */
	public static final BlockFamily BrownIceFamily = BlockProviders.CreateBlockFamily(BrownIce, BrownIceButton, BrownIceFence, BrownIceFenceGate, BrownIcePressurePlate, BrownIceSlab, BrownIceStairs, BrownIceWall);
	/**
	 * All three brown families come after the twenty-four brown blocks. A family moved above any
	 * of its members would be built with null for each member not yet initialised.
	 */
	public static final BlockFamily BrownPackedIceFamily = BlockProviders.CreateBlockFamily(BrownPackedIce, BrownPackedIceButton, BrownPackedIceFence, BrownPackedIceFenceGate, BrownPackedIcePressurePlate, BrownPackedIceSlab, BrownPackedIceStairs, BrownPackedIceWall);
	/**
	 * Each family contains exactly one base and its own seven variants; no block appears in two
	 * families.
	 */
	public static final BlockFamily BrownerIceFamily = BlockProviders.CreateBlockFamily(BrownerIce, BrownerIceButton, BrownerIceFence, BrownerIceFenceGate, BrownerIcePressurePlate, BrownerIceSlab, BrownerIceStairs, BrownerIceWall);
	/**
	 * The cyan set repeats the brown pattern line for line. The differences are another MapColor
	 * constant throughout and CyanIceBlock wired to ColouredWaterBlocks.CyanWaterBlock. Adding a
	 * colour means copying one such block of twenty-four fields plus three families, then swapping
	 * the name prefix, colour constant, custom ice class and water block together. A mismatch
	 * between them would leave a block coloured or named for another colour.
	 */
	public static final Block CyanIce = ModBlocks.registerBlock("cyan_ice", new CyanIceBlock(ColouredWaterBlocks.CyanWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	/**
	 * The cyan button variants keep the same noCollision(), BlockSetType, 20 and true as the brown
	 * ones, so all buttons in this class behave alike apart from colour.
	 */
	public static final Block CyanIceButton = ModBlocks.registerBlock("cyan_ice_button", new ButtonBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283772_).noCollision(), BlockSetType.f_271198_, 20, true), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	public static final Block CyanIceFence = ModBlocks.registerBlock("cyan_ice_fence", new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	public static final Block CyanIceFenceGate = ModBlocks.registerBlock("cyan_ice_fence_gate", new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283772_), WoodType.f_61830_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	public static final Block CyanIcePressurePlate = ModBlocks.registerBlock("cyan_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateIceSetting().mapColor(MapColor.f_283772_), BlockSetType.f_271198_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	public static final Block CyanIceWall = ModBlocks.registerBlock("cyan_ice_wall", new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	public static final Block CyanIceSlab = ModBlocks.registerBlock("cyan_ice_slab", new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * The cyan stairs depend on CyanIce being assigned above, just as the brown stairs do.
	 */
	public static final Block CyanIceStairs = ModBlocks.registerBlock("cyan_ice_stairs", new StairBlock(CyanIce.m_49966_(), BlockProviders.CreateIceSetting().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	/**
	 * As with brown, the cyan packed base is a plain Block with no water block attached.
	 */
	public static final Block CyanPackedIce = ModBlocks.registerBlock("cyan_packed_ice", new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	public static final Block CyanPackedIceButton = ModBlocks.registerBlock("cyan_packed_ice_button", new ButtonBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283772_).noCollision(), BlockSetType.f_271198_, 20, true), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	public static final Block CyanPackedIceFence = ModBlocks.registerBlock("cyan_packed_ice_fence", new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	public static final Block CyanPackedIceFenceGate = ModBlocks.registerBlock("cyan_packed_ice_fence_gate", new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283772_), WoodType.f_61830_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	public static final Block CyanPackedIcePressurePlate = ModBlocks.registerBlock("cyan_packed_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283772_), BlockSetType.f_271198_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	public static final Block CyanPackedIceWall = ModBlocks.registerBlock("cyan_packed_ice_wall", new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	public static final Block CyanPackedIceSlab = ModBlocks.registerBlock("cyan_packed_ice_slab", new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * CyanPackedIce is declared above, so the state read here comes from an initialised field.
	 */
	public static final Block CyanPackedIceStairs = ModBlocks.registerBlock("cyan_packed_ice_stairs", new StairBlock(CyanPackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	/**
	 * The cyan "-er" base is again a HalfTransparentBlock using the coloured-ice settings rather
	 * than the ice or packed-ice ones.
	 */
	public static final Block CyanerIce = ModBlocks.registerBlock("cyaner_ice", new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	public static final Block CyanerIceButton = ModBlocks.registerBlock("cyaner_ice_button", new ButtonBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283772_).noCollision(), BlockSetType.f_271198_, 20, true), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	public static final Block CyanerIceFence = ModBlocks.registerBlock("cyaner_ice_fence", new FenceBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	public static final Block CyanerIceFenceGate = ModBlocks.registerBlock("cyaner_ice_fence_gate", new FenceGateBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283772_), WoodType.f_61830_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	public static final Block CyanerIcePressurePlate = ModBlocks.registerBlock("cyaner_ice_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283772_), BlockSetType.f_271198_), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	public static final Block CyanerIceWall = ModBlocks.registerBlock("cyaner_ice_wall", new WallBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	public static final Block CyanerIceSlab = ModBlocks.registerBlock("cyaner_ice_slab", new SlabBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * CyanerIce must stay above this line for the same initialisation-order reason as the other
	 * stairs.
	 */
	public static final Block CyanerIceStairs = ModBlocks.registerBlock("cyaner_ice_stairs", new StairBlock(CyanerIce.m_49966_(), BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283772_)), CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	/**
	 * The argument order is the same fixed order as in the brown families, and none of the three
	 * cyan families may move above its members.
	 */
	public static final BlockFamily CyanIceFamily = BlockProviders.CreateBlockFamily(CyanIce, CyanIceButton, CyanIceFence, CyanIceFenceGate, CyanIcePressurePlate, CyanIceSlab, CyanIceStairs, CyanIceWall);
	public static final BlockFamily CyanPackedIceFamily = BlockProviders.CreateBlockFamily(CyanPackedIce, CyanPackedIceButton, CyanPackedIceFence, CyanPackedIceFenceGate, CyanPackedIcePressurePlate, CyanPackedIceSlab, CyanPackedIceStairs, CyanPackedIceWall);
	/**
	 * This is the last initialiser in the class, so fields for a new colour can be appended after
	 * it without changing how the existing ones are built.
	 */
	public static final BlockFamily CyanerIceFamily = BlockProviders.CreateBlockFamily(CyanerIce, CyanerIceButton, CyanerIceFence, CyanerIceFenceGate, CyanerIcePressurePlate, CyanerIceSlab, CyanerIceStairs, CyanerIceWall);

}
