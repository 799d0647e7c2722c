/*
 * Creates and registers the purple and red wood sets as static constants: logs, bark, stripped
 * variants, planks, leaves, and the buttons, fences, walls, gates, pressure plates, slabs, stairs,
 * doors and trapdoors made from them. Each block gets settings copied from a vanilla block or
 * built by BlockProviders, and those settings are recoloured with one MapColor per colour. The
 * block is then passed straight to ModBlocks.registerBlock, together with the CottageCraftWood
 * item group, BlockTool.Axe and one or more BlockVariantType values. The constants initialize in
 * source order when the class is first initialized, so a block that copies settings from another
 * constant, or takes its state, relies on that constant being declared above it. Four BlockFamily
 * constants then group the purple sets for BlockProviders.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.RedSaplingGenerator;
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
 * Holds no instance state. Every member is a public static final constant whose initializer
 * registers its block as a side effect, so reading any one field runs the registration of all of
 * them.
 */
public class ColouredWoodBlocks {
    // Purple Wood Blocks
    public static final Block PurpleLog = ModBlocks.registerBlock("purple_log",
            BlockProviders.CreateWoodLog(MapColor.f_283889_, MapColor.f_283889_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Must stay below PurpleLog, because copyOf reads PurpleLog's settings during static
     * initialization; only the map colour is then replaced.
     */
    public static final Block PurpleBark = ModBlocks.registerBlock("purple_bark",
            // makes Bark Same Attributes as Log
            new Block(FabricBlockSettings.copyOf(PurpleLog).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The 20 is how many ticks the button stays pressed, one second at the game's standard 20
     * ticks per second, and true lets arrows press it. Every button in this class passes the same
     * pair.
     */
    public static final Block PurpleLogButton = ModBlocks.registerBlock("purple_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Button);
    /**
     * The fence and wall variants both copy Blocks.f_50132_, so they share its settings and differ
     * only in block class and variant type.
     */
    public static final Block PurpleLogFence = ModBlocks.registerBlock("purple_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Fence);
    public static final Block PurpleLogWall = ModBlocks.registerBlock("purple_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Unlike the plain log, this call passes PurpleLog as an extra argument before the tool, which
     * selects a different registerBlock overload. The stripped shapes below pass their unstripped
     * counterpart in the same slot, except the doors, which use the shorter form.
     */
    public static final Block PurpleStrippedLog = ModBlocks.registerBlock("purple_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283889_, MapColor.f_283889_), ModItemGroup.CottageCraftWood, PurpleLog,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * StairBlock keeps the state of PurpleStrippedLog as its base state, so that log must already
     * be initialized here. PurpleLogStairs fills the extra block slot, in the same way PurpleLog
     * does for the stripped log.
     */
    public static final Block PurpleStrippedLogStairs = ModBlocks.registerBlock("purple_stripped_log_stairs",
            new StairBlock(PurpleStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood, PurpleLogStairs,
            BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * nonOpaque marks the door as not a full opaque cube, so faces and light behind it are not
     * culled. Among the log and plank doors, only this one and the stripped trapdoor below add it.
     * The plank and red doors keep the setting copied from the vanilla door.
     */
    public static final Block PurpleStrippedLogDoor = ModBlocks.registerBlock("purple_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283889_).nonOpaque(), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Door);
    /**
     * Passes PurpleLogTrapdoor in the extra block slot, matching the stripped stairs above.
     */
    public static final Block PurpleStrippedLogTrapdoor = ModBlocks.registerBlock("purple_stripped_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).nonOpaque().mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, PurpleLogTrapdoor,
            BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy Blocks.f_49999_ and serve as the base block of PurplePlankFamily below.
     */
    public static final Block PurplePlanks = ModBlocks.registerBlock("purple_planks",
            new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Built exactly like PurpleLogButton; the two differ only in the registered name.
     */
    public static final Block PurplePlankButton = ModBlocks.registerBlock("purple_plank_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Button);
    public static final Block PurplePlankFence = ModBlocks.registerBlock("purple_plank_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Fence gates take WoodType.f_61830_ as their second argument, not the BlockSetType that
     * buttons, doors, trapdoors and pressure plates take. Every gate in this class passes the same
     * value.
     */
    public static final Block PurplePlankFenceGate = ModBlocks.registerBlock("purple_plank_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283889_), WoodType.f_61830_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate react only to living entities, not to dropped items or
     * other entities. Every pressure plate here uses it.
     */
    public static final Block PurplePlankPressurePlate = ModBlocks.registerBlock("purple_plank_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block PurplePlankWall = ModBlocks.registerBlock("purple_plank_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs pass an array holding two variant types, Slab and WoodSlab, so registerBlock's last
     * parameter accepts several types per block. Every slab here passes the same pair.
     */
    public static final Block PurplePlankSlab = ModBlocks.registerBlock("purple_plank_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * PurpleLog's state is read here as the stair base state, so PurpleLog has to be initialized
     * above this line.
     */
    public static final Block PurplePlankStairs = ModBlocks.registerBlock("purple_plank_stairs",
            new StairBlock(PurpleLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors copy Blocks.f_50154_ and share BlockSetType.f_271198_ with the buttons, trapdoors and
     * pressure plates in this class.
     */
    public static final Block PurplePlankDoor = ModBlocks.registerBlock("purple_plank_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Door);
    /**
     * Every trapdoor here copies Blocks.f_50216_ and uses the same BlockSetType; only the colour
     * and the opacity call vary.
     */
    public static final Block PurplePlankTrapdoor = ModBlocks.registerBlock("purple_plank_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283889_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Leaves take their settings from BlockProviders.CreateLeafSetting rather than from a vanilla
     * copy. Like the logs, they are registered with BlockTool.Axe and the BasicBlock variant.
     */
    public static final Block PurpleLeaves = ModBlocks.registerBlock("purple_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The leaf button is the only leaf block that adds noCollision, so entities pass through it.
     * The other leaf shapes keep whatever collision CreateLeafSetting provides.
     */
    public static final Block PurpleLeavesButton = ModBlocks.registerBlock("purple_leaves_button",
            new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Button);
    /**
     * The leaf fence, gate, pressure plate and wall use plain CreateLeafSetting, while the slab,
     * stairs, door and trapdoor also call nonOpaque.
     */
    public static final Block PurpleLeavesFence = ModBlocks.registerBlock("purple_leaves_fence",
            new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Uses the same WoodType as the plank and log gates, even though its settings come from
     * CreateLeafSetting.
     */
    public static final Block PurpleLeavesFenceGate = ModBlocks.registerBlock("purple_leaves_fence_gate",
            new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_), WoodType.f_61830_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block PurpleLeavesPressurePlate = ModBlocks.registerBlock("purple_leaves_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block PurpleLeavesWall = ModBlocks.registerBlock("purple_leaves_wall",
            new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Only the leaf slab and leaf stairs use the mod's own LeafSlabBlock and LeafStairBlock; every
     * other leaf shape uses the vanilla block class.
     */
    public static final Block PurpleLeavesSlab = ModBlocks.registerBlock("purple_leaves_slab",
            new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The leaf stairs take PurpleLog's state as their base state, the same state the plank stairs
     * use.
     */
    public static final Block PurpleLeavesStairs = ModBlocks.registerBlock("purple_leaves_stairs",
            new LeafStairBlock(PurpleLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block PurpleLeavesDoor = ModBlocks.registerBlock("purple_leaves_door",
            new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Door);
    public static final Block PurpleLeavesTrapdoor = ModBlocks.registerBlock("purple_leaves_trapdoor",
            new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283889_),BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * All four CreateBlockFamily calls pass arguments in one fixed order: base block, button,
     * fence, fence gate, pressure plate, slab, stairs and wall. Doors and trapdoors are not
     * passed. These lines run after every block above them, because static initializers execute in
     * order.
     */
    public static final BlockFamily PurpleLeavesFamily = BlockProviders.CreateBlockFamily(PurpleLeaves, PurpleLeavesButton, PurpleLeavesFence, PurpleLeavesFenceGate, PurpleLeavesPressurePlate, PurpleLeavesSlab, PurpleLeavesStairs, PurpleLeavesWall);
    /**
     * The base block of the log family is PurpleBark, not PurpleLog.
     */
    public static final BlockFamily PurpleLogFamily = BlockProviders.CreateBlockFamily(PurpleBark, PurpleLogButton, PurpleLogFence, PurpleLogFenceGate, PurpleLogPressurePlate, PurpleLogSlab, PurpleLogStairs, PurpleLogWall);
    /**
     * The stripped family is based on PurpleStrippedBark and lists the stripped shapes in the same
     * order as the other families.
     */
    public static final BlockFamily PurpleStrippedFamily = BlockProviders.CreateBlockFamily(PurpleStrippedBark, PurpleStrippedLogButton, PurpleStrippedLogFence, PurpleStrippedLogFenceGate, PurpleStrippedLogPressurePlate, PurpleStrippedLogSlab, PurpleStrippedLogStairs, PurpleStrippedLogWall);
    /**
     * The plank family uses PurplePlanks as its base block.
     */
    public static final BlockFamily PurplePlankFamily = BlockProviders.CreateBlockFamily(PurplePlanks, PurplePlankButton, PurplePlankFence, PurplePlankFenceGate, PurplePlankPressurePlate, PurplePlankSlab, PurplePlankStairs, PurplePlankWall);


    // Red Wood Blocks
    public static final Block RedSapling = ModBlocks.registerBlock("red_sapling",
            new SaplingBlock(new RedSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283913_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * The red set repeats the purple pattern with MapColor.f_283913_ in place of f_283889_, and
     * CreateWoodLog receives that one colour for both of its colour arguments. The sapling above
     * it is built from a new RedSaplingGenerator and CreateSaplingSetting with the red colour, and
     * it is the only block registered with the Sapling variant.
     */
    public static final Block RedLog = ModBlocks.registerBlock("red_log",
            BlockProviders.CreateWoodLog(MapColor.f_283913_, MapColor.f_283913_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies RedLog's settings, so RedLog must stay declared above this line; only the map colour
     * is then replaced.
     */
    public static final Block RedBark = ModBlocks.registerBlock("red_bark",
            new Block(FabricBlockSettings.copyOf(RedLog).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Matches the purple buttons, with the same BlockSetType, 20-tick press time and arrow flag.
     */
    public static final Block RedLogButton = ModBlocks.registerBlock("red_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Button);
    public static final Block RedLogFence = ModBlocks.registerBlock("red_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Passes the same WoodType as every other gate in this class.
     */
    public static final Block RedLogFenceGate = ModBlocks.registerBlock("red_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283913_), WoodType.f_61830_),ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block RedLogPressurePlate = ModBlocks.registerBlock("red_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block RedLogWall = ModBlocks.registerBlock("red_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Uses the Slab and WoodSlab pair like every other slab here.
     */
    public static final Block RedLogSlab = ModBlocks.registerBlock("red_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The base state comes from RedLog, which is initialized above.
     */
    public static final Block RedLogStairs = ModBlocks.registerBlock("red_log_stairs",
            new StairBlock(RedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The red log door keeps the opacity copied from the vanilla door and adds no nonOpaque call.
     */
    public static final Block RedLogDoor = ModBlocks.registerBlock("red_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Door);
    public static final Block RedLogTrapdoor = ModBlocks.registerBlock("red_log_trapdoor",
            new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Trapdoor);
    /**
     * Built by CreateWoodLog exactly like RedLog, but passes RedLog in the extra block slot, so it
     * goes through the longer registerBlock overload.
     */
    public static final Block RedStrippedLog = ModBlocks.registerBlock("red_stripped_log",
            BlockProviders.CreateWoodLog(MapColor.f_283913_, MapColor.f_283913_), ModItemGroup.CottageCraftWood, RedLog,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Copies RedStrippedLog's settings, so it depends on that log being initialized first, and
     * passes RedBark in the extra slot.
     */
    public static final Block RedStrippedBark = ModBlocks.registerBlock("red_stripped_bark",
            new Block(FabricBlockSettings.copyOf(RedStrippedLog).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, RedBark,
            BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * From here on, each stripped shape passes the unstripped red block of the same shape in the
     * extra slot: this button passes RedLogButton, the fence passes RedLogFence, and so on through
     * the stairs.
     */
    public static final Block RedStrippedLogButton = ModBlocks.registerBlock("red_stripped_log_button",
            new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, RedLogButton,
            BlockTool.Axe, BlockVariantType.Button);
    public static final Block RedStrippedLogFence = ModBlocks.registerBlock("red_stripped_log_fence",
            new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, RedLogFence,
            BlockTool.Axe, BlockVariantType.Fence);
    public static final Block RedStrippedLogFenceGate = ModBlocks.registerBlock("red_stripped_log_fence_gate",
            new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283913_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, RedLogFenceGate,
            BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Passes RedLogPressurePlate in the extra slot and keeps the MOBS sensitivity used by every
     * plate here.
     */
    public static final Block RedStrippedLogPressurePlate = ModBlocks.registerBlock("red_stripped_log_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, RedLogPressurePlate,
            BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block RedStrippedLogWall = ModBlocks.registerBlock("red_stripped_log_wall",
            new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, RedLogWall,
            BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Uses the same two variant types as every other slab and passes RedLogSlab in the extra slot.
     */
    public static final Block RedStrippedLogSlab = ModBlocks.registerBlock("red_stripped_log_slab",
            new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, RedLogSlab,
            BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * Takes RedStrippedLog's state as its base state and passes RedLogStairs in the extra slot.
     */
    public static final Block RedStrippedLogStairs = ModBlocks.registerBlock("red_stripped_log_stairs",
            new StairBlock(RedStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftWood, RedLogStairs,
            BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * The only stripped red block that uses the shorter registerBlock form with no extra block
     * argument; it keeps the opacity copied from the vanilla door.
     */
    public static final Block RedStrippedLogDoor = ModBlocks.registerBlock("red_stripped_log_door",
            new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood,
            BlockTool.Axe, BlockVariantType.Door);


}
