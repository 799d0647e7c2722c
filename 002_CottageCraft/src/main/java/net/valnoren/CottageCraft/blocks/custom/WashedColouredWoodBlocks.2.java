/*
 * Registers one colour set of wood-style blocks when this class initializes. Each public static
 * final field holds what ModBlocks.registerBlock returns for a string id, a factory lambda, a
 * settings chain, the CottageCraftWood item group, a BlockTool and one or more BlockVariantType
 * tags. The blue region builds four parallel sets (log, stripped log, planks, leaves), each with a
 * base block, button, fence, fence gate, pressure plate, wall, slab, stairs, door and trapdoor,
 * then groups each set into a class_5794 through BlockProviders.CreateBlockFamily. Static fields
 * initialize in declaration order, so any entry that reads another field (bark settings, stairs
 * base states, stripped counterparts, the families) must stay below the field it reads. The brown
 * region follows the same pattern with class_3620.field_15977 and holds a log and a bark.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.class_10717;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2398;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5794;
import net.minecraft.class_8177;

/**
 * Holds no instance state; everything is a static field, so the first access to any one of them
 * runs every registration call in this class, top to bottom.
 */
public class WashedColouredWoodBlocks {
    //region Washed Blue Blocks
	public static final class_2248 WashedBlueLog = ModBlocks.registerBlock("washed_blue_log",
			class_2465::new,
			BlockProviders.CreateWoodLog(class_3620.field_15984,class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.BasicBlock
	);

	/**
	 * Bark takes its settings from WashedBlueLog through method_9630 rather than from
	 * BlockProviders.CreateWoodLog, then applies the blue class_3620.field_15984 constant.
	 * WashedBlueLog must already be assigned when this initializer runs, which its position above
	 * guarantees.
	 */
	public static final class_2248 WashedBlueBark = ModBlocks.registerBlock("washed_blue_bark",
			class_2465::new,
			class_4970.class_2251.method_9630(WashedBlueLog).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.BasicBlock
	);

	/**
	 * The button factory is a lambda because the constructor needs class_8177.field_42823 and 20
	 * ahead of the settings; the log, stripped, plank and leaves buttons all pass the same two
	 * leading arguments.
	 */
	public static final class_2248 WashedBlueLogButton = ModBlocks.registerBlock("washed_blue_log_button",
			settings -> new class_2269(class_8177.field_42823, 20, settings),
			class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Button
	);

	/**
	 * Fence settings start from class_2246.field_10620, the same base the wall uses, while each
	 * other shape starts from its own class_2246 field: field_10057 for buttons, field_10188 for
	 * gates, field_10484 for plates, field_10119 for slabs, field_10563 for stairs, field_10149
	 * for doors and field_10137 for trapdoors.
	 */
	public static final class_2248 WashedBlueLogFence = ModBlocks.registerBlock("washed_blue_log_fence",
			class_2354::new,
			class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Fence
	);

	/**
	 * Fence gates take class_4719.field_21676 ahead of the settings, and all four blue gates pass
	 * that same value.
	 */
	public static final class_2248 WashedBlueLogFenceGate = ModBlocks.registerBlock("washed_blue_log_fence_gate",
			settings -> new class_2349(class_4719.field_21676, settings),
			class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.FenceGate
	);

	/**
	 * Pressure plates share class_8177.field_42823 with the buttons, doors and trapdoors of every
	 * blue set.
	 */
	public static final class_2248 WashedBlueLogPressurePlate = ModBlocks.registerBlock("washed_blue_log_pressure_plate",
			settings -> new class_2440(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.PressurePlate
	);

	public static final class_2248 WashedBlueLogWall = ModBlocks.registerBlock("washed_blue_log_wall",
			class_2544::new,
			class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Wall
	);

	/**
	 * Slabs are the only entries given two variant tags, Slab and WoodSlab, so registerBlock is
	 * called here with both one and two BlockVariantType values; every blue slab carries both
	 * tags.
	 */
	public static final class_2248 WashedBlueLogSlab = ModBlocks.registerBlock("washed_blue_log_slab",
			class_2482::new,
			class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Slab,
			BlockVariantType.WoodSlab
			);
	/**
	 * Stairs need a base block state, taken by calling method_9564 on WashedBlueLog inside the
	 * factory lambda. The lambda reads the field only when registerBlock invokes it, so
	 * WashedBlueLog must be assigned by then. The stripped stairs use WashedBlueStrippedLog
	 * instead, and the plank stairs use WashedBluePlanks.
	 */
	public static final class_2248 WashedBlueLogStairs = ModBlocks.registerBlock("washed_blue_log_stairs",
			settings -> new class_2510(WashedBlueLog.method_9564(),settings),
			class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Stairs
	);

	/**
	 * Doors and trapdoors are registered, but none is passed to a CreateBlockFamily call at the
	 * end of the region, so they sit outside the family groupings.
	 */
	public static final class_2248 WashedBlueLogDoor = ModBlocks.registerBlock("washed_blue_log_door",
			settings -> new class_2323(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Door
	);

	public static final class_2248 WashedBlueLogTrapdoor = ModBlocks.registerBlock("washed_blue_log_trapdoor",
			settings -> new class_2533(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Trapdoor
	);


	/**
	 * The stripped log reuses the same CreateWoodLog settings as the unstripped log and inserts
	 * WashedBlueLog as an extra argument after the item group. Most stripped entries hand
	 * registerBlock their unstripped counterpart in that slot.
	 */
	public static final class_2248 WashedBlueStrippedLog = ModBlocks.registerBlock("washed_blue_stripped_log",
			class_2465::new,
			BlockProviders.CreateWoodLog(class_3620.field_15984,class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLog,
			BlockTool.Axe,
			BlockVariantType.BasicBlock
	);

	/**
	 * Stripped bark reads its settings from WashedBlueStrippedLog and names WashedBlueBark as its
	 * counterpart, so both of those fields have to be declared above it.
	 */
	public static final class_2248 WashedBlueStrippedBark = ModBlocks.registerBlock("washed_blue_stripped_bark",
			class_2465::new,
			class_4970.class_2251.method_9630(WashedBlueStrippedLog).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueBark,
			BlockTool.Axe,
			BlockVariantType.BasicBlock
	);

	/**
	 * Apart from the counterpart argument, WashedBlueLogButton, this matches the log button
	 * exactly: same factory, base settings and tags.
	 */
	public static final class_2248 WashedBlueStrippedLogButton = ModBlocks.registerBlock("washed_blue_stripped_log_button",
			settings -> new class_2269(class_8177.field_42823, 20, settings),
			class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLogButton,
			BlockTool.Axe,
			BlockVariantType.Button
	);

	public static final class_2248 WashedBlueStrippedLogFence = ModBlocks.registerBlock("washed_blue_stripped_log_fence",
			class_2354::new,
			class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLogFence,
			BlockTool.Axe,
			BlockVariantType.Fence
	);

	public static final class_2248 WashedBlueStrippedLogFenceGate = ModBlocks.registerBlock("washed_blue_stripped_log_fence_gate",
			settings -> new class_2349(class_4719.field_21676, settings),
			class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLogFenceGate,
			BlockTool.Axe,
			BlockVariantType.FenceGate
	);

	public static final class_2248 WashedBlueStrippedLogPressurePlate = ModBlocks.registerBlock("washed_blue_stripped_log_pressure_plate",
			settings -> new class_2440(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLogPressurePlate,
			BlockTool.Axe,
			BlockVariantType.PressurePlate
	);

	public static final class_2248 WashedBlueStrippedLogWall = ModBlocks.registerBlock("washed_blue_stripped_log_wall",
			class_2544::new,
			class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLogWall,
			BlockTool.Axe,
			BlockVariantType.Wall
	);

	/**
	 * Like the unstripped slab, this keeps both the Slab and WoodSlab tags, with WashedBlueLogSlab
	 * as its counterpart.
	 */
	public static final class_2248 WashedBlueStrippedLogSlab = ModBlocks.registerBlock("washed_blue_stripped_log_slab",
			class_2482::new,
			class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLogSlab,
			BlockTool.Axe,
			BlockVariantType.Slab,
			BlockVariantType.WoodSlab
	);

	/**
	 * The base state comes from WashedBlueStrippedLog, which sits above, while WashedBlueLogStairs
	 * fills the counterpart slot.
	 */
	public static final class_2248 WashedBlueStrippedLogStairs = ModBlocks.registerBlock("washed_blue_stripped_log_stairs",
			settings -> new class_2510(WashedBlueStrippedLog.method_9564(),settings),
			class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLogStairs,
			BlockTool.Axe,
			BlockVariantType.Stairs
	);

	public static final class_2248 WashedBlueStrippedLogDoor = ModBlocks.registerBlock("washed_blue_stripped_log_door",
			settings -> new class_2323(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Door
	);

	public static final class_2248 WashedBlueStrippedLogTrapdoor = ModBlocks.registerBlock("washed_blue_stripped_log_trapdoor",
			settings -> new class_2533(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			WashedBlueLogTrapdoor,
			BlockTool.Axe,
			BlockVariantType.Trapdoor
	);

	/**
	 * Planks are built with class_2248::new directly, the plain type every field here is declared
	 * as, on settings from class_2246.field_10431. Unlike the stripped set, the plank entries pass
	 * no counterpart block.
	 */
	public static final class_2248 WashedBluePlanks = ModBlocks.registerBlock("washed_blue_planks",
			class_2248::new,
			class_4970.class_2251.method_9630(class_2246.field_10431).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.BasicBlock
	);

	public static final class_2248 WashedBluePlankButton = ModBlocks.registerBlock("washed_blue_plank_button",
			settings -> new class_2269(class_8177.field_42823, 20, settings),
			class_4970.class_2251.method_9630(class_2246.field_10057).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Button
	);

	public static final class_2248 WashedBluePlankFence = ModBlocks.registerBlock("washed_blue_plank_fence",
			class_2354::new,
			class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Fence
	);

	public static final class_2248 WashedBluePlankFenceGate = ModBlocks.registerBlock("washed_blue_plank_fence_gate",
			settings -> new class_2349(class_4719.field_21676, settings),
			class_4970.class_2251.method_9630(class_2246.field_10188).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.FenceGate
	);

	public static final class_2248 WashedBluePlankPressurePlate = ModBlocks.registerBlock("washed_blue_plank_pressure_plate",
			settings -> new class_2440(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10484).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.PressurePlate
	);

	public static final class_2248 WashedBluePlankWall = ModBlocks.registerBlock("washed_blue_plank_wall",
			class_2544::new,
			class_4970.class_2251.method_9630(class_2246.field_10620).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Wall
	);

	public static final class_2248 WashedBluePlankSlab = ModBlocks.registerBlock("washed_blue_plank_slab",
			class_2482::new,
			class_4970.class_2251.method_9630(class_2246.field_10119).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Slab,
			BlockVariantType.WoodSlab
	);

	/**
	 * The plank stairs take WashedBluePlanks' default state, so WashedBluePlanks must stay
	 * declared above this line.
	 */
	public static final class_2248 WashedBluePlankStairs = ModBlocks.registerBlock("washed_blue_plank_stairs",
			settings -> new class_2510(WashedBluePlanks.method_9564(),settings),
			class_4970.class_2251.method_9630(class_2246.field_10563).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Stairs
	);

	public static final class_2248 WashedBluePlankDoor = ModBlocks.registerBlock("washed_blue_plank_door",
			settings -> new class_2323(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10149).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Door
	);

	public static final class_2248 WashedBluePlankTrapdoor = ModBlocks.registerBlock("washed_blue_plank_trapdoor",
			settings -> new class_2533(class_8177.field_42823, settings),
			class_4970.class_2251.method_9630(class_2246.field_10137).method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.Trapdoor
	);

	/**
	 * Leaves switch to BlockProviders.CreateLeafSetting followed by method_31710, and to
	 * BlockTool.Hoe instead of Axe, as does every leaf entry below. The factory passes 0.02f and
	 * class_2398.field_55169, the same class_2398 value later handed to LeafSlabBlock and
	 * LeafStairBlock.
	 */
	public static final class_2248 WashedBlueLeaves = ModBlocks.registerBlock("washed_blue_leaves",
			settings -> new class_10717(0.02f, class_2398.field_55169, settings),
			BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.BasicBlock
	);

	/**
	 * The leaves button is the only entry that appends method_9634 to the leaf settings. Of the
	 * other leaf shapes, the fence, gate, plate and wall use the settings unchanged, while the
	 * slab, stairs, door and trapdoor append method_22488.
	 */
	public static final class_2248 WashedBlueLeavesButton = ModBlocks.registerBlock("washed_blue_leaves_button",
			settings -> new class_2269(class_8177.field_42823, 20, settings),
			BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15984).method_9634(),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.Button
	);

	public static final class_2248 WashedBlueLeavesFence = ModBlocks.registerBlock("washed_blue_leaves_fence",
			class_2354::new,
			BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.Fence
	);

	public static final class_2248 WashedBlueLeavesFenceGate = ModBlocks.registerBlock("washed_blue_leaves_fence_gate",
			settings -> new class_2349(class_4719.field_21676, settings),
			BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.FenceGate
	);

	public static final class_2248 WashedBlueLeavesPressurePlate = ModBlocks.registerBlock("washed_blue_leaves_pressure_plate",
			settings -> new class_2440(class_8177.field_42823, settings),
			BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.PressurePlate
	);

	public static final class_2248 WashedBlueLeavesWall = ModBlocks.registerBlock("washed_blue_leaves_wall",
			class_2544::new,
			BlockProviders.CreateLeafSetting().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.Wall
	);

	/**
	 * The leaf slab and stairs use the project's LeafSlabBlock and LeafStairBlock instead of the
	 * class_2482 and class_2510 used by the wood sets, each receiving class_2398.field_55169
	 * before the settings.
	 */
	public static final class_2248 WashedBlueLeavesSlab = ModBlocks.registerBlock("washed_blue_leaves_slab",
			settings -> new LeafSlabBlock(class_2398.field_55169,settings),
			BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.Slab,
			BlockVariantType.WoodSlab
	);

	public static final class_2248 WashedBlueLeavesStairs = ModBlocks.registerBlock("washed_blue_leaves_stairs",
			settings -> new LeafStairBlock(WashedBlueLog.method_9564(),class_2398.field_55169 ,settings),
			BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.Stairs
	);

	public static final class_2248 WashedBlueLeavesDoor = ModBlocks.registerBlock("washed_blue_leaves_door",
			settings -> new class_2323(class_8177.field_42823, settings),
			BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.Door
	);

	public static final class_2248 WashedBlueLeavesTrapdoor = ModBlocks.registerBlock("washed_blue_leaves_trapdoor",
			settings -> new class_2533(class_8177.field_42823, settings),
			BlockProviders.CreateLeafSetting().method_22488().method_31710(class_3620.field_15984),
			ModItemGroup.CottageCraftWood,
			BlockTool.Hoe,
			BlockVariantType.Trapdoor
	);

	/**
	 * CreateBlockFamily takes positional arguments in a fixed order: base, button, fence, fence
	 * gate, pressure plate, slab, stairs, wall. All four calls follow it. Every argument is a
	 * class_2248 field, so any reordering would still type-check, and only this convention keeps
	 * each block in its role.
	 */
	public static final class_5794 WashedBlueLeavesFamily = BlockProviders.CreateBlockFamily(WashedBlueLeaves,
			WashedBlueLeavesButton,
			WashedBlueLeavesFence,
			WashedBlueLeavesFenceGate,
			WashedBlueLeavesPressurePlate,
			WashedBlueLeavesSlab,
			WashedBlueLeavesStairs,
			WashedBlueLeavesWall
	);
	/**
	 * This family is based on WashedBlueBark, not WashedBlueLog, so the log itself belongs to no
	 * family in this file.
	 */
	public static final class_5794 WashedBlueLogFamily = BlockProviders.CreateBlockFamily(WashedBlueBark,
			WashedBlueLogButton,
			WashedBlueLogFence,
			WashedBlueLogFenceGate,
			WashedBlueLogPressurePlate,
			WashedBlueLogSlab,
			WashedBlueLogStairs,
			WashedBlueLogWall
	);

	/**
	 * The stripped family likewise uses WashedBlueStrippedBark as its base. Like the other
	 * families, it must stay below every block it lists, because field initializers run in
	 * declaration order.
	 */
	public static final class_5794 WashedBlueStrippedFamily = BlockProviders.CreateBlockFamily(WashedBlueStrippedBark,
			WashedBlueStrippedLogButton,
			WashedBlueStrippedLogFence,
			WashedBlueStrippedLogFenceGate,
			WashedBlueStrippedLogPressurePlate,
			WashedBlueStrippedLogSlab,
			WashedBlueStrippedLogStairs,
			WashedBlueStrippedLogWall
	);

	/**
	 * The plank family is the only one whose base block was built with class_2248::new rather than
	 * a specialised constructor.
	 */
	public static final class_5794 WashedBluePlankFamily = BlockProviders.CreateBlockFamily(WashedBluePlanks,
			WashedBluePlankButton,
			WashedBluePlankFence,
			WashedBluePlankFenceGate,
			WashedBluePlankPressurePlate,
			WashedBluePlankSlab,
			WashedBluePlankStairs,
			WashedBluePlankWall
	);
	//endregion

	//region Washed Brown Blocks
	public static final class_2248 WashedBrownLog = ModBlocks.registerBlock("washed_brown_log",
			class_2465::new,
			BlockProviders.CreateWoodLog(class_3620.field_15977,class_3620.field_15977),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.BasicBlock
	);

	/**
	 * Brown bark mirrors the blue bark: its settings come from WashedBrownLog through method_9630,
	 * with class_3620.field_15977 taking the place of the blue field_15984.
	 */
	public static final class_2248 WashedBrownBark = ModBlocks.registerBlock("washed_brown_bark",
			class_2465::new,
			class_4970.class_2251.method_9630(WashedBrownLog).method_31710(class_3620.field_15977),
			ModItemGroup.CottageCraftWood,
			BlockTool.Axe,
			BlockVariantType.BasicBlock
	);

	//endregion
}
