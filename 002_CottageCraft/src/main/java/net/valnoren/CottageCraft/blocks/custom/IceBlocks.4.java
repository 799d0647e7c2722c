/*
 * Registers the light blue and light grey ice block sets, each in three tiers built from different
 * settings providers, and groups each tier into a block family. Every registered block passes
 * ModBlocks.registerBlock a registry name, a factory that receives the prepared settings, a
 * settings object, the CottageCraftIce item group, the Pickaxe tool and a BlockVariantType tag,
 * and the field keeps the returned block. Static fields initialise top to bottom when the class
 * loads, so stair factories and family builders depend on the blocks they read being assigned
 * above them. Within one colour, every tier's settings get the same class_3620 field: field_16024
 * for light blue and field_15993 for light grey.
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
 * Holds only static final block and family fields, so no registerBlock call here runs until the
 * class is first loaded, and then they run in declaration order.
 */
public class IceBlocks {

    /**
     * Plain-tier fence: the settings come from CreateIceSetting() called with no argument, and the
     * colour is added afterwards through method_31710. The factory is a constructor reference, so
     * the settings are the only thing registerBlock has to supply.
     */
    public static final class_2248 LightBlueIceFence = ModBlocks.registerBlock("light_blue_ice_fence",
            class_2354::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Fence gates need an extra constructor argument, so they use a lambda that passes
     * class_4719.field_21676 ahead of the settings. Every fence gate in this class passes that
     * same field, whatever its colour or tier.
     */
    public static final class_2248 LightBlueIceFenceGate = ModBlocks.registerBlock("light_blue_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateIceSetting()
                    .method_31710(class_3620.field_16024), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Pressure plates likewise take class_8177.field_42823 before the settings. The buttons pass
     * that same field, so plates and buttons of a set stay matched only while both are edited
     * together.
     */
    public static final class_2248 LightBlueIcePressurePlate = ModBlocks.registerBlock("light_blue_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823,settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * Walls, like fences and slabs, take nothing but the settings, so a constructor reference is
     * enough.
     */
    public static final class_2248 LightBlueIceWall = ModBlocks.registerBlock("light_blue_ice_wall",
            class_2544::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16024)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 LightBlueIceSlab = ModBlocks.registerBlock("light_blue_ice_slab",
            class_2482::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16024)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Stairs are built from the base block's default state, taken through method_9564() on
     * LightBlueIce inside the lambda. The lambda reads that field only when registerBlock invokes
     * the factory. LightBlueIce must therefore be initialised before this field, or the stairs
     * would receive a null base.
     */
    public static final class_2248 LightBlueIceStairs = ModBlocks.registerBlock("light_blue_ice_stairs",
            settings -> new class_2510(LightBlueIce.method_9564(),settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16024)
            ,ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Packed-tier base block: a plain class_2248 whose settings come from CreatePackedIceSettings,
     * which receives the colour as an argument rather than through method_31710. Because it is
     * declared before LightBluePackedIceStairs, that stair lambda reads an assigned block.
     */
    public static final class_2248 LightBluePackedIce = ModBlocks.registerBlock("light_blue_packed_ice", class_2248::new,BlockProviders.CreatePackedIceSettings(class_3620.field_16024),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Buttons differ from the other variants in two ways. The lambda passes class_8177.field_42823
     * and 20 before the settings, and method_9634() is chained after the colour. Every button in
     * the class uses the same pair of values, so buttons differ only through their settings
     * provider and colour field.
     */
    public static final class_2248 LightBluePackedIceButton = ModBlocks.registerBlock("light_blue_packed_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings), BlockProviders.CreatePackedIceSettings()
                    .method_31710(class_3620.field_16024).method_9634(), ModItemGroup.CottageCraftIce
            , BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * From here the packed set repeats the plain set's variants line for line, and only the
     * settings provider changes from CreateIceSetting to CreatePackedIceSettings. A change to one
     * tier's variant lines has to be copied to the other tiers to keep them alike.
     */
    public static final class_2248 LightBluePackedIceFence = ModBlocks.registerBlock("light_blue_packed_ice_fence",
            class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Same gate argument as every other fence gate; only the packed settings differ.
     */
    public static final class_2248 LightBluePackedIceFenceGate = ModBlocks.registerBlock("light_blue_packed_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreatePackedIceSettings()
                    .method_31710(class_3620.field_16024), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Shares class_8177.field_42823 with the packed button above.
     */
    public static final class_2248 LightBluePackedIcePressurePlate = ModBlocks.registerBlock("light_blue_packed_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823,settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 LightBluePackedIceWall = ModBlocks.registerBlock("light_blue_packed_ice_wall",
            class_2544::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16024)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 LightBluePackedIceSlab = ModBlocks.registerBlock("light_blue_packed_ice_slab",
            class_2482::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16024)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads LightBluePackedIce, not LightBlueIce, so the packed stairs take the packed block's
     * default state. Copying a stairs line into another tier means updating this reference as
     * well.
     */
    public static final class_2248 LightBluePackedIceStairs = ModBlocks.registerBlock("light_blue_packed_ice_stairs",
            settings -> new class_2510(LightBluePackedIce.method_9564(),settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16024)
            ,ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);



    /**
     * Third-tier base block: made with class_8923::new, with settings from
     * CreateColouredIceSettings given the colour directly. Registry names use the light_blueer
     * prefix exactly as written, and the field names follow it.
     */
    public static final class_2248 LightBlueerIce = ModBlocks.registerBlock("light_blueer_ice", class_8923::new,
            BlockProviders.CreateColouredIceSettings(class_3620.field_16024), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Same button arguments as the plain and packed tiers; only the settings provider changes to
     * CreateColouredIceSettings().
     */
    public static final class_2248 LightBlueerIceButton = ModBlocks.registerBlock("light_blueer_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings), BlockProviders.CreateColouredIceSettings()
                    .method_31710(class_3620.field_16024).method_9634(), ModItemGroup.CottageCraftIce
            , BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 LightBlueerIceFence = ModBlocks.registerBlock("light_blueer_ice_fence",
            class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 LightBlueerIceFenceGate = ModBlocks.registerBlock("light_blueer_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateColouredIceSettings()
                    .method_31710(class_3620.field_16024), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 LightBlueerIcePressurePlate = ModBlocks.registerBlock("light_blueer_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823,settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * Like the other walls, it takes the settings alone.
     */
    public static final class_2248 LightBlueerIceWall = ModBlocks.registerBlock("light_blueer_ice_wall",
            class_2544::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16024)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 LightBlueerIceSlab = ModBlocks.registerBlock("light_blueer_ice_slab",
            class_2482::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16024)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Bases the stairs on LightBlueerIce, which is declared earlier in this class, so it is
     * assigned by the time this initializer calls the factory.
     */
    public static final class_2248 LightBlueerIceStairs = ModBlocks.registerBlock("light_blueer_ice_stairs",
            settings -> new class_2510(LightBlueerIce.method_9564(),settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16024)
            ,ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);



    /**
     * Groups the eight plain-tier light blue blocks in the order base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. Every family in this class passes its blocks in that
     * same order. The families sit after all the block fields, so each argument is already
     * assigned when CreateBlockFamily reads it.
     */
    public static final class_5794 LightBlueIceFamily = BlockProviders.CreateBlockFamily(
            LightBlueIce, LightBlueIceButton, LightBlueIceFence,LightBlueIceFenceGate,
            LightBlueIcePressurePlate, LightBlueIceSlab, LightBlueIceStairs, LightBlueIceWall
    );
    /**
     * Same eight-slot order for the packed tier, with LightBluePackedIce as the base.
     */
    public static final class_5794 LightBluePackedIceFamily = BlockProviders.CreateBlockFamily(
            LightBluePackedIce, LightBluePackedIceButton, LightBluePackedIceFence, LightBluePackedIceFenceGate,
            LightBluePackedIcePressurePlate, LightBluePackedIceSlab, LightBluePackedIceStairs, LightBluePackedIceWall
    );
    /**
     * Same order for the light_blueer tier, with LightBlueerIce as the base.
     */
    public static final class_5794 LightBlueerIceFamily = BlockProviders.CreateBlockFamily(
            LightBlueerIce, LightBlueerIceButton, LightBlueerIceFence,LightBlueerIceFenceGate,
            LightBlueerIcePressurePlate, LightBlueerIceSlab, LightBlueerIceStairs, LightBlueerIceWall
    );

    /**
     * The plain grey base is a ColouredIceBlock tied to ColouredWaterBlocks.LightGreyWaterBlock,
     * which is passed ahead of the settings, whereas the packed and greyer bases are built from
     * the settings alone. Its settings come from CreateIceSetting given field_15993 directly,
     * while the grey variants below call CreateIceSetting() and add the colour with method_31710.
     */
    public static final class_2248 LightGreyIce = ModBlocks.registerBlock("light_grey_ice",
            settings -> new ColouredIceBlock(ColouredWaterBlocks.LightGreyWaterBlock,settings),
            BlockProviders.CreateIceSetting(class_3620.field_15993)
            ,ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Mirrors the light blue plain button; only the class_3620 field changes, to field_15993.
     */
    public static final class_2248 LightGreyIceButton = ModBlocks.registerBlock("light_grey_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings), BlockProviders.CreateIceSetting()
                    .method_31710(class_3620.field_15993).method_9634(), ModItemGroup.CottageCraftIce
    , BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 LightGreyIceFence = ModBlocks.registerBlock("light_grey_ice_fence",
            class_2354::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 LightGreyIceFenceGate = ModBlocks.registerBlock("light_grey_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateIceSetting()
                    .method_31710(class_3620.field_15993), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Uses the same plate field as every other pressure plate.
     */
    public static final class_2248 LightGreyIcePressurePlate = ModBlocks.registerBlock("light_grey_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823,settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 LightGreyIceWall = ModBlocks.registerBlock("light_grey_ice_wall",
            class_2544::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15993)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 LightGreyIceSlab = ModBlocks.registerBlock("light_grey_ice_slab",
            class_2482::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15993)
    , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads LightGreyIce, declared just above, so the grey stairs take the ColouredIceBlock's
     * default state as their base.
     */
    public static final class_2248 LightGreyIceStairs = ModBlocks.registerBlock("light_grey_ice_stairs",
            settings -> new class_2510(LightGreyIce.method_9564(),settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15993)
            ,ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Packed grey base: built like the light blue packed base, with field_15993 handed straight to
     * CreatePackedIceSettings.
     */
    public static final class_2248 LightGreyPackedIce = ModBlocks.registerBlock("light_grey_packed_ice", class_2248::new,BlockProviders.CreatePackedIceSettings(class_3620.field_15993),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Button arguments match every other button: field_42823, 20, and method_9634() after the
     * colour.
     */
    public static final class_2248 LightGreyPackedIceButton = ModBlocks.registerBlock("light_grey_packed_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings), BlockProviders.CreatePackedIceSettings()
                    .method_31710(class_3620.field_15993).method_9634(), ModItemGroup.CottageCraftIce
            , BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 LightGreyPackedIceFence = ModBlocks.registerBlock("light_grey_packed_ice_fence",
            class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 LightGreyPackedIceFenceGate = ModBlocks.registerBlock("light_grey_packed_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreatePackedIceSettings()
                    .method_31710(class_3620.field_15993), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 LightGreyPackedIcePressurePlate = ModBlocks.registerBlock("light_grey_packed_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823,settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 LightGreyPackedIceWall = ModBlocks.registerBlock("light_grey_packed_ice_wall",
            class_2544::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15993)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 LightGreyPackedIceSlab = ModBlocks.registerBlock("light_grey_packed_ice_slab",
            class_2482::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15993)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Bases the stairs on LightGreyPackedIce, declared before it, so the base is assigned when the
     * factory runs.
     */
    public static final class_2248 LightGreyPackedIceStairs = ModBlocks.registerBlock("light_grey_packed_ice_stairs",
            settings -> new class_2510(LightGreyPackedIce.method_9564(),settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15993)
            ,ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);



    /**
     * Greyer base: class_8923::new with CreateColouredIceSettings, matching the light_blueer tier
     * except for the colour field.
     */
    public static final class_2248 LightGreyerIce = ModBlocks.registerBlock("light_greyer_ice", class_8923::new,
            BlockProviders.CreateColouredIceSettings(class_3620.field_15993), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 LightGreyerIceButton = ModBlocks.registerBlock("light_greyer_ice_button",
            settings -> new class_2269(class_8177.field_42823, 20, settings), BlockProviders.CreateColouredIceSettings()
                    .method_31710(class_3620.field_15993).method_9634(), ModItemGroup.CottageCraftIce
            , BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 LightGreyerIceFence = ModBlocks.registerBlock("light_greyer_ice_fence",
            class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Same gate argument, field_21676, as every fence gate in the class.
     */
    public static final class_2248 LightGreyerIceFenceGate = ModBlocks.registerBlock("light_greyer_ice_fence_gate",
            settings -> new class_2349(class_4719.field_21676, settings), BlockProviders.CreateColouredIceSettings()
                    .method_31710(class_3620.field_15993), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 LightGreyerIcePressurePlate = ModBlocks.registerBlock("light_greyer_ice_pressure_plate",
            settings -> new class_2440(class_8177.field_42823,settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 LightGreyerIceWall = ModBlocks.registerBlock("light_greyer_ice_wall",
            class_2544::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15993)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 LightGreyerIceSlab = ModBlocks.registerBlock("light_greyer_ice_slab",
            class_2482::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15993)
            , ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads LightGreyerIce, declared earlier in this tier, for the stairs' default state.
     */
    public static final class_2248 LightGreyerIceStairs = ModBlocks.registerBlock("light_greyer_ice_stairs",
            settings -> new class_2510(LightGreyerIce.method_9564(),settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15993)
            ,ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Plain grey family in the shared eight-slot order. It is declared after every grey block, so
     * no argument is read before it is assigned.
     */
    public static final class_5794 LightGreyIceFamily = BlockProviders.CreateBlockFamily(
            LightGreyIce, LightGreyIceButton, LightGreyIceFence,LightGreyIceFenceGate,
            LightGreyIcePressurePlate, LightGreyIceSlab, LightGreyIceStairs, LightGreyIceWall
    );
    /**
     * Packed grey family, same slot order, with LightGreyPackedIce as the base.
     */
    public static final class_5794 LightGreyPackedIceFamily = BlockProviders.CreateBlockFamily(
            LightGreyPackedIce, LightGreyPackedIceButton, LightGreyPackedIceFence, LightGreyPackedIceFenceGate,
            LightGreyPackedIcePressurePlate, LightGreyPackedIceSlab, LightGreyPackedIceStairs, LightGreyPackedIceWall
    );
    /**
     * Greyer family, same slot order, with LightGreyerIce as the base. It is the last field, so it
     * runs after every block in the class has been registered.
     */
    public static final class_5794 LightGreyerIceFamily = BlockProviders.CreateBlockFamily(
            LightGreyerIce, LightGreyerIceButton, LightGreyerIceFence,LightGreyerIceFenceGate,
            LightGreyerIcePressurePlate, LightGreyerIceSlab, LightGreyerIceStairs, LightGreyerIceWall
    );

}
