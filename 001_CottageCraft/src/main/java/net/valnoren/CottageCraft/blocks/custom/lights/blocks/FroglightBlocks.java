/*
 * Declares and registers a decorative lighting block set when the class is initialized. It has
 * thirteen named colour lines and a Mosslight line, each with a pillar, a plain cube, and button,
 * fence, fence gate, pressure plate, wall, slab and stairs variants. A GroveLight line has the
 * same variants built around a plain cube. Every block is built from BlockProviders property
 * helpers and passed to the statically imported registerBlock with its id, the CottageCraftLights
 * item group, BlockTool.None and a BlockVariantType, and the returned Block is kept in a public
 * static final field. Those fields are then grouped into BlockFamily objects, and Load only
 * triggers this initialization and logs a field count.
 */
package net.valnoren.CottageCraft.blocks.custom.lights.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

import static net.valnoren.CottageCraft.blocks.ModBlocks.registerBlock;

/**
 * Holds static fields only; nothing here creates an instance. Java runs the field initializers top
 * to bottom when the class is first initialized, so each registerBlock call happens once, in the
 * order written. A field may only read fields declared above it, and both the stairs and the
 * families depend on that.
 */
public class FroglightBlocks {
    /**
     * Base of the Black line. It is a RotatedPillarBlock, so it carries an axis and can stand
     * along x, y or z. Its properties come from FroglightSettings with the colour passed as an
     * argument, whereas the variants start from CreateFroglightSetting and chain mapColor. The
     * Black stairs read this field, so it must stay first in the group.
     */
    public static final Block BlackFroglight = registerBlock("black_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Plain, non-rotating cube with the same settings and colour as the pillar. The cube entries
     * are the only ones that pass the extra true argument, so they reach a different registerBlock
     * overload from every other entry. This cube is also not passed to BlackFroglightFamily, which
     * is built around the pillar.
     */
    public static final Block BlackFroglightBlock = registerBlock("black_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Button on froglight properties with the colour chained on and noCollision, so entities walk
     * through it. After the properties come the shared BlockSetType.f_271198_, a pressed time of
     * 20 ticks (one second at the game's 20 ticks per second) and true, which lets arrows press
     * it. Every button in this class passes these same three values.
     */
    public static final Block BlackFroglightButton = registerBlock("black_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283927_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    /**
     * Fence built only from properties. Like every variant, it calls CreateFroglightSetting itself
     * instead of reusing a properties object from a sibling entry, and it chains the same MapColor
     * as the Black pillar so the whole line shows one colour on maps.
     */
    public static final Block BlackFroglightFence = registerBlock("black_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    /**
     * FenceGateBlock needs a WoodType besides its properties. Every gate in this class passes
     * WoodType.f_61830_, so all gates share whatever that type supplies.
     */
    public static final Block BlackFroglightFenceGate = registerBlock("black_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283927_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    /**
     * Pressure plate with Sensitivity.MOBS, which counts only living entities, so a dropped item
     * lying on it does not press it. The argument order differs from the other variants:
     * sensitivity comes first, then properties, then the same BlockSetType the buttons use.
     */
    public static final Block BlackFroglightPressurePlate = registerBlock("black_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283927_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    /**
     * The variants are declared button, fence, gate, plate, wall, slab, stairs. CreateBlockFamily
     * below takes slab and stairs before wall, so the family arguments must follow its parameters,
     * not this declaration order.
     */
    public static final Block BlackFroglightWall = registerBlock("black_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    /**
     * Slab built from froglight properties alone. SlabBlock supplies its bottom, top and double
     * states itself, so nothing extra is configured here.
     */
    public static final Block BlackFroglightSlab = registerBlock("black_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Stairs take BlackFroglight.m_49966_() as their base state, next to their own properties.
     * Because this reads the group's first field, the pillar must be declared above. Java rejects
     * a read by simple name of a static field declared later, and a qualified read would see null
     * and fail when m_49966_ is called on it.
     */
    public static final Block BlackFroglightStairs = registerBlock("black_froglight_stairs",
            new StairBlock(BlackFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283927_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Blue line: the same nine-entry pattern as Black, with only field names, ids and the MapColor
     * (f_283743_) changed. A new colour needs all nine entries copied with one new MapColor value,
     * plus a matching family further down.
     */
    public static final Block BlueFroglight = registerBlock("blue_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Blue cube, again using the true-flag registerBlock overload and again not part of its
     * family.
     */
    public static final Block BlueFroglightBlock = registerBlock("blue_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * The comma that opens the next line still belongs to ButtonBlock's argument list; the
     * properties expression ends after noCollision().
     */
    public static final Block BlueFroglightButton = registerBlock("blue_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283743_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    /**
     * BlockVariantType.Fence here has to agree with the FenceBlock constructed on the line above.
     * registerBlock receives both, and nothing in this class checks that they match.
     */
    public static final Block BlueFroglightFence = registerBlock("blue_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    /**
     * BlockTool.None is passed for every entry in this class, gates included, so no line here asks
     * for a different tool.
     */
    public static final Block BlueFroglightFenceGate = registerBlock("blue_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283743_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    /**
     * The plate's properties are its second constructor argument, and the colour is chained onto
     * them inside the call.
     */
    public static final Block BlueFroglightPressurePlate = registerBlock("blue_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283743_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block BlueFroglightWall = registerBlock("blue_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block BlueFroglightSlab = registerBlock("blue_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Blue stairs read BlueFroglight for their base state. When a group is copied, this reference
     * has to be renamed along with the field names, or the stairs would use another line's pillar.
     */
    public static final Block BlueFroglightStairs = registerBlock("blue_froglight_stairs",
            new StairBlock(BlueFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283743_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Brown line, MapColor f_283748_. Each id is a string literal and each field name is a
     * separate CamelCase identifier; neither is derived from the other, so renaming one leaves the
     * other as it was.
     */
    public static final Block BrownFroglight = registerBlock("brown_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block BrownFroglightBlock = registerBlock("brown_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block BrownFroglightButton = registerBlock("brown_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283748_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block BrownFroglightFence = registerBlock("brown_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block BrownFroglightFenceGate = registerBlock("brown_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283748_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block BrownFroglightPressurePlate = registerBlock("brown_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283748_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    /**
     * WallBlock is built with properties only; its post and side shapes come from WallBlock
     * itself.
     */
    public static final Block BrownFroglightWall = registerBlock("brown_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block BrownFroglightSlab = registerBlock("brown_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block BrownFroglightStairs = registerBlock("brown_froglight_stairs",
            new StairBlock(BrownFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283748_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Cyan line, MapColor f_283772_, laid out the same way: pillar, cube, then the seven variants
     * that CyanFroglightFamily collects.
     */
    public static final Block CyanFroglight = registerBlock("cyan_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block CyanFroglightBlock = registerBlock("cyan_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block CyanFroglightButton = registerBlock("cyan_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283772_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block CyanFroglightFence = registerBlock("cyan_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block CyanFroglightFenceGate = registerBlock("cyan_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283772_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block CyanFroglightPressurePlate = registerBlock("cyan_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283772_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block CyanFroglightWall = registerBlock("cyan_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block CyanFroglightSlab = registerBlock("cyan_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block CyanFroglightStairs = registerBlock("cyan_froglight_stairs",
            new StairBlock(CyanFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283772_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Green line, MapColor f_283784_. Each of its nine constructors builds its own properties, so
     * changing this line's colour means editing nine separate colour arguments.
     */
    public static final Block GreenFroglight = registerBlock("green_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block GreenFroglightBlock = registerBlock("green_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block GreenFroglightButton = registerBlock("green_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283784_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block GreenFroglightFence = registerBlock("green_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block GreenFroglightFenceGate = registerBlock("green_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283784_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block GreenFroglightPressurePlate = registerBlock("green_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283784_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    /**
     * Green wall. Like the other walls, it gets the same BlockVariantType.Wall tag that
     * registerBlock uses to tell the variants apart.
     */
    public static final Block GreenFroglightWall = registerBlock("green_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block GreenFroglightSlab = registerBlock("green_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block GreenFroglightStairs = registerBlock("green_froglight_stairs",
            new StairBlock(GreenFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283784_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Grey line, MapColor f_283818_. Its ids use the spelling grey, which the light grey line also
     * uses.
     */
    public static final Block GreyFroglight = registerBlock("grey_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block GreyFroglightBlock = registerBlock("grey_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block GreyFroglightButton = registerBlock("grey_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283818_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block GreyFroglightFence = registerBlock("grey_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block GreyFroglightFenceGate = registerBlock("grey_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283818_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block GreyFroglightPressurePlate = registerBlock("grey_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283818_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block GreyFroglightWall = registerBlock("grey_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    /**
     * Grey slab, with the same properties chain as the grey fence and wall.
     */
    public static final Block GreyFroglightSlab = registerBlock("grey_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block GreyFroglightStairs = registerBlock("grey_froglight_stairs",
            new StairBlock(GreyFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283818_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Light blue line, MapColor f_283869_. Ids write the two-word colour as light_blue_ and fields
     * as LightBlue.
     */
    public static final Block LightBlueFroglight = registerBlock("light_blue_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block LightBlueFroglightBlock = registerBlock("light_blue_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block LightBlueFroglightButton = registerBlock("light_blue_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283869_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block LightBlueFroglightFence = registerBlock("light_blue_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block LightBlueFroglightFenceGate = registerBlock("light_blue_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283869_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block LightBlueFroglightPressurePlate = registerBlock("light_blue_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283869_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block LightBlueFroglightWall = registerBlock("light_blue_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block LightBlueFroglightSlab = registerBlock("light_blue_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block LightBlueFroglightStairs = registerBlock("light_blue_froglight_stairs",
            new StairBlock(LightBlueFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283869_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Light grey line, MapColor f_283779_. It follows the Grey layout but has its own colour
     * constant.
     */
    public static final Block LightGreyFroglight = registerBlock("light_grey_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block LightGreyFroglightBlock = registerBlock("light_grey_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block LightGreyFroglightButton = registerBlock("light_grey_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283779_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block LightGreyFroglightFence = registerBlock("light_grey_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block LightGreyFroglightFenceGate = registerBlock("light_grey_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283779_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block LightGreyFroglightPressurePlate = registerBlock("light_grey_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283779_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block LightGreyFroglightWall = registerBlock("light_grey_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block LightGreyFroglightSlab = registerBlock("light_grey_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block LightGreyFroglightStairs = registerBlock("light_grey_froglight_stairs",
            new StairBlock(LightGreyFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283779_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Orange line, MapColor f_283750_. As in every line, the pillar comes first because
     * OrangeFroglightStairs further down reads it.
     */
    public static final Block OrangeFroglight = registerBlock("orange_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block OrangeFroglightBlock = registerBlock("orange_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block OrangeFroglightButton = registerBlock("orange_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283750_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block OrangeFroglightFence = registerBlock("orange_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block OrangeFroglightFenceGate = registerBlock("orange_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283750_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block OrangeFroglightPressurePlate = registerBlock("orange_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283750_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block OrangeFroglightWall = registerBlock("orange_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block OrangeFroglightSlab = registerBlock("orange_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block OrangeFroglightStairs = registerBlock("orange_froglight_stairs",
            new StairBlock(OrangeFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283750_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Pink line, MapColor f_283765_. Every GroveLight entry near the end of the class reuses this
     * same constant, so the two lines share one map colour.
     */
    public static final Block PinkFroglight = registerBlock("pink_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PinkFroglightBlock = registerBlock("pink_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PinkFroglightButton = registerBlock("pink_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block PinkFroglightFence = registerBlock("pink_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block PinkFroglightFenceGate = registerBlock("pink_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block PinkFroglightPressurePlate = registerBlock("pink_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block PinkFroglightWall = registerBlock("pink_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block PinkFroglightSlab = registerBlock("pink_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block PinkFroglightStairs = registerBlock("pink_froglight_stairs",
            new StairBlock(PinkFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Purple line, MapColor f_283889_, with the same pillar, cube and seven-variant layout.
     */
    public static final Block PurpleFroglight = registerBlock("purple_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PurpleFroglightBlock = registerBlock("purple_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block PurpleFroglightButton = registerBlock("purple_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283889_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block PurpleFroglightFence = registerBlock("purple_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block PurpleFroglightFenceGate = registerBlock("purple_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283889_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block PurpleFroglightPressurePlate = registerBlock("purple_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283889_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block PurpleFroglightWall = registerBlock("purple_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block PurpleFroglightSlab = registerBlock("purple_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block PurpleFroglightStairs = registerBlock("purple_froglight_stairs",
            new StairBlock(PurpleFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283889_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Red line, MapColor f_283913_.
     */
    public static final Block RedFroglight = registerBlock("red_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block RedFroglightBlock = registerBlock("red_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block RedFroglightButton = registerBlock("red_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283913_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block RedFroglightFence = registerBlock("red_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block RedFroglightFenceGate = registerBlock("red_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283913_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block RedFroglightPressurePlate = registerBlock("red_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283913_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block RedFroglightWall = registerBlock("red_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block RedFroglightSlab = registerBlock("red_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block RedFroglightStairs = registerBlock("red_froglight_stairs",
            new StairBlock(RedFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283913_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * White line, MapColor f_283811_, the last of the thirteen colour lines before Mosslight.
     */
    public static final Block WhiteFroglight = registerBlock("white_froglight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block WhiteFroglightBlock = registerBlock("white_froglight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block WhiteFroglightButton = registerBlock("white_froglight_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283811_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block WhiteFroglightFence = registerBlock("white_froglight_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block WhiteFroglightFenceGate = registerBlock("white_froglight_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283811_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block WhiteFroglightPressurePlate = registerBlock("white_froglight_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283811_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block WhiteFroglightWall = registerBlock("white_froglight_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block WhiteFroglightSlab = registerBlock("white_froglight_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final Block WhiteFroglightStairs = registerBlock("white_froglight_stairs",
            new StairBlock(WhiteFroglight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283811_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * Mosslight line, MapColor f_283915_, built exactly like the colour lines: a
     * RotatedPillarBlock base, a true-flag cube and seven variants.
     */
    public static final Block Mosslight = registerBlock("mosslight",
            new RotatedPillarBlock(BlockProviders.FroglightSettings(MapColor.f_283915_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final Block MosslightBlock = registerBlock("mosslight_block",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283915_)),
            ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * From here on the Mosslight ids use the moss_light_ prefix, while the pillar and cube above
     * use mosslight and mosslight_block. The field names spell Mosslight throughout, so a search
     * by id has to try both spellings.
     */
    public static final Block MosslightButton = registerBlock("moss_light_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283915_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block MosslightFence = registerBlock("moss_light_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block MosslightFenceGate = registerBlock("moss_light_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283915_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final Block MosslightPressurePlate = registerBlock("moss_light_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283915_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block MosslightWall = registerBlock("moss_light_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block MosslightSlab = registerBlock("moss_light_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Mosslight stairs take their base state from the Mosslight pillar declared at the top of this
     * line.
     */
    public static final Block MosslightStairs = registerBlock("moss_light_stairs",
            new StairBlock(Mosslight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283915_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * GroveLight's base is a plain Block, not a RotatedPillarBlock, so unlike every other line it
     * has no axis. There is no separate cube entry, which leaves this line with eight blocks
     * instead of nine. It reuses MapColor f_283765_, the Pink line's value.
     */
    public static final Block GroveLight = registerBlock("grove_light",
            new Block(BlockProviders.FroglightSettings(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * GroveLight button, with the same set type, 20-tick press and arrow setting as every other
     * button.
     */
    public static final Block GroveLightButton = registerBlock("grove_light_button",
            new ButtonBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_).noCollision()
                    , BlockSetType.f_271198_, 20, true),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final Block GroveLightFence = registerBlock("grove_light_fence",
            new FenceBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final Block GroveLightFenceGate = registerBlock("grove_light_fence_gate",
            new FenceGateBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_), WoodType.f_61830_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    /**
     * GroveLight plate, again using Sensitivity.MOBS with the colour chained onto fresh froglight
     * properties.
     */
    public static final Block GroveLightPressurePlate = registerBlock("grove_light_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
                    BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_), BlockSetType.f_271198_),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final Block GroveLightWall = registerBlock("grove_light_wall",
            new WallBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final Block GroveLightSlab = registerBlock("grove_light_slab",
            new SlabBlock(BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * GroveLight stairs take their base state from the plain GroveLight cube, since this line has
     * no pillar.
     */
    public static final Block GroveLightStairs = registerBlock("grove_light_stairs",
            new StairBlock(GroveLight.m_49966_(), BlockProviders.CreateFroglightSetting().mapColor(MapColor.f_283765_)),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);


    /**
     * Groups the Black pillar with its seven variants; the cube is not passed. Arguments follow
     * CreateBlockFamily's parameter order: base, button, fence, fence gate, pressure plate, slab,
     * stairs, wall. All of them are Block fields, so swapping two still compiles. The families are
     * initialized after every block, so each field they read is already set.
     */
    public static final BlockFamily BlackFroglightFamily = BlockProviders.CreateBlockFamily(BlackFroglight,
            BlackFroglightButton,BlackFroglightFence,
            BlackFroglightFenceGate, BlackFroglightPressurePlate,BlackFroglightSlab,BlackFroglightStairs, BlackFroglightWall);

    /**
     * Blue family, with the same argument order as the Black one.
     */
    public static final BlockFamily BlueFroglightFamily = BlockProviders.CreateBlockFamily(BlueFroglight,
            BlueFroglightButton,BlueFroglightFence,
            BlueFroglightFenceGate, BlueFroglightPressurePlate,BlueFroglightSlab,BlueFroglightStairs, BlueFroglightWall);

    public static final BlockFamily BrownFroglightFamily = BlockProviders.CreateBlockFamily(BrownFroglight,
            BrownFroglightButton,BrownFroglightFence,
            BrownFroglightFenceGate, BrownFroglightPressurePlate,BrownFroglightSlab,BrownFroglightStairs, BrownFroglightWall);

    public static final BlockFamily CyanFroglightFamily = BlockProviders.CreateBlockFamily(CyanFroglight,
            CyanFroglightButton,CyanFroglightFence,
            CyanFroglightFenceGate, CyanFroglightPressurePlate,CyanFroglightSlab,CyanFroglightStairs, CyanFroglightWall);

    public static final BlockFamily GreenFroglightFamily = BlockProviders.CreateBlockFamily(GreenFroglight,
            GreenFroglightButton,GreenFroglightFence,
            GreenFroglightFenceGate, GreenFroglightPressurePlate,GreenFroglightSlab,GreenFroglightStairs, GreenFroglightWall);

    public static final BlockFamily GreyFroglightFamily = BlockProviders.CreateBlockFamily(GreyFroglight,
            GreyFroglightButton,GreyFroglightFence,
            GreyFroglightFenceGate, GreyFroglightPressurePlate,GreyFroglightSlab,GreyFroglightStairs, GreyFroglightWall);

    public static final BlockFamily LightBlueFroglightFamily = BlockProviders.CreateBlockFamily(LightBlueFroglight,
            LightBlueFroglightButton,LightBlueFroglightFence,
            LightBlueFroglightFenceGate, LightBlueFroglightPressurePlate,LightBlueFroglightSlab,LightBlueFroglightStairs, LightBlueFroglightWall);

    /**
     * Light grey family; the LightGrey field prefix has to match in all eight arguments.
     */
    public static final BlockFamily LightGreyFroglightFamily = BlockProviders.CreateBlockFamily(LightGreyFroglight,
            LightGreyFroglightButton,LightGreyFroglightFence,
            LightGreyFroglightFenceGate, LightGreyFroglightPressurePlate,LightGreyFroglightSlab,LightGreyFroglightStairs, LightGreyFroglightWall);

    public static final BlockFamily OrangeFroglightFamily = BlockProviders.CreateBlockFamily(OrangeFroglight,
            OrangeFroglightButton,OrangeFroglightFence,
            OrangeFroglightFenceGate, OrangeFroglightPressurePlate,OrangeFroglightSlab,OrangeFroglightStairs, OrangeFroglightWall);

    public static final BlockFamily PinkFroglightFamily = BlockProviders.CreateBlockFamily(PinkFroglight,
            PinkFroglightButton,PinkFroglightFence,
            PinkFroglightFenceGate, PinkFroglightPressurePlate,PinkFroglightSlab,PinkFroglightStairs, PinkFroglightWall);

    public static final BlockFamily PurpleFroglightFamily = BlockProviders.CreateBlockFamily(PurpleFroglight,
            PurpleFroglightButton,PurpleFroglightFence,
            PurpleFroglightFenceGate, PurpleFroglightPressurePlate,PurpleFroglightSlab,PurpleFroglightStairs, PurpleFroglightWall);

    public static final BlockFamily RedFroglightFamily = BlockProviders.CreateBlockFamily(RedFroglight,
            RedFroglightButton,RedFroglightFence,
            RedFroglightFenceGate, RedFroglightPressurePlate,RedFroglightSlab,RedFroglightStairs, RedFroglightWall);

    public static final BlockFamily WhiteFroglightFamily = BlockProviders.CreateBlockFamily(WhiteFroglight,
            WhiteFroglightButton,WhiteFroglightFence,
            WhiteFroglightFenceGate, WhiteFroglightPressurePlate,WhiteFroglightSlab,WhiteFroglightStairs, WhiteFroglightWall);

    /**
     * Mosslight family passes the Mosslight fields, even though the variant ids they hold use
     * moss_light.
     */
    public static final BlockFamily MosslightFamily = BlockProviders.CreateBlockFamily(Mosslight,
            MosslightButton,MosslightFence,
            MosslightFenceGate, MosslightPressurePlate,MosslightSlab,MosslightStairs, MosslightWall);

    /**
     * GroveLight family is built around the plain GroveLight cube, and it is the last of the
     * fifteen families.
     */
    public static final BlockFamily GroveLightFamily = BlockProviders.CreateBlockFamily(GroveLight,
            GroveLightButton,GroveLightFence,
            GroveLightFenceGate, GroveLightPressurePlate,GroveLightSlab,GroveLightStairs, GroveLightWall);

    /**
     * Calling this static method makes Java initialize the class if that has not happened yet,
     * which runs every registerBlock call and family creation above; the body itself only logs.
     * Callers therefore rely on this call, or an earlier access to any field, happening at the
     * point where these blocks are expected to be registered.
     */
    public static void Load()
    {
        // getFields returns every public field, families included: 134 blocks (fourteen nine-block
        // lines plus eight GroveLight blocks) and 15 families. The message therefore reads Loaded
        // 149 Froglight Blocks.
        CottageCraftMod.Log("Loaded " + FroglightBlocks.class.getFields().length + " Froglight Blocks");
    }
}
