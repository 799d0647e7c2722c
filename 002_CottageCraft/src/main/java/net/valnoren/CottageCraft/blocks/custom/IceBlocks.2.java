/*
 * Registers coloured ice blocks and assembles them into block families. Brown and cyan each get
 * three base blocks (plain ice, packed ice and an "er" ice such as browner_ice), and each base
 * comes with a button, fence, fence gate, pressure plate, wall, slab and stairs. Every entry hands
 * ModBlocks.registerBlock an ID, a factory that takes the settings, a settings object from
 * BlockProviders, the CottageCraftIce item group, BlockTool.Pickaxe and a BlockVariantType.
 * Variants start from the same BlockProviders settings method as their base and add the colour's
 * class_3620 value through method_31710. Stairs read their base block's field, and families read
 * the finished fields, so the file relies on Java initialising static fields from top to bottom;
 * green ice closes it with only its base block.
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
 * Coloured ice block variants and their block families, registered through ModBlocks.
 */
public class IceBlocks {
    /**
     * The button factory passes class_8177.field_42823 and 20 to the class_2269 constructor ahead
     * of the settings. Buttons are the only variant whose settings also chain method_9634(), and
     * every button in the file repeats this same pair and chain, so a change to button setup has
     * to be copied into each one.
     */
    public static final class_2248 BrownIceButton = ModBlocks.registerBlock("brown_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15977).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * Fences, walls and slabs need nothing but the settings, so a constructor reference is enough
     * here, unlike the gate, plate, button and stairs entries, whose lambdas add further
     * constructor arguments.
     */
    public static final class_2248 BrownIceFence = ModBlocks.registerBlock("brown_ice_fence",
            class_2354::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Each fence gate factory puts class_4719.field_21676 before the settings, and all six gates
     * use that same value whatever their colour or ice kind.
     */
    public static final class_2248 BrownIceFenceGate = ModBlocks.registerBlock("brown_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateIceSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Pressure plates pass the same class_8177.field_42823 as the buttons but keep their settings
     * without method_9634(), so the two variants do not share a settings chain.
     */
    public static final class_2248 BrownIcePressurePlate = ModBlocks.registerBlock("brown_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * Walls are declared before slabs and stairs, while CreateBlockFamily takes slab, stairs, wall
     * in that order; declaration order here has no effect on the family, but argument order there
     * does.
     */
    public static final class_2248 BrownIceWall = ModBlocks.registerBlock("brown_ice_wall",
            class_2544::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BrownIceSlab = ModBlocks.registerBlock("brown_ice_slab",
            class_2482::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * The lambda reads IceBlocks.BrownIce and calls method_9564() on it only when the factory
     * runs, so the base block must be initialised by then. Because the name is qualified with the
     * class, the compiler accepts it even as a forward reference. A stairs field whose base is
     * declared later would see null if registerBlock ran the factory straight away.
     */
    public static final class_2248 BrownIceStairs = ModBlocks.registerBlock("brown_ice_stairs",
            settings -> new class_2510(IceBlocks.BrownIce.method_9564(),
                    settings), BlockProviders.CreateIceSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The packed ice base is a plain class_2248 built by constructor reference. It passes the
     * colour straight into the one-argument CreatePackedIceSettings, whereas its variants call the
     * no-argument overload and then chain method_31710 with the same colour.
     */
    public static final class_2248 BrownPackedIce = ModBlocks.registerBlock("brown_packed_ice",
            class_2248::new, BlockProviders.CreatePackedIceSettings(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Packed ice variants mirror the plain ice entries line for line. They differ only in the
     * "_packed_ice" IDs, in starting from CreatePackedIceSettings(), and in the base their stairs
     * read.
     */
    public static final class_2248 BrownPackedIceButton = ModBlocks.registerBlock("brown_packed_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15977).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 BrownPackedIceFence = ModBlocks.registerBlock("brown_packed_ice_fence",
            class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 BrownPackedIceFenceGate = ModBlocks.registerBlock("brown_packed_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 BrownPackedIcePressurePlate = ModBlocks.registerBlock("brown_packed_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 BrownPackedIceWall = ModBlocks.registerBlock("brown_packed_ice_wall",
            class_2544::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BrownPackedIceSlab = ModBlocks.registerBlock("brown_packed_ice_slab",
            class_2482::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs take BrownPackedIce, declared at the top of this group, rather than BrownIce. A
     * stairs line copied between groups without changing this field would quietly get the wrong
     * base.
     */
    public static final class_2248 BrownPackedIceStairs = ModBlocks.registerBlock("brown_packed_ice_stairs",
            settings -> new class_2510(IceBlocks.BrownPackedIce.method_9564(),
                    settings), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The "er" base uses class_8923::new and the one-argument CreateColouredIceSettings with the
     * colour. Its variants use the no-argument overload plus method_31710, and their IDs insert
     * "er" before "_ice", as in browner_ice_slab.
     */
    public static final class_2248 BrownerIce = ModBlocks.registerBlock("browner_ice",
            class_8923::new, BlockProviders.CreateColouredIceSettings(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Only the settings source and the ID differ from the plain and packed buttons; the
     * constructor arguments and the method_9634() chain are identical.
     */
    public static final class_2248 BrownerIceButton = ModBlocks.registerBlock("browner_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15977).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 BrownerIceFence = ModBlocks.registerBlock("browner_ice_fence",
            class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 BrownerIceFenceGate = ModBlocks.registerBlock("browner_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 BrownerIcePressurePlate = ModBlocks.registerBlock("browner_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 BrownerIceWall = ModBlocks.registerBlock("browner_ice_wall",
            class_2544::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BrownerIceSlab = ModBlocks.registerBlock("browner_ice_slab",
            class_2482::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Browner stairs read BrownerIce, the first field of this group, which is already initialised
     * by the time this line runs.
     */
    public static final class_2248 BrownerIceStairs = ModBlocks.registerBlock("browner_ice_stairs",
            settings -> new class_2510(IceBlocks.BrownerIce.method_9564(),
                    settings), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Every one of the six family calls lists base, button, fence, fence gate, pressure plate,
     * slab, stairs and wall in that order. The arguments are read while the class initialises, so
     * each family must stay below every block it names, or it would capture null for that block.
     */
    public static final class_5794 BrownIceFamily = BlockProviders.CreateBlockFamily(IceBlocks.BrownIce, BrownIceButton, BrownIceFence,
            BrownIceFenceGate, BrownIcePressurePlate, BrownIceSlab, BrownIceStairs, BrownIceWall);
    /**
     * The packed family names only blocks from the packed group, so an entry swapped with its
     * plain-ice twin would join the wrong family without any compile error.
     */
    public static final class_5794 BrownPackedIceFamily = BlockProviders.CreateBlockFamily(BrownPackedIce, BrownPackedIceButton, BrownPackedIceFence,
            BrownPackedIceFenceGate, BrownPackedIcePressurePlate, BrownPackedIceSlab, BrownPackedIceStairs, BrownPackedIceWall);
    /**
     * The browner family completes the brown set of three; each of the three brown families gets
     * its own set of variants even though all of them share class_3620.field_15977.
     */
    public static final class_5794 BrownerIceFamily = BlockProviders.CreateBlockFamily(BrownerIce, BrownerIceButton, BrownerIceFence,
            BrownerIceFenceGate, BrownerIcePressurePlate, BrownerIceSlab, BrownerIceStairs, BrownerIceWall);


    /**
     * Cyan ice is a ColouredIceBlock that receives ColouredWaterBlocks.CyanWaterBlock along with
     * the settings, tying this ice to a specific water block. Its settings come from the
     * one-argument CreateIceSetting with field_16026, the value every cyan entry below also passes
     * to method_31710.
     */
    public static final class_2248 CyanIce = ModBlocks.registerBlock("cyan_ice",
            settings -> new ColouredIceBlock(ColouredWaterBlocks.CyanWaterBlock, settings),
            BlockProviders.CreateIceSetting(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The cyan variants repeat the brown pattern with field_16026 in place of field_15977. Adding
     * a colour means changing both the ID prefix and this value in each entry.
     */
    public static final class_2248 CyanIceButton = ModBlocks.registerBlock("cyan_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16026).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 CyanIceFence = ModBlocks.registerBlock("cyan_ice_fence",
            class_2354::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 CyanIceFenceGate = ModBlocks.registerBlock("cyan_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateIceSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 CyanIcePressurePlate = ModBlocks.registerBlock("cyan_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 CyanIceWall = ModBlocks.registerBlock("cyan_ice_wall",
            class_2544::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 CyanIceSlab = ModBlocks.registerBlock("cyan_ice_slab",
            class_2482::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Cyan stairs read CyanIce, declared at the start of the cyan section. This keeps the same
     * ordering rule as the brown stairs.
     */
    public static final class_2248 CyanIceStairs = ModBlocks.registerBlock("cyan_ice_stairs",
            settings -> new class_2510(IceBlocks.CyanIce.method_9564(),
                    settings), BlockProviders.CreateIceSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Like BrownPackedIce, this base is a plain class_2248 with the colour passed into
     * CreatePackedIceSettings rather than chained afterwards.
     */
    public static final class_2248 CyanPackedIce = ModBlocks.registerBlock("cyan_packed_ice",
            class_2248::new, BlockProviders.CreatePackedIceSettings(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 CyanPackedIceButton = ModBlocks.registerBlock("cyan_packed_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16026).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 CyanPackedIceFence = ModBlocks.registerBlock("cyan_packed_ice_fence",
            class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 CyanPackedIceFenceGate = ModBlocks.registerBlock("cyan_packed_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 CyanPackedIcePressurePlate = ModBlocks.registerBlock("cyan_packed_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 CyanPackedIceWall = ModBlocks.registerBlock("cyan_packed_ice_wall",
            class_2544::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 CyanPackedIceSlab = ModBlocks.registerBlock("cyan_packed_ice_slab",
            class_2482::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs read CyanPackedIce. That is the only line in this group whose correctness
     * depends on which base field it names.
     */
    public static final class_2248 CyanPackedIceStairs = ModBlocks.registerBlock("cyan_packed_ice_stairs",
            settings -> new class_2510(IceBlocks.CyanPackedIce.method_9564(),
                    settings), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The cyaner base follows the browner one: class_8923::new with the one-argument
     * CreateColouredIceSettings, here given field_16026.
     */
    public static final class_2248 CyanerIce = ModBlocks.registerBlock("cyaner_ice",
            class_8923::new, BlockProviders.CreateColouredIceSettings(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 CyanerIceButton = ModBlocks.registerBlock("cyaner_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16026).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 CyanerIceFence = ModBlocks.registerBlock("cyaner_ice_fence",
            class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 CyanerIceFenceGate = ModBlocks.registerBlock("cyaner_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 CyanerIcePressurePlate = ModBlocks.registerBlock("cyaner_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 CyanerIceWall = ModBlocks.registerBlock("cyaner_ice_wall",
            class_2544::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 CyanerIceSlab = ModBlocks.registerBlock("cyaner_ice_slab",
            class_2482::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Cyaner stairs read CyanerIce, keeping each stairs block tied to the base of its own ice
     * kind.
     */
    public static final class_2248 CyanerIceStairs = ModBlocks.registerBlock("cyaner_ice_stairs",
            settings -> new class_2510(IceBlocks.CyanerIce.method_9564(),
                    settings), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The three cyan families are built after all twenty-four cyan blocks above them, with the
     * same argument order as the brown families.
     */
    public static final class_5794 CyanIceFamily = BlockProviders.CreateBlockFamily(CyanIce, CyanIceButton, CyanIceFence,
            CyanIceFenceGate, CyanIcePressurePlate, CyanIceSlab, CyanIceStairs, CyanIceWall);
    public static final class_5794 CyanPackedIceFamily = BlockProviders.CreateBlockFamily(CyanPackedIce, CyanPackedIceButton, CyanPackedIceFence,
            CyanPackedIceFenceGate, CyanPackedIcePressurePlate, CyanPackedIceSlab, CyanPackedIceStairs, CyanPackedIceWall);
    public static final class_5794 CyanerIceFamily = BlockProviders.CreateBlockFamily(CyanerIce, CyanerIceButton, CyanerIceFence,
            CyanerIceFenceGate, CyanerIcePressurePlate, CyanerIceSlab, CyanerIceStairs, CyanerIceWall);


    /**
     * Green ice is built like CyanIce but with GreenWaterBlock and class_3620.field_15995. No
     * field here reads it, so its place at the end does not affect any other entry's
     * initialisation.
     */
    public static final class_2248 GreenIce = ModBlocks.registerBlock("green_ice",
            settings -> new ColouredIceBlock(ColouredWaterBlocks.GreenWaterBlock, settings),
            BlockProviders.CreateIceSetting(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);

}
