/*
 * Builds seventeen groups of lighting blocks, eight blocks per group, by passing an id, a factory,
 * a settings chain, an item group, a tool and a variant kind to ModBlocks.registerBlock, and keeps
 * each returned class_2248 in a public static final field. Each settings chain starts from its own
 * BlockProviders.CreateShroomlightSetting() call and adds method_31710 with one class_3620
 * constant that is shared by the whole group and differs between groups. After all blocks, each
 * group's eight blocks go to BlockProviders.CreateBlockFamily, giving one class_5794 per group.
 * Everything runs as static field initialization, in textual order, when the class is first
 * initialized, and Load forces that and then logs a field count. Order matters: each stairs
 * factory reads its group's base field, and each family reads all eight of its group's fields.
 */
package net.valnoren.CottageCraft.blocks.custom.lights.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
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

/**
 * The class has no instance members, only static state. Reading any of its fields or calling Load
 * starts Java class initialization, which runs every initializer below exactly once and top to
 * bottom. If any registerBlock call throws, initialization fails with ExceptionInInitializerError
 * and later uses of the class fail with NoClassDefFoundError, so a single bad entry disables the
 * whole class.
 */
public class ShroomlightBlocks {
    /**
     * Black group, colour constant class_3620.field_16009. The six arguments keep the same order
     * in all 136 calls: id, factory, settings, item group, tool, variant kind. The base block uses
     * class_2248::new, which takes only the settings. BlackShroomlightStairs and
     * BlackShroomlightFamily both use this field as their base.
     */
    public static final class_2248 BlackShroomlight = ModBlocks.registerBlock("black_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The lambda takes the settings that registerBlock hands it and adds class_8177.field_42823
     * and 20 ahead of them. Buttons are the only variant whose chain calls method_9634 after
     * method_31710. Every colour's button repeats this exact chain and pair of arguments.
     */
    public static final class_2248 BlackShroomlightButton = ModBlocks.registerBlock("black_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16009).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * class_2354::new is a constructor reference with the same effect as settings -> new
     * class_2354(settings). Wall and slab use the lambda form for the same one-argument case, so
     * either form can be used when adding a variant.
     */
    public static final class_2248 BlackShroomlightFence = ModBlocks.registerBlock("black_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16009),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * The fence gate takes class_4719.field_21676 before the settings, and all seventeen gates
     * pass this same constant. The group's colour reaches the gate only through method_31710 in
     * the settings chain.
     */
    public static final class_2248 BlackShroomlightFenceGate = ModBlocks.registerBlock("black_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16009),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The pressure plate reuses class_8177.field_42823 from the button, but it passes no number,
     * and its settings chain stops at method_31710 with no method_9634.
     */
    public static final class_2248 BlackShroomlightPressurePlate = ModBlocks.registerBlock("black_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    /**
     * The variant kind passed last is a separate argument from the class built by the factory, so
     * the compiler does not link the two. Every group pairs class_2544 with BlockVariantType.Wall,
     * and changing only one of them breaks that pairing.
     */
    public static final class_2248 BlackShroomlightWall = ModBlocks.registerBlock("black_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * Each id is the base id plus a suffix, here black_shroomlight plus _slab. All 136 ids in the
     * class are distinct, and class_2482 is paired with BlockVariantType.Slab in every group.
     */
    public static final class_2248 BlackShroomlightSlab = ModBlocks.registerBlock("black_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Stairs are the only variant whose factory reads another field. It passes
     * BlackShroomlight.method_9564() before the settings. BlackShroomlight is declared earlier, so
     * its field already holds the value registerBlock returned when this initializer runs. If this
     * entry moved above the base and registerBlock called the factory at once, the lambda would
     * read a field that had not been assigned yet.
     */
    public static final class_2248 BlackShroomlightStairs = ModBlocks.registerBlock("black_shroomlight_stairs",
            (settings) -> new class_2510(BlackShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);



    /**
     * Blue group, constant class_3620.field_15984. Its eight entries differ from the black ones
     * only in id prefix, field names, this constant and the base read by its stairs, so copying a
     * group means changing all four consistently.
     */
    public static final class_2248 BlueShroomlight = ModBlocks.registerBlock("blue_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * This chain calls CreateShroomlightSetting() afresh instead of reusing the base block's
     * chain, then adds method_31710(class_3620.field_15984) and method_9634, the same call order
     * as every other button.
     */
    public static final class_2248 BlueShroomlightButton = ModBlocks.registerBlock("blue_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15984).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * This fence passes the same blue constant as the base, so all eight blue blocks take one
     * value from method_31710.
     */
    public static final class_2248 BlueShroomlightFence = ModBlocks.registerBlock("blue_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15984),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * This gate passes the same class_4719.field_21676 as the black gate, so the only difference
     * between the two gate entries is the id and the class_3620 constant.
     */
    public static final class_2248 BlueShroomlightFenceGate = ModBlocks.registerBlock("blue_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15984),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The blue pressure plate uses the same pattern as the black one: class_8177.field_42823 plus
     * settings, and no method_9634.
     */
    public static final class_2248 BlueShroomlightPressurePlate = ModBlocks.registerBlock("blue_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 BlueShroomlightWall = ModBlocks.registerBlock("blue_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 BlueShroomlightSlab = ModBlocks.registerBlock("blue_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Must name BlueShroomlight. If it were left pointing at another group's base after
     * copy-paste, the compiler would accept it and the blue stairs would be built from that other
     * block's method_9564() result.
     */
    public static final class_2248 BlueShroomlightStairs = ModBlocks.registerBlock("blue_shroomlight_stairs",
            (settings) -> new class_2510(BlueShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Brown group, constant class_3620.field_15977. Because the groups are laid out in fixed
     * eight-entry blocks, a missing or doubled variant here would surface as a compile error only
     * when BrownShroomlightFamily names a field that does not exist.
     */
    public static final class_2248 BrownShroomlight = ModBlocks.registerBlock("brown_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The brown button keeps 20 and class_8177.field_42823 like every other button. Those two
     * values are written out in all seventeen button lambdas, not stored in a shared constant, so
     * changing one means editing each button.
     */
    public static final class_2248 BrownShroomlightButton = ModBlocks.registerBlock("brown_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15977).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 BrownShroomlightFence = ModBlocks.registerBlock("brown_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15977),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 BrownShroomlightFenceGate = ModBlocks.registerBlock("brown_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15977),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 BrownShroomlightPressurePlate = ModBlocks.registerBlock("brown_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 BrownShroomlightWall = ModBlocks.registerBlock("brown_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 BrownShroomlightSlab = ModBlocks.registerBlock("brown_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * The base state comes from BrownShroomlight, declared first in this group. The other seven
     * brown entries do not depend on each other, so only this one is tied to declaration order.
     */
    public static final class_2248 BrownShroomlightStairs = ModBlocks.registerBlock("brown_shroomlight_stairs",
            (settings) -> new class_2510(BrownShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Cyan group, constant class_3620.field_16026. Its id prefix cyan_shroomlight matches the
     * field name prefix CyanShroomlight. Every group follows that one-to-one naming.
     */
    public static final class_2248 CyanShroomlight = ModBlocks.registerBlock("cyan_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Cyan button with the standard button chain: fresh settings, method_31710 with field_16026,
     * then method_9634.
     */
    public static final class_2248 CyanShroomlightButton = ModBlocks.registerBlock("cyan_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16026).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 CyanShroomlightFence = ModBlocks.registerBlock("cyan_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16026),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * The gate lambda has the same shape in every group. Only the class_3620 constant inside the
     * settings chain changes, here field_16026.
     */
    public static final class_2248 CyanShroomlightFenceGate = ModBlocks.registerBlock("cyan_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16026),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 CyanShroomlightPressurePlate = ModBlocks.registerBlock("cyan_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 CyanShroomlightWall = ModBlocks.registerBlock("cyan_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 CyanShroomlightSlab = ModBlocks.registerBlock("cyan_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Reads CyanShroomlight, which is assigned earlier in this group, so the method_9564() call
     * gets a registered block rather than null.
     */
    public static final class_2248 CyanShroomlightStairs = ModBlocks.registerBlock("cyan_shroomlight_stairs",
            (settings) -> new class_2510(CyanShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Green group, constant class_3620.field_15995. Like every group, it uses
     * ModItemGroup.CottageCraftLights and BlockTool.Hoe for all eight entries, so those two
     * arguments never differ anywhere in the class.
     */
    public static final class_2248 GreenShroomlight = ModBlocks.registerBlock("green_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Green button. Its chain ends with method_9634, which sets it apart from the other green
     * settings chains.
     */
    public static final class_2248 GreenShroomlightButton = ModBlocks.registerBlock("green_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15995).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 GreenShroomlightFence = ModBlocks.registerBlock("green_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15995),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 GreenShroomlightFenceGate = ModBlocks.registerBlock("green_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15995),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The green pressure plate passes class_8177.field_42823 and the green settings, with the same
     * argument order as the other sixteen plates.
     */
    public static final class_2248 GreenShroomlightPressurePlate = ModBlocks.registerBlock("green_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 GreenShroomlightWall = ModBlocks.registerBlock("green_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 GreenShroomlightSlab = ModBlocks.registerBlock("green_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Stairs for green take GreenShroomlight.method_9564() as the first constructor argument, with
     * the settings second.
     */
    public static final class_2248 GreenShroomlightStairs = ModBlocks.registerBlock("green_shroomlight_stairs",
            (settings) -> new class_2510(GreenShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Grey group, constant class_3620.field_15978. Ids here and in the light grey group are
     * spelled grey, and the field names GreyShroomlight and LightGreyShroomlight use the same
     * spelling, so lookups by id must use it too.
     */
    public static final class_2248 GreyShroomlight = ModBlocks.registerBlock("grey_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Grey button, built with the same arguments and chain shape as every other button except for
     * the class_3620 constant.
     */
    public static final class_2248 GreyShroomlightButton = ModBlocks.registerBlock("grey_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15978).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 GreyShroomlightFence = ModBlocks.registerBlock("grey_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15978),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 GreyShroomlightFenceGate = ModBlocks.registerBlock("grey_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15978),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 GreyShroomlightPressurePlate = ModBlocks.registerBlock("grey_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    /**
     * The grey wall passes only the settings to class_2544. Its colour comes entirely from
     * field_15978 in the chain.
     */
    public static final class_2248 GreyShroomlightWall = ModBlocks.registerBlock("grey_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 GreyShroomlightSlab = ModBlocks.registerBlock("grey_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Reads GreyShroomlight, not LightGreyShroomlight, even though both are in this file. The two
     * names differ only by their prefix, which makes a wrong reference easy to miss.
     */
    public static final class_2248 GreyShroomlightStairs = ModBlocks.registerBlock("grey_shroomlight_stairs",
            (settings) -> new class_2510(GreyShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Light blue group, constant class_3620.field_16024. The two-word colour becomes light_blue in
     * the id and LightBlue in the field names. Every derived id adds its suffix after
     * light_blue_shroomlight.
     */
    public static final class_2248 LightBlueShroomlight = ModBlocks.registerBlock("light_blue_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Light blue button. The id light_blue_shroomlight_button is the base id plus _button, as in
     * every group.
     */
    public static final class_2248 LightBlueShroomlightButton = ModBlocks.registerBlock("light_blue_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16024).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 LightBlueShroomlightFence = ModBlocks.registerBlock("light_blue_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16024),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * The light blue gate passes the shared class_4719.field_21676 and a chain coloured with
     * field_16024.
     */
    public static final class_2248 LightBlueShroomlightFenceGate = ModBlocks.registerBlock("light_blue_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16024),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 LightBlueShroomlightPressurePlate = ModBlocks.registerBlock("light_blue_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 LightBlueShroomlightWall = ModBlocks.registerBlock("light_blue_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 LightBlueShroomlightSlab = ModBlocks.registerBlock("light_blue_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Built from LightBlueShroomlight.method_9564(), which is declared earlier in this group, so
     * the order of initialization supplies the value.
     */
    public static final class_2248 LightBlueShroomlightStairs = ModBlocks.registerBlock("light_blue_shroomlight_stairs",
            (settings) -> new class_2510(LightBlueShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Light grey group, constant class_3620.field_15993. This value differs from the field_15978
     * used by the grey group, so the two groups get different arguments to method_31710 even
     * though their names are close.
     */
    public static final class_2248 LightGreyShroomlight = ModBlocks.registerBlock("light_grey_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Light grey button, using the fresh-settings, method_31710 then method_9634 chain shared by
     * all buttons.
     */
    public static final class_2248 LightGreyShroomlightButton = ModBlocks.registerBlock("light_grey_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15993).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 LightGreyShroomlightFence = ModBlocks.registerBlock("light_grey_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15993),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 LightGreyShroomlightFenceGate = ModBlocks.registerBlock("light_grey_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15993),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * Light grey pressure plate. No number argument and no method_9634, as in every pressure plate
     * entry.
     */
    public static final class_2248 LightGreyShroomlightPressurePlate = ModBlocks.registerBlock("light_grey_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 LightGreyShroomlightWall = ModBlocks.registerBlock("light_grey_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 LightGreyShroomlightSlab = ModBlocks.registerBlock("light_grey_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Uses LightGreyShroomlight as the stairs base. The grey group's stairs read GreyShroomlight
     * instead.
     */
    public static final class_2248 LightGreyShroomlightStairs = ModBlocks.registerBlock("light_grey_shroomlight_stairs",
            (settings) -> new class_2510(LightGreyShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Lime group, constant class_3620.field_15997. Its fence and fence gate lines are indented
     * differently from most groups, but their arguments are the same as in the other groups.
     */
    public static final class_2248 LimeShroomlight = ModBlocks.registerBlock("lime_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Lime button, with the usual class_8177.field_42823, 20 and method_9634 pattern.
     */
    public static final class_2248 LimeShroomlightButton = ModBlocks.registerBlock("lime_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15997).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * The lime fence uses class_2354::new with a chain coloured by field_15997, the same pattern
     * as the other fences.
     */
    public static final class_2248 LimeShroomlightFence = ModBlocks.registerBlock("lime_shroomlight_fence",
            class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 LimeShroomlightFenceGate = ModBlocks.registerBlock("lime_shroomlight_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 LimeShroomlightPressurePlate = ModBlocks.registerBlock("lime_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 LimeShroomlightWall = ModBlocks.registerBlock("lime_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 LimeShroomlightSlab = ModBlocks.registerBlock("lime_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Reads LimeShroomlight, declared first in the lime group, for method_9564().
     */
    public static final class_2248 LimeShroomlightStairs = ModBlocks.registerBlock("lime_shroomlight_stairs",
            (settings) -> new class_2510(LimeShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Magenta group, constant class_3620.field_15998. Its layout matches lime, including the
     * indentation of the fence and gate lines.
     */
    public static final class_2248 MagentaShroomlight = ModBlocks.registerBlock("magenta_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Magenta button. Its settings come from a separate CreateShroomlightSetting() call, with
     * method_9634 added only here within the group.
     */
    public static final class_2248 MagentaShroomlightButton = ModBlocks.registerBlock("magenta_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15998).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 MagentaShroomlightFence = ModBlocks.registerBlock("magenta_shroomlight_fence",
            class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 MagentaShroomlightFenceGate = ModBlocks.registerBlock("magenta_shroomlight_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * Magenta pressure plate, with the plate arguments used in every group.
     */
    public static final class_2248 MagentaShroomlightPressurePlate = ModBlocks.registerBlock("magenta_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 MagentaShroomlightWall = ModBlocks.registerBlock("magenta_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 MagentaShroomlightSlab = ModBlocks.registerBlock("magenta_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * The base state comes from MagentaShroomlight through method_9564(), read when the factory is
     * called.
     */
    public static final class_2248 MagentaShroomlightStairs = ModBlocks.registerBlock("magenta_shroomlight_stairs",
            (settings) -> new class_2510(MagentaShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Orange group, constant class_3620.field_15987. Because the whole class is one long static
     * initializer, inserting a new colour anywhere among the block groups is fine as long as its
     * base comes before its stairs and its family comes after all eight of its blocks.
     */
    public static final class_2248 OrangeShroomlight = ModBlocks.registerBlock("orange_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Orange button with the shared button arguments and the orange chain.
     */
    public static final class_2248 OrangeShroomlightButton = ModBlocks.registerBlock("orange_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15987).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 OrangeShroomlightFence = ModBlocks.registerBlock("orange_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15987),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 OrangeShroomlightFenceGate = ModBlocks.registerBlock("orange_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15987),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 OrangeShroomlightPressurePlate = ModBlocks.registerBlock("orange_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    /**
     * The orange wall uses the single-argument class_2544 lambda coloured by field_15987.
     */
    public static final class_2248 OrangeShroomlightWall = ModBlocks.registerBlock("orange_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 OrangeShroomlightSlab = ModBlocks.registerBlock("orange_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Reads OrangeShroomlight. Moving the orange stairs above the orange base would break the
     * ordering that the stairs depend on.
     */
    public static final class_2248 OrangeShroomlightStairs = ModBlocks.registerBlock("orange_shroomlight_stairs",
            (settings) -> new class_2510(OrangeShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);



    /**
     * Pink group, constant class_3620.field_16030. This is the highest of the seventeen field
     * numbers used here. The numbers are not in colour order, so each group's constant has to be
     * set explicitly and cannot be inferred from its neighbours.
     */
    public static final class_2248 PinkShroomlight = ModBlocks.registerBlock("pink_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Pink button, with the same chain shape as every button and only the constant changed to
     * field_16030.
     */
    public static final class_2248 PinkShroomlightButton = ModBlocks.registerBlock("pink_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16030).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 PinkShroomlightFence = ModBlocks.registerBlock("pink_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16030),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * The pink gate takes the shared class_4719.field_21676, as all gates do.
     */
    public static final class_2248 PinkShroomlightFenceGate = ModBlocks.registerBlock("pink_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16030),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 PinkShroomlightPressurePlate = ModBlocks.registerBlock("pink_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 PinkShroomlightWall = ModBlocks.registerBlock("pink_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 PinkShroomlightSlab = ModBlocks.registerBlock("pink_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Uses PinkShroomlight.method_9564() as the base state for the pink stairs.
     */
    public static final class_2248 PinkShroomlightStairs = ModBlocks.registerBlock("pink_shroomlight_stairs",
            (settings) -> new class_2510(PinkShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);



    /**
     * Purple group, constant class_3620.field_16014. The same eight suffixes follow
     * purple_shroomlight in its ids: none, _button, _fence, _fence_gate, _pressure_plate, _wall,
     * _slab and _stairs.
     */
    public static final class_2248 PurpleShroomlight = ModBlocks.registerBlock("purple_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Purple button, the only purple entry whose chain includes method_9634.
     */
    public static final class_2248 PurpleShroomlightButton = ModBlocks.registerBlock("purple_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16014).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 PurpleShroomlightFence = ModBlocks.registerBlock("purple_shroomlight_fence",
            class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 PurpleShroomlightFenceGate = ModBlocks.registerBlock("purple_shroomlight_fence_gate",
            (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The purple pressure plate passes class_8177.field_42823 without the 20 the button adds.
     */
    public static final class_2248 PurpleShroomlightPressurePlate = ModBlocks.registerBlock("purple_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 PurpleShroomlightWall = ModBlocks.registerBlock("purple_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 PurpleShroomlightSlab = ModBlocks.registerBlock("purple_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Reads PurpleShroomlight, which is assigned two declarations' worth of entries earlier as the
     * first purple field.
     */
    public static final class_2248 PurpleShroomlightStairs = ModBlocks.registerBlock("purple_shroomlight_stairs",
            (settings) -> new class_2510(PurpleShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);



    /**
     * Red group, constant class_3620.field_16020. The red base uses the class_2248::new factory,
     * and only stairs reference it from within the group.
     */
    public static final class_2248 RedShroomlight = ModBlocks.registerBlock("red_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Red button, with the standard button arguments and the red chain.
     */
    public static final class_2248 RedShroomlightButton = ModBlocks.registerBlock("red_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16020).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 RedShroomlightFence = ModBlocks.registerBlock("red_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16020),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 RedShroomlightFenceGate = ModBlocks.registerBlock("red_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16020),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 RedShroomlightPressurePlate = ModBlocks.registerBlock("red_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    /**
     * The red wall is built with class_2544 from the red settings only.
     */
    public static final class_2248 RedShroomlightWall = ModBlocks.registerBlock("red_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 RedShroomlightSlab = ModBlocks.registerBlock("red_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Takes its base state from RedShroomlight. RedShroomlightFamily later passes both of these
     * fields together.
     */
    public static final class_2248 RedShroomlightStairs = ModBlocks.registerBlock("red_shroomlight_stairs",
            (settings) -> new class_2510(RedShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);



    /**
     * White group, constant class_3620.field_16022. Its eight entries keep the declaration order
     * shared by all groups: base, button, fence, fence gate, pressure plate, wall, slab, stairs.
     */
    public static final class_2248 WhiteShroomlight = ModBlocks.registerBlock("white_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * White button, following the same chain and arguments as every other button.
     */
    public static final class_2248 WhiteShroomlightButton = ModBlocks.registerBlock("white_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16022).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 WhiteShroomlightFence = ModBlocks.registerBlock("white_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16022),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 WhiteShroomlightFenceGate = ModBlocks.registerBlock("white_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16022),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The white pressure plate passes the same class_8177 constant as the white button.
     */
    public static final class_2248 WhiteShroomlightPressurePlate = ModBlocks.registerBlock("white_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 WhiteShroomlightWall = ModBlocks.registerBlock("white_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 WhiteShroomlightSlab = ModBlocks.registerBlock("white_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Reads WhiteShroomlight for method_9564(), and like every stairs entry it is the last entry
     * of its group.
     */
    public static final class_2248 WhiteShroomlightStairs = ModBlocks.registerBlock("white_shroomlight_stairs",
            (settings) -> new class_2510(WhiteShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Yellow group, constant class_3620.field_16010. Apart from the constant and names, it is
     * identical to the white group above.
     */
    public static final class_2248 YellowShroomlight = ModBlocks.registerBlock("yellow_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Yellow button with fresh settings, method_31710(field_16010), then method_9634.
     */
    public static final class_2248 YellowShroomlightButton = ModBlocks.registerBlock("yellow_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16010).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 YellowShroomlightFence = ModBlocks.registerBlock("yellow_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16010),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * The yellow gate passes the shared class_4719.field_21676 and the yellow chain.
     */
    public static final class_2248 YellowShroomlightFenceGate = ModBlocks.registerBlock("yellow_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16010),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 YellowShroomlightPressurePlate = ModBlocks.registerBlock("yellow_shroomlight_pressure_plate",
            (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 YellowShroomlightWall = ModBlocks.registerBlock("yellow_shroomlight_wall",
            (settings) -> new class_2544(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 YellowShroomlightSlab = ModBlocks.registerBlock("yellow_shroomlight_slab",
            (settings) -> new class_2482(settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Uses YellowShroomlight as the stairs base, declared at the top of the yellow group.
     */
    public static final class_2248 YellowShroomlightStairs = ModBlocks.registerBlock("yellow_shroomlight_stairs",
            (settings) -> new class_2510(YellowShroomlight.method_9564(), settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);



    /**
     * Sculk group, constant class_3620.field_16004. It is the last block group declared, so it is
     * the last to be passed to registerBlock during class initialization. Its family is also
     * declared last.
     */
    public static final class_2248 SculkShroomlight = ModBlocks.registerBlock("sculk_shroomlight", class_2248::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16004), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Sculk button, the final one of the seventeen button entries, with the same arguments as the
     * rest.
     */
    public static final class_2248 SculkShroomlightButton = ModBlocks.registerBlock("sculk_shroomlight_button",
            (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16004).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 SculkShroomlightFence = ModBlocks.registerBlock("sculk_shroomlight_fence",
        class_2354::new, BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16004),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 SculkShroomlightFenceGate = ModBlocks.registerBlock("sculk_shroomlight_fence_gate",
        (settings) -> new class_2349(class_4719.field_21676, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16004),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * The sculk pressure plate, indented like the sculk fence and gate, with the same plate
     * arguments as other groups.
     */
    public static final class_2248 SculkShroomlightPressurePlate = ModBlocks.registerBlock("sculk_shroomlight_pressure_plate",
        (settings) -> new class_2440(class_8177.field_42823, settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16004),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 SculkShroomlightWall = ModBlocks.registerBlock("sculk_shroomlight_wall",
        (settings) -> new class_2544(settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16004),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 SculkShroomlightSlab = ModBlocks.registerBlock("sculk_shroomlight_slab",
        (settings) -> new class_2482(settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16004),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Reads SculkShroomlight, the last base block in the class, for method_9564().
     */
    public static final class_2248 SculkShroomlightStairs = ModBlocks.registerBlock("sculk_shroomlight_stairs",
        (settings) -> new class_2510(SculkShroomlight.method_9564(), settings),
        BlockProviders.CreateShroomlightSetting().method_31710(class_3620.field_16004),
        ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);


    /**
     * Families come after every block field, so each argument already holds the class_2248 that
     * registerBlock returned. The argument order is base, button, fence, fence gate, pressure
     * plate, slab, stairs, wall, which differs from the declaration order because wall comes last.
     * All eight arguments are class_2248, so swapping two compiles but passes a block in the wrong
     * position to CreateBlockFamily.
     */
    public static final class_5794 BlackShroomlightFamily =
            BlockProviders.CreateBlockFamily(BlackShroomlight, BlackShroomlightButton, BlackShroomlightFence,
                    BlackShroomlightFenceGate, BlackShroomlightPressurePlate, BlackShroomlightSlab, BlackShroomlightStairs,
                    BlackShroomlightWall);
    /**
     * The blue family passes its eight fields in the same order as the black family, with
     * BlueShroomlight first as the base.
     */
    public static final class_5794 BlueShroomlightFamily =
            BlockProviders.CreateBlockFamily(BlueShroomlight, BlueShroomlightButton, BlueShroomlightFence,
                    BlueShroomlightFenceGate, BlueShroomlightPressurePlate, BlueShroomlightSlab, BlueShroomlightStairs,
                    BlueShroomlightWall);
    /**
     * The brown family uses the same argument order, and slab comes before stairs here as in every
     * family.
     */
    public static final class_5794 BrownShroomlightFamily =
            BlockProviders.CreateBlockFamily(BrownShroomlight, BrownShroomlightButton, BrownShroomlightFence,
                    BrownShroomlightFenceGate, BrownShroomlightPressurePlate, BrownShroomlightSlab, BrownShroomlightStairs,
                    BrownShroomlightWall);
    /**
     * The cyan family groups the eight cyan blocks. Each family takes exactly the eight fields of
     * one group and never mixes colours.
     */
    public static final class_5794 CyanShroomlightFamily =
            BlockProviders.CreateBlockFamily(CyanShroomlight, CyanShroomlightButton, CyanShroomlightFence,
                    CyanShroomlightFenceGate, CyanShroomlightPressurePlate, CyanShroomlightSlab, CyanShroomlightStairs,
                    CyanShroomlightWall);
    /**
     * The green family takes GreenShroomlight as the base, followed by the seven green variants in
     * the fixed family order.
     */
    public static final class_5794 GreenShroomlightFamily =
            BlockProviders.CreateBlockFamily(GreenShroomlight, GreenShroomlightButton, GreenShroomlightFence,
                    GreenShroomlightFenceGate, GreenShroomlightPressurePlate, GreenShroomlightSlab, GreenShroomlightStairs,
                    GreenShroomlightWall);
    /**
     * The grey family passes Grey fields only. The light grey blocks have their own family below.
     */
    public static final class_5794 GreyShroomlightFamily =
            BlockProviders.CreateBlockFamily(GreyShroomlight, GreyShroomlightButton, GreyShroomlightFence,
                    GreyShroomlightFenceGate, GreyShroomlightPressurePlate, GreyShroomlightSlab, GreyShroomlightStairs,
                    GreyShroomlightWall);
    /**
     * The light blue family wraps its arguments at a different point because of the longer names,
     * but the argument order is unchanged.
     */
    public static final class_5794 LightBlueShroomlightFamily =
            BlockProviders.CreateBlockFamily(LightBlueShroomlight, LightBlueShroomlightButton, LightBlueShroomlightFence,
                    LightBlueShroomlightFenceGate, LightBlueShroomlightPressurePlate, LightBlueShroomlightSlab,
                    LightBlueShroomlightStairs, LightBlueShroomlightWall);
    /**
     * The light grey family uses the LightGrey fields, in the same order as the light blue family.
     */
    public static final class_5794 LightGreyShroomlightFamily =
            BlockProviders.CreateBlockFamily(LightGreyShroomlight, LightGreyShroomlightButton, LightGreyShroomlightFence,
                    LightGreyShroomlightFenceGate, LightGreyShroomlightPressurePlate, LightGreyShroomlightSlab,
                    LightGreyShroomlightStairs, LightGreyShroomlightWall);
    /**
     * The lime family names all eight lime fields, with LimeShroomlightWall last as the final
     * argument.
     */
    public static final class_5794 LimeShroomlightFamily =
            BlockProviders.CreateBlockFamily(LimeShroomlight, LimeShroomlightButton, LimeShroomlightFence,
                    LimeShroomlightFenceGate, LimeShroomlightPressurePlate, LimeShroomlightSlab, LimeShroomlightStairs,
                    LimeShroomlightWall);
    /**
     * The magenta family uses the same layout as the two light families, with stairs and wall on
     * the continuation line.
     */
    public static final class_5794 MagentaShroomlightFamily =
            BlockProviders.CreateBlockFamily(MagentaShroomlight, MagentaShroomlightButton, MagentaShroomlightFence,
                    MagentaShroomlightFenceGate, MagentaShroomlightPressurePlate, MagentaShroomlightSlab,
                    MagentaShroomlightStairs, MagentaShroomlightWall);
    /**
     * The orange family takes OrangeShroomlight as the base and the seven orange variants after
     * it.
     */
    public static final class_5794 OrangeShroomlightFamily =
            BlockProviders.CreateBlockFamily(OrangeShroomlight, OrangeShroomlightButton, OrangeShroomlightFence,
                    OrangeShroomlightFenceGate, OrangeShroomlightPressurePlate, OrangeShroomlightSlab, OrangeShroomlightStairs,
                    OrangeShroomlightWall);
    /**
     * The pink family, with its eight arguments in the fixed family order.
     */
    public static final class_5794 PinkShroomlightFamily =
            BlockProviders.CreateBlockFamily(PinkShroomlight, PinkShroomlightButton, PinkShroomlightFence,
                    PinkShroomlightFenceGate, PinkShroomlightPressurePlate, PinkShroomlightSlab, PinkShroomlightStairs,
                    PinkShroomlightWall);
    /**
     * The purple family, with PurpleShroomlightSlab before PurpleShroomlightStairs as in every
     * family.
     */
    public static final class_5794 PurpleShroomlightFamily =
            BlockProviders.CreateBlockFamily(PurpleShroomlight, PurpleShroomlightButton, PurpleShroomlightFence,
                    PurpleShroomlightFenceGate, PurpleShroomlightPressurePlate, PurpleShroomlightSlab, PurpleShroomlightStairs,
                    PurpleShroomlightWall);
    /**
     * The red family groups the red blocks declared above in the red section.
     */
    public static final class_5794 RedShroomlightFamily =
            BlockProviders.CreateBlockFamily(RedShroomlight, RedShroomlightButton, RedShroomlightFence,
                    RedShroomlightFenceGate, RedShroomlightPressurePlate, RedShroomlightSlab, RedShroomlightStairs,
                    RedShroomlightWall);
    /**
     * The white family passes WhiteShroomlight and its seven variants.
     */
    public static final class_5794 WhiteShroomlightFamily =
            BlockProviders.CreateBlockFamily(WhiteShroomlight, WhiteShroomlightButton, WhiteShroomlightFence,
                    WhiteShroomlightFenceGate, WhiteShroomlightPressurePlate, WhiteShroomlightSlab, WhiteShroomlightStairs,
                    WhiteShroomlightWall);
    /**
     * The yellow family uses the same order, ending with YellowShroomlightWall.
     */
    public static final class_5794 YellowShroomlightFamily =
            BlockProviders.CreateBlockFamily(YellowShroomlight, YellowShroomlightButton, YellowShroomlightFence,
                    YellowShroomlightFenceGate, YellowShroomlightPressurePlate, YellowShroomlightSlab, YellowShroomlightStairs,
                    YellowShroomlightWall);
    /**
     * The sculk family is the last static initializer in the class. By the time it runs, every
     * earlier block and family field has been assigned.
     */
    public static final class_5794 SculkShroomlightFamily =
            BlockProviders.CreateBlockFamily(SculkShroomlight, SculkShroomlightButton, SculkShroomlightFence,
                    SculkShroomlightFenceGate, SculkShroomlightPressurePlate, SculkShroomlightSlab, SculkShroomlightStairs,
                    SculkShroomlightWall);


    /**
     * Calling this static method triggers class initialization if it has not happened yet, so all
     * 136 registerBlock calls and 17 CreateBlockFamily calls finish before the log line runs. A
     * later call only logs again, because Java initializes a class once.
     */
    public static void Load()
    {
        // getFields returns public fields, including the static ones. This class declares 136
        // block fields and 17 family fields, all public, so the message reads Loaded 153
        // Shroomlight Blocks. Adding a public field of any type raises this number, while a
        // non-public field leaves it unchanged.
        CottageCraftMod.Log("Loaded " + ShroomlightBlocks.class.getFields().length + " Shroomlight Blocks");
    }

}
