/*
 * Registers the mod's iron-themed blocks as static final fields while the class initializes, then
 * bundles most of them into class_5794 values built through class_5793 builder chains. Each block
 * comes from one ModBlocks.registerBlock call. There are seven material groups: exposed,
 * weathered, rusted, cut, exposed cut, weathered cut and rusted cut. Each group registers the same
 * nine shapes (base block, button, fence, fence gate, pressure plate, wall, slab, stairs and
 * bars), and every entry passes the same settings expression, ModItemGroup.CottageCraft and
 * BlockTool.Pickaxe. Initializers run top to bottom, so each stairs factory can read its group's
 * base block and each family can read the finished blocks above it.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2389;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_8177;

/**
 * Keeps no instance state, since every member is static. The textual order of the fields matters
 * because Java runs static initializers in that order and later initializers read earlier fields.
 */
public class RustedIronBlocks
{
    // ---------- Basic Blocks ---------- //

    // Tool: Pickaxe
    public static final class_2248 ExposedIronBlock = ModBlocks.registerBlock
    (
            "exposed_iron_block",
            class_2248::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The button factory is a lambda rather than a constructor reference because the constructor
     * takes class_8177.field_42819 and 40 ahead of the settings object that registerBlock passes
     * in. All seven groups pass this same pair, so changing button construction means editing
     * seven separate lambdas.
     */
    public static final class_2248 ExposedIronBlockButton = ModBlocks.registerBlock
    (
            "exposed_iron_block_button",
            (settings) -> new class_2269(class_8177.field_42819, 40, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * class_2354::new fits the factory parameter directly because that constructor takes only the
     * settings argument. The settings expression below is written out again in every one of the 63
     * registrations instead of coming from a shared constant, so a change to it has to be repeated
     * in each entry to keep the groups alike.
     */
    public static final class_2248 ExposedIronBlockFence = ModBlocks.registerBlock
    (
            "exposed_iron_block_fence",
            class_2354::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    /**
     * The gate lambda supplies class_4719.field_21676 before the settings. Gates are the only
     * shape in this class that takes a class_4719 value, and all seven groups use this same
     * constant.
     */
    public static final class_2248 ExposedIronBlockFenceGate = ModBlocks.registerBlock
    (
            "exposed_iron_block_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * Pressure plates pass class_8177.field_42819, the same value the buttons use. Buttons and
     * plates of a group therefore stay matched only while both lambdas are changed together.
     */
    public static final class_2248 ExposedIronBlockPressurePlate = ModBlocks.registerBlock
    (
            "exposed_iron_block_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42819, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    /**
     * The BlockVariantType argument is given separately from the factory, so the two must be kept
     * in agreement by hand. Here Wall goes with class_2544::new, and nothing in this class checks
     * the pairing.
     */
    public static final class_2248 ExposedIronBlockWall = ModBlocks.registerBlock
    (
            "exposed_iron_block_wall",
            class_2544::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    /**
     * Registration names are the group prefix plus a shape suffix; for example, exposed_iron_block
     * plus _slab gives exposed_iron_block_slab. Every name in this class is distinct. The bars are
     * the one shape that drops the _block part, as in exposed_iron_bars.
     */
    public static final class_2248 ExposedIronBlockSlab = ModBlocks.registerBlock
    (
            "exposed_iron_block_slab",
            class_2482::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * The stairs factory reads ExposedIronBlock and calls method_9564 on it, so that field must
     * already hold its block when registerBlock runs this lambda. Static fields are assigned in
     * textual order, so keeping the base declared above its stairs ensures it is set if the lambda
     * runs during initialization.
     */
    public static final class_2248 ExposedIronBlockStairs = ModBlocks.registerBlock
    (
            "exposed_iron_block_stairs",
            (settings) -> new class_2510(ExposedIronBlock.method_9564(), settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Bars use class_2389::new with BlockVariantType.Pane. They are the one shape in each group
     * that no family below includes: the exposed family attaches seven variants to its base and
     * leaves these bars out.
     */
    public static final class_2248 ExposedIronBars = ModBlocks.registerBlock
    (
            "exposed_iron_bars",
            class_2389::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Pane
    );

    // Tool: Pickaxe
    public static final class_2248 WeatheredIronBlock = ModBlocks.registerBlock
    (
            "weathered_iron_block",
            class_2248::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The weathered group repeats the exposed group entry for entry. From one group to the next,
     * only the field names, the registration name prefix and the base block read by the stairs
     * change.
     */
    public static final class_2248 WeatheredIronBlockButton = ModBlocks.registerBlock
    (
            "weathered_iron_block_button",
            (settings) -> new class_2269(class_8177.field_42819, 40, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * This fence reaches WeatheredIronBlockFamily through method_33490, the builder call that each
     * group's fence is passed to.
     */
    public static final class_2248 WeatheredIronBlockFence = ModBlocks.registerBlock
    (
            "weathered_iron_block_fence",
            class_2354::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    public static final class_2248 WeatheredIronBlockFenceGate = ModBlocks.registerBlock
    (
            "weathered_iron_block_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * Same lambda and constant as the weathered button's first argument; the plate reaches its
     * family through method_33494.
     */
    public static final class_2248 WeatheredIronBlockPressurePlate = ModBlocks.registerBlock
    (
            "weathered_iron_block_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42819, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    public static final class_2248 WeatheredIronBlockWall = ModBlocks.registerBlock
    (
            "weathered_iron_block_wall",
            class_2544::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    public static final class_2248 WeatheredIronBlockSlab = ModBlocks.registerBlock
    (
            "weathered_iron_block_slab",
            class_2482::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * Reads WeatheredIronBlock rather than the exposed base. Among a group's nine registrations,
     * the stairs lambda is the only one that names another field. When a group is copied to create
     * a new one, this reference is the one that can quietly keep pointing at the old base while
     * still compiling.
     */
    public static final class_2248 WeatheredIronBlockStairs = ModBlocks.registerBlock
    (
            "weathered_iron_block_stairs",
            (settings) -> new class_2510(WeatheredIronBlock.method_9564(), settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Registered but absent from WeatheredIronBlockFamily, like every bars field. Code that
     * reaches blocks only through the family fields will not see these bars.
     */
    public static final class_2248 WeatheredIronBars = ModBlocks.registerBlock
    (
            "weathered_iron_bars",
            class_2389::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Pane
    );

    // Tool: Pickaxe
    public static final class_2248 RustedIronBlock = ModBlocks.registerBlock
    (
            "rusted_iron_block",
            class_2248::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * Starts the last uncut group's variants. The button still passes class_8177.field_42819 and
     * 40, so the exposed, weathered and rusted stages differ in nothing given to registerBlock
     * except the name and, for stairs, the base block.
     */
    public static final class_2248 RustedIronBlockButton = ModBlocks.registerBlock
    (
            "rusted_iron_block_button",
            (settings) -> new class_2269(class_8177.field_42819, 40, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    /**
     * Fence, gate, plate and wall entries take no field of this class in their factories, so they
     * can be reordered within the group without affecting initialization; only the stairs carry an
     * ordering constraint.
     */
    public static final class_2248 RustedIronBlockFence = ModBlocks.registerBlock
    (
            "rusted_iron_block_fence",
            class_2354::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    public static final class_2248 RustedIronBlockFenceGate = ModBlocks.registerBlock
    (
            "rusted_iron_block_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    public static final class_2248 RustedIronBlockPressurePlate = ModBlocks.registerBlock
    (
            "rusted_iron_block_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42819, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    /**
     * Walls in every group use class_2544::new. Each wall reaches its family through method_33497,
     * which is the last variant call before method_33481 in every chain.
     */
    public static final class_2248 RustedIronBlockWall = ModBlocks.registerBlock
    (
            "rusted_iron_block_wall",
            class_2544::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    public static final class_2248 RustedIronBlockSlab = ModBlocks.registerBlock
    (
            "rusted_iron_block_slab",
            class_2482::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * Reads RustedIronBlock, declared at the top of this group, so the base is assigned before
     * this initializer runs.
     */
    public static final class_2248 RustedIronBlockStairs = ModBlocks.registerBlock
    (
            "rusted_iron_block_stairs",
            (settings) -> new class_2510(RustedIronBlock.method_9564(), settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * rusted_iron_bars follows the bars naming without _block and, as in the other groups, is left
     * out of RustedIronBlockFamily.
     */
    public static final class_2248 RustedIronBars = ModBlocks.registerBlock
    (
            "rusted_iron_bars",
            class_2389::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Pane
    );

    // Tool: Pickaxe
    public static final class_2248 CutIronBlock = ModBlocks.registerBlock
    (
            "cut_iron_block",
            class_2248::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * Begins the cut series, which registers the same nine shapes a second time with cut in every
     * field and registration name. For example, cut_iron_block_button here corresponds to
     * exposed_iron_block_button above.
     */
    public static final class_2248 CutIronBlockButton = ModBlocks.registerBlock
    (
            "cut_iron_block_button",
            (settings) -> new class_2269(class_8177.field_42819, 40, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    public static final class_2248 CutIronBlockFence = ModBlocks.registerBlock
    (
            "cut_iron_block_fence",
            class_2354::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    public static final class_2248 CutIronBlockFenceGate = ModBlocks.registerBlock
    (
            "cut_iron_block_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    /**
     * The cut plate keeps the shared settings expression unchanged. Cut and uncut blocks therefore
     * differ here only by name and field, not by any argument passed to registerBlock.
     */
    public static final class_2248 CutIronBlockPressurePlate = ModBlocks.registerBlock
    (
            "cut_iron_block_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42819, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    public static final class_2248 CutIronBlockWall = ModBlocks.registerBlock
    (
            "cut_iron_block_wall",
            class_2544::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    /**
     * Slabs use class_2482::new and reach their family through method_33492. In every chain that
     * call comes right after the pressure plate, so the chain order differs from the declaration
     * order of wall, slab and stairs.
     */
    public static final class_2248 CutIronBlockSlab = ModBlocks.registerBlock
    (
            "cut_iron_block_slab",
            class_2482::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * The lambda's only parameter is the settings object, so the state handed to the stairs
     * constructor must come from reading CutIronBlock itself rather than from anything
     * registerBlock supplies.
     */
    public static final class_2248 CutIronBlockStairs = ModBlocks.registerBlock
    (
            "cut_iron_block_stairs",
            (settings) -> new class_2510(CutIronBlock.method_9564(), settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * cut_iron_bars is registered with the same Pane variant type and constructor reference as the
     * uncut bars.
     */
    public static final class_2248 CutIronBars = ModBlocks.registerBlock
    (
            "cut_iron_bars",
            class_2389::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Pane
    );

    // Tool: Pickaxe
    public static final class_2248 ExposedCutIronBlock = ModBlocks.registerBlock
    (
            "exposed_cut_iron_block",
            class_2248::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The exposed cut group carries both words, exposed then cut, in field names and registration
     * names, as in exposed_cut_iron_block_button. The family further down refers to these fields
     * by exactly that word order.
     */
    public static final class_2248 ExposedCutIronBlockButton = ModBlocks.registerBlock
    (
            "exposed_cut_iron_block_button",
            (settings) -> new class_2269(class_8177.field_42819, 40, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    public static final class_2248 ExposedCutIronBlockFence = ModBlocks.registerBlock
    (
            "exposed_cut_iron_block_fence",
            class_2354::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    public static final class_2248 ExposedCutIronBlockFenceGate = ModBlocks.registerBlock
    (
            "exposed_cut_iron_block_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    public static final class_2248 ExposedCutIronBlockPressurePlate = ModBlocks.registerBlock
    (
            "exposed_cut_iron_block_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42819, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    public static final class_2248 ExposedCutIronBlockWall = ModBlocks.registerBlock
    (
            "exposed_cut_iron_block_wall",
            class_2544::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    public static final class_2248 ExposedCutIronBlockSlab = ModBlocks.registerBlock
    (
            "exposed_cut_iron_block_slab",
            class_2482::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * Reads ExposedCutIronBlock, the base of this group. ExposedIronBlock differs only by the
     * missing Cut and would compile just as well if named by mistake.
     */
    public static final class_2248 ExposedCutIronBlockStairs = ModBlocks.registerBlock
    (
            "exposed_cut_iron_block_stairs",
            (settings) -> new class_2510(ExposedCutIronBlock.method_9564(), settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Last bars of the exposed cut group; like the others, these are excluded from
     * ExposedCutIronBlockFamily.
     */
    public static final class_2248 ExposedCutIronBars = ModBlocks.registerBlock
    (
            "exposed_cut_iron_bars",
            class_2389::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Pane
    );

    // Tool: Pickaxe
    public static final class_2248 WeatheredCutIronBlock = ModBlocks.registerBlock
    (
            "weathered_cut_iron_block",
            class_2248::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * The weathered cut group again repeats the nine shapes, and only the names and the stairs
     * base change from the group above.
     */
    public static final class_2248 WeatheredCutIronBlockButton = ModBlocks.registerBlock
    (
            "weathered_cut_iron_block_button",
            (settings) -> new class_2269(class_8177.field_42819, 40, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    public static final class_2248 WeatheredCutIronBlockFence = ModBlocks.registerBlock
    (
            "weathered_cut_iron_block_fence",
            class_2354::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    public static final class_2248 WeatheredCutIronBlockFenceGate = ModBlocks.registerBlock
    (
            "weathered_cut_iron_block_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    public static final class_2248 WeatheredCutIronBlockPressurePlate = ModBlocks.registerBlock
    (
            "weathered_cut_iron_block_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42819, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    public static final class_2248 WeatheredCutIronBlockWall = ModBlocks.registerBlock
    (
            "weathered_cut_iron_block_wall",
            class_2544::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    public static final class_2248 WeatheredCutIronBlockSlab = ModBlocks.registerBlock
    (
            "weathered_cut_iron_block_slab",
            class_2482::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * Reads WeatheredCutIronBlock, not WeatheredIronBlock. The two names differ only by Cut, so
     * the wrong one would still compile and link these stairs to the other group's base.
     */
    public static final class_2248 WeatheredCutIronBlockStairs = ModBlocks.registerBlock
    (
            "weathered_cut_iron_block_stairs",
            (settings) -> new class_2510(WeatheredCutIronBlock.method_9564(), settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * weathered_cut_iron_bars follows the same prefix-plus-iron_bars naming as every other bars
     * entry.
     */
    public static final class_2248 WeatheredCutIronBars = ModBlocks.registerBlock
    (
            "weathered_cut_iron_bars",
            class_2389::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Pane
    );

    // Tool: Pickaxe
    public static final class_2248 RustedCutIronBlock = ModBlocks.registerBlock
    (
            "rusted_cut_iron_block",
            class_2248::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );
    /**
     * Begins the final group. It matches the other six exactly, giving 7 groups times 9 shapes, or
     * 63 registered blocks in total.
     */
    public static final class_2248 RustedCutIronBlockButton = ModBlocks.registerBlock
    (
            "rusted_cut_iron_block_button",
            (settings) -> new class_2269(class_8177.field_42819, 40, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );
    public static final class_2248 RustedCutIronBlockFence = ModBlocks.registerBlock
    (
            "rusted_cut_iron_block_fence",
            class_2354::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );
    public static final class_2248 RustedCutIronBlockFenceGate = ModBlocks.registerBlock
    (
            "rusted_cut_iron_block_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );
    public static final class_2248 RustedCutIronBlockPressurePlate = ModBlocks.registerBlock
    (
            "rusted_cut_iron_block_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42819, settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );
    public static final class_2248 RustedCutIronBlockWall = ModBlocks.registerBlock
    (
            "rusted_cut_iron_block_wall",
            class_2544::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );
    public static final class_2248 RustedCutIronBlockSlab = ModBlocks.registerBlock
    (
            "rusted_cut_iron_block_slab",
            class_2482::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );
    /**
     * Last stairs in the class. RustedCutIronBlock is declared at the head of this group, so for
     * all seven stairs the base precedes its stairs.
     */
    public static final class_2248 RustedCutIronBlockStairs = ModBlocks.registerBlock
    (
            "rusted_cut_iron_block_stairs",
            (settings) -> new class_2510(RustedCutIronBlock.method_9564(), settings),

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Final registration. After it the seven families are built, and every block field they read
     * is already assigned because all 63 registrations appear above them.
     */
    public static final class_2248 RustedCutIronBars = ModBlocks.registerBlock
    (
            "rusted_cut_iron_bars",
            class_2389::new,

            class_4970.class_2251.method_9630(class_2246.field_10085).method_31710(class_3620.field_25702),
            ModItemGroup.CottageCraft,
            BlockTool.Pickaxe,
            BlockVariantType.Pane
    );


    // ---------- Block Families ---------- //

    public static final class_5794 ExposedIronBlockFamily = class_5793.method_33468(ExposedIronBlock)
            .method_33482(ExposedIronBlockButton)
            .method_33490(ExposedIronBlockFence)
            .method_33491(ExposedIronBlockFenceGate)
            .method_33494(ExposedIronBlockPressurePlate)
            .method_33492(ExposedIronBlockSlab)
            .method_33493(ExposedIronBlockStairs)
            .method_33497(ExposedIronBlockWall)
            .method_33481();

    /**
     * class_5793.method_33468 seeds the builder with WeatheredIronBlock, each following call
     * attaches one of the group's variants, and method_33481 yields the class_5794 stored here.
     * The chain reads block fields by simple name, which Java allows in an initializer only for
     * fields declared earlier, so a family moved above its blocks would not compile.
     */
    public static final class_5794 WeatheredIronBlockFamily = class_5793.method_33468(WeatheredIronBlock)
            .method_33482(WeatheredIronBlockButton)
            .method_33490(WeatheredIronBlockFence)
            .method_33491(WeatheredIronBlockFenceGate)
            .method_33494(WeatheredIronBlockPressurePlate)
            .method_33492(WeatheredIronBlockSlab)
            .method_33493(WeatheredIronBlockStairs)
            .method_33497(WeatheredIronBlockWall)
            .method_33481();

    /**
     * Each chain makes seven variant calls: button, fence, fence gate, pressure plate, slab,
     * stairs and wall. With the base as the seed, each family ties together eight of its group's
     * nine registered blocks.
     */
    public static final class_5794 RustedIronBlockFamily = class_5793.method_33468(RustedIronBlock)
            .method_33482(RustedIronBlockButton)
            .method_33490(RustedIronBlockFence)
            .method_33491(RustedIronBlockFenceGate)
            .method_33494(RustedIronBlockPressurePlate)
            .method_33492(RustedIronBlockSlab)
            .method_33493(RustedIronBlockStairs)
            .method_33497(RustedIronBlockWall)
            .method_33481();

    /**
     * Every field passed here has the same type, class_2248. Attaching a block from another group,
     * such as WeatheredCutIronBlockSlab in place of CutIronBlockSlab, would still compile, so each
     * chain's arguments can only be checked by their names.
     */
    public static final class_5794 CutIronBlockFamily = class_5793.method_33468(CutIronBlock)
            .method_33482(CutIronBlockButton)
            .method_33490(CutIronBlockFence)
            .method_33491(CutIronBlockFenceGate)
            .method_33494(CutIronBlockPressurePlate)
            .method_33492(CutIronBlockSlab)
            .method_33493(CutIronBlockStairs)
            .method_33497(CutIronBlockWall)
            .method_33481();

    public static final class_5794 ExposedCutIronBlockFamily = class_5793.method_33468(ExposedCutIronBlock)
            .method_33482(ExposedCutIronBlockButton)
            .method_33490(ExposedCutIronBlockFence)
            .method_33491(ExposedCutIronBlockFenceGate)
            .method_33494(ExposedCutIronBlockPressurePlate)
            .method_33492(ExposedCutIronBlockSlab)
            .method_33493(ExposedCutIronBlockStairs)
            .method_33497(ExposedCutIronBlockWall)
            .method_33481();

    public static final class_5794 WeatheredCutIronBlockFamily = class_5793.method_33468(WeatheredCutIronBlock)
            .method_33482(WeatheredCutIronBlockButton)
            .method_33490(WeatheredCutIronBlockFence)
            .method_33491(WeatheredCutIronBlockFenceGate)
            .method_33494(WeatheredCutIronBlockPressurePlate)
            .method_33492(WeatheredCutIronBlockSlab)
            .method_33493(WeatheredCutIronBlockStairs)
            .method_33497(WeatheredCutIronBlockWall)
            .method_33481();

    /**
     * This is the last static field initializer. When it finishes, class initialization is
     * complete, and only then can the body of LoadBlocks run.
     */
    public static final class_5794 RustedCutIronBlockFamily = class_5793.method_33468(RustedCutIronBlock)
            .method_33482(RustedCutIronBlockButton)
            .method_33490(RustedCutIronBlockFence)
            .method_33491(RustedCutIronBlockFenceGate)
            .method_33494(RustedCutIronBlockPressurePlate)
            .method_33492(RustedCutIronBlockSlab)
            .method_33493(RustedCutIronBlockStairs)
            .method_33497(RustedCutIronBlockWall)
            .method_33481();


    // ----- Functions ----- //

    public static void LoadBlocks()
    {
        // getFields returns the public fields, here the 63 registered blocks plus the 7 families,
        // so the message reads Loading 70 Iron Features. The number comes from declarations, not
        // from registration results, and adding or removing any public field, block or not,
        // changes it. Invoking this static method first initializes the class if that has not
        // happened yet, so every registerBlock call above has run before the log line.
        CottageCraftMod.Log("Loading " + RustedIronBlocks.class.getFields().length + " Iron Features");
    }
}
