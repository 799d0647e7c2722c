/*
 * Creates and registers coloured wood blocks as public static final fields, each built when the
 * class is first loaded by passing a name, a block instance, an item group, a tool and one or more
 * variant types to ModBlocks.registerBlock. Blocks come in sets that share one map colour
 * constant: logs, bark, stripped logs, planks and leaves, each with buttons, fences, gates, walls,
 * slabs, stairs, doors and trapdoors. Java runs static initializers in textual order, so a block
 * that copies another's settings or takes its state must be declared after that block. The
 * finished blocks are then grouped into BlockFamily values through
 * BlockProviders.CreateBlockFamily.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.PurpleSaplingGenerator;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only static fields, so merely touching the class runs every registerBlock call below once,
 * from top to bottom; moving a line changes the order in which blocks are registered.
 */
public class ColouredWoodBlocks {

    //Temperate Pink Wood Blocks
    public static final Block PinkLog = ModBlocks.registerBlock("pink_log", BlockProviders.CreateWoodLog(MapColor.f_283765_, MapColor.f_283765_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies PinkLog's settings, so PinkLog must already be set when this line runs; declaring it
     * above PinkLog would make the compiler reject the simple-name forward reference.
     */
    public static final Block PinkBark = ModBlocks.registerBlock("pink_bark", new Block(FabricBlockSettings.copyOf(PinkLog).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The trailing arguments make the button stay pressed for 20 ticks and let arrows press it;
     * every button in this class uses the same pair.
     */
    public static final Block PinkLogButton = ModBlocks.registerBlock("pink_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Settings are copied from the vanilla block Blocks.f_50132_ and only the map colour is
     * replaced, so hardness, sound and similar values follow that block.
     */
    public static final Block PinkLogFence = ModBlocks.registerBlock("pink_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * The gate takes WoodType.f_61830_, which the block uses for its open and close behaviour; all
     * gates here share that wood type regardless of colour.
     */
    public static final Block PinkLogFenceGate = ModBlocks.registerBlock("pink_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283765_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * The wall copies the same vanilla settings as the fence on the line above, so the two differ
     * only in block class and variant type.
     */
    public static final Block PinkLogWall = ModBlocks.registerBlock("pink_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The extra PinkLog argument goes to the registerBlock overload that takes a related block;
     * stripped entries below pass their unstripped counterpart the same way.
     */
    public static final Block PinkStrippedLog = ModBlocks.registerBlock("pink_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283765_, MapColor.f_283765_), ModItemGroup.CottageCraftWood, PinkLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Slabs are registered with two variant types, Slab and WoodSlab, where other blocks get one.
     */
    public static final Block PinkStrippedLogSlab = ModBlocks.registerBlock("pink_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.PinkLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stair is built from a state of PinkStrippedLog obtained through m_49966_, so that log
     * must be initialized above this line.
     */
    public static final Block PinkStrippedLogStairs = ModBlocks.registerBlock("pink_stripped_log_stairs", new StairBlock(PinkStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.PinkLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Unlike the stripped entries around it, the door passes no related block and uses the shorter
     * registerBlock overload.
     */
    public static final Block PinkStrippedLogDoor = ModBlocks.registerBlock("pink_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    /**
     * Trapdoors and doors take BlockSetType.f_271198_, the same set type as the buttons and
     * pressure plates in this class.
     */
    public static final Block PinkStrippedLogTrapdoor = ModBlocks.registerBlock("pink_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.PinkLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy the vanilla block Blocks.f_49999_ with only the map colour changed.
     */
    public static final Block PinkPlanks = ModBlocks.registerBlock("pink_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block PinkPlankButton = ModBlocks.registerBlock("pink_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block PinkPlankFence = ModBlocks.registerBlock("pink_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block PinkPlankFenceGate = ModBlocks.registerBlock("pink_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283765_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, so items dropped on it do
     * not trigger it.
     */
    public static final Block PinkPlankPressurePlate = ModBlocks.registerBlock("pink_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block PinkPlankWall = ModBlocks.registerBlock("pink_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The plank slab has no related block, so it takes the shorter overload with the two slab
     * variant types.
     */
    public static final Block PinkPlankSlab = ModBlocks.registerBlock("pink_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The plank stair takes its base state from PinkLog, not from PinkPlanks, so PinkLog must be
     * initialized first.
     */
    public static final Block PinkPlankStairs = ModBlocks.registerBlock("pink_plank_stairs", new StairBlock(PinkLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block PinkPlankDoor = ModBlocks.registerBlock("pink_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block PinkPlankTrapdoor = ModBlocks.registerBlock("pink_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Each leaf entry calls CreateLeafSetting again and chains its own changes, so adding
     * noCollision or nonOpaque to one entry leaves its neighbours unchanged.
     */
    public static final Block PinkLeaves = ModBlocks.registerBlock("pink_leaves", new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * noCollision lets entities pass through this leaf button; no other pink leaf block adds it.
     */
    public static final Block PinkLeavesButton = ModBlocks.registerBlock("pink_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block PinkLeavesFence = ModBlocks.registerBlock("pink_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block PinkLeavesFenceGate = ModBlocks.registerBlock("pink_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block PinkLeavesPressurePlate = ModBlocks.registerBlock("pink_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block PinkLeavesWall = ModBlocks.registerBlock("pink_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * nonOpaque keeps the partial leaf slab from hiding the faces of blocks next to it; the custom
     * LeafSlabBlock class is used here instead of the vanilla SlabBlock.
     */
    public static final Block PinkLeavesSlab = ModBlocks.registerBlock("pink_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * LeafStairBlock gets the same PinkLog base state as the plank stair, not a state of
     * PinkLeaves.
     */
    public static final Block PinkLeavesStairs = ModBlocks.registerBlock("pink_leaves_stairs", new LeafStairBlock(PinkLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The leaf door and trapdoor add nonOpaque, while the leaf fence, gate and wall above do not.
     */
    public static final Block PinkLeavesDoor = ModBlocks.registerBlock("pink_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block PinkLeavesTrapdoor = ModBlocks.registerBlock("pink_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);



    /**
     * Arguments follow a fixed order of base block, button, fence, gate, pressure plate, slab,
     * stairs and wall; all four families below keep it, and doors and trapdoors are not passed in.
     */
    public static final BlockFamily PinkLeavesFamily = BlockProviders.CreateBlockFamily(PinkLeaves, PinkLeavesButton, PinkLeavesFence, PinkLeavesFenceGate, PinkLeavesPressurePlate,
            PinkLeavesSlab, PinkLeavesStairs, PinkLeavesWall);
    /**
     * The base of the log family is PinkBark, not PinkLog, and the pressure plate, slab and stairs
     * are named through the class name.
     */
    public static final BlockFamily PinkLogFamily = BlockProviders.CreateBlockFamily(PinkBark, PinkLogButton, PinkLogFence, PinkLogFenceGate, ColouredWoodBlocks.PinkLogPressurePlate,
            ColouredWoodBlocks.PinkLogSlab, ColouredWoodBlocks.PinkLogStairs, PinkLogWall);
    /**
     * Every member except the slab and stairs is named through the class name.
     */
    public static final BlockFamily PinkStrippedFamily = BlockProviders.CreateBlockFamily(ColouredWoodBlocks.PinkStrippedBark, ColouredWoodBlocks.PinkStrippedLogButton, ColouredWoodBlocks.PinkStrippedLogFence, ColouredWoodBlocks.PinkStrippedLogFenceGate, ColouredWoodBlocks.PinkStrippedLogPressurePlate,
            PinkStrippedLogSlab, PinkStrippedLogStairs, ColouredWoodBlocks.PinkStrippedLogWall);
    /**
     * Every member of the plank family is a field declared above, so all are already set when this
     * call runs.
     */
    public static final BlockFamily PinkPlankFamily = BlockProviders.CreateBlockFamily(PinkPlanks, PinkPlankButton, PinkPlankFence, PinkPlankFenceGate, PinkPlankPressurePlate,
            PinkPlankSlab, PinkPlankStairs, PinkPlankWall);

    //Temperate Purple Wood Blocks
    public static final Block PurpleSapling = ModBlocks.registerBlock("purple_sapling", new SaplingBlock(new PurpleSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * The same colour constant is passed twice to CreateWoodLog, as for PinkLog.
     */
    public static final Block PurpleLog = ModBlocks.registerBlock("purple_log", BlockProviders.CreateWoodLog(MapColor.f_283889_, MapColor.f_283889_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies PurpleLog's settings, so it depends on PurpleLog being declared on the line above.
     */
    public static final Block PurpleBark = ModBlocks.registerBlock("purple_bark", new Block(FabricBlockSettings.copyOf(PurpleLog).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    public static final Block PurpleLogButton = ModBlocks.registerBlock("purple_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block PurpleLogFence = ModBlocks.registerBlock("purple_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block PurpleLogFenceGate = ModBlocks.registerBlock("purple_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283889_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * The purple log set includes a pressure plate declared in this list, with the same MOBS
     * sensitivity as the pink plates.
     */
    public static final Block PurpleLogPressurePlate = ModBlocks.registerBlock("purple_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block PurpleLogWall = ModBlocks.registerBlock("purple_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    
    /**
     * The purple log slab and stairs are declared before the stripped blocks that pass them as
     * related blocks, so they are already set when those calls run.
     */
    public static final Block PurpleLogSlab = ModBlocks.registerBlock("purple_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);
    /**
     * The stair takes a state of PurpleLog via m_49966_, which requires PurpleLog to be
     * initialized earlier in the class.
     */
    public static final Block PurpleLogStairs = ModBlocks.registerBlock("purple_log_stairs", new StairBlock(PurpleLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block PurpleLogDoor = ModBlocks.registerBlock("purple_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block PurpleLogTrapdoor = ModBlocks.registerBlock("purple_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * The stripped log passes PurpleLog as its related block, as PinkStrippedLog does with
     * PinkLog.
     */
    public static final Block PurpleStrippedLog = ModBlocks.registerBlock("purple_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283889_, MapColor.f_283889_), ModItemGroup.CottageCraftWood, PurpleLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The stripped bark copies PurpleStrippedLog's settings and passes PurpleBark as its related
     * block, so both must be declared above.
     */
    public static final Block PurpleStrippedBark = ModBlocks.registerBlock("purple_stripped_bark", new Block(FabricBlockSettings.copyOf(PurpleStrippedLog).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, PurpleBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * From here on, each stripped entry passes the matching purple log block of the same kind,
     * such as button to button and fence to fence.
     */
    public static final Block PurpleStrippedLogButton = ModBlocks.registerBlock("purple_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, PurpleLogButton, BlockTool.Axe, BlockVariantType.Button);
    public static final Block PurpleStrippedLogFence = ModBlocks.registerBlock("purple_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, PurpleLogFence, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block PurpleStrippedLogFenceGate = ModBlocks.registerBlock("purple_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283889_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, PurpleLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * The stripped pressure plate pairs with PurpleLogPressurePlate and keeps MOBS sensitivity and
     * BlockSetType.f_271198_.
     */
    public static final Block PurpleStrippedLogPressurePlate = ModBlocks.registerBlock("purple_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, PurpleLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block PurpleStrippedLogWall = ModBlocks.registerBlock("purple_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, PurpleLogWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The stripped slab keeps both slab variant types and passes PurpleLogSlab, which is declared
     * earlier and so is already set here.
     */
    public static final Block PurpleStrippedLogSlab = ModBlocks.registerBlock("purple_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, PurpleLogSlab, BlockTool.Axe, BlockVariantType.Slab, BlockVariantType.WoodSlab);

}
