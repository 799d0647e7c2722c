/*
 * Declares and registers coloured-wood block sets as static fields: a log, bark, stripped pieces,
 * planks, leaves and their shaped pieces (buttons, fences, gates, plates, walls, slabs, stairs,
 * doors, trapdoors), plus one sapling. Each block field calls ModBlocks.registerBlock with an id,
 * a new block, the CottageCraftWood item group, BlockTool.Axe and one or more BlockVariantType
 * values. Stripped pieces use an overload that also takes their unstripped counterpart. Settings
 * are either copied from a vanilla block or built by BlockProviders, then tinted with a single
 * MapColor constant per wood. Static fields initialise top to bottom, so a block whose settings
 * are copied or whose state is used as a stair base must be declared above the field that uses it,
 * and each BlockFamily comes after its members.
 */
package net.valnoren.CottageCraft.blocks.custom;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafSlabBlock;
import net.valnoren.CottageCraft.blocks.custom.customblocks.leaf.LeafStairBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.valnoren.CottageCraft.world.trees.colouredTree.PinkSaplingGenerator;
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
 * Has no methods and no instance state, so loading the class is what runs every registerBlock
 * call; the fields then act as shared handles to whatever registerBlock returned for each id.
 */
public class ColouredWoodBlocks {
    /**
     * CreateWoodLog takes two MapColor values, and every log in this class, stripped or not,
     * passes the same constant for both.
     */
    public static final Block OrangeLog = ModBlocks.registerBlock("orange_log",
            BlockProviders.CreateWoodLog(MapColor.f_283750_, MapColor.f_283750_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Bark copies the log's settings, which works only because OrangeLog is declared and
     * initialised first. mapColor is applied again on the copy. As a plain Block, the bark carries
     * no axis state of its own.
     */
    public static final Block OrangeBark = ModBlocks.registerBlock("orange_bark", new Block(FabricBlockSettings.copyOf(OrangeLog).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    //orange log
    public static final Block OrangeLogButton = ModBlocks
            .registerBlock("orange_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * Fences copy a vanilla block's settings and then take this wood's colour. The walls below
     * copy the same vanilla block.
     */
    public static final Block OrangeLogFence = ModBlocks
            .registerBlock("orange_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * The wall uses the same copied vanilla settings as the fence above, so the two differ only in
     * block class, id and variant type.
     */
    public static final Block OrangeLogWall = ModBlocks
            .registerBlock("orange_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    //orange stripped wood
    public static final Block OrangeStrippedLog = ModBlocks.registerBlock("orange_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283750_, MapColor.f_283750_), ModItemGroup.CottageCraftWood, OrangeLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The extra OrangeLogWall argument pairs this stripped wall with its unstripped counterpart,
     * the same pattern the stripped log uses with OrangeLog.
     */
    public static final Block OrangeStrippedLogWall = ModBlocks.registerBlock("orange_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, OrangeLogWall, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * Slabs register two variant types, Slab and WoodSlab, in one array. Every slab in this class
     * does the same, leaf slabs included.
     */
    public static final Block OrangeStrippedLogSlab = ModBlocks
            .registerBlock("orange_stripped_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.OrangeLogSlab, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * StairBlock's first argument is a state of the base block the stairs are built on. Here that
     * state comes from OrangeStrippedLog, which therefore has to be initialised above this line.
     */
    public static final Block OrangeStrippedLogStairs = ModBlocks
            .registerBlock("orange_stripped_log_stairs", new StairBlock(OrangeStrippedLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.OrangeLogStairs, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Unlike the neighbouring stripped pieces, the door passes no counterpart block, so it goes
     * through the shorter registerBlock overload.
     */
    public static final Block OrangeStrippedLogDoor = ModBlocks
            .registerBlock("orange_stripped_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block OrangeStrippedLogTrapdoor = ModBlocks
            .registerBlock("orange_stripped_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, ColouredWoodBlocks.OrangeLogTrapdoor, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Planks copy a vanilla block's settings rather than using the BlockProviders log helper, then
     * take the wood's colour.
     */
    public static final Block OrangePlanks = ModBlocks
            .registerBlock("orange_planks", new Block(FabricBlockSettings.copyOf(Blocks.f_49999_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);

    //orange plank
    public static final Block OrangePlankButton = ModBlocks
            .registerBlock("orange_plank_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block OrangePlankFence = ModBlocks
            .registerBlock("orange_plank_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * FenceGateBlock needs a WoodType, which supplies its open and close sounds. Every gate here,
     * leaf gates included, passes the same vanilla WoodType constant.
     */
    public static final Block OrangePlankFenceGate = ModBlocks
            .registerBlock("orange_plank_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283750_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    /**
     * Sensitivity.MOBS makes the plate respond only to living entities, so dropped items lying on
     * it do not press it.
     */
    public static final Block OrangePlankPressurePlate = ModBlocks
            .registerBlock("orange_plank_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);

    public static final Block OrangePlankWall = ModBlocks.registerBlock("orange_plank_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);

    /**
     * The plank slab carries the same Slab and WoodSlab pair as the other slabs.
     */
    public static final Block OrangePlankSlab = ModBlocks.registerBlock("orange_plank_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    public static final Block OrangePlankStairs = ModBlocks.registerBlock("orange_plank_stairs", new StairBlock(OrangeLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Doors, trapdoors, buttons and pressure plates in this class all pass one BlockSetType
     * constant, so they share whatever sounds and opening rules that type defines.
     */
    public static final Block OrangePlankDoor = ModBlocks
            .registerBlock("orange_plank_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block OrangePlankTrapdoor = ModBlocks
            .registerBlock("orange_plank_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Each leaf piece calls CreateLeafSetting() and tints the result instead of copying another
     * block's settings. Like every other block here, leaves are registered with BlockTool.Axe.
     */
    public static final Block OrangeLeaves = ModBlocks.registerBlock("orange_leaves",
            new LeavesBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The leaf button is the only leaf piece that adds noCollision on top of the leaf settings.
     * Like every button here, it stays pressed for 20 ticks (one second at the normal tick rate),
     * and the true flag lets arrows press it.
     */
    public static final Block OrangeLeavesButton = ModBlocks
            .registerBlock("orange_leaves_button", new ButtonBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    /**
     * The leaf fence, gate, plate and wall use the leaf settings as returned, without the
     * nonOpaque call the slab, stairs, door and trapdoor add below.
     */
    public static final Block OrangeLeavesFence = ModBlocks
            .registerBlock("orange_leaves_fence", new FenceBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    public static final Block OrangeLeavesFenceGate = ModBlocks
            .registerBlock("orange_leaves_fence_gate", new FenceGateBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block OrangeLeavesPressurePlate = ModBlocks
            .registerBlock("orange_leaves_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block OrangeLeavesWall = ModBlocks
            .registerBlock("orange_leaves_wall", new WallBlock(BlockProviders.CreateLeafSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * nonOpaque stops the game treating the block as a full opaque cube when hiding neighbouring
     * faces and computing light. The slab and stairs use the mod's own LeafSlabBlock and
     * LeafStairBlock classes rather than the vanilla ones.
     */
    public static final Block OrangeLeavesSlab = ModBlocks
            .registerBlock("orange_leaves_slab", new LeafSlabBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The leaf stairs take OrangeLog's state as their base block, so OrangeLog must be initialised
     * before this line.
     */
    public static final Block OrangeLeavesStairs = ModBlocks
            .registerBlock("orange_leaves_stairs", new LeafStairBlock(OrangeLog.m_49966_(), BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    /**
     * Leaf doors and trapdoors build their settings from the leaf helper rather than copying a
     * vanilla door, so they differ from the plank door in everything the leaf settings set.
     */
    public static final Block OrangeLeavesDoor = ModBlocks
            .registerBlock("orange_leaves_door", new DoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block OrangeLeavesTrapdoor = ModBlocks
            .registerBlock("orange_leaves_trapdoor", new TrapDoorBlock(BlockProviders.CreateLeafSetting().nonOpaque().mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);

    /**
     * Families take a base block followed by button, fence, gate, plate, slab, stairs and wall, in
     * that argument order. Doors and trapdoors are never passed in. This family is built after all
     * its leaf members, so each of them is already initialised.
     */
    public static final BlockFamily OrangeLeavesFamily = BlockProviders.CreateBlockFamily(OrangeLeaves,
            OrangeLeavesButton, OrangeLeavesFence,
            OrangeLeavesFenceGate, OrangeLeavesPressurePlate,
            OrangeLeavesSlab, OrangeLeavesStairs,
            OrangeLeavesWall
    );

    /**
     * The log family uses the bark block as its base rather than OrangeLog itself.
     */
    public static final BlockFamily OrangeLogFamily = BlockProviders.CreateBlockFamily(OrangeBark,
            OrangeLogButton, OrangeLogFence,
            ColouredWoodBlocks.OrangeLogFenceGate, ColouredWoodBlocks.OrangeLogPressurePlate,
            ColouredWoodBlocks.OrangeLogSlab, ColouredWoodBlocks.OrangeLogStairs,
            OrangeLogWall

    );

    public static final BlockFamily OrangeStrippedFamily = BlockProviders.CreateBlockFamily(ColouredWoodBlocks.OrangeStrippedBark,
            ColouredWoodBlocks.OrangeStrippedLogButton, ColouredWoodBlocks.OrangeStrippedLogFence,
            ColouredWoodBlocks.OrangeStrippedLogFenceGate, ColouredWoodBlocks.OrangeStrippedLogPressurePlate,
            OrangeStrippedLogSlab, OrangeStrippedLogStairs,
            OrangeStrippedLogWall
    );

    /**
     * The plank family uses OrangePlanks as its base and lists every plank piece except the door
     * and trapdoor.
     */
    public static final BlockFamily OrangePlankFamily = BlockProviders.CreateBlockFamily(OrangePlanks,
            OrangePlankButton, OrangePlankFence,
            OrangePlankFenceGate, OrangePlankPressurePlate,
            OrangePlankSlab, OrangePlankStairs,
            OrangePlankWall
    );


    //pink tree
    public static final Block PinkSapling = ModBlocks
            .registerBlock("pink_sapling", new SaplingBlock(new PinkSaplingGenerator(), BlockProviders.CreateSaplingSetting(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Sapling);
    /**
     * The pink wood repeats the orange pattern with a second MapColor constant. The sapling above
     * hands tree growth to the PinkSaplingGenerator passed to SaplingBlock, and BlockProviders
     * builds its settings from the same colour.
     */
    public static final Block PinkLog = ModBlocks
            .registerBlock("pink_log", BlockProviders.CreateWoodLog(MapColor.f_283765_, MapColor.f_283765_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Pink bark copies PinkLog's settings, so the order of these two fields must stay as it is.
     */
    public static final Block PinkBark = ModBlocks
            .registerBlock("pink_bark", new Block(FabricBlockSettings.copyOf(PinkLog).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Pink log pieces follow the same settings sources as the orange ones: a copied vanilla block
     * per shape, the shared BlockSetType and the pink colour.
     */
    public static final Block PinkLogButton = ModBlocks
            .registerBlock("pink_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Button);
    public static final Block PinkLogFence = ModBlocks
            .registerBlock("pink_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * Like every gate here, this gate passes the same vanilla WoodType, so its sounds do not
     * depend on the pink colour.
     */
    public static final Block PinkLogFenceGate = ModBlocks
            .registerBlock("pink_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283765_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.FenceGate);
    public static final Block PinkLogPressurePlate = ModBlocks
            .registerBlock("pink_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.PressurePlate);
    public static final Block PinkLogWall = ModBlocks
            .registerBlock("pink_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Wall);
    /**
     * The pink log slab carries the same Slab and WoodSlab pair as every other slab.
     */
    public static final Block PinkLogSlab = ModBlocks
            .registerBlock("pink_log_slab", new SlabBlock(FabricBlockSettings.copyOf(Blocks.f_50398_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, new BlockVariantType[]{BlockVariantType.Slab, BlockVariantType.WoodSlab});
    /**
     * The pink log stairs use PinkLog's state as their base, which is initialised above.
     */
    public static final Block PinkLogStairs = ModBlocks
            .registerBlock("pink_log_stairs", new StairBlock(PinkLog.m_49966_(), FabricBlockSettings.copyOf(Blocks.f_50086_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Stairs);
    public static final Block PinkLogDoor = ModBlocks
            .registerBlock("pink_log_door", new DoorBlock(FabricBlockSettings.copyOf(Blocks.f_50154_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Door);
    public static final Block PinkLogTrapdoor = ModBlocks
            .registerBlock("pink_log_trapdoor", new TrapDoorBlock(FabricBlockSettings.copyOf(Blocks.f_50216_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, BlockTool.Axe, BlockVariantType.Trapdoor);


    /**
     * The stripped log passes PinkLog as its counterpart. Each stripped pink piece below pairs
     * with the matching unstripped piece in the same way.
     */
    public static final Block PinkStrippedLog = ModBlocks.registerBlock("pink_stripped_log", BlockProviders.CreateWoodLog(MapColor.f_283765_, MapColor.f_283765_), ModItemGroup.CottageCraftWood, PinkLog, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * Stripped bark copies the stripped log's settings, not the bark's, and pairs with PinkBark,
     * so both PinkStrippedLog and PinkBark must be initialised first.
     */
    public static final Block PinkStrippedBark = ModBlocks.registerBlock("pink_stripped_bark", new Block(FabricBlockSettings.copyOf(PinkStrippedLog).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, PinkBark, BlockTool.Axe, BlockVariantType.BasicBlock);
    /**
     * The stripped button pairs with PinkLogButton but otherwise uses the same copied vanilla
     * settings, press duration and arrow flag as the unstripped one.
     */
    public static final Block PinkStrippedLogButton = ModBlocks
            .registerBlock("pink_stripped_log_button", new ButtonBlock(FabricBlockSettings.copyOf(Blocks.f_50251_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftWood, PinkLogButton, BlockTool.Axe, BlockVariantType.Button);

    public static final Block PinkStrippedLogFence = ModBlocks
            .registerBlock("pink_stripped_log_fence", new FenceBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, PinkLogFence, BlockTool.Axe, BlockVariantType.Fence);
    /**
     * The stripped gate pairs with PinkLogGate's declared field PinkLogFenceGate and uses the same
     * WoodType as every other gate.
     */
    public static final Block PinkStrippedLogFenceGate = ModBlocks
            .registerBlock("pink_stripped_log_fence_gate", new FenceGateBlock(FabricBlockSettings.copyOf(Blocks.f_50192_).mapColor(MapColor.f_283765_), WoodType.f_61830_), ModItemGroup.CottageCraftWood, PinkLogFenceGate, BlockTool.Axe, BlockVariantType.FenceGate);

    /**
     * The stripped plate pairs with PinkLogPressurePlate and keeps the MOBS sensitivity, so only
     * living entities press it.
     */
    public static final Block PinkStrippedLogPressurePlate = ModBlocks
            .registerBlock("pink_stripped_log_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, FabricBlockSettings.copyOf(Blocks.f_50167_).mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftWood, PinkLogPressurePlate, BlockTool.Axe, BlockVariantType.PressurePlate);

    /**
     * The stripped wall pairs with PinkLogWall. Like the other walls, it copies the same vanilla
     * settings the fences use.
     */
    public static final Block PinkStrippedLogWall = ModBlocks
            .registerBlock("pink_stripped_log_wall", new WallBlock(FabricBlockSettings.copyOf(Blocks.f_50132_).mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftWood, PinkLogWall, BlockTool.Axe, BlockVariantType.Wall);

}
