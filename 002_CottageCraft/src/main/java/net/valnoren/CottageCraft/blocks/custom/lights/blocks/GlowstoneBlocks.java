/*
 * Registers seventeen colored glowstone block sets through ModBlocks.registerBlock, then groups
 * each set into one class_5794 value through BlockProviders.CreateBlockFamily. A set is a base
 * block plus button, fence, fence gate, pressure plate, wall, slab and stairs. All of the work
 * happens in static field initializers, which the JVM runs top to bottom, once, when the class is
 * first initialized, for example when Load() is called. Every block's settings start from
 * BlockProviders.CreateGlowstoneSetting(), and method_31710 adds one class_3620 constant per
 * color. Each stairs factory reads its color's base block field, and each family reads all eight
 * fields of its color, so both rely on those fields being assigned earlier in the file.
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
 * Holder class with no instance state: every block and family is a public static final field that
 * other code reads directly. Reading any of these fields, or calling Load(), triggers class
 * initialization, so all 136 registerBlock calls run at that moment, in file order, and never run
 * again for the life of the class loader. Adding a color means adding eight declarations, then one
 * family line below the last block.
 */
public class GlowstoneBlocks {
    /**
     * Base block of the black set, built by passing the settings chain to the plain class_2248
     * constructor reference. BlackGlowstoneStairs reads this field, and BlackGlowstoneFamily takes
     * it as its first argument, so it must stay above both. The class_3620 constant field_16009
     * appears in all eight black chains, and no other color uses it; recoloring the set means
     * editing all eight chains together.
     */
    public static final class_2248 BlackGlowstone = ModBlocks.registerBlock("black_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Only button chains add method_9634() after the color; the pressure plate chain of the same
     * color does not. The factory lambda hands class_8177.field_42823 and the integer 20 to
     * class_2269 ahead of the settings s, and all seventeen buttons in this file pass exactly
     * those two values. A change meant for every button therefore has to be made seventeen times.
     */
    public static final class_2248 BlackGlowstoneButton = ModBlocks.registerBlock("black_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16009).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    /**
     * Fence uses a bare constructor reference to class_2354 that takes nothing but the settings.
     * The BlockVariantType passed last matches the name suffix in every entry here, for example
     * Fence with "_fence". registerBlock receives the name and the type as separate arguments, so
     * the two must be kept in step when a variant is copied or renamed.
     */
    public static final class_2248 BlackGlowstoneFence = ModBlocks.registerBlock("black_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    /**
     * The fence gate factory passes class_4719.field_21676 ahead of the settings. All seventeen
     * gates pass that same value, so it does not differ by color the way the class_3620 constant
     * does.
     */
    public static final class_2248 BlackGlowstoneFenceGate = ModBlocks.registerBlock("black_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    /**
     * The pressure plate passes the same class_8177.field_42823 value as the buttons. Unlike the
     * button it takes no extra integer, and its settings chain stops after method_31710.
     */
    public static final class_2248 BlackGlowstonePressurePlate = ModBlocks.registerBlock("black_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    /**
     * The wall is declared before the slab and stairs, but BlackGlowstoneFamily lists wall last,
     * after slab and stairs. CreateBlockFamily takes its arguments by position, so follow the
     * family line's order, not this declaration order, when wiring a new color.
     */
    public static final class_2248 BlackGlowstoneWall = ModBlocks.registerBlock("black_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    /**
     * Slab is a plain class_2482 constructor reference. Its chain matches the base block's chain
     * in full: the same setting source and color, with no extra calls.
     */
    public static final class_2248 BlackGlowstoneSlab = ModBlocks.registerBlock("black_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Stairs are the only variant whose factory reads another field. The lambda calls
     * BlackGlowstone.method_9564() and passes the result to class_2510 ahead of the settings.
     * Because static initializers run in file order, BlackGlowstone is already assigned when this
     * line runs. If the base block moved below this line and registerBlock invoked the factory at
     * once, the lambda would see a null field and throw NullPointerException.
     */
    public static final class_2248 BlackGlowstoneStairs = ModBlocks.registerBlock("black_glowstone_stairs", (s) -> new class_2510(BlackGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16009),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Blue set, colored with class_3620.field_15984 in all eight of its chains. It follows the
     * black layout exactly: base, button, fence, fence gate, pressure plate, wall, slab, stairs,
     * all in ModItemGroup.CottageCraftLights with BlockTool.None.
     */
    public static final class_2248 BlueGlowstone = ModBlocks.registerBlock("blue_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * As in every color, the button chain adds method_9634() after the color, and the button
     * itself gets class_8177.field_42823 and 20.
     */
    public static final class_2248 BlueGlowstoneButton = ModBlocks.registerBlock("blue_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15984).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 BlueGlowstoneFence = ModBlocks.registerBlock("blue_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 BlueGlowstoneFenceGate = ModBlocks.registerBlock("blue_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 BlueGlowstonePressurePlate = ModBlocks.registerBlock("blue_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 BlueGlowstoneWall = ModBlocks.registerBlock("blue_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 BlueGlowstoneSlab = ModBlocks.registerBlock("blue_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Reads BlueGlowstone, declared at the top of this group, to take its method_9564() value for
     * class_2510. The blue base must therefore stay above this line.
     */
    public static final class_2248 BlueGlowstoneStairs = ModBlocks.registerBlock("blue_glowstone_stairs", (s) -> new class_2510(BlueGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15984),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Brown set, colored with class_3620.field_15977. The string passed first is the registration
     * name. Each set follows the pattern color prefix plus variant suffix, and all names in this
     * file are distinct.
     */
    public static final class_2248 BrownGlowstone = ModBlocks.registerBlock("brown_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 BrownGlowstoneButton = ModBlocks.registerBlock("brown_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15977).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 BrownGlowstoneFence = ModBlocks.registerBlock("brown_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 BrownGlowstoneFenceGate = ModBlocks.registerBlock("brown_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 BrownGlowstonePressurePlate = ModBlocks.registerBlock("brown_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 BrownGlowstoneWall = ModBlocks.registerBlock("brown_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 BrownGlowstoneSlab = ModBlocks.registerBlock("brown_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Stairs depend on BrownGlowstone for the method_9564() value passed to class_2510. Pointing
     * this at a different color's base would still compile, so check the field name whenever a
     * group is copied.
     */
    public static final class_2248 BrownGlowstoneStairs = ModBlocks.registerBlock("brown_glowstone_stairs", (s) -> new class_2510(BrownGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15977),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Cyan set, built with class_3620.field_16026. Like the other groups, it makes a fresh
     * CreateGlowstoneSetting() call per declaration instead of reusing one result, and only the
     * button chain goes on to method_9634().
     */
    public static final class_2248 CyanGlowstone = ModBlocks.registerBlock("cyan_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 CyanGlowstoneButton = ModBlocks.registerBlock("cyan_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16026).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 CyanGlowstoneFence = ModBlocks.registerBlock("cyan_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 CyanGlowstoneFenceGate = ModBlocks.registerBlock("cyan_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 CyanGlowstonePressurePlate = ModBlocks.registerBlock("cyan_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 CyanGlowstoneWall = ModBlocks.registerBlock("cyan_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 CyanGlowstoneSlab = ModBlocks.registerBlock("cyan_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Reads CyanGlowstone, which is assigned earlier in this initializer sequence, as the value
     * for the class_2510 constructor.
     */
    public static final class_2248 CyanGlowstoneStairs = ModBlocks.registerBlock("cyan_glowstone_stairs", (s) -> new class_2510(CyanGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16026),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Green set, colored with class_3620.field_15995. Its eight fields are later passed together
     * to GreenGlowstoneFamily.
     */
    public static final class_2248 GreenGlowstone = ModBlocks.registerBlock("green_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 GreenGlowstoneButton = ModBlocks.registerBlock("green_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15995).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 GreenGlowstoneFence = ModBlocks.registerBlock("green_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 GreenGlowstoneFenceGate = ModBlocks.registerBlock("green_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 GreenGlowstonePressurePlate = ModBlocks.registerBlock("green_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 GreenGlowstoneWall = ModBlocks.registerBlock("green_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 GreenGlowstoneSlab = ModBlocks.registerBlock("green_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Green stairs draw their method_9564() value from GreenGlowstone. The base field has to be
     * declared above this line for the reference to see a non-null value during initialization.
     */
    public static final class_2248 GreenGlowstoneStairs = ModBlocks.registerBlock("green_glowstone_stairs", (s) -> new class_2510(GreenGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15995),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Grey set, colored with class_3620.field_15978. The registration names use the spelling
     * "grey", which must match any other code that looks these blocks up by name.
     */
    public static final class_2248 GreyGlowstone = ModBlocks.registerBlock("grey_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 GreyGlowstoneButton = ModBlocks.registerBlock("grey_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15978).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 GreyGlowstoneFence = ModBlocks.registerBlock("grey_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 GreyGlowstoneFenceGate = ModBlocks.registerBlock("grey_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 GreyGlowstonePressurePlate = ModBlocks.registerBlock("grey_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 GreyGlowstoneWall = ModBlocks.registerBlock("grey_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 GreyGlowstoneSlab = ModBlocks.registerBlock("grey_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Takes GreyGlowstone.method_9564() for class_2510, following the same ordering rule as the
     * other stairs.
     */
    public static final class_2248 GreyGlowstoneStairs = ModBlocks.registerBlock("grey_glowstone_stairs", (s) -> new class_2510(GreyGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15978),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Light blue set, colored with class_3620.field_16024. Multi-word colors join with an
     * underscore in the name, giving "light_blue_glowstone" plus the variant suffix, while the
     * Java field uses LightBlue.
     */
    public static final class_2248 LightBlueGlowstone = ModBlocks.registerBlock("light_blue_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Light blue button: same method_9634() step and the same class_8177.field_42823 and 20
     * arguments as the other sixteen buttons.
     */
    public static final class_2248 LightBlueGlowstoneButton = ModBlocks.registerBlock("light_blue_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16024).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 LightBlueGlowstoneFence = ModBlocks.registerBlock("light_blue_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 LightBlueGlowstoneFenceGate = ModBlocks.registerBlock("light_blue_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 LightBlueGlowstonePressurePlate = ModBlocks.registerBlock("light_blue_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 LightBlueGlowstoneWall = ModBlocks.registerBlock("light_blue_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 LightBlueGlowstoneSlab = ModBlocks.registerBlock("light_blue_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Light blue stairs read LightBlueGlowstone, not the similarly named LightGreyGlowstone
     * declared below. Mixing those two up would still compile.
     */
    public static final class_2248 LightBlueGlowstoneStairs = ModBlocks.registerBlock("light_blue_glowstone_stairs", (s) -> new class_2510(LightBlueGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16024),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Light grey set, colored with class_3620.field_15993. Its names are "light_grey_…", matching
     * the "grey" spelling used by the plain grey set.
     */
    public static final class_2248 LightGreyGlowstone = ModBlocks.registerBlock("light_grey_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 LightGreyGlowstoneButton = ModBlocks.registerBlock("light_grey_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15993).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 LightGreyGlowstoneFence = ModBlocks.registerBlock("light_grey_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 LightGreyGlowstoneFenceGate = ModBlocks.registerBlock("light_grey_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 LightGreyGlowstonePressurePlate = ModBlocks.registerBlock("light_grey_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 LightGreyGlowstoneWall = ModBlocks.registerBlock("light_grey_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 LightGreyGlowstoneSlab = ModBlocks.registerBlock("light_grey_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Reads LightGreyGlowstone, set seven declarations earlier, for the class_2510 constructor.
     */
    public static final class_2248 LightGreyGlowstoneStairs = ModBlocks.registerBlock("light_grey_glowstone_stairs", (s) -> new class_2510(LightGreyGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15993),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Lime set, colored with class_3620.field_15997. Apart from the names and this constant, its
     * eight declarations are identical to every other group's.
     */
    public static final class_2248 LimeGlowstone = ModBlocks.registerBlock("lime_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 LimeGlowstoneButton = ModBlocks.registerBlock("lime_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15997).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 LimeGlowstoneFence = ModBlocks.registerBlock("lime_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 LimeGlowstoneFenceGate = ModBlocks.registerBlock("lime_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 LimeGlowstonePressurePlate = ModBlocks.registerBlock("lime_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 LimeGlowstoneWall = ModBlocks.registerBlock("lime_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 LimeGlowstoneSlab = ModBlocks.registerBlock("lime_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Lime stairs use LimeGlowstone.method_9564(). As with every stairs field, this reference is
     * why the base block comes first in the group.
     */
    public static final class_2248 LimeGlowstoneStairs = ModBlocks.registerBlock("lime_glowstone_stairs", (s) -> new class_2510(LimeGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15997),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Magenta set, colored with class_3620.field_15998. All eight magenta chains carry that
     * constant; the button adds method_9634() after it.
     */
    public static final class_2248 MagentaGlowstone = ModBlocks.registerBlock("magenta_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 MagentaGlowstoneButton = ModBlocks.registerBlock("magenta_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15998).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 MagentaGlowstoneFence = ModBlocks.registerBlock("magenta_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 MagentaGlowstoneFenceGate = ModBlocks.registerBlock("magenta_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 MagentaGlowstonePressurePlate = ModBlocks.registerBlock("magenta_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 MagentaGlowstoneWall = ModBlocks.registerBlock("magenta_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 MagentaGlowstoneSlab = ModBlocks.registerBlock("magenta_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Depends on MagentaGlowstone, which is already assigned by the time this initializer runs
     * because it is declared earlier in the group.
     */
    public static final class_2248 MagentaGlowstoneStairs = ModBlocks.registerBlock("magenta_glowstone_stairs", (s) -> new class_2510(MagentaGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15998),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Orange set, colored with class_3620.field_15987. Like every set, it goes into
     * ModItemGroup.CottageCraftLights with BlockTool.None.
     */
    public static final class_2248 OrangeGlowstone = ModBlocks.registerBlock("orange_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 OrangeGlowstoneButton = ModBlocks.registerBlock("orange_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15987).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 OrangeGlowstoneFence = ModBlocks.registerBlock("orange_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 OrangeGlowstoneFenceGate = ModBlocks.registerBlock("orange_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 OrangeGlowstonePressurePlate = ModBlocks.registerBlock("orange_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 OrangeGlowstoneWall = ModBlocks.registerBlock("orange_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 OrangeGlowstoneSlab = ModBlocks.registerBlock("orange_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Orange stairs pass OrangeGlowstone.method_9564() to class_2510 ahead of the settings s that
     * the factory receives.
     */
    public static final class_2248 OrangeGlowstoneStairs = ModBlocks.registerBlock("orange_glowstone_stairs", (s) -> new class_2510(OrangeGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_15987),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Pink set, colored with class_3620.field_16030. No other group passes that constant, so the
     * seventeen colors here each use a different one.
     */
    public static final class_2248 PinkGlowstone = ModBlocks.registerBlock("pink_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 PinkGlowstoneButton = ModBlocks.registerBlock("pink_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16030).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 PinkGlowstoneFence = ModBlocks.registerBlock("pink_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 PinkGlowstoneFenceGate = ModBlocks.registerBlock("pink_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 PinkGlowstonePressurePlate = ModBlocks.registerBlock("pink_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 PinkGlowstoneWall = ModBlocks.registerBlock("pink_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 PinkGlowstoneSlab = ModBlocks.registerBlock("pink_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Reads PinkGlowstone for the class_2510 argument; the base field is declared at the top of
     * this group.
     */
    public static final class_2248 PinkGlowstoneStairs = ModBlocks.registerBlock("pink_glowstone_stairs", (s) -> new class_2510(PinkGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16030),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Purple set, colored with class_3620.field_16014 in all eight of its declarations.
     */
    public static final class_2248 PurpleGlowstone = ModBlocks.registerBlock("purple_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 PurpleGlowstoneButton = ModBlocks.registerBlock("purple_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16014).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 PurpleGlowstoneFence = ModBlocks.registerBlock("purple_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 PurpleGlowstoneFenceGate = ModBlocks.registerBlock("purple_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 PurpleGlowstonePressurePlate = ModBlocks.registerBlock("purple_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 PurpleGlowstoneWall = ModBlocks.registerBlock("purple_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 PurpleGlowstoneSlab = ModBlocks.registerBlock("purple_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Purple stairs take PurpleGlowstone.method_9564(). Moving this line above PurpleGlowstone
     * would break the ordering the stairs rely on.
     */
    public static final class_2248 PurpleGlowstoneStairs = ModBlocks.registerBlock("purple_glowstone_stairs", (s) -> new class_2510(PurpleGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16014),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Red set, colored with class_3620.field_16020. Its fence gate, like the others, passes
     * class_4719.field_21676 rather than anything color-specific.
     */
    public static final class_2248 RedGlowstone = ModBlocks.registerBlock("red_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 RedGlowstoneButton = ModBlocks.registerBlock("red_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16020).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 RedGlowstoneFence = ModBlocks.registerBlock("red_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 RedGlowstoneFenceGate = ModBlocks.registerBlock("red_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 RedGlowstonePressurePlate = ModBlocks.registerBlock("red_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 RedGlowstoneWall = ModBlocks.registerBlock("red_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 RedGlowstoneSlab = ModBlocks.registerBlock("red_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Uses RedGlowstone, assigned earlier in this group, as the source of the class_2510 argument.
     */
    public static final class_2248 RedGlowstoneStairs = ModBlocks.registerBlock("red_glowstone_stairs", (s) -> new class_2510(RedGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16020),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * White set, colored with class_3620.field_16022. It follows the fixed eight-variant layout
     * shared by every color in this class.
     */
    public static final class_2248 WhiteGlowstone = ModBlocks.registerBlock("white_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 WhiteGlowstoneButton = ModBlocks.registerBlock("white_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16022).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 WhiteGlowstoneFence = ModBlocks.registerBlock("white_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 WhiteGlowstoneFenceGate = ModBlocks.registerBlock("white_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 WhiteGlowstonePressurePlate = ModBlocks.registerBlock("white_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 WhiteGlowstoneWall = ModBlocks.registerBlock("white_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 WhiteGlowstoneSlab = ModBlocks.registerBlock("white_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * White stairs read WhiteGlowstone.method_9564(), with the same ordering requirement as every
     * other stairs field.
     */
    public static final class_2248 WhiteGlowstoneStairs = ModBlocks.registerBlock("white_glowstone_stairs", (s) -> new class_2510(WhiteGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16022),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Yellow set, colored with class_3620.field_16010, the last of the sixteen dye-named colors
     * before the sculk set.
     */
    public static final class_2248 YellowGlowstone = ModBlocks.registerBlock("yellow_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 YellowGlowstoneButton = ModBlocks.registerBlock("yellow_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16010).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 YellowGlowstoneFence = ModBlocks.registerBlock("yellow_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 YellowGlowstoneFenceGate = ModBlocks.registerBlock("yellow_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 YellowGlowstonePressurePlate = ModBlocks.registerBlock("yellow_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 YellowGlowstoneWall = ModBlocks.registerBlock("yellow_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 YellowGlowstoneSlab = ModBlocks.registerBlock("yellow_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Reads YellowGlowstone to build the class_2510 argument.
     */
    public static final class_2248 YellowGlowstoneStairs = ModBlocks.registerBlock("yellow_glowstone_stairs", (s) -> new class_2510(YellowGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16010),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Sculk set, named after a material rather than a dye, and colored with
     * class_3620.field_16004. It is otherwise built exactly like the other sixteen sets and is
     * registered last, so it initializes after all of them.
     */
    public static final class_2248 SculkGlowstone = ModBlocks.registerBlock("sculk_glowstone", class_2248::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Sculk button: same method_9634() step and constructor arguments as the dye-colored buttons.
     */
    public static final class_2248 SculkGlowstoneButton = ModBlocks.registerBlock("sculk_glowstone_button", (s) -> new class_2269(class_8177.field_42823, 20, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16004).method_9634(),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 SculkGlowstoneFence = ModBlocks.registerBlock("sculk_glowstone_fence", class_2354::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 SculkGlowstoneFenceGate = ModBlocks.registerBlock("sculk_glowstone_fence_gate", (s) -> new class_2349(class_4719.field_21676, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 SculkGlowstonePressurePlate = ModBlocks.registerBlock("sculk_glowstone_pressure_plate", (s) -> new class_2440(class_8177.field_42823, s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 SculkGlowstoneWall = ModBlocks.registerBlock("sculk_glowstone_wall", class_2544::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 SculkGlowstoneSlab = ModBlocks.registerBlock("sculk_glowstone_slab", class_2482::new,
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * Last block field in the file. It reads SculkGlowstone for class_2510, so every block is
     * registered once this initializer finishes and the family fields below can safely read any of
     * them.
     */
    public static final class_2248 SculkGlowstoneStairs = ModBlocks.registerBlock("sculk_glowstone_stairs", (s) -> new class_2510(SculkGlowstone.method_9564(), s),
            BlockProviders.CreateGlowstoneSetting().method_31710(class_3620.field_16004),
            ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Families are declared after all 136 block fields, so every field passed here is already
     * assigned. CreateBlockFamily takes the eight blocks by position: base, button, fence, fence
     * gate, pressure plate, slab, stairs, wall. Note that slab, stairs and wall come in a
     * different order than they are declared above. Swapping two arguments of the same type would
     * compile but hand the wrong block to that slot.
     */
    public static final class_5794 BlackGlowstoneFamily = BlockProviders.CreateBlockFamily(BlackGlowstone, BlackGlowstoneButton, BlackGlowstoneFence,
            BlackGlowstoneFenceGate, BlackGlowstonePressurePlate, BlackGlowstoneSlab, BlackGlowstoneStairs, BlackGlowstoneWall);
    /**
     * Blue family, with the same eight-slot argument order as the black family: base, button,
     * fence, fence gate, pressure plate, slab, stairs, wall.
     */
    public static final class_5794 BlueGlowstoneFamily = BlockProviders.CreateBlockFamily(BlueGlowstone, BlueGlowstoneButton, BlueGlowstoneFence,
            BlueGlowstoneFenceGate, BlueGlowstonePressurePlate, BlueGlowstoneSlab, BlueGlowstoneStairs, BlueGlowstoneWall);
    /**
     * Brown family, built from the eight brown fields in the fixed slot order.
     */
    public static final class_5794 BrownGlowstoneFamily = BlockProviders.CreateBlockFamily(BrownGlowstone, BrownGlowstoneButton, BrownGlowstoneFence,
            BrownGlowstoneFenceGate, BrownGlowstonePressurePlate, BrownGlowstoneSlab, BrownGlowstoneStairs, BrownGlowstoneWall);
    /**
     * Cyan family; every argument must be a Cyan field, since nothing here checks that a family's
     * blocks share a color.
     */
    public static final class_5794 CyanGlowstoneFamily = BlockProviders.CreateBlockFamily(CyanGlowstone, CyanGlowstoneButton, CyanGlowstoneFence,
            CyanGlowstoneFenceGate, CyanGlowstonePressurePlate, CyanGlowstoneSlab, CyanGlowstoneStairs, CyanGlowstoneWall);
    /**
     * Green family, fed the eight green blocks in the same positional order.
     */
    public static final class_5794 GreenGlowstoneFamily = BlockProviders.CreateBlockFamily(GreenGlowstone, GreenGlowstoneButton, GreenGlowstoneFence,
            GreenGlowstoneFenceGate, GreenGlowstonePressurePlate, GreenGlowstoneSlab, GreenGlowstoneStairs, GreenGlowstoneWall);
    /**
     * Grey family. The LightGrey fields belong to their own family two lines below.
     */
    public static final class_5794 GreyGlowstoneFamily = BlockProviders.CreateBlockFamily(GreyGlowstone, GreyGlowstoneButton, GreyGlowstoneFence,
            GreyGlowstoneFenceGate, GreyGlowstonePressurePlate, GreyGlowstoneSlab, GreyGlowstoneStairs, GreyGlowstoneWall);
    /**
     * Light blue family, built from the LightBlue fields only, in the shared slot order.
     */
    public static final class_5794 LightBlueGlowstoneFamily = BlockProviders.CreateBlockFamily(LightBlueGlowstone, LightBlueGlowstoneButton, LightBlueGlowstoneFence,
            LightBlueGlowstoneFenceGate, LightBlueGlowstonePressurePlate, LightBlueGlowstoneSlab, LightBlueGlowstoneStairs, LightBlueGlowstoneWall);
    /**
     * Light grey family, built from the eight LightGrey fields in slot order.
     */
    public static final class_5794 LightGreyGlowstoneFamily = BlockProviders.CreateBlockFamily(LightGreyGlowstone, LightGreyGlowstoneButton, LightGreyGlowstoneFence,
            LightGreyGlowstoneFenceGate, LightGreyGlowstonePressurePlate, LightGreyGlowstoneSlab, LightGreyGlowstoneStairs, LightGreyGlowstoneWall);
    /**
     * Lime family, fed the lime blocks in the usual base-first order.
     */
    public static final class_5794 LimeGlowstoneFamily = BlockProviders.CreateBlockFamily(LimeGlowstone, LimeGlowstoneButton, LimeGlowstoneFence,
            LimeGlowstoneFenceGate, LimeGlowstonePressurePlate, LimeGlowstoneSlab, LimeGlowstoneStairs, LimeGlowstoneWall);
    /**
     * Magenta family, passed the eight magenta fields in the same slot order.
     */
    public static final class_5794 MagentaGlowstoneFamily = BlockProviders.CreateBlockFamily(MagentaGlowstone, MagentaGlowstoneButton, MagentaGlowstoneFence,
            MagentaGlowstoneFenceGate, MagentaGlowstonePressurePlate, MagentaGlowstoneSlab, MagentaGlowstoneStairs, MagentaGlowstoneWall);
    /**
     * Orange family, built with the same argument layout as the others.
     */
    public static final class_5794 OrangeGlowstoneFamily = BlockProviders.CreateBlockFamily(OrangeGlowstone, OrangeGlowstoneButton, OrangeGlowstoneFence,
            OrangeGlowstoneFenceGate, OrangeGlowstonePressurePlate, OrangeGlowstoneSlab, OrangeGlowstoneStairs, OrangeGlowstoneWall);
    /**
     * Pink family, built from the eight pink fields.
     */
    public static final class_5794 PinkGlowstoneFamily = BlockProviders.CreateBlockFamily(PinkGlowstone, PinkGlowstoneButton, PinkGlowstoneFence,
            PinkGlowstoneFenceGate, PinkGlowstonePressurePlate, PinkGlowstoneSlab, PinkGlowstoneStairs, PinkGlowstoneWall);
    /**
     * Purple family, built from the eight purple fields in slot order.
     */
    public static final class_5794 PurpleGlowstoneFamily = BlockProviders.CreateBlockFamily(PurpleGlowstone, PurpleGlowstoneButton, PurpleGlowstoneFence,
            PurpleGlowstoneFenceGate, PurpleGlowstonePressurePlate, PurpleGlowstoneSlab, PurpleGlowstoneStairs, PurpleGlowstoneWall);
    /**
     * Red family, passed the red blocks with slab, stairs and wall in the last three slots.
     */
    public static final class_5794 RedGlowstoneFamily = BlockProviders.CreateBlockFamily(RedGlowstone, RedGlowstoneButton, RedGlowstoneFence,
            RedGlowstoneFenceGate, RedGlowstonePressurePlate, RedGlowstoneSlab, RedGlowstoneStairs, RedGlowstoneWall);
    /**
     * White family, following the same eight-argument layout.
     */
    public static final class_5794 WhiteGlowstoneFamily = BlockProviders.CreateBlockFamily(WhiteGlowstone, WhiteGlowstoneButton, WhiteGlowstoneFence,
            WhiteGlowstoneFenceGate, WhiteGlowstonePressurePlate, WhiteGlowstoneSlab, WhiteGlowstoneStairs, WhiteGlowstoneWall);
    /**
     * Yellow family, built from the eight yellow fields.
     */
    public static final class_5794 YellowGlowstoneFamily = BlockProviders.CreateBlockFamily(YellowGlowstone, YellowGlowstoneButton, YellowGlowstoneFence,
            YellowGlowstoneFenceGate, YellowGlowstonePressurePlate, YellowGlowstoneSlab, YellowGlowstoneStairs, YellowGlowstoneWall);
    /**
     * Sculk family, the last static initializer in the class; once it completes, class
     * initialization is finished.
     */
    public static final class_5794 SculkGlowstoneFamily = BlockProviders.CreateBlockFamily(SculkGlowstone, SculkGlowstoneButton, SculkGlowstoneFence,
            SculkGlowstoneFenceGate, SculkGlowstonePressurePlate, SculkGlowstoneSlab, SculkGlowstoneStairs, SculkGlowstoneWall);

    /**
     * Calling this static method forces class initialization if it has not happened yet, which
     * runs every registerBlock and CreateBlockFamily call above before the log line executes. The
     * body itself only logs. A second call does not register anything again, because a class
     * initializes once; it just logs the same count again.
     */
    public static void Load() {
        // getFields() returns every public field, and Object contributes none, so the count covers
        // both blocks and families: 17 colors times 8 blocks gives 136, plus 17 family fields, for
        // 153. Adding a color raises the logged number by 9, not 8.
        CottageCraftMod.Log("Loaded " + GlowstoneBlocks.class.getFields().length + " Glowstone Blocks");
    }
}
