/*
 * Registers six groups of ice-themed blocks: two colours, lime and orange, times three kinds,
 * plain, packed and the "er" kind. Each group is one base block plus a button, fence, fence gate,
 * pressure plate, wall, slab and stairs, all built from that kind's settings builder in
 * BlockProviders. Every block goes through ModBlocks.registerBlock with an id, a factory that
 * takes the settings, the settings, the CottageCraftIce group, the pickaxe tool and a
 * BlockVariantType tag. All of it runs as static field initialization, top to bottom, so stairs
 * can read base blocks declared above them, and the family fields at the end can bundle the
 * finished groups.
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
 * There are no methods or instance state. Its whole effect comes from the static initializers
 * below. They run once, in declaration order, the first time the JVM initializes the class, for
 * example when another class first reads one of these fields.
 */
public class IceBlocks
{
    /**
     * Base block for the lime plain-ice group. Unlike its variants, it passes the colour straight
     * to the one-argument CreateIceSetting overload. Its factory links it to
     * ColouredWaterBlocks.LimeWaterBlock through ColouredIceBlock. That field is read only when
     * the lambda is invoked, and reading it first initializes ColouredWaterBlocks if that class
     * has not been initialized yet.
     */
    public static final class_2248 LimeIce =  ModBlocks.registerBlock("lime_ice", (s) ->
            new ColouredIceBlock(ColouredWaterBlocks.LimeWaterBlock, s),
            BlockProviders.CreateIceSetting(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Variant entries share one shape: the group's id prefix, the no-argument settings builder
     * recoloured by method_31710 with the group's class_3620 constant, and a BlockVariantType
     * naming the variant. Only buttons also chain method_9634(). Every button in the file passes
     * class_8177.field_42823 and 20, so editing one group's button alone makes the groups differ.
     */
    public static final class_2248 LimeIceButton =  ModBlocks.registerBlock("lime_ice_button", (s) ->
                    new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15997).method_9634(),
        ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * Fences, walls and slabs need nothing but the settings, so a constructor reference serves as
     * the factory in place of a lambda.
     */
    public static final class_2248 LimeIceFence =ModBlocks.registerBlock("lime_ice_fence", class_2354::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Fence gates take class_4719.field_21676 ahead of the settings, and all six gates in the file
     * use that same constant.
     */
    public static final class_2248 LimeIceFenceGate =  ModBlocks.registerBlock("lime_ice_fence_gate", (s) ->
            new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Pressure plates reuse class_8177.field_42823, the same value every button receives, and take
     * no other argument besides the settings.
     */
    public static final class_2248 LimeIcePressurePlate =ModBlocks.registerBlock("lime_ice_pressure_plate", (s) ->
                    new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * Wall and slab are declared in this order here, but the family call at the bottom lists the
     * slab before the wall.
     */
    public static final class_2248 LimeIceWall = ModBlocks.registerBlock("lime_ice_wall", class_2544::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe,BlockVariantType.Wall);
    public static final class_2248 LimeIceSlab = ModBlocks.registerBlock("lime_ice_slab",class_2482::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Stairs take the base block's default state from method_9564(), read when the factory runs.
     * This relies on LimeIce being declared above, because Java assigns static fields in textual
     * order. Each base must therefore stay above its stairs.
     */
    public static final class_2248 LimeIceStairs =ModBlocks.registerBlock("lime_ice_stairs",(s) ->
                new class_2510(LimeIce.method_9564(), s),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Packed-ice base is a plain class_2248 with no water link, built from CreatePackedIceSettings
     * with the lime colour. Its variants below use the no-argument overload of the same builder
     * and then recolour it.
     */
    public static final class_2248 LimePackedIce =  ModBlocks.registerBlock("lime_packed_ice", (s) ->
            new class_2248(s), BlockProviders.CreatePackedIceSettings(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Same button shape as the plain-ice group, differing only in the settings builder and the id
     * prefix.
     */
    public static final class_2248 LimePackedIceButton =  ModBlocks.registerBlock("lime_packed_ice_button", (s) ->
                    new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15997).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 LimePackedIceFence =  ModBlocks.registerBlock("lime_packed_ice_fence", class_2354::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 LimePackedIceFenceGate =  ModBlocks.registerBlock("lime_packed_ice_fence_gate", (s) ->
                    new class_2349(class_4719.field_21676, s),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 LimePackedIcePressurePlate =  ModBlocks.registerBlock("lime_packed_ice_pressure_plate", (s) ->
                    new class_2440(class_8177.field_42823, s),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 LimePackedIceWall =  ModBlocks.registerBlock("lime_packed_ice_wall", class_2544::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 LimePackedIceSlab =  ModBlocks.registerBlock("lime_packed_ice_slab", class_2482::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Packed stairs copy the state of LimePackedIce, not LimeIce, so each kind's stairs mirror
     * their own base block.
     */
    public static final class_2248 LimePackedIceStairs =ModBlocks.registerBlock("lime_packed_ice_stairs",(s) ->
                    new class_2510(LimePackedIce.method_9564(), s),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The "limeer" kind builds its base as class_8923 from the settings alone, using
     * CreateColouredIceSettings in place of the ice or packed-ice builders. Like the packed kind,
     * it has no water block.
     */
    public static final class_2248 LimeerIce =  ModBlocks.registerBlock("limeer_ice", class_8923::new,
            BlockProviders.CreateColouredIceSettings(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Every variant of this kind takes the no-argument CreateColouredIceSettings and recolours it,
     * matching how the other two kinds treat their variants.
     */
    public static final class_2248 LimeerIceButton =  ModBlocks.registerBlock("limeer_ice_button", (s) ->
                    new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15997).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 LimeerIceFence =  ModBlocks.registerBlock("limeer_ice_fence", class_2354::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 LimeerIceFenceGate =  ModBlocks.registerBlock("limeer_ice_fence_gate", (s) ->
                    new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 LimeerIcePressurePlate =  ModBlocks.registerBlock("limeer_ice_pressure_plate", (s) ->
                    new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 LimeerIceWall =  ModBlocks.registerBlock("limeer_ice_wall", class_2544::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 LimeerIceSlab =  ModBlocks.registerBlock("limeer_ice_slab", class_2482::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Reads LimeerIce, declared at the head of this group, for the stairs' base state.
     */
    public static final class_2248 LimeerIceStairs =  ModBlocks.registerBlock("limeer_ice_stairs", (s) ->
                    new class_2510(LimeerIce.method_9564(), s),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Orange groups repeat the lime pattern entry for entry. They change only the id prefix, the
     * water block and the colour constant, here class_3620.field_15987 in place of field_15997.
     * Another colour would need all three groups plus its three family fields written out the same
     * way.
     */
    public static final class_2248 OrangeIce =  ModBlocks.registerBlock("orange_ice", (s) ->
            new ColouredIceBlock(ColouredWaterBlocks.OrangeWaterBlock, s),
            BlockProviders.CreateIceSetting(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Keeps the button-only method_9634() call and the shared field_42823 and 20 arguments, as in
     * the lime groups.
     */
    public static final class_2248 OrangeIceButton =ModBlocks.registerBlock("orange_ice_button", (s) ->
                    new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15987).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 OrangeIceFence =ModBlocks.registerBlock("orange_ice_fence", class_2354::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe,BlockVariantType.Fence);
    public static final class_2248 OrangeIceFenceGate =  ModBlocks.registerBlock("orange_ice_fence_gate", (s) ->
            new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 OrangeIcePressurePlate =ModBlocks.registerBlock("orange_ice_pressure_plate", (s) ->
                    new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 OrangeIceWall = ModBlocks.registerBlock("orange_ice_wall", class_2544::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 OrangeIceSlab = ModBlocks.registerBlock("orange_ice_slab", class_2482::new,
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    public static final class_2248 OrangeIceStairs =ModBlocks.registerBlock("orange_ice_stairs",(s) ->
                    new class_2510(OrangeIce.method_9564(), s),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Orange packed base mirrors the lime one: a plain class_2248 from the one-argument
     * CreatePackedIceSettings overload, with no water link.
     */
    public static final class_2248 OrangePackedIce = ModBlocks.registerBlock("orange_packed_ice", (s) ->
            new class_2248(s), BlockProviders.CreatePackedIceSettings(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 OrangePackedIceButton =ModBlocks.registerBlock("orange_packed_ice_button", (s) ->
                    new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15987).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 OrangePackedIceFence = ModBlocks.registerBlock("orange_packed_ice_fence", class_2354::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 OrangePackedIceFenceGate =ModBlocks.registerBlock("orange_packed_ice_fence_gate", (s) ->
                    new class_2349(class_4719.field_21676, s),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 OrangePackedIcePressurePlate = ModBlocks.registerBlock("orange_packed_ice_pressure_plate", (s) ->
                    new class_2440(class_8177.field_42823, s),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 OrangePackedIceWall = ModBlocks.registerBlock("orange_packed_ice_wall", class_2544::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 OrangePackedIceSlab = ModBlocks.registerBlock("orange_packed_ice_slab", class_2482::new,
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Must stay below OrangePackedIce, whose default state it copies when the factory runs.
     */
    public static final class_2248 OrangePackedIceStairs =ModBlocks.registerBlock("orange_packed_ice_stairs", (s) ->
                    new class_2510(OrangePackedIce.method_9564(), s),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Orange "er" base uses class_8923 and the orange colour with CreateColouredIceSettings,
     * matching LimeerIce apart from the id and colour.
     */
    public static final class_2248 OrangeerIce =ModBlocks.registerBlock("orangeer_ice", class_8923::new,
            BlockProviders.CreateColouredIceSettings(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 OrangeerIceButton =ModBlocks.registerBlock("orangeer_ice_button", (s) ->
                    new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15987).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 OrangeerIceFence = ModBlocks.registerBlock("orangeer_ice_fence", class_2354::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 OrangeerIceFenceGate = ModBlocks.registerBlock("orangeer_ice_fence_gate", (s) ->
                    new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 OrangeerIcePressurePlate =ModBlocks.registerBlock("orangeer_ice_pressure_plate", (s) ->
                    new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 OrangeerIceWall =  ModBlocks.registerBlock("orangeer_ice_wall", class_2544::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe,BlockVariantType.Wall);
    public static final class_2248 OrangeerIceSlab =  ModBlocks.registerBlock("orangeer_ice_slab", class_2482::new,
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * Last block field. Every family field below needs it and the other block fields already
     * assigned.
     */
    public static final class_2248 OrangeerIceStairs =  ModBlocks.registerBlock("orangeer_ice_stairs", (s) ->
                    new class_2510(OrangeerIce.method_9564(), s),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Family fields come last because each reads eight block fields that must already be assigned.
     * Arguments go base, button, fence, fence gate, pressure plate, slab, stairs, wall, which is
     * the order CreateBlockFamily receives them in. All six calls keep that order.
     */
    public static final class_5794 LimeIceFamily =  BlockProviders.CreateBlockFamily(LimeIce, LimeIceButton, LimeIceFence, LimeIceFenceGate, LimeIcePressurePlate, LimeIceSlab, LimeIceStairs,  LimeIceWall);
    /**
     * Bundles the packed-ice group, with LimePackedIce as the base and its seven variants in the
     * same argument order.
     */
    public static final class_5794 LimePackedIceFamily =  BlockProviders.CreateBlockFamily(LimePackedIce, LimePackedIceButton, LimePackedIceFence, LimePackedIceFenceGate, LimePackedIcePressurePlate, LimePackedIceSlab, LimePackedIceStairs,  LimePackedIceWall);
    /**
     * Bundles the "limeer" group, with LimeerIce as the base.
     */
    public static final class_5794 LimeerIceFamily =  BlockProviders.CreateBlockFamily(LimeerIce, LimeerIceButton, LimeerIceFence, LimeerIceFenceGate, LimeerIcePressurePlate, LimeerIceSlab, LimeerIceStairs,  LimeerIceWall);

    /**
     * Orange families mirror the three lime ones. Each groups only blocks sharing one kind and the
     * field_15987 colour.
     */
    public static final class_5794 OrangeIceFamily =  BlockProviders.CreateBlockFamily(OrangeIce, OrangeIceButton, OrangeIceFence, OrangeIceFenceGate, OrangeIcePressurePlate, OrangeIceSlab, OrangeIceStairs,  OrangeIceWall);
    public static final class_5794 OrangePackedIceFamily =  BlockProviders.CreateBlockFamily(OrangePackedIce, OrangePackedIceButton, OrangePackedIceFence, OrangePackedIceFenceGate, OrangePackedIcePressurePlate, OrangePackedIceSlab, OrangePackedIceStairs,  OrangePackedIceWall);
    /**
     * Bundles the orange "er" group. Class initialization ends here once all six families are
     * built.
     */
    public static final class_5794 OrangeerIceFamily =  BlockProviders.CreateBlockFamily(OrangeerIce, OrangeerIceButton, OrangeerIceFence, OrangeerIceFenceGate, OrangeerIcePressurePlate, OrangeerIceSlab, OrangeerIceStairs,  OrangeerIceWall);
}
