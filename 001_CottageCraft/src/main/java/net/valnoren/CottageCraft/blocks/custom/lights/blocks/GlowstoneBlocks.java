/*
 * Registers sixteen colour sets of glowing building blocks, eight blocks per colour, 128 in all,
 * and then groups each set into a BlockFamily. Every block is built from the properties that
 * BlockProviders.CreateGlowstoneSetting() returns. A per-colour MapColor constant is applied on
 * top of those properties, and the result is handed to ModBlocks.registerBlock together with an
 * id, the CottageCraftLights item group, BlockTool.None and a BlockVariantType. All of this work
 * runs in the class's static initializer, in textual order. Each stairs block reads its base
 * block, and each family reads all eight of its blocks, so fields must stay declared before they
 * are used. Calling Load() is what forces that initializer to run, and the method then logs a
 * field count.
 */
package net.valnoren.CottageCraft.blocks.custom.lights.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds only public static final fields and one static method, so no instance is ever needed. The
 * first use of any member runs the whole initializer top to bottom, which registers all 128 blocks
 * and builds all 16 families in one pass. Any exception thrown by registerBlock or
 * CreateBlockFamily during that pass fails class initialization, and later touches of the class
 * will then keep failing with NoClassDefFoundError.
 */
public class GlowstoneBlocks {
    public static final Block BlackGlowstone = ModBlocks.registerBlock("black_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Only the buttons add noCollision(), so entities pass through a button instead of standing on
     * it. The int 20 is the number of ticks the button stays pressed, which is one second at 20
     * ticks per second. The true lets arrows press it. BlockSetType f_271198_ is also shared with
     * the pressure plates.
     */
    public static final Block BlackGlowstoneButton = ModBlocks.registerBlock("black_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283927_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * FenceBlock takes only the properties, so colour and glow come entirely from
     * CreateGlowstoneSetting() plus mapColor. The BlockVariantType passed alongside is the only
     * place this variant is named for registerBlock.
     */
    public static final Block BlackGlowstoneFence = ModBlocks.registerBlock("black_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * FenceGateBlock needs a WoodType next to its properties. Every gate in the file passes
     * WoodType f_61830_, which supplies the sounds the gate plays when it opens and closes.
     */
    public static final Block BlackGlowstoneFenceGate = ModBlocks.registerBlock("black_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283927_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Sensitivity.MOBS means only living entities trigger the plate, while dropped items do not.
     * The plate shares BlockSetType f_271198_ with the button of the same colour. Unlike the
     * button, it keeps normal collision, because no noCollision() call is made here.
     */
    public static final Block BlackGlowstonePressurePlate = ModBlocks.registerBlock("black_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283927_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    public static final Block BlackGlowstoneWall = ModBlocks.registerBlock("black_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * SlabBlock takes only properties. Each call to CreateGlowstoneSetting() is made separately
     * for every block, so mapColor is applied to that call's result rather than to a shared
     * builder variable in this file.
     */
    public static final Block BlackGlowstoneSlab = ModBlocks.registerBlock("black_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block BlackGlowstoneStairs = ModBlocks.registerBlock("black_glowstone_stairs",
            new StairBlock(BlackGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283927_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    public static final Block BlueGlowstone = ModBlocks.registerBlock("blue_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Identical to the black button apart from the id and MapColor f_283743_. The same 20-tick
     * press time and arrow setting apply.
     */
    public static final Block BlueGlowstoneButton = ModBlocks.registerBlock("blue_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283743_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Blue fence; it differs from the black fence only by id and colour constant.
     */
    public static final Block BlueGlowstoneFence = ModBlocks.registerBlock("blue_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Uses the same WoodType f_61830_ as every other gate, so all sixteen gates sound alike
     * regardless of colour.
     */
    public static final Block BlueGlowstoneFenceGate = ModBlocks.registerBlock("blue_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283743_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Blue plate with MOBS sensitivity and BlockSetType f_271198_, matching the blue button's set
     * type.
     */
    public static final Block BlueGlowstonePressurePlate = ModBlocks.registerBlock("blue_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283743_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Blue wall. Like every wall here, it is registered with BlockVariantType.Wall and placed last
     * in its family call.
     */
    public static final Block BlueGlowstoneWall = ModBlocks.registerBlock("blue_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Blue slab, configured only through the shared glowstone properties and f_283743_.
     */
    public static final Block BlueGlowstoneSlab = ModBlocks.registerBlock("blue_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block BlueGlowstoneStairs = ModBlocks.registerBlock("blue_glowstone_stairs",
            new StairBlock(BlueGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283743_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Brown set with MapColor f_283748_. From here on, every colour repeats the same eight
     * constructors in the same declaration order: base, button, fence, gate, plate, wall, slab,
     * stairs.
     */
    public static final Block BrownGlowstone = ModBlocks.registerBlock("brown_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Brown button; collisionless, pressed for 20 ticks, and pressable by arrows.
     */
    public static final Block BrownGlowstoneButton = ModBlocks.registerBlock("brown_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283748_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Brown fence with f_283748_.
     */
    public static final Block BrownGlowstoneFence = ModBlocks.registerBlock("brown_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Brown gate using WoodType f_61830_.
     */
    public static final Block BrownGlowstoneFenceGate = ModBlocks.registerBlock("brown_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283748_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Brown plate, triggered only by living entities.
     */
    public static final Block BrownGlowstonePressurePlate = ModBlocks.registerBlock("brown_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283748_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Brown wall.
     */
    public static final Block BrownGlowstoneWall = ModBlocks.registerBlock("brown_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Brown slab.
     */
    public static final Block BrownGlowstoneSlab = ModBlocks.registerBlock("brown_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block BrownGlowstoneStairs = ModBlocks.registerBlock("brown_glowstone_stairs",
            new StairBlock(BrownGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283748_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Cyan set with MapColor f_283772_. The id strings follow colour_glowstone plus a variant
     * suffix, and all 128 ids in this file are distinct.
     */
    public static final Block CyanGlowstone = ModBlocks.registerBlock("cyan_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Cyan button. Its id ends in _button, matching BlockVariantType.Button.
     */
    public static final Block CyanGlowstoneButton = ModBlocks.registerBlock("cyan_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283772_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Cyan fence.
     */
    public static final Block CyanGlowstoneFence = ModBlocks.registerBlock("cyan_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Cyan gate. The WoodType argument is what FenceGateBlock requires beyond properties.
     */
    public static final Block CyanGlowstoneFenceGate = ModBlocks.registerBlock("cyan_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283772_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Cyan plate; its sensitivity argument comes first, before the properties, in this
     * constructor.
     */
    public static final Block CyanGlowstonePressurePlate = ModBlocks.registerBlock("cyan_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283772_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Cyan wall.
     */
    public static final Block CyanGlowstoneWall = ModBlocks.registerBlock("cyan_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Cyan slab.
     */
    public static final Block CyanGlowstoneSlab = ModBlocks.registerBlock("cyan_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block CyanGlowstoneStairs = ModBlocks.registerBlock("cyan_glowstone_stairs",
            new StairBlock(CyanGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283772_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Green set with MapColor f_283784_.
     */
    public static final Block GreenGlowstone = ModBlocks.registerBlock("green_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Green button.
     */
    public static final Block GreenGlowstoneButton = ModBlocks.registerBlock("green_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283784_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Green fence.
     */
    public static final Block GreenGlowstoneFence = ModBlocks.registerBlock("green_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Green gate.
     */
    public static final Block GreenGlowstoneFenceGate = ModBlocks.registerBlock("green_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283784_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Green plate.
     */
    public static final Block GreenGlowstonePressurePlate = ModBlocks.registerBlock("green_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283784_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Green wall.
     */
    public static final Block GreenGlowstoneWall = ModBlocks.registerBlock("green_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Green slab.
     */
    public static final Block GreenGlowstoneSlab = ModBlocks.registerBlock("green_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block GreenGlowstoneStairs = ModBlocks.registerBlock("green_glowstone_stairs",
            new StairBlock(GreenGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283784_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Grey set with MapColor f_283818_. The id is spelled grey, and the same spelling is used for
     * the light_grey set.
     */
    public static final Block GreyGlowstone = ModBlocks.registerBlock("grey_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Grey button.
     */
    public static final Block GreyGlowstoneButton = ModBlocks.registerBlock("grey_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283818_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Grey fence.
     */
    public static final Block GreyGlowstoneFence = ModBlocks.registerBlock("grey_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Grey gate.
     */
    public static final Block GreyGlowstoneFenceGate = ModBlocks.registerBlock("grey_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283818_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Grey plate.
     */
    public static final Block GreyGlowstonePressurePlate = ModBlocks.registerBlock("grey_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283818_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Grey wall.
     */
    public static final Block GreyGlowstoneWall = ModBlocks.registerBlock("grey_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Grey slab.
     */
    public static final Block GreyGlowstoneSlab = ModBlocks.registerBlock("grey_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block GreyGlowstoneStairs = ModBlocks.registerBlock("grey_glowstone_stairs",
            new StairBlock(GreyGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283818_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Light blue set with MapColor f_283869_. Multi-word colours use an underscore in the id and
     * CamelCase in the field name.
     */
    public static final Block LightBlueGlowstone = ModBlocks.registerBlock("light_blue_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Light blue button.
     */
    public static final Block LightBlueGlowstoneButton = ModBlocks.registerBlock("light_blue_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283869_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Light blue fence.
     */
    public static final Block LightBlueGlowstoneFence = ModBlocks.registerBlock("light_blue_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Light blue gate.
     */
    public static final Block LightBlueGlowstoneFenceGate = ModBlocks.registerBlock("light_blue_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283869_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Light blue plate.
     */
    public static final Block LightBlueGlowstonePressurePlate = ModBlocks.registerBlock("light_blue_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283869_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Light blue wall.
     */
    public static final Block LightBlueGlowstoneWall = ModBlocks.registerBlock("light_blue_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Light blue slab.
     */
    public static final Block LightBlueGlowstoneSlab = ModBlocks.registerBlock("light_blue_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block LightBlueGlowstoneStairs = ModBlocks.registerBlock("light_blue_glowstone_stairs",
            new StairBlock(LightBlueGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283869_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Light grey set with MapColor f_283779_.
     */
    public static final Block LightGreyGlowstone = ModBlocks.registerBlock("light_grey_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Light grey button.
     */
    public static final Block LightGreyGlowstoneButton = ModBlocks.registerBlock("light_grey_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283779_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Light grey fence.
     */
    public static final Block LightGreyGlowstoneFence = ModBlocks.registerBlock("light_grey_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Light grey gate.
     */
    public static final Block LightGreyGlowstoneFenceGate = ModBlocks.registerBlock("light_grey_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283779_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Light grey plate.
     */
    public static final Block LightGreyGlowstonePressurePlate = ModBlocks.registerBlock("light_grey_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283779_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Light grey wall.
     */
    public static final Block LightGreyGlowstoneWall = ModBlocks.registerBlock("light_grey_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Light grey slab.
     */
    public static final Block LightGreyGlowstoneSlab = ModBlocks.registerBlock("light_grey_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block LightGreyGlowstoneStairs = ModBlocks.registerBlock("light_grey_glowstone_stairs",
            new StairBlock(LightGreyGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283779_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Lime set with MapColor f_283916_.
     */
    public static final Block LimeGlowstone = ModBlocks.registerBlock("lime_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Lime button.
     */
    public static final Block LimeGlowstoneButton = ModBlocks.registerBlock("lime_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283916_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Lime fence.
     */
    public static final Block LimeGlowstoneFence = ModBlocks.registerBlock("lime_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Lime gate.
     */
    public static final Block LimeGlowstoneFenceGate = ModBlocks.registerBlock("lime_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283916_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Lime plate.
     */
    public static final Block LimeGlowstonePressurePlate = ModBlocks.registerBlock("lime_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283916_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Lime wall.
     */
    public static final Block LimeGlowstoneWall = ModBlocks.registerBlock("lime_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Lime slab.
     */
    public static final Block LimeGlowstoneSlab = ModBlocks.registerBlock("lime_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block LimeGlowstoneStairs = ModBlocks.registerBlock("lime_glowstone_stairs",
            new StairBlock(LimeGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283916_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Magenta set with MapColor f_283931_.
     */
    public static final Block MagentaGlowstone = ModBlocks.registerBlock("magenta_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Magenta button.
     */
    public static final Block MagentaGlowstoneButton = ModBlocks.registerBlock("magenta_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283931_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Magenta fence.
     */
    public static final Block MagentaGlowstoneFence = ModBlocks.registerBlock("magenta_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Magenta gate.
     */
    public static final Block MagentaGlowstoneFenceGate = ModBlocks.registerBlock("magenta_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283931_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Magenta plate.
     */
    public static final Block MagentaGlowstonePressurePlate = ModBlocks.registerBlock("magenta_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283931_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Magenta wall.
     */
    public static final Block MagentaGlowstoneWall = ModBlocks.registerBlock("magenta_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Magenta slab.
     */
    public static final Block MagentaGlowstoneSlab = ModBlocks.registerBlock("magenta_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block MagentaGlowstoneStairs = ModBlocks.registerBlock("magenta_glowstone_stairs",
            new StairBlock(MagentaGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283931_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Orange set with MapColor f_283750_.
     */
    public static final Block OrangeGlowstone = ModBlocks.registerBlock("orange_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Orange button.
     */
    public static final Block OrangeGlowstoneButton = ModBlocks.registerBlock("orange_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283750_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Orange fence.
     */
    public static final Block OrangeGlowstoneFence = ModBlocks.registerBlock("orange_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Orange gate.
     */
    public static final Block OrangeGlowstoneFenceGate = ModBlocks.registerBlock("orange_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283750_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Orange plate.
     */
    public static final Block OrangeGlowstonePressurePlate = ModBlocks.registerBlock("orange_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283750_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Orange wall.
     */
    public static final Block OrangeGlowstoneWall = ModBlocks.registerBlock("orange_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Orange slab.
     */
    public static final Block OrangeGlowstoneSlab = ModBlocks.registerBlock("orange_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block OrangeGlowstoneStairs = ModBlocks.registerBlock("orange_glowstone_stairs",
            new StairBlock(OrangeGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283750_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Pink set with MapColor f_283765_.
     */
    public static final Block PinkGlowstone = ModBlocks.registerBlock("pink_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Pink button.
     */
    public static final Block PinkGlowstoneButton = ModBlocks.registerBlock("pink_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283765_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Pink fence.
     */
    public static final Block PinkGlowstoneFence = ModBlocks.registerBlock("pink_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Pink gate.
     */
    public static final Block PinkGlowstoneFenceGate = ModBlocks.registerBlock("pink_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283765_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Pink plate.
     */
    public static final Block PinkGlowstonePressurePlate = ModBlocks.registerBlock("pink_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283765_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Pink wall.
     */
    public static final Block PinkGlowstoneWall = ModBlocks.registerBlock("pink_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Pink slab.
     */
    public static final Block PinkGlowstoneSlab = ModBlocks.registerBlock("pink_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block PinkGlowstoneStairs = ModBlocks.registerBlock("pink_glowstone_stairs",
            new StairBlock(PinkGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283765_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Purple set with MapColor f_283889_.
     */
    public static final Block PurpleGlowstone = ModBlocks.registerBlock("purple_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Purple button.
     */
    public static final Block PurpleGlowstoneButton = ModBlocks.registerBlock("purple_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283889_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Purple fence.
     */
    public static final Block PurpleGlowstoneFence = ModBlocks.registerBlock("purple_glowstone_fence",
        new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Purple gate.
     */
    public static final Block PurpleGlowstoneFenceGate = ModBlocks.registerBlock("purple_glowstone_fence_gate",
        new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283889_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Purple plate.
     */
    public static final Block PurpleGlowstonePressurePlate = ModBlocks.registerBlock("purple_glowstone_pressure_plate",
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283889_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Purple wall.
     */
    public static final Block PurpleGlowstoneWall = ModBlocks.registerBlock("purple_glowstone_wall",
        new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Purple slab.
     */
    public static final Block PurpleGlowstoneSlab = ModBlocks.registerBlock("purple_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block PurpleGlowstoneStairs = ModBlocks.registerBlock("purple_glowstone_stairs",
            new StairBlock(PurpleGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283889_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Red set with MapColor f_283913_.
     */
    public static final Block RedGlowstone = ModBlocks.registerBlock("red_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Red button.
     */
    public static final Block RedGlowstoneButton = ModBlocks.registerBlock("red_glowstone_button",
        new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283913_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Red fence.
     */
    public static final Block RedGlowstoneFence = ModBlocks.registerBlock("red_glowstone_fence",
        new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Red gate.
     */
    public static final Block RedGlowstoneFenceGate = ModBlocks.registerBlock("red_glowstone_fence_gate",
        new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283913_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Red plate.
     */
    public static final Block RedGlowstonePressurePlate = ModBlocks.registerBlock("red_glowstone_pressure_plate",
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283913_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Red wall.
     */
    public static final Block RedGlowstoneWall = ModBlocks.registerBlock("red_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Red slab.
     */
    public static final Block RedGlowstoneSlab = ModBlocks.registerBlock("red_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block RedGlowstoneStairs = ModBlocks.registerBlock("red_glowstone_stairs",
            new StairBlock(RedGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283913_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * White set with MapColor f_283811_.
     */
    public static final Block WhiteGlowstone = ModBlocks.registerBlock("white_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * White button.
     */
    public static final Block WhiteGlowstoneButton = ModBlocks.registerBlock("white_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283811_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * White fence.
     */
    public static final Block WhiteGlowstoneFence = ModBlocks.registerBlock("white_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * White gate.
     */
    public static final Block WhiteGlowstoneFenceGate = ModBlocks.registerBlock("white_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283811_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * White plate.
     */
    public static final Block WhiteGlowstonePressurePlate = ModBlocks.registerBlock("white_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283811_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * White wall.
     */
    public static final Block WhiteGlowstoneWall = ModBlocks.registerBlock("white_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * White slab.
     */
    public static final Block WhiteGlowstoneSlab = ModBlocks.registerBlock("white_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block WhiteGlowstoneStairs = ModBlocks.registerBlock("white_glowstone_stairs",
            new StairBlock(WhiteGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283811_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Yellow set with MapColor f_283832_.
     */
    public static final Block YellowGlowstone = ModBlocks.registerBlock("yellow_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Yellow button.
     */
    public static final Block YellowGlowstoneButton = ModBlocks.registerBlock("yellow_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283832_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Yellow fence.
     */
    public static final Block YellowGlowstoneFence = ModBlocks.registerBlock("yellow_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Yellow gate.
     */
    public static final Block YellowGlowstoneFenceGate = ModBlocks.registerBlock("yellow_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283832_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Yellow plate.
     */
    public static final Block YellowGlowstonePressurePlate = ModBlocks.registerBlock("yellow_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283832_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Yellow wall.
     */
    public static final Block YellowGlowstoneWall = ModBlocks.registerBlock("yellow_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Yellow slab.
     */
    public static final Block YellowGlowstoneSlab = ModBlocks.registerBlock("yellow_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block YellowGlowstoneStairs = ModBlocks.registerBlock("yellow_glowstone_stairs",
            new StairBlock(YellowGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283832_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Sculk set with MapColor f_283915_. It is the sixteenth and last colour set, and the last
     * block registrations in the initializer.
     */
    public static final Block SculkGlowstone = ModBlocks.registerBlock("sculk_glowstone",
            new Block(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);

    /**
     * Sculk button.
     */
    public static final Block SculkGlowstoneButton = ModBlocks.registerBlock("sculk_glowstone_button",
            new ButtonBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283915_).noCollision(), BlockSetType.f_271198_,20,true), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);

    /**
     * Sculk fence.
     */
    public static final Block SculkGlowstoneFence = ModBlocks.registerBlock("sculk_glowstone_fence",
            new FenceBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);

    /**
     * Sculk gate.
     */
    public static final Block SculkGlowstoneFenceGate = ModBlocks.registerBlock("sculk_glowstone_fence_gate",
            new FenceGateBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283915_), WoodType.f_61830_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);

    /**
     * Sculk plate.
     */
    public static final Block SculkGlowstonePressurePlate = ModBlocks.registerBlock("sculk_glowstone_pressure_plate",
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283915_), BlockSetType.f_271198_), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);

    /**
     * Sculk wall.
     */
    public static final Block SculkGlowstoneWall = ModBlocks.registerBlock("sculk_glowstone_wall",
            new WallBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);

    /**
     * Sculk slab.
     */
    public static final Block SculkGlowstoneSlab = ModBlocks.registerBlock("sculk_glowstone_slab",
            new SlabBlock(BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);

    public static final Block SculkGlowstoneStairs = ModBlocks.registerBlock("sculk_glowstone_stairs",
            new StairBlock(SculkGlowstone.m_49966_(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(MapColor.f_283915_)), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Families come after all 128 blocks, so none of the eight arguments can be null at this
     * point. Arguments are positional: base block, button, fence, gate, plate, slab, stairs, wall.
     * This is not the declaration order, since the wall moves to the end, and every family line
     * keeps this same order.
     */
    public static final BlockFamily BlackGlowstoneFamily = BlockProviders.CreateBlockFamily(BlackGlowstone, BlackGlowstoneButton, BlackGlowstoneFence, BlackGlowstoneFenceGate, BlackGlowstonePressurePlate, BlackGlowstoneSlab, BlackGlowstoneStairs, BlackGlowstoneWall);
    /**
     * Blue family, with the eight blue fields in the same positions as the black family.
     */
    public static final BlockFamily BlueGlowstoneFamily = BlockProviders.CreateBlockFamily(BlueGlowstone, BlueGlowstoneButton, BlueGlowstoneFence, BlueGlowstoneFenceGate, BlueGlowstonePressurePlate, BlueGlowstoneSlab, BlueGlowstoneStairs, BlueGlowstoneWall);
    /**
     * Brown family.
     */
    public static final BlockFamily BrownGlowstoneFamily = BlockProviders.CreateBlockFamily(BrownGlowstone, BrownGlowstoneButton, BrownGlowstoneFence, BrownGlowstoneFenceGate, BrownGlowstonePressurePlate, BrownGlowstoneSlab, BrownGlowstoneStairs, BrownGlowstoneWall);
    /**
     * Cyan family.
     */
    public static final BlockFamily CyanGlowstoneFamily = BlockProviders.CreateBlockFamily(CyanGlowstone, CyanGlowstoneButton, CyanGlowstoneFence, CyanGlowstoneFenceGate, CyanGlowstonePressurePlate, CyanGlowstoneSlab, CyanGlowstoneStairs, CyanGlowstoneWall);
    /**
     * Green family.
     */
    public static final BlockFamily GreenGlowstoneFamily = BlockProviders.CreateBlockFamily(GreenGlowstone, GreenGlowstoneButton, GreenGlowstoneFence, GreenGlowstoneFenceGate, GreenGlowstonePressurePlate, GreenGlowstoneSlab, GreenGlowstoneStairs, GreenGlowstoneWall);
    /**
     * Grey family.
     */
    public static final BlockFamily GreyGlowstoneFamily = BlockProviders.CreateBlockFamily(GreyGlowstone, GreyGlowstoneButton, GreyGlowstoneFence, GreyGlowstoneFenceGate, GreyGlowstonePressurePlate, GreyGlowstoneSlab, GreyGlowstoneStairs, GreyGlowstoneWall);
    /**
     * Light blue family.
     */
    public static final BlockFamily LightBlueGlowstoneFamily = BlockProviders.CreateBlockFamily(LightBlueGlowstone, LightBlueGlowstoneButton, LightBlueGlowstoneFence, LightBlueGlowstoneFenceGate, LightBlueGlowstonePressurePlate, LightBlueGlowstoneSlab, LightBlueGlowstoneStairs, LightBlueGlowstoneWall);
    /**
     * Light grey family.
     */
    public static final BlockFamily LightGreyGlowstoneFamily = BlockProviders.CreateBlockFamily(LightGreyGlowstone, LightGreyGlowstoneButton, LightGreyGlowstoneFence, LightGreyGlowstoneFenceGate, LightGreyGlowstonePressurePlate, LightGreyGlowstoneSlab, LightGreyGlowstoneStairs, LightGreyGlowstoneWall);
    /**
     * Lime family.
     */
    public static final BlockFamily LimeGlowstoneFamily = BlockProviders.CreateBlockFamily(LimeGlowstone, LimeGlowstoneButton, LimeGlowstoneFence, LimeGlowstoneFenceGate, LimeGlowstonePressurePlate, LimeGlowstoneSlab, LimeGlowstoneStairs, LimeGlowstoneWall);
    /**
     * Magenta family.
     */
    public static final BlockFamily MagentaGlowstoneFamily = BlockProviders.CreateBlockFamily(MagentaGlowstone, MagentaGlowstoneButton, MagentaGlowstoneFence, MagentaGlowstoneFenceGate, MagentaGlowstonePressurePlate, MagentaGlowstoneSlab, MagentaGlowstoneStairs, MagentaGlowstoneWall);
    /**
     * Orange family.
     */
    public static final BlockFamily OrangeGlowstoneFamily = BlockProviders.CreateBlockFamily(OrangeGlowstone, OrangeGlowstoneButton, OrangeGlowstoneFence, OrangeGlowstoneFenceGate, OrangeGlowstonePressurePlate, OrangeGlowstoneSlab, OrangeGlowstoneStairs, OrangeGlowstoneWall);
    /**
     * Pink family.
     */
    public static final BlockFamily PinkGlowstoneFamily = BlockProviders.CreateBlockFamily(PinkGlowstone, PinkGlowstoneButton, PinkGlowstoneFence, PinkGlowstoneFenceGate, PinkGlowstonePressurePlate, PinkGlowstoneSlab, PinkGlowstoneStairs, PinkGlowstoneWall);
    /**
     * Purple family.
     */
    public static final BlockFamily PurpleGlowstoneFamily = BlockProviders.CreateBlockFamily(PurpleGlowstone, PurpleGlowstoneButton, PurpleGlowstoneFence, PurpleGlowstoneFenceGate, PurpleGlowstonePressurePlate, PurpleGlowstoneSlab, PurpleGlowstoneStairs, PurpleGlowstoneWall);
    /**
     * Red family.
     */
    public static final BlockFamily RedGlowstoneFamily = BlockProviders.CreateBlockFamily(RedGlowstone, RedGlowstoneButton, RedGlowstoneFence, RedGlowstoneFenceGate, RedGlowstonePressurePlate, RedGlowstoneSlab, RedGlowstoneStairs, RedGlowstoneWall);
    /**
     * White family.
     */
    public static final BlockFamily WhiteGlowstoneFamily = BlockProviders.CreateBlockFamily(WhiteGlowstone, WhiteGlowstoneButton, WhiteGlowstoneFence, WhiteGlowstoneFenceGate, WhiteGlowstonePressurePlate, WhiteGlowstoneSlab, WhiteGlowstoneStairs, WhiteGlowstoneWall);
    /**
     * Yellow family.
     */
    public static final BlockFamily YellowGlowstoneFamily = BlockProviders.CreateBlockFamily(YellowGlowstone, YellowGlowstoneButton, YellowGlowstoneFence, YellowGlowstoneFenceGate, YellowGlowstonePressurePlate, YellowGlowstoneSlab, YellowGlowstoneStairs, YellowGlowstoneWall);
    /**
     * Sculk family, the last static field. With it assigned, the initializer has finished and
     * Load() can run.
     */
    public static final BlockFamily SculkGlowstoneFamily = BlockProviders.CreateBlockFamily(SculkGlowstone, SculkGlowstoneButton, SculkGlowstoneFence, SculkGlowstoneFenceGate, SculkGlowstonePressurePlate, SculkGlowstoneSlab, SculkGlowstoneStairs, SculkGlowstoneWall);
    /**
     * Calling this static method triggers class initialization if it has not already happened, so
     * all registrations complete before the log line is built. The method body itself does no
     * registering.
     */
    public static void Load() {
        // getFields() returns every public field, so the count covers the 16 BlockFamily fields as
        // well as the blocks: 128 + 16 = 144 is logged. Adding a seventeenth colour with its
        // family adds 9 fields, which would make it 153.
        CottageCraftMod.Log("Loaded " + GlowstoneBlocks.class.getFields().length + " Glowstone Blocks");
    }
}
