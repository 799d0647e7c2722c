/*
 * Registers coloured ice building blocks in two colours, magenta and pink, each in three tiers
 * (ice, packed ice and the "er" tier), and groups each tier into a block family. Every block goes
 * through ModBlocks.registerBlock with a registry name, a factory that receives the settings, a
 * settings chain from BlockProviders, the CottageCraftIce item group, the pickaxe tool and a
 * BlockVariantType. Each tier defines a base block and then seven shapes, and
 * BlockProviders.CreateBlockFamily bundles all eight. Everything runs during static
 * initialization, top to bottom, so declaration order matters wherever a later entry reads an
 * earlier field.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.ColouredIceBlock;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.valnoren.CottageCraft.util.data.BlockTool;
import net.valnoren.CottageCraft.util.data.BlockVariantType;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_5794;
import net.minecraft.class_8177;
import net.minecraft.class_8923;

/**
 * All fields are static finals, so the 48 registerBlock calls and the six family builds happen
 * once, when the class is first initialized. Reading any one field, such as PinkIce, runs every
 * registration in the file. The class has no instance members and only holds these constants.
 */
public class IceBlocks {

    /**
     * Base block of the magenta ice tier. Unlike the seven shapes below, it passes the colour
     * straight to CreateIceSetting(colour) instead of chaining method_31710 onto the no-argument
     * form. Its factory builds a ColouredIceBlock tied to ColouredWaterBlocks.MagentaWaterBlock,
     * which pairs this block with the matching coloured water block. Changing the colour constant
     * here does not change the shapes, because each of them repeats class_3620.field_15998 on its
     * own.
     */
    public static final class_2248 MagentaIce = ModBlocks.registerBlock (
            "magenta_ice",
            settings -> new ColouredIceBlock(ColouredWaterBlocks.MagentaWaterBlock, settings),
            BlockProviders.CreateIceSetting(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Buttons are the only shapes whose settings chain ends with method_9634(); every other
     * variant in the file stops after method_31710. The constructor takes class_8177.field_42823
     * and the literal 20. Every button in the file, in all three tiers and both colours, passes
     * these same two values, so editing one button's arguments leaves the others unchanged.
     */
    public static final class_2248 MagentaIceButton = ModBlocks.registerBlock (
            "magenta_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15998).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    /**
     * A constructor reference fits here because class_2354 is built from the settings alone. The
     * gate, plate, button and stairs need extra arguments, so they use a lambda instead.
     */
    public static final class_2248 MagentaIceFence = ModBlocks.registerBlock (
            "magenta_ice_fence",
            class_2354::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    /**
     * Fence gates pass class_4719.field_21676 ahead of the settings, and all six gates in the file
     * use that same constant regardless of colour or tier.
     */
    public static final class_2248 MagentaIceFenceGate = ModBlocks.registerBlock (
            "magenta_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    /**
     * Pressure plates share class_8177.field_42823 with the buttons. Unlike buttons, they take no
     * numeric argument and their settings carry no method_9634() call.
     */
    public static final class_2248 MagentaIcePressurePlate = ModBlocks.registerBlock (
            "magenta_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    /**
     * Walls and slabs follow the fence pattern: a constructor reference plus the tier settings,
     * with the colour applied through method_31710.
     */
    public static final class_2248 MagentaIceWall = ModBlocks.registerBlock (
            "magenta_ice_wall",
            class_2544::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    public static final class_2248 MagentaIceSlab = ModBlocks.registerBlock (
            "magenta_ice_slab",
            class_2482::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * The stairs are built from MagentaIce.method_9564(), a value read off the base block. Static
     * finals initialize in textual order, so keeping MagentaIce declared above this field means it
     * is already assigned when this stairs block is created.
     */
    public static final class_2248 MagentaIceStairs = ModBlocks.registerBlock (
            "magenta_ice_stairs",
            settings -> new class_2510(MagentaIce.method_9564(), settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * The arguments are positional, in the order base, button, fence, fence gate, pressure plate,
     * slab, stairs, wall. That differs from the field order above, where the wall comes before the
     * slab. A new family call must follow this argument order, not the declaration order. The
     * family reads all eight fields, so it has to sit below them.
     */
    public static final class_5794 MagentaIceFamily = BlockProviders.CreateBlockFamily (
            MagentaIce,
            MagentaIceButton,
            MagentaIceFence,
            MagentaIceFenceGate,
            MagentaIcePressurePlate,
            MagentaIceSlab,
            MagentaIceStairs,
            MagentaIceWall
    );

    /**
     * Base block of the packed tier. Its factory is the plain class_2248 constructor, so unlike
     * MagentaIce it has no link to a water block, and its settings come from
     * CreatePackedIceSettings(colour).
     */
    public static final class_2248 MagentaPackedIce = ModBlocks.registerBlock (
            "magenta_packed_ice",
            class_2248::new,
            BlockProviders.CreatePackedIceSettings(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Each packed shape starts from the no-argument CreatePackedIceSettings() and then adds the
     * colour. This mirrors the ice tier, but with the packed settings as the starting point.
     */
    public static final class_2248 MagentaPackedIceButton = ModBlocks.registerBlock (
            "magenta_packed_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15998).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    public static final class_2248 MagentaPackedIceFence = ModBlocks.registerBlock (
            "magenta_packed_ice_fence",
            class_2354::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    public static final class_2248 MagentaPackedIceFenceGate = ModBlocks.registerBlock (
            "magenta_packed_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    public static final class_2248 MagentaPackedIcePressurePlate = ModBlocks.registerBlock (
            "magenta_packed_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    public static final class_2248 MagentaPackedIceWall = ModBlocks.registerBlock (
            "magenta_packed_ice_wall",
            class_2544::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    public static final class_2248 MagentaPackedIceSlab = ModBlocks.registerBlock (
            "magenta_packed_ice_slab",
            class_2482::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * Reads MagentaPackedIce rather than MagentaIce, so each tier's stairs take their state from
     * that tier's own base block.
     */
    public static final class_2248 MagentaPackedIceStairs = ModBlocks.registerBlock (
            "magenta_packed_ice_stairs",
            settings -> new class_2510(MagentaPackedIce.method_9564(), settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Same positional argument order as MagentaIceFamily, using only packed-tier blocks.
     */
    public static final class_5794 MagentaPackedIceFamily = BlockProviders.CreateBlockFamily (
            MagentaPackedIce,
            MagentaPackedIceButton,
            MagentaPackedIceFence,
            MagentaPackedIceFenceGate,
            MagentaPackedIcePressurePlate,
            MagentaPackedIceSlab,
            MagentaPackedIceStairs,
            MagentaPackedIceWall
    );

    /**
     * Base block of the third tier, built by class_8923::new with
     * CreateColouredIceSettings(colour). Its registry name appends "er" to the colour, giving
     * magentaer_ice, and every shape below shares that prefix.
     */
    public static final class_2248 MagentaerIce = ModBlocks.registerBlock (
            "magentaer_ice",
            class_8923::new,
            BlockProviders.CreateColouredIceSettings(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Shapes in this tier start from CreateColouredIceSettings() with no argument and then apply
     * field_15998 through method_31710. This is the same two-step form the other tiers use for
     * their shapes.
     */
    public static final class_2248 MagentaerIceButton = ModBlocks.registerBlock (
            "magentaer_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15998).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    public static final class_2248 MagentaerIceFence = ModBlocks.registerBlock (
            "magentaer_ice_fence",
            class_2354::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    public static final class_2248 MagentaerIceFenceGate = ModBlocks.registerBlock (
            "magentaer_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    public static final class_2248 MagentaerIcePressurePlate = ModBlocks.registerBlock (
            "magentaer_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    public static final class_2248 MagentaerIceWall = ModBlocks.registerBlock (
            "magentaer_ice_wall",
            class_2544::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    public static final class_2248 MagentaerIceSlab = ModBlocks.registerBlock (
            "magentaer_ice_slab",
            class_2482::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * Built from MagentaerIce.method_9564(), following the rule that stairs read their own tier's
     * base block, declared above.
     */
    public static final class_2248 MagentaerIceStairs = ModBlocks.registerBlock (
            "magentaer_ice_stairs",
            settings -> new class_2510(MagentaerIce.method_9564(), settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Last magenta family. The pink section below repeats the three tiers in the same order, with
     * class_3620.field_16030 in place of field_15998.
     */
    public static final class_5794 MagentaerIceFamily = BlockProviders.CreateBlockFamily (
            MagentaerIce,
            MagentaerIceButton,
            MagentaerIceFence,
            MagentaerIceFenceGate,
            MagentaerIcePressurePlate,
            MagentaerIceSlab,
            MagentaerIceStairs,
            MagentaerIceWall
    );

    /**
     * Pink counterpart of MagentaIce, linked to ColouredWaterBlocks.PinkWaterBlock. The colour
     * class_3620.field_16030 is passed directly here and repeated in each pink shape's
     * method_31710 call, so recolouring the pink set means editing all 24 pink entries.
     */
    public static final class_2248 PinkIce = ModBlocks.registerBlock (
            "pink_ice",
            settings -> new ColouredIceBlock(ColouredWaterBlocks.PinkWaterBlock, settings),
            BlockProviders.CreateIceSetting(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    /**
     * Takes the same two button arguments as the magenta buttons; only the colour in the settings
     * chain differs.
     */
    public static final class_2248 PinkIceButton = ModBlocks.registerBlock (
            "pink_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16030).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    public static final class_2248 PinkIceFence = ModBlocks.registerBlock (
            "pink_ice_fence",
            class_2354::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    public static final class_2248 PinkIceFenceGate = ModBlocks.registerBlock (
            "pink_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    public static final class_2248 PinkIcePressurePlate = ModBlocks.registerBlock (
            "pink_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    public static final class_2248 PinkIceWall = ModBlocks.registerBlock (
            "pink_ice_wall",
            class_2544::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    public static final class_2248 PinkIceSlab = ModBlocks.registerBlock (
            "pink_ice_slab",
            class_2482::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * PinkIce is declared above, so its method_9564() result is ready when this stairs block is
     * constructed.
     */
    public static final class_2248 PinkIceStairs = ModBlocks.registerBlock (
            "pink_ice_stairs",
            settings -> new class_2510(PinkIce.method_9564(), settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Groups the pink ice tier in the same positional order as the magenta families.
     */
    public static final class_5794 PinkIceFamily = BlockProviders.CreateBlockFamily (
            PinkIce,
            PinkIceButton,
            PinkIceFence,
            PinkIceFenceGate,
            PinkIcePressurePlate,
            PinkIceSlab,
            PinkIceStairs,
            PinkIceWall
    );

    /**
     * Plain class_2248 base block for the pink packed tier, with no water block link, matching
     * MagentaPackedIce.
     */
    public static final class_2248 PinkPackedIce = ModBlocks.registerBlock (
            "pink_packed_ice",
            class_2248::new,
            BlockProviders.CreatePackedIceSettings(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    public static final class_2248 PinkPackedIceButton = ModBlocks.registerBlock (
            "pink_packed_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16030).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    public static final class_2248 PinkPackedIceFence = ModBlocks.registerBlock (
            "pink_packed_ice_fence",
            class_2354::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    public static final class_2248 PinkPackedIceFenceGate = ModBlocks.registerBlock (
            "pink_packed_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    public static final class_2248 PinkPackedIcePressurePlate = ModBlocks.registerBlock (
            "pink_packed_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    public static final class_2248 PinkPackedIceWall = ModBlocks.registerBlock (
            "pink_packed_ice_wall",
            class_2544::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    public static final class_2248 PinkPackedIceSlab = ModBlocks.registerBlock (
            "pink_packed_ice_slab",
            class_2482::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * Stairs for the pink packed tier take their state from PinkPackedIce, not from PinkIce.
     */
    public static final class_2248 PinkPackedIceStairs = ModBlocks.registerBlock (
            "pink_packed_ice_stairs",
            settings -> new class_2510(PinkPackedIce.method_9564(), settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Bundles only pink packed-tier fields, in the positional order that CreateBlockFamily
     * expects.
     */
    public static final class_5794 PinkPackedIceFamily = BlockProviders.CreateBlockFamily (
            PinkPackedIce,
            PinkPackedIceButton,
            PinkPackedIceFence,
            PinkPackedIceFenceGate,
            PinkPackedIcePressurePlate,
            PinkPackedIceSlab,
            PinkPackedIceStairs,
            PinkPackedIceWall
    );

    /**
     * Base block of the last tier, pinker_ice, built by class_8923::new on
     * CreateColouredIceSettings(field_16030), like MagentaerIce.
     */
    public static final class_2248 PinkerIce = ModBlocks.registerBlock (
            "pinker_ice",
            class_8923::new,
            BlockProviders.CreateColouredIceSettings(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.BasicBlock
    );

    public static final class_2248 PinkerIceButton = ModBlocks.registerBlock (
            "pinker_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16030).method_9634(),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Button
    );

    public static final class_2248 PinkerIceFence = ModBlocks.registerBlock (
            "pinker_ice_fence",
            class_2354::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Fence
    );

    public static final class_2248 PinkerIceFenceGate = ModBlocks.registerBlock (
            "pinker_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.FenceGate
    );

    public static final class_2248 PinkerIcePressurePlate = ModBlocks.registerBlock (
            "pinker_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.PressurePlate
    );

    public static final class_2248 PinkerIceWall = ModBlocks.registerBlock (
            "pinker_ice_wall",
            class_2544::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Wall
    );

    public static final class_2248 PinkerIceSlab = ModBlocks.registerBlock (
            "pinker_ice_slab",
            class_2482::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Slab
    );

    /**
     * Reads PinkerIce, the base of its own tier, which is assigned earlier in the static
     * initializer.
     */
    public static final class_2248 PinkerIceStairs = ModBlocks.registerBlock (
            "pinker_ice_stairs",
            settings -> new class_2510(PinkerIce.method_9564(), settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftIce,
            BlockTool.Pickaxe,
            BlockVariantType.Stairs
    );

    /**
     * Final family and the last static initializer to run in this class. It reads all eight pinker
     * fields, so it must stay below them.
     */
    public static final class_5794 PinkerIceFamily = BlockProviders.CreateBlockFamily (
            PinkerIce,
            PinkerIceButton,
            PinkerIceFence,
            PinkerIceFenceGate,
            PinkerIcePressurePlate,
            PinkerIceSlab,
            PinkerIceStairs,
            PinkerIceWall
    );

}
