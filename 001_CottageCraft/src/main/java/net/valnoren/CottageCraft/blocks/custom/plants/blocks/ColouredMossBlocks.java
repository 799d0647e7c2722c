/*
 * Registers sixteen colour groups of moss blocks as public static fields, all created while the
 * class is being initialized. Each group has a base ColouredMossBlock plus button, fence, fence
 * gate, pressure plate, wall, slab, stairs and carpet blocks. Each one is passed to
 * ModBlocks.registerBlock with its id, the CottageCraftNature item group, the Hoe tool and a
 * BlockVariantType, and each group ends with a BlockFamily built from eight of those nine blocks.
 * Field order is the registration order, and each stairs block reads its group's base block, so
 * the base must stay first. LoadBlocks lets a caller force this initialization and log a count.
 */
package net.valnoren.CottageCraft.blocks.custom.plants.blocks;

import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateBlockFamily;
import static net.valnoren.CottageCraft.datagen.providers.BlockProviders.CreateMossSetting;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ColouredMossBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only static state: every field is final and assigned once, top to bottom, when the JVM
 * initializes the class. Each group of ten lines follows one fixed pattern: base block, button,
 * fence, fence gate, pressure plate, wall, slab, stairs, carpet, then the family. To add a colour,
 * copy a whole group and change the id prefix, the field names and the MapColor constant on all
 * nine block lines. Doing so raises the count LoadBlocks reports by ten.
 */
public class ColouredMossBlocks
{

	/**
	 * Base block of the first group, and the only member built from ColouredMossBlock and tagged
	 * BlockVariantType.BasicBlock; the other eight members use stock block classes. Its MapColor
	 * constant is repeated on all nine block lines of this group, so recolouring the group means
	 * editing each of those lines, not only this one. Every other id in the group extends this
	 * stem with a suffix, e.g. "black_moss" becomes "black_moss_fence_gate".
	 */
	public static final Block BlackMoss = ModBlocks.registerBlock("black_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	/**
	 * Buttons are the only members whose settings chain adds noCollision after mapColor. The
	 * BlockSetType constant, the 20 and the true are identical for all sixteen buttons, so
	 * changing them on one line makes that colour differ from the rest. ButtonBlock takes the
	 * settings first, then the set type and the two literals.
	 */
	public static final Block BlackMossButton = ModBlocks.registerBlock("black_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283927_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	/**
	 * Fence, wall, slab and carpet constructors take only the settings builder. Their lines
	 * therefore differ from one another only in block class, id suffix and variant type.
	 */
	public static final Block BlackMossFence = ModBlocks.registerBlock("black_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	/**
	 * FenceGateBlock needs a WoodType besides the settings. Every group passes this same WoodType
	 * constant, while the moss settings still supply the group's map colour.
	 */
	public static final Block BlackMossFenceGate = ModBlocks.registerBlock("black_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283927_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	/**
	 * PressurePlateBlock takes its sensitivity first, then the settings, then the BlockSetType,
	 * which is a different layout from ButtonBlock's. Keep that in mind when editing these lines
	 * by pattern. Every plate uses Sensitivity.MOBS and the same BlockSetType constant as the
	 * buttons.
	 */
	public static final Block BlackMossPressurePlate = ModBlocks.registerBlock("black_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	/**
	 * The wall is declared before the slab and stairs but is the last argument of the family call
	 * below. Moving this declaration does not change the family; reordering that call's arguments
	 * would.
	 */
	public static final Block BlackMossWall = ModBlocks.registerBlock("black_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	/**
	 * Apart from the class and BlockVariantType.Slab, this line carries exactly the same tool,
	 * item group and settings chain as the fence and wall lines above it.
	 */
	public static final Block BlackMossSlab = ModBlocks.registerBlock("black_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * StairBlock is the only constructor here that reads another field: it calls m_49966_() on
	 * BlackMoss, so BlackMoss must already hold its registered block. Java initializes static
	 * fields top to bottom and rejects a simple-name forward reference in an initializer, so
	 * moving this line above BlackMoss stops compilation. Writing ColouredMossBlocks.BlackMoss
	 * instead would compile, but it would read null and throw during class initialization.
	 */
	public static final Block BlackMossStairs = ModBlocks.registerBlock("black_moss_stairs", new StairBlock(BlackMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	/**
	 * The carpet is registered like its siblings but is not passed to CreateBlockFamily on the
	 * next line, so the family object is built without it. It still counts toward the field total
	 * logged by LoadBlocks.
	 */
	public static final Block BlackMossCarpet = ModBlocks.registerBlock("black_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * Built after all nine blocks of the group, each declared above and so already assigned. The
	 * arguments run base, button, fence, fence gate, pressure plate, slab, stairs, wall: eight
	 * blocks, carpet omitted. Every later family line passes its group's blocks in this same
	 * order. The field is public, so getFields() in LoadBlocks counts it together with the blocks.
	 */
	public static final BlockFamily BlackMossFamily = CreateBlockFamily(BlackMoss, BlackMossButton, BlackMossFence, BlackMossFenceGate, BlackMossPressurePlate, BlackMossSlab, BlackMossStairs, BlackMossWall);
	/**
	 * Second group. Apart from the id prefix, the field names and its one MapColor constant, its
	 * ten lines match the black group exactly, including the shared Hoe tool and
	 * CottageCraftNature item group.
	 */
	public static final Block BlueMoss = ModBlocks.registerBlock("blue_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block BlueMossButton = ModBlocks.registerBlock("blue_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283743_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block BlueMossFence = ModBlocks.registerBlock("blue_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block BlueMossFenceGate = ModBlocks.registerBlock("blue_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283743_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	/**
	 * Same sensitivity-first argument layout as every other plate; only the id, field name and map
	 * colour change from group to group.
	 */
	public static final Block BlueMossPressurePlate = ModBlocks.registerBlock("blue_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283743_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block BlueMossWall = ModBlocks.registerBlock("blue_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block BlueMossSlab = ModBlocks.registerBlock("blue_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * BlueMoss is the first line of this group, so it is assigned before this initializer calls
	 * m_49966_() on it.
	 */
	public static final Block BlueMossStairs = ModBlocks.registerBlock("blue_moss_stairs", new StairBlock(BlueMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block BlueMossCarpet = ModBlocks.registerBlock("blue_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * Every field here is typed as plain Block, so passing a field from another colour group would
	 * compile without complaint. When copying a group, check the colour prefix on every argument
	 * of its family call.
	 */
	public static final BlockFamily BlueMossFamily = CreateBlockFamily(BlueMoss, BlueMossButton, BlueMossFence, BlueMossFenceGate, BlueMossPressurePlate, BlueMossSlab, BlueMossStairs, BlueMossWall);
	/**
	 * Third group in alphabetical order of colour name. Registration follows this file from top to
	 * bottom, so brown blocks are registered after all blue fields and before any cyan one.
	 */
	public static final Block BrownMoss = ModBlocks.registerBlock("brown_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block BrownMossButton = ModBlocks.registerBlock("brown_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block BrownMossFence = ModBlocks.registerBlock("brown_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block BrownMossFenceGate = ModBlocks.registerBlock("brown_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283748_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	/**
	 * Buttons and plates across all groups share one BlockSetType constant. Those of different
	 * colours therefore differ here only in id and map colour.
	 */
	public static final Block BrownMossPressurePlate = ModBlocks.registerBlock("brown_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block BrownMossWall = ModBlocks.registerBlock("brown_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block BrownMossSlab = ModBlocks.registerBlock("brown_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	public static final Block BrownMossStairs = ModBlocks.registerBlock("brown_moss_stairs", new StairBlock(BrownMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block BrownMossCarpet = ModBlocks.registerBlock("brown_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * After this line, 30 fields have been initialized: three groups of nine blocks (27) plus
	 * three families.
	 */
	public static final BlockFamily BrownMossFamily = CreateBlockFamily(BrownMoss, BrownMossButton, BrownMossFence, BrownMossFenceGate, BrownMossPressurePlate, BrownMossSlab, BrownMossStairs, BrownMossWall);
	/**
	 * Each group's MapColor constant differs from every other group's. Cyan's constant is repeated
	 * on nine lines, once per block, and never on the family line.
	 */
	public static final Block CyanMoss = ModBlocks.registerBlock("cyan_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block CyanMossButton = ModBlocks.registerBlock("cyan_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283772_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block CyanMossFence = ModBlocks.registerBlock("cyan_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block CyanMossFenceGate = ModBlocks.registerBlock("cyan_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283772_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block CyanMossPressurePlate = ModBlocks.registerBlock("cyan_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block CyanMossWall = ModBlocks.registerBlock("cyan_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block CyanMossSlab = ModBlocks.registerBlock("cyan_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	public static final Block CyanMossStairs = ModBlocks.registerBlock("cyan_moss_stairs", new StairBlock(CyanMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	/**
	 * The carpet line passes only moss settings with the group's map colour and
	 * BlockVariantType.Carpet, and like every carpet it stays out of the family on the next line.
	 */
	public static final Block CyanMossCarpet = ModBlocks.registerBlock("cyan_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	public static final BlockFamily CyanMossFamily = CreateBlockFamily(CyanMoss, CyanMossButton, CyanMossFence, CyanMossFenceGate, CyanMossPressurePlate, CyanMossSlab, CyanMossStairs, CyanMossWall);
	/**
	 * Green and lime are separate groups with their own ids and MapColor constants; neither reuses
	 * the other's blocks or family.
	 */
	public static final Block GreenMoss = ModBlocks.registerBlock("green_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block GreenMossButton = ModBlocks.registerBlock("green_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283784_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block GreenMossFence = ModBlocks.registerBlock("green_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block GreenMossFenceGate = ModBlocks.registerBlock("green_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283784_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block GreenMossPressurePlate = ModBlocks.registerBlock("green_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283784_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block GreenMossWall = ModBlocks.registerBlock("green_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block GreenMossSlab = ModBlocks.registerBlock("green_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * The first StairBlock argument comes from GreenMoss, not from the settings chain. Pointing it
	 * at another colour's base block would still compile and would mix the two groups.
	 */
	public static final Block GreenMossStairs = ModBlocks.registerBlock("green_moss_stairs", new StairBlock(GreenMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block GreenMossCarpet = ModBlocks.registerBlock("green_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * Same eight-argument layout as the earlier families, ending with GreenMossWall after the slab
	 * and stairs.
	 */
	public static final BlockFamily GreenMossFamily = CreateBlockFamily(GreenMoss, GreenMossButton, GreenMossFence, GreenMossFenceGate, GreenMossPressurePlate, GreenMossSlab, GreenMossStairs, GreenMossWall);
	/**
	 * The field name and the id string are kept in step by hand; nothing in this class derives one
	 * from the other. Renaming a field leaves its id unchanged, and vice versa.
	 */
	public static final Block GreyMoss = ModBlocks.registerBlock("grey_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block GreyMossButton = ModBlocks.registerBlock("grey_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block GreyMossFence = ModBlocks.registerBlock("grey_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block GreyMossFenceGate = ModBlocks.registerBlock("grey_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block GreyMossPressurePlate = ModBlocks.registerBlock("grey_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283818_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block GreyMossWall = ModBlocks.registerBlock("grey_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block GreyMossSlab = ModBlocks.registerBlock("grey_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	public static final Block GreyMossStairs = ModBlocks.registerBlock("grey_moss_stairs", new StairBlock(GreyMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block GreyMossCarpet = ModBlocks.registerBlock("grey_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	public static final BlockFamily GreyMossFamily = CreateBlockFamily(GreyMoss, GreyMossButton, GreyMossFence, GreyMossFenceGate, GreyMossPressurePlate, GreyMossSlab, GreyMossStairs, GreyMossWall);
	/**
	 * Two-word colours join the words with an underscore in the id ("light_blue_moss") and run
	 * them together in the field name (LightBlueMoss). A rename has to touch the stairs reference
	 * and the family call as well as this line.
	 */
	public static final Block LightBlueMoss = ModBlocks.registerBlock("light_blue_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block LightBlueMossButton = ModBlocks.registerBlock("light_blue_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283869_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block LightBlueMossFence = ModBlocks.registerBlock("light_blue_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block LightBlueMossFenceGate = ModBlocks.registerBlock("light_blue_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283869_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block LightBlueMossPressurePlate = ModBlocks.registerBlock("light_blue_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283869_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block LightBlueMossWall = ModBlocks.registerBlock("light_blue_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block LightBlueMossSlab = ModBlocks.registerBlock("light_blue_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * Reads LightBlueMoss, declared nine lines above, following the same top-to-bottom requirement
	 * as every stairs line.
	 */
	public static final Block LightBlueMossStairs = ModBlocks.registerBlock("light_blue_moss_stairs", new StairBlock(LightBlueMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block LightBlueMossCarpet = ModBlocks.registerBlock("light_blue_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * Longer than the other family calls only because of the two-word prefix; it has the same
	 * eight positions in the same order.
	 */
	public static final BlockFamily LightBlueMossFamily = CreateBlockFamily(LightBlueMoss, LightBlueMossButton, LightBlueMossFence, LightBlueMossFenceGate, LightBlueMossPressurePlate, LightBlueMossSlab, LightBlueMossStairs, LightBlueMossWall);
	/**
	 * Second two-word group, using the same "light_" id prefix pattern as the one above with its
	 * own MapColor constant.
	 */
	public static final Block LightGreyMoss = ModBlocks.registerBlock("light_grey_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block LightGreyMossButton = ModBlocks.registerBlock("light_grey_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283779_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block LightGreyMossFence = ModBlocks.registerBlock("light_grey_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block LightGreyMossFenceGate = ModBlocks.registerBlock("light_grey_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block LightGreyMossPressurePlate = ModBlocks.registerBlock("light_grey_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block LightGreyMossWall = ModBlocks.registerBlock("light_grey_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block LightGreyMossSlab = ModBlocks.registerBlock("light_grey_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	public static final Block LightGreyMossStairs = ModBlocks.registerBlock("light_grey_moss_stairs", new StairBlock(LightGreyMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block LightGreyMossCarpet = ModBlocks.registerBlock("light_grey_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * After this family, 80 fields are set: eight groups of nine blocks (72) and eight families.
	 */
	public static final BlockFamily LightGreyMossFamily = CreateBlockFamily(LightGreyMoss, LightGreyMossButton, LightGreyMossFence, LightGreyMossFenceGate, LightGreyMossPressurePlate, LightGreyMossSlab, LightGreyMossStairs, LightGreyMossWall);
	/**
	 * Ninth group. Once its family line runs, 90 fields have been initialized: 81 blocks and 9
	 * families.
	 */
	public static final Block LimeMoss = ModBlocks.registerBlock("lime_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block LimeMossButton = ModBlocks.registerBlock("lime_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283916_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block LimeMossFence = ModBlocks.registerBlock("lime_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block LimeMossFenceGate = ModBlocks.registerBlock("lime_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283916_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block LimeMossPressurePlate = ModBlocks.registerBlock("lime_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block LimeMossWall = ModBlocks.registerBlock("lime_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block LimeMossSlab = ModBlocks.registerBlock("lime_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * Stairs take the same settings chain as the other members plus a value read from LimeMoss, so
	 * they depend on the base block having been registered first.
	 */
	public static final Block LimeMossStairs = ModBlocks.registerBlock("lime_moss_stairs", new StairBlock(LimeMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block LimeMossCarpet = ModBlocks.registerBlock("lime_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	public static final BlockFamily LimeMossFamily = CreateBlockFamily(LimeMoss, LimeMossButton, LimeMossFence, LimeMossFenceGate, LimeMossPressurePlate, LimeMossSlab, LimeMossStairs, LimeMossWall);
	/**
	 * The base block's settings chain is CreateMossSetting() followed by mapColor alone.
	 * noCollision appears only on the button lines.
	 */
	public static final Block MagentaMoss = ModBlocks.registerBlock("magenta_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block MagentaMossButton = ModBlocks.registerBlock("magenta_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283931_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block MagentaMossFence = ModBlocks.registerBlock("magenta_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block MagentaMossFenceGate = ModBlocks.registerBlock("magenta_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283931_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block MagentaMossPressurePlate = ModBlocks.registerBlock("magenta_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283931_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block MagentaMossWall = ModBlocks.registerBlock("magenta_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block MagentaMossSlab = ModBlocks.registerBlock("magenta_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	public static final Block MagentaMossStairs = ModBlocks.registerBlock("magenta_moss_stairs", new StairBlock(MagentaMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	/**
	 * Carpet of the magenta group, registered with the Carpet variant type and, as in every group,
	 * left out of the family that follows.
	 */
	public static final Block MagentaMossCarpet = ModBlocks.registerBlock("magenta_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	public static final BlockFamily MagentaMossFamily = CreateBlockFamily(MagentaMoss, MagentaMossButton, MagentaMossFence, MagentaMossFenceGate, MagentaMossPressurePlate, MagentaMossSlab, MagentaMossStairs, MagentaMossWall);
	/**
	 * Eleventh group; by the time this line runs, 100 fields (90 blocks, 10 families) are already
	 * assigned.
	 */
	public static final Block OrangeMoss = ModBlocks.registerBlock("orange_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block OrangeMossButton = ModBlocks.registerBlock("orange_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283750_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block OrangeMossFence = ModBlocks.registerBlock("orange_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block OrangeMossFenceGate = ModBlocks.registerBlock("orange_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283750_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block OrangeMossPressurePlate = ModBlocks.registerBlock("orange_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block OrangeMossWall = ModBlocks.registerBlock("orange_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block OrangeMossSlab = ModBlocks.registerBlock("orange_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * OrangeMoss is declared on this group's first line, so it is non-null here for the same
	 * reason as in every other stairs initializer.
	 */
	public static final Block OrangeMossStairs = ModBlocks.registerBlock("orange_moss_stairs", new StairBlock(OrangeMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block OrangeMossCarpet = ModBlocks.registerBlock("orange_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	public static final BlockFamily OrangeMossFamily = CreateBlockFamily(OrangeMoss, OrangeMossButton, OrangeMossFence, OrangeMossFenceGate, OrangeMossPressurePlate, OrangeMossSlab, OrangeMossStairs, OrangeMossWall);
	/**
	 * Twelfth group, with ids prefixed "pink_" and its own MapColor constant repeated on each
	 * block line.
	 */
	public static final Block PinkMoss = ModBlocks.registerBlock("pink_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block PinkMossButton = ModBlocks.registerBlock("pink_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283765_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block PinkMossFence = ModBlocks.registerBlock("pink_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block PinkMossFenceGate = ModBlocks.registerBlock("pink_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283765_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block PinkMossPressurePlate = ModBlocks.registerBlock("pink_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block PinkMossWall = ModBlocks.registerBlock("pink_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block PinkMossSlab = ModBlocks.registerBlock("pink_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	public static final Block PinkMossStairs = ModBlocks.registerBlock("pink_moss_stairs", new StairBlock(PinkMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block PinkMossCarpet = ModBlocks.registerBlock("pink_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * After this family, 120 fields are set: 108 blocks and 12 families.
	 */
	public static final BlockFamily PinkMossFamily = CreateBlockFamily(PinkMoss, PinkMossButton, PinkMossFence, PinkMossFenceGate, PinkMossPressurePlate, PinkMossSlab, PinkMossStairs, PinkMossWall);
	/**
	 * Thirteenth group, same ten-line pattern, same tool and item group as all others.
	 */
	public static final Block PurpleMoss = ModBlocks.registerBlock("purple_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block PurpleMossButton = ModBlocks.registerBlock("purple_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283889_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block PurpleMossFence = ModBlocks.registerBlock("purple_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block PurpleMossFenceGate = ModBlocks.registerBlock("purple_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283889_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block PurpleMossPressurePlate = ModBlocks.registerBlock("purple_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block PurpleMossWall = ModBlocks.registerBlock("purple_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block PurpleMossSlab = ModBlocks.registerBlock("purple_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * Reads PurpleMoss from this group's first line, keeping the stairs tied to the purple base
	 * block.
	 */
	public static final Block PurpleMossStairs = ModBlocks.registerBlock("purple_moss_stairs", new StairBlock(PurpleMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block PurpleMossCarpet = ModBlocks.registerBlock("purple_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	public static final BlockFamily PurpleMossFamily = CreateBlockFamily(PurpleMoss, PurpleMossButton, PurpleMossFence, PurpleMossFenceGate, PurpleMossPressurePlate, PurpleMossSlab, PurpleMossStairs, PurpleMossWall);
	/**
	 * Fourteenth group; its ten lines bring the running total to 140 fields once its family is
	 * built.
	 */
	public static final Block RedMoss = ModBlocks.registerBlock("red_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block RedMossButton = ModBlocks.registerBlock("red_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block RedMossFence = ModBlocks.registerBlock("red_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block RedMossFenceGate = ModBlocks.registerBlock("red_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283913_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block RedMossPressurePlate = ModBlocks.registerBlock("red_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block RedMossWall = ModBlocks.registerBlock("red_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block RedMossSlab = ModBlocks.registerBlock("red_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * Takes its first argument from RedMoss; changing that reference to another group's base would
	 * compile but mix colours.
	 */
	public static final Block RedMossStairs = ModBlocks.registerBlock("red_moss_stairs", new StairBlock(RedMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block RedMossCarpet = ModBlocks.registerBlock("red_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	public static final BlockFamily RedMossFamily = CreateBlockFamily(RedMoss, RedMossButton, RedMossFence, RedMossFenceGate, RedMossPressurePlate, RedMossSlab, RedMossStairs, RedMossWall);
	/**
	 * Fifteenth group, identical in shape to the others apart from prefix and MapColor constant.
	 */
	public static final Block WhiteMoss = ModBlocks.registerBlock("white_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block WhiteMossButton = ModBlocks.registerBlock("white_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283811_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block WhiteMossFence = ModBlocks.registerBlock("white_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block WhiteMossFenceGate = ModBlocks.registerBlock("white_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block WhiteMossPressurePlate = ModBlocks.registerBlock("white_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block WhiteMossWall = ModBlocks.registerBlock("white_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block WhiteMossSlab = ModBlocks.registerBlock("white_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	public static final Block WhiteMossStairs = ModBlocks.registerBlock("white_moss_stairs", new StairBlock(WhiteMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block WhiteMossCarpet = ModBlocks.registerBlock("white_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * After this family, 150 fields are set: 135 blocks and 15 families.
	 */
	public static final BlockFamily WhiteMossFamily = CreateBlockFamily(WhiteMoss, WhiteMossButton, WhiteMossFence, WhiteMossFenceGate, WhiteMossPressurePlate, WhiteMossSlab, WhiteMossStairs, WhiteMossWall);
	/**
	 * Last group. Its id prefix "yellow_" and MapColor constant are the only group-specific values
	 * besides the field names.
	 */
	public static final Block YellowMoss = ModBlocks.registerBlock("yellow_moss", new ColouredMossBlock(CreateMossSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.BasicBlock);
	public static final Block YellowMossButton = ModBlocks.registerBlock("yellow_moss_button", new ButtonBlock(CreateMossSetting().mapColor(MapColor.f_283832_).noCollision(), BlockSetType.f_271198_, 20, true), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Button);
	public static final Block YellowMossFence = ModBlocks.registerBlock("yellow_moss_fence", new FenceBlock(CreateMossSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Fence);
	public static final Block YellowMossFenceGate = ModBlocks.registerBlock("yellow_moss_fence_gate", new FenceGateBlock(CreateMossSetting().mapColor(MapColor.f_283832_), WoodType.f_61830_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.FenceGate);
	public static final Block YellowMossPressurePlate = ModBlocks.registerBlock("yellow_moss_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, CreateMossSetting().mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.PressurePlate);
	public static final Block YellowMossWall = ModBlocks.registerBlock("yellow_moss_wall", new WallBlock(CreateMossSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Wall);
	public static final Block YellowMossSlab = ModBlocks.registerBlock("yellow_moss_slab", new SlabBlock(CreateMossSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Slab);
	/**
	 * Final stairs initializer. It reads YellowMoss from this group's first line under the same
	 * top-to-bottom rule.
	 */
	public static final Block YellowMossStairs = ModBlocks.registerBlock("yellow_moss_stairs", new StairBlock(YellowMoss.m_49966_(), CreateMossSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Stairs);
	public static final Block YellowMossCarpet = ModBlocks.registerBlock("yellow_moss_carpet", new CarpetBlock(CreateMossSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftNature, BlockTool.Hoe, BlockVariantType.Carpet);
	/**
	 * Last initializer in the class. Once it runs, all 160 public fields hold their values, and
	 * only then does the access that triggered initialization, such as a call to LoadBlocks,
	 * continue.
	 */
	public static final BlockFamily YellowMossFamily = CreateBlockFamily(YellowMoss, YellowMossButton, YellowMossFence, YellowMossFenceGate, YellowMossPressurePlate, YellowMossSlab, YellowMossStairs, YellowMossWall);

	/**
	 * Its body only logs, but invoking a static method of this class makes the JVM initialize the
	 * class first. That runs every field initializer above, calling registerBlock 144 times and
	 * CreateBlockFamily 16 times before the log line. Initialization happens once, so calling this
	 * again only logs again, and if another class touched a field earlier, registration has
	 * already happened by then. If an initializer throws, the first access fails with
	 * ExceptionInInitializerError and later accesses get NoClassDefFoundError.
	 */
	public static void LoadBlocks()
	{
		// getFields() returns the public fields of the class, and every field here is public, so
		// the count includes the 16 BlockFamily fields as well as the blocks. Sixteen groups of
		// ten fields give "Loaded 160 Coloured Moss Blocks", while the number of registerBlock
		// calls is 144.
		CottageCraftMod.Log("Loaded " + ColouredMossBlocks.class.getFields().length + " Coloured Moss Blocks");
	}
}
