/*
 * Creates and registers ice blocks as static final fields: three tiers for green and for grey
 * (plain, packed and an "-er" tier), each with button, fence, fence gate, pressure plate, wall,
 * slab and stairs variants, plus light blue ice and its button. Every block goes through
 * ModBlocks.registerBlock with a snake_case id, a factory, a settings object, the CottageCraftIce
 * group, the Pickaxe tool and a BlockVariantType. Each tier takes its settings from its own
 * BlockProviders factory, and one class_3620 constant colours a whole group. Static fields
 * initialise top to bottom when the class loads, so registerBlock runs in declaration order.
 * Stairs and family fields read base blocks and members that must already be assigned by then.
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
 * Registers the green, grey and light blue ice block variants, with their buttons,
 * fences, fence gates, pressure plates, walls, slabs and stairs, and builds their
 * block families.
 */
public class IceBlocks {

    /// Green

    public static final class_2248 GreenIceButton = ModBlocks.registerBlock("green_ice_button",
            b -> new class_2269(class_8177.field_42823, 20, b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15995).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * Fence, wall and slab pass a constructor reference, so the settings go straight to the
     * constructor. The variants set the colour by calling method_31710 on the result of the
     * no-argument CreateIceSetting, whereas base blocks such as GreyIce pass the colour as a
     * factory argument.
     */
    public static final class_2248 GreenIceFence = ModBlocks.registerBlock("green_ice_fence", class_2354::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Every fence gate in this class passes the same class_4719.field_21676 constant ahead of the
     * settings, so a change meant for all gates has to be repeated at each gate.
     */
    public static final class_2248 GreenIceFenceGate = ModBlocks.registerBlock("green_ice_fence_gate",
            b -> new class_2349(class_4719.field_21676, b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Pressure plates share class_8177.field_42823 with the buttons. Unlike buttons, they pass no
     * integer and make no method_9634 call.
     */
    public static final class_2248 GreenIcePressurePlate = ModBlocks.registerBlock("green_ice_pressure_plate",
            b -> new class_2440(class_8177.field_42823, b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * registerBlock receives the id string and the BlockVariantType separately, and nothing here
     * ties one to the other, so a "_wall" id must be paired with BlockVariantType.Wall by hand.
     */
    public static final class_2248 GreenIceWall = ModBlocks.registerBlock("green_ice_wall", class_2544::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    /**
     * The slab is declared after the wall, but the family calls list slab, stairs, wall.
     * CreateBlockFamily's parameter order is what counts, not the order of these fields.
     */
    public static final class_2248 GreenIceSlab = ModBlocks.registerBlock("green_ice_slab", class_2482::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Stairs take a state from their base block through method_9564. The lambda reads
     * IceBlocks.GreenIce by its qualified name when it runs, so GreenIce must already be assigned
     * by then. Otherwise, if registerBlock calls the factory at once, method_9564 would be invoked
     * on null.
     */
    public static final class_2248 GreenIceStairs = ModBlocks.registerBlock("green_ice_stairs",
            b -> new class_2510(IceBlocks.GreenIce.method_9564(), b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * This is the packed tier's base block: a plain class_2248 built from CreatePackedIceSettings,
     * with the colour passed as an argument. Unlike GreyIce below, it is not a ColouredIceBlock
     * and names no water block.
     */
    public static final class_2248 GreenPackedIce = ModBlocks.registerBlock("green_packed_ice", class_2248::new, BlockProviders.CreatePackedIceSettings(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Button settings add method_9634() after the colour, a call that no other variant in this
     * class makes. Every button constructor here passes the same class_8177 constant and the
     * integer 20.
     */
    public static final class_2248 GreenPackedIceButton = ModBlocks.registerBlock("green_packed_ice_button",
            b -> new class_2269(class_8177.field_42823, 20, b),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15995).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * Packed variants repeat the plain tier's shapes and swap only the settings factory to
     * CreatePackedIceSettings. The colour must still match the base, field_15995 for every green
     * block.
     */
    public static final class_2248 GreenPackedIceFence = ModBlocks.registerBlock("green_packed_ice_fence", class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 GreenPackedIceFenceGate = ModBlocks.registerBlock("green_packed_ice_fence_gate",
            b -> new class_2349(class_4719.field_21676, b), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * The packed pressure plate uses the same constant as the plain tier's plate; only the
     * settings factory differs.
     */
    public static final class_2248 GreenPackedIcePressurePlate = ModBlocks.registerBlock("green_packed_ice_pressure_plate",
            b -> new class_2440(class_8177.field_42823, b), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 GreenPackedIceWall = ModBlocks.registerBlock("green_packed_ice_wall", class_2544::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    /**
     * The slab passes no base block, so only the stairs in a tier depend on that tier's base field
     * being set first.
     */
    public static final class_2248 GreenPackedIceSlab = ModBlocks.registerBlock("green_packed_ice_slab", class_2482::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs build on GreenPackedIce rather than GreenIce, so each tier's stairs copy their
     * own tier's base. GreenPackedIce is declared above, so its field is set before this
     * initialiser runs.
     */
    public static final class_2248 GreenPackedIceStairs = ModBlocks.registerBlock("green_packed_ice_stairs", b -> new class_2510(IceBlocks.GreenPackedIce.method_9564(), b), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * This is the third tier's base. It uses class_8923::new and CreateColouredIceSettings with
     * the colour as the argument, while its variants call the same factory without an argument and
     * add the colour through method_31710.
     */
    public static final class_2248 GreenerIce = ModBlocks.registerBlock("greener_ice", class_8923::new, BlockProviders.CreateColouredIceSettings(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The button keeps the same arguments as the other tiers' buttons; only the settings factory
     * changes, to CreateColouredIceSettings.
     */
    public static final class_2248 GreenerIceButton = ModBlocks.registerBlock("greener_ice_button",
            b -> new class_2269(class_8177.field_42823, 20, b),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15995).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * The fence and later variants must use CreateColouredIceSettings like GreenerIce. Using
     * another tier's factory would still compile but give this tier mixed settings.
     */
    public static final class_2248 GreenerIceFence = ModBlocks.registerBlock("greener_ice_fence", class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 GreenerIceFenceGate = ModBlocks.registerBlock("greener_ice_fence_gate",
            b -> new class_2349(class_4719.field_21676, b), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 GreenerIcePressurePlate = ModBlocks.registerBlock("greener_ice_pressure_plate",
            b -> new class_2440(class_8177.field_42823, b), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 GreenerIceWall = ModBlocks.registerBlock("greener_ice_wall", class_2544::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 GreenerIceSlab = ModBlocks.registerBlock("greener_ice_slab", class_2482::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs are built on GreenerIce, the base declared at the start of this tier, so the
     * field is assigned before this initialiser under top-to-bottom static order.
     */
    public static final class_2248 GreenerIceStairs = ModBlocks.registerBlock("greener_ice_stairs", b -> new class_2510(IceBlocks.GreenerIce.method_9564(), b), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Families are built only after their eight members are assigned; a member that was still null
     * here would be handed to CreateBlockFamily as null. Arguments go base, button, fence, fence
     * gate, pressure plate, slab, stairs, wall. GreenIce is reached through IceBlocks, so it too
     * must be set before this line runs.
     */
    public static final class_5794 GreenIceFamily = BlockProviders.CreateBlockFamily(IceBlocks.GreenIce, GreenIceButton, GreenIceFence, GreenIceFenceGate, GreenIcePressurePlate, GreenIceSlab, GreenIceStairs, GreenIceWall);
    /**
     * This family uses the same argument order for the packed tier. Every argument is a
     * class_2248, so swapping slab and wall would compile yet pair the wrong blocks.
     */
    public static final class_5794 GreenPackedIceFamily = BlockProviders.CreateBlockFamily(GreenPackedIce, GreenPackedIceButton, GreenPackedIceFence, GreenPackedIceFenceGate, GreenPackedIcePressurePlate, GreenPackedIceSlab, GreenPackedIceStairs, GreenPackedIceWall);
    /**
     * This family closes the green group. All three green families share the colour constant only
     * through their members' settings, not through any argument here.
     */
    public static final class_5794 GreenerIceFamily = BlockProviders.CreateBlockFamily(GreenerIce, GreenerIceButton, GreenerIceFence, GreenerIceFenceGate, GreenerIcePressurePlate, GreenerIceSlab, GreenerIceStairs, GreenerIceWall);

    /// Grey

    public static final class_2248 GreyIce = ModBlocks.registerBlock("grey_ice",
            b -> new ColouredIceBlock(ColouredWaterBlocks.GreyWaterBlock, b),
            BlockProviders.CreateIceSetting(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The grey group mirrors the green one, with class_3620.field_15978 in place of field_15995.
     * Its base, GreyIce above, is a ColouredIceBlock tied to ColouredWaterBlocks.GreyWaterBlock,
     * while the variants are plain shape blocks.
     */
    public static final class_2248 GreyIceButton = ModBlocks.registerBlock("grey_ice_button",
            b -> new class_2269(class_8177.field_42823, 20, b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15978).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * The fence takes CreateIceSetting with no argument and is coloured afterwards, so the same
     * field_15978 constant must be repeated on every grey variant.
     */
    public static final class_2248 GreyIceFence = ModBlocks.registerBlock("grey_ice_fence", class_2354::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * The gate passes the same class_4719 constant as the green gates; only the colour differs.
     */
    public static final class_2248 GreyIceFenceGate = ModBlocks.registerBlock("grey_ice_fence_gate",
            b -> new class_2349(class_4719.field_21676, b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 GreyIcePressurePlate = ModBlocks.registerBlock("grey_ice_pressure_plate",
            b -> new class_2440(class_8177.field_42823, b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * The wall's id suffix and BlockVariantType.Wall are again paired by hand, as in the green
     * group.
     */
    public static final class_2248 GreyIceWall = ModBlocks.registerBlock("grey_ice_wall", class_2544::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 GreyIceSlab = ModBlocks.registerBlock("grey_ice_slab", class_2482::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * GreyIce is declared earlier in this class, so the field is set before this lambda can read
     * it through IceBlocks.
     */
    public static final class_2248 GreyIceStairs = ModBlocks.registerBlock("grey_ice_stairs",
            b -> new class_2510(IceBlocks.GreyIce.method_9564(), b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The grey packed base is a plain class_2248 built from CreatePackedIceSettings(field_15978),
     * the same pattern as GreenPackedIce with a different colour.
     */
    public static final class_2248 GreyPackedIce = ModBlocks.registerBlock("grey_packed_ice", class_2248::new, BlockProviders.CreatePackedIceSettings(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * As in every button, method_9634() is chained after method_31710. The pressure plate below
     * skips it.
     */
    public static final class_2248 GreyPackedIceButton = ModBlocks.registerBlock("grey_packed_ice_button",
            b -> new class_2269(class_8177.field_42823, 20, b),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15978).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 GreyPackedIceFence = ModBlocks.registerBlock("grey_packed_ice_fence", class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 GreyPackedIceFenceGate = ModBlocks.registerBlock("grey_packed_ice_fence_gate",
            b -> new class_2349(class_4719.field_21676, b), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 GreyPackedIcePressurePlate = ModBlocks.registerBlock("grey_packed_ice_pressure_plate",
            b -> new class_2440(class_8177.field_42823, b), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 GreyPackedIceWall = ModBlocks.registerBlock("grey_packed_ice_wall", class_2544::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 GreyPackedIceSlab = ModBlocks.registerBlock("grey_packed_ice_slab", class_2482::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs copy GreyPackedIce's state, which is assigned a few declarations above.
     */
    public static final class_2248 GreyPackedIceStairs = ModBlocks.registerBlock("grey_packed_ice_stairs", b -> new class_2510(IceBlocks.GreyPackedIce.method_9564(), b), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The greyer base uses class_8923::new with CreateColouredIceSettings(field_15978), matching
     * the green group's third tier.
     */
    public static final class_2248 GreyerIce = ModBlocks.registerBlock("greyer_ice", class_8923::new, BlockProviders.CreateColouredIceSettings(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 GreyerIceButton = ModBlocks.registerBlock("greyer_ice_button",
            b -> new class_2269(class_8177.field_42823, 20, b),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15978).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 GreyerIceFence = ModBlocks.registerBlock("greyer_ice_fence", class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 GreyerIceFenceGate = ModBlocks.registerBlock("greyer_ice_fence_gate",
            b -> new class_2349(class_4719.field_21676, b), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 GreyerIcePressurePlate = ModBlocks.registerBlock("greyer_ice_pressure_plate",
            b -> new class_2440(class_8177.field_42823, b), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 GreyerIceWall = ModBlocks.registerBlock("greyer_ice_wall", class_2544::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 GreyerIceSlab = ModBlocks.registerBlock("greyer_ice_slab", class_2482::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs build on GreyerIce, so they follow that tier's base rather than the plain
     * GreyIce.
     */
    public static final class_2248 GreyerIceStairs = ModBlocks.registerBlock("greyer_ice_stairs", b -> new class_2510(IceBlocks.GreyerIce.method_9564(), b), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The arguments follow the same base, button, fence, gate, plate, slab, stairs, wall order as
     * the green families, and every member field is declared above.
     */
    public static final class_5794 GreyIceFamily = BlockProviders.CreateBlockFamily(GreyIce, GreyIceButton, GreyIceFence, GreyIceFenceGate, GreyIcePressurePlate, GreyIceSlab, GreyIceStairs, GreyIceWall);
    /**
     * This family groups the packed tier; its members all use CreatePackedIceSettings with
     * field_15978.
     */
    public static final class_5794 GreyPackedIceFamily = BlockProviders.CreateBlockFamily(GreyPackedIce, GreyPackedIceButton, GreyPackedIceFence, GreyPackedIceFenceGate, GreyPackedIcePressurePlate, GreyPackedIceSlab, GreyPackedIceStairs, GreyPackedIceWall);
    /**
     * This family groups the greyer tier; the slab comes before the stairs and wall here, as in
     * the other families.
     */
    public static final class_5794 GreyerIceFamily = BlockProviders.CreateBlockFamily(GreyerIce, GreyerIceButton, GreyerIceFence, GreyerIceFenceGate, GreyerIcePressurePlate, GreyerIceSlab, GreyerIceStairs, GreyerIceWall);

    /// LightBlue

    public static final class_2248 LightBlueIce = ModBlocks.registerBlock("light_blue_ice",
            b -> new ColouredIceBlock(ColouredWaterBlocks.LightBlueWaterBlock, b),
            BlockProviders.CreateIceSetting(class_3620.field_16024),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The button uses field_16024, matching LightBlueIce above, whose ColouredIceBlock links to
     * ColouredWaterBlocks.LightBlueWaterBlock. It passes the same button arguments and
     * method_9634() call as the other groups.
     */
    public static final class_2248 LightBlueIceButton = ModBlocks.registerBlock("light_blue_ice_button",
            b -> new class_2269(class_8177.field_42823, 20, b),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16024).method_9634(),
            ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);

}
