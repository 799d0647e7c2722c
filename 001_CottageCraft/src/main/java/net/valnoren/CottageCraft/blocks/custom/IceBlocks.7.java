/*
 * Registers coloured ice blocks and groups them for data generation. Purple and red each come in
 * three kinds, and each kind has a base block plus button, fence, gate, pressure plate, wall, slab
 * and stairs. The base of the first kind is a custom ice class tied to a matching coloured water
 * block. Packed ice is a plain Block, and the "er" kind is a HalfTransparentBlock. White ice gets
 * only its base block. Every block goes through ModBlocks.registerBlock with the CottageCraftIce
 * group and the pickaxe tool, and the purple and red sets are then bundled into BlockFamily
 * fields.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.PurpleIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.RedIceBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ice.WhiteIceBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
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

/**
 * All state lives in static final fields, filled in the order they appear the first time the class
 * is initialized. Each block field holds whatever registerBlock returns, so other code should read
 * these fields rather than build new instances. The triple-slash lines are section headers only.
 */
public class IceBlocks {
	///-------------------------------------
	///
	///				STANDARD ICE
	///	
	///-------------------------------------
	
			///-------------------------------------
			///				PURPLE ICE
			///-------------------------------------
	public static final Block PurpleIce = ModBlocks.registerBlock("purple_ice",
			new PurpleIceBlock(ColouredWaterBlocks.PurpleWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283889_)),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	/**
	 * Variants call the no-argument CreateIceSetting and chain mapColor, while the base passes the
	 * colour to the overload; either way the colour matches. noCollision lets entities pass
	 * through the button. The 20 and true go straight into ButtonBlock as its press length in
	 * ticks and whether arrows can press it.
	 */
	public static final Block PurpleIceButton = ModBlocks.registerBlock("purple_ice_button",
			new ButtonBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283889_).noCollision(), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	/**
	 * Same settings chain as the button but without noCollision, so the fence stays solid.
	 */
	public static final Block PurpleIceFence = ModBlocks.registerBlock("purple_ice_fence",
			new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	/**
	 * The WoodType constant is the same one used by every fence gate in this class; changing one
	 * colour's gate alone would make the gates differ.
	 */
	public static final Block PurpleIceFenceGate = ModBlocks.registerBlock("purple_ice_fence_gate",
			new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283889_), WoodType.f_61830_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	/**
	 * Sensitivity.MOBS makes the plate react only to living entities, not to dropped items. The
	 * BlockSetType is the same constant the buttons use.
	 */
	public static final Block PurpleIcePressurePlate = ModBlocks.registerBlock("purple_ice_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateIceSetting().mapColor(MapColor.f_283889_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	/**
	 * The last three arguments are the same for every block here except the variant tag, which
	 * names the shape built on the line above.
	 */
	public static final Block PurpleIceWall = ModBlocks.registerBlock("purple_ice_wall",
			new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	/**
	 * Uses the plain ice settings with the purple map colour, like the other purple ice variants.
	 */
	public static final Block PurpleIceSlab = ModBlocks.registerBlock("purple_ice_slab",
			new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * StairBlock takes a value read from PurpleIce, so PurpleIce must be declared above this
	 * field. Static fields initialize top-down, so moving the stairs higher would read null and
	 * fail class initialization.
	 */
	public static final Block PurpleIceStairs = ModBlocks.registerBlock("purple_ice_stairs",
			new StairBlock(PurpleIce.m_49966_(), BlockProviders.CreateIceSetting().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	
			///-------------------------------------
			///			PURPLE PACKED ICE
			///-------------------------------------
	public static final Block PurplePackedIce = ModBlocks.registerBlock("purple_packed_ice",
			new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283889_)),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	/**
	 * The packed group swaps CreateIceSetting for CreatePackedIceSettings and otherwise repeats
	 * the ice group line for line. Its base is a plain Block with no linked water block.
	 */
	public static final Block PurplePackedIceButton = ModBlocks.registerBlock("purple_packed_ice_button",
			new ButtonBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283889_).noCollision(), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	/**
	 * Packed settings with the purple colour and no other change.
	 */
	public static final Block PurplePackedIceFence = ModBlocks.registerBlock("purple_packed_ice_fence",
			new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	/**
	 * Same WoodType constant as the other gates.
	 */
	public static final Block PurplePackedIceFenceGate = ModBlocks.registerBlock("purple_packed_ice_fence_gate",
			new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283889_), WoodType.f_61830_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	/**
	 * Same MOBS sensitivity and BlockSetType as the other plates, with packed settings.
	 */
	public static final Block PurplePackedIcePressurePlate = ModBlocks.registerBlock("purple_packed_ice_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283889_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	/**
	 * Tagged Wall so that later steps treat it as a wall shape.
	 */
	public static final Block PurplePackedIceWall = ModBlocks.registerBlock("purple_packed_ice_wall",
			new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	/**
	 * Slab built from the packed settings chain.
	 */
	public static final Block PurplePackedIceSlab = ModBlocks.registerBlock("purple_packed_ice_slab",
			new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * Reads PurplePackedIce, which is declared above it; the same ordering rule as the ice stairs
	 * applies.
	 */
	public static final Block PurplePackedIceStairs = ModBlocks.registerBlock("purple_packed_ice_stairs",
			new StairBlock(PurplePackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	
			///-------------------------------------
			///				PURPLEER ICE
			///-------------------------------------
	public static final Block PurpleerIce = ModBlocks.registerBlock("purpleer_ice",
			new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283889_)),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	/**
	 * The "er" group uses CreateColouredIceSettings. Only the base is a HalfTransparentBlock; the
	 * variants below use the stock shape classes, so they do not share its see-through face
	 * handling.
	 */
	public static final Block PurpleerIceButton = ModBlocks.registerBlock("purpleer_ice_button",
			new ButtonBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283889_).noCollision(), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	/**
	 * Coloured-ice settings chained with the purple map colour.
	 */
	public static final Block PurpleerIceFence = ModBlocks.registerBlock("purpleer_ice_fence",
			new FenceBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	/**
	 * Same WoodType as every other gate in the class.
	 */
	public static final Block PurpleerIceFenceGate = ModBlocks.registerBlock("purpleer_ice_fence_gate",
			new FenceGateBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283889_), WoodType.f_61830_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	/**
	 * MOBS plate, same BlockSetType as the buttons.
	 */
	public static final Block PurpleerIcePressurePlate = ModBlocks.registerBlock("purpleer_ice_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283889_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	/**
	 * Wall on the coloured-ice settings.
	 */
	public static final Block PurpleerIceWall = ModBlocks.registerBlock("purpleer_ice_wall",
			new WallBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	/**
	 * Slab on the coloured-ice settings.
	 */
	public static final Block PurpleerIceSlab = ModBlocks.registerBlock("purpleer_ice_slab",
			new SlabBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * Depends on PurpleerIce being initialized first, because it reads that field.
	 */
	public static final Block PurpleerIceStairs = ModBlocks.registerBlock("purpleer_ice_stairs",
			new StairBlock(PurpleerIce.m_49966_(), BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283889_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	
			///-------------------------------------
			///				PURPLE FAMILY
			///-------------------------------------
					/**
					 * These are the block families to be used with data generation
					 */
	public static final BlockFamily PurpleIceFamily = BlockProviders.CreateBlockFamily(
			PurpleIce, PurpleIceButton, PurpleIceFence, PurpleIceFenceGate, PurpleIcePressurePlate, PurpleIceSlab, PurpleIceStairs, PurpleIceWall);
	/**
	 * CreateBlockFamily takes its blocks by position: base, button, fence, gate, plate, slab,
	 * stairs, wall. This differs from the declaration order, where the wall comes before the slab,
	 * so new families should copy this call order.
	 */
	public static final BlockFamily PurplePackedIceFamily = BlockProviders.CreateBlockFamily(
			PurplePackedIce, PurplePackedIceButton, PurplePackedIceFence, PurplePackedIceFenceGate, PurplePackedIcePressurePlate, PurplePackedIceSlab, PurplePackedIceStairs, PurplePackedIceWall);
	/**
	 * The families come after every block they list. Moving one above its blocks would pass null
	 * fields into CreateBlockFamily during static initialization.
	 */
	public static final BlockFamily PurpleerIceFamily = BlockProviders.CreateBlockFamily(
			PurpleerIce, PurpleerIceButton, PurpleerIceFence, PurpleerIceFenceGate, PurpleerIcePressurePlate, PurpleerIceSlab, PurpleerIceStairs, PurpleerIceWall);
	
			///-------------------------------------
			///				RED ICE
			///-------------------------------------
	public static final Block RedIce = ModBlocks.registerBlock("red_ice",
			new RedIceBlock(ColouredWaterBlocks.RedWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283913_)),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe , BlockVariantType.BasicBlock);
	/**
	 * The red section repeats the purple one with a different MapColor constant throughout. The
	 * base uses RedIceBlock linked to RedWaterBlock.
	 */
	public static final Block RedIceButton = ModBlocks.registerBlock("red_ice_button",
			new ButtonBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	/**
	 * Red ice settings with no collision change.
	 */
	public static final Block RedIceFence = ModBlocks.registerBlock("red_ice_fence",
			new FenceBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	/**
	 * Same WoodType constant as the purple gates.
	 */
	public static final Block RedIceFenceGate = ModBlocks.registerBlock("red_ice_fence_gate",
			new FenceGateBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283913_), WoodType.f_61830_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	/**
	 * MOBS plate on red ice settings.
	 */
	public static final Block RedIcePressurePlate = ModBlocks.registerBlock("red_ice_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateIceSetting().mapColor(MapColor.f_283913_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	/**
	 * Wall on red ice settings.
	 */
	public static final Block RedIceWall = ModBlocks.registerBlock("red_ice_wall",
			new WallBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	/**
	 * Slab on red ice settings.
	 */
	public static final Block RedIceSlab = ModBlocks.registerBlock("red_ice_slab",
			new SlabBlock(BlockProviders.CreateIceSetting().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * Reads RedIce, so it must stay below that field.
	 */
	public static final Block RedIceStairs = ModBlocks.registerBlock("red_ice_stairs",
			new StairBlock(RedIce.m_49966_(), BlockProviders.CreateIceSetting().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	
			///-------------------------------------
			///			RED PACKED ICE
			///-------------------------------------
	public static final Block RedPackedIce = ModBlocks.registerBlock("red_packed_ice",
			new Block(BlockProviders.CreatePackedIceSettings(MapColor.f_283913_)),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	/**
	 * Packed red button: packed settings plus the same 20-tick arrow-pressable setup as every
	 * other button.
	 */
	public static final Block RedPackedIceButton = ModBlocks.registerBlock("red_packed_ice_button",
			new ButtonBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	/**
	 * Packed red fence.
	 */
	public static final Block RedPackedIceFence = ModBlocks.registerBlock("red_packed_ice_fence",
			new FenceBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	/**
	 * Packed red gate with the shared WoodType.
	 */
	public static final Block RedPackedIceFenceGate = ModBlocks.registerBlock("red_packed_ice_fence_gate",
			new FenceGateBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283913_), WoodType.f_61830_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	/**
	 * Packed red plate with the shared sensitivity and BlockSetType.
	 */
	public static final Block RedPackedIcePressurePlate = ModBlocks.registerBlock("red_packed_ice_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283913_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	/**
	 * Packed red wall.
	 */
	public static final Block RedPackedIceWall = ModBlocks.registerBlock("red_packed_ice_wall",
			new WallBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	/**
	 * Packed red slab.
	 */
	public static final Block RedPackedIceSlab = ModBlocks.registerBlock("red_packed_ice_slab",
			new SlabBlock(BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * Reads RedPackedIce, which must be declared above it.
	 */
	public static final Block RedPackedIceStairs = ModBlocks.registerBlock("red_packed_ice_stairs",
			new StairBlock(RedPackedIce.m_49966_(), BlockProviders.CreatePackedIceSettings().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	
			///-------------------------------------
			///				REDER ICE
			///-------------------------------------
	public static final Block RederIce = ModBlocks.registerBlock("reder_ice",
			new HalfTransparentBlock(BlockProviders.CreateColouredIceSettings(MapColor.f_283913_)),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	/**
	 * The red "er" group, again a HalfTransparentBlock base with stock shape variants on
	 * coloured-ice settings.
	 */
	public static final Block RederIceButton = ModBlocks.registerBlock("reder_ice_button",
			new ButtonBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_, 20, true),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
	/**
	 * Coloured-ice settings with the red map colour.
	 */
	public static final Block RederIceFence = ModBlocks.registerBlock("reder_ice_fence",
			new FenceBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
	/**
	 * Shared WoodType, as for every gate.
	 */
	public static final Block RederIceFenceGate = ModBlocks.registerBlock("reder_ice_fence_gate",
			new FenceGateBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283913_), WoodType.f_61830_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
	/**
	 * MOBS plate with the shared BlockSetType.
	 */
	public static final Block RederIcePressurePlate = ModBlocks.registerBlock("reder_ice_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283913_), BlockSetType.f_271198_),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
	/**
	 * Wall on red coloured-ice settings.
	 */
	public static final Block RederIceWall = ModBlocks.registerBlock("reder_ice_wall",
			new WallBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
	/**
	 * Slab on red coloured-ice settings.
	 */
	public static final Block RederIceSlab = ModBlocks.registerBlock("reder_ice_slab",
			new SlabBlock(BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
	/**
	 * Depends on RederIce being initialized first.
	 */
	public static final Block RederIceStairs = ModBlocks.registerBlock("reder_ice_stairs",
			new StairBlock(RederIce.m_49966_(), BlockProviders.CreateColouredIceSettings().mapColor(MapColor.f_283913_)), 
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);
	
			///-------------------------------------
			///				RED FAMILY
			///-------------------------------------
	public static final BlockFamily RedIceFamily = BlockProviders.CreateBlockFamily(
			RedIce, RedIceButton, RedIceFence, RedIceFenceGate, RedIcePressurePlate, RedIceSlab, RedIceStairs, RedIceWall);
	/**
	 * Same argument order as the purple families: base, button, fence, gate, plate, slab, stairs,
	 * wall.
	 */
	public static final BlockFamily RedPackedIceFamily = BlockProviders.CreateBlockFamily(
			RedPackedIce, RedPackedIceButton, RedPackedIceFence, RedPackedIceFenceGate, RedPackedIcePressurePlate, RedPackedIceSlab, RedPackedIceStairs, RedPackedIceWall);
	/**
	 * Must stay below all eight "reder" fields it lists, because static fields initialize
	 * top-down.
	 */
	public static final BlockFamily RederIceFamily = BlockProviders.CreateBlockFamily(
			RederIce, RederIceButton, RederIceFence, RederIceFenceGate, RederIcePressurePlate, RederIceSlab, RederIceStairs, RederIceWall);
	
			///-------------------------------------
			///				WHITE ICE
			///-------------------------------------
	public static final Block WhiteIce = ModBlocks.registerBlock("white_ice",
			new WhiteIceBlock(ColouredWaterBlocks.WhiteWaterBlock, BlockProviders.CreateIceSetting(MapColor.f_283811_)),
			ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
	
}
