/*
 * Registers sixteen colour groups of blocks and groups each colour's blocks into a block family,
 * all through static field initializers that run when the class is first initialized. Every group
 * uses the same template: a GlowmossBlock base, then a button, fence, fence gate, pressure plate,
 * wall, slab, stairs and carpet. Each one goes through ModBlocks.registerBlock with its own
 * CreateGlowmossSetting() result, which carries that group's class_3620 constant. The stairs
 * factory reads the base block's method_9564() result, so the base must stay above its stairs.
 * Calling Load() forces the initializers to run and then logs how many public fields the class
 * holds.
 */
package net.valnoren.CottageCraft.blocks.custom.lights.blocks;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.blocks.custom.customblocks.GlowmossBlock;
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
import net.minecraft.class_2577;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_5794;
import net.minecraft.class_8177;

/**
 * The class holds only static final fields, in this colour order: black, blue, brown, cyan, green,
 * grey, light blue, light grey, lime, magenta, orange, pink, purple, red, white, yellow. Each
 * colour has ten public fields, so the class ends with 160. Java runs the initializers top to
 * bottom, once, when the class is initialized, so registerBlock receives the blocks in exactly the
 * order they are written here.
 */
public class GlowmossBlocks {
    /**
     * Base block of the black group. registerBlock takes six arguments in order: the registry
     * path, a one-argument factory that builds the block from the settings (here the GlowmossBlock
     * constructor reference), the settings, the item group, a BlockTool value and a
     * BlockVariantType value. The settings are CreateGlowmossSetting() with method_31710 given
     * class_3620.field_16009. All nine black blocks chain that same constant, and no other group
     * uses it.
     */
    public static final class_2248 BlackGlowmoss = ModBlocks.registerBlock("black_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * The button is the only black block whose settings add method_9634() after method_31710.
     * Every group's button has this extra call and no other variant does. A lambda is needed
     * rather than a constructor reference because class_2269 takes two arguments before the
     * settings: class_8177.field_42823 and the int 20. Both are written out again in each of the
     * sixteen buttons rather than shared, so editing one button leaves the other fifteen
     * unchanged.
     */
    public static final class_2248 BlackGlowmossButton = ModBlocks.registerBlock("black_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    /**
     * Fence: class_2354 needs only the settings, so a constructor reference is enough as the
     * factory. Its settings chain is the same as the base block's and has no method_9634().
     */
    public static final class_2248 BlackGlowmossFence = ModBlocks.registerBlock("black_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    /**
     * Fence gate: class_2349 takes a class_4719 value before the settings, so a lambda wraps the
     * constructor. Every group's gate passes class_4719.field_21676, and these gates are the only
     * place the class_4719 import is used.
     */
    public static final class_2248 BlackGlowmossFenceGate = ModBlocks.registerBlock("black_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * Pressure plate: it gets the same class_8177.field_42823 as the button, but its settings keep
     * the plain colour chain with no method_9634(). Its class_8177 argument is a separate literal,
     * so a change to the button's value does not reach it.
     */
    public static final class_2248 BlackGlowmossPressurePlate = ModBlocks.registerBlock("black_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    /**
     * Wall: like the fence, slab and carpet, it is built through a constructor reference because
     * its class takes the settings object alone.
     */
    public static final class_2248 BlackGlowmossWall = ModBlocks.registerBlock("black_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    /**
     * Slab: it is declared between the wall and the stairs, but the family call passes it after
     * the pressure plate. The family's argument order does not follow the order of the
     * declarations.
     */
    public static final class_2248 BlackGlowmossSlab = ModBlocks.registerBlock("black_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Stairs: class_2510 takes a block state before the settings, and the lambda supplies
     * BlackGlowmoss.method_9564(). The lambda reads the static field when the factory is invoked,
     * not when this line is written. Static initializers run in textual order, so BlackGlowmoss
     * has already been assigned by then. Keep every base block declared above its stairs when
     * reordering or adding a colour.
     */
    public static final class_2248 BlackGlowmossStairs = ModBlocks.registerBlock("black_glowmoss_stairs", (settings) -> {
        return new class_2510(BlackGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    /**
     * Carpet: the ninth and last black registration; class_2577 takes only the settings. It is
     * left out of the family on the next line, as every group's carpet is.
     */
    public static final class_2248 BlackGlowmossCarpet = ModBlocks.registerBlock("black_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Black family: CreateBlockFamily gets the base first, then the button, fence, fence gate,
     * pressure plate, slab, stairs and wall, which is eight blocks with no carpet. The call reads
     * those eight fields during static initialization, so it must come after all of them. Java
     * rejects a simple-name read of a static field that is declared further down.
     */
    public static final class_5794 BlackGlowmossFamily = BlockProviders.CreateBlockFamily(BlackGlowmoss, BlackGlowmossButton, BlackGlowmossFence, BlackGlowmossFenceGate, BlackGlowmossPressurePlate, BlackGlowmossSlab, BlackGlowmossStairs, BlackGlowmossWall);
    /**
     * The blue group starts here and follows the same nine-block pattern as black. Its only
     * settings difference is class_3620.field_15984, repeated on all nine blue lines. Registry
     * paths replace the black_ prefix with blue_, for example blue_glowmoss_fence_gate.
     */
    public static final class_2248 BlueGlowmoss = ModBlocks.registerBlock("blue_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Blue button: again the only blue block whose settings gain method_9634(). The 20 and
     * class_8177.field_42823 are copied from the black button, not taken from a shared constant.
     */
    public static final class_2248 BlueGlowmossButton = ModBlocks.registerBlock("blue_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 BlueGlowmossFence = ModBlocks.registerBlock("blue_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 BlueGlowmossFenceGate = ModBlocks.registerBlock("blue_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 BlueGlowmossPressurePlate = ModBlocks.registerBlock("blue_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 BlueGlowmossWall = ModBlocks.registerBlock("blue_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 BlueGlowmossSlab = ModBlocks.registerBlock("blue_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Blue stairs take BlueGlowmoss.method_9564(), the state of this group's base. If this line is
     * copied into a new group and the field is not renamed, the new stairs are built from the blue
     * base's state.
     */
    public static final class_2248 BlueGlowmossStairs = ModBlocks.registerBlock("blue_glowmoss_stairs", (settings) -> {
        return new class_2510(BlueGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 BlueGlowmossCarpet = ModBlocks.registerBlock("blue_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Blue family: eight members in the same argument order as black, with BlueGlowmossCarpet left
     * out.
     */
    public static final class_5794 BlueGlowmossFamily = BlockProviders.CreateBlockFamily(BlueGlowmoss, BlueGlowmossButton, BlueGlowmossFence, BlueGlowmossFenceGate, BlueGlowmossPressurePlate, BlueGlowmossSlab, BlueGlowmossStairs, BlueGlowmossWall);
    /**
     * Brown group: class_3620.field_15977 on all nine settings chains, and paths beginning
     * brown_glowmoss.
     */
    public static final class_2248 BrownGlowmoss = ModBlocks.registerBlock("brown_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Brown button: same class_2269 arguments as the other buttons, and the only brown block given
     * method_9634().
     */
    public static final class_2248 BrownGlowmossButton = ModBlocks.registerBlock("brown_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 BrownGlowmossFence = ModBlocks.registerBlock("brown_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 BrownGlowmossFenceGate = ModBlocks.registerBlock("brown_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 BrownGlowmossPressurePlate = ModBlocks.registerBlock("brown_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 BrownGlowmossWall = ModBlocks.registerBlock("brown_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 BrownGlowmossSlab = ModBlocks.registerBlock("brown_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Brown stairs read BrownGlowmoss through the lambda. That base is declared at the head of
     * this group, so static initialization has already assigned it before this field's initializer
     * runs.
     */
    public static final class_2248 BrownGlowmossStairs = ModBlocks.registerBlock("brown_glowmoss_stairs", (settings) -> {
        return new class_2510(BrownGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 BrownGlowmossCarpet = ModBlocks.registerBlock("brown_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * The brown family bundles the eight non-carpet brown blocks. Like every family field, it is
     * typed class_5794, not class_2248. That difference does not change Load's count, which
     * includes fields of both types.
     */
    public static final class_5794 BrownGlowmossFamily = BlockProviders.CreateBlockFamily(BrownGlowmoss, BrownGlowmossButton, BrownGlowmossFence, BrownGlowmossFenceGate, BrownGlowmossPressurePlate, BrownGlowmossSlab, BrownGlowmossStairs, BrownGlowmossWall);
    /**
     * Cyan group, marked with class_3620.field_16026. Like every group, it passes
     * ModItemGroup.CottageCraftLights and BlockTool.Hoe, and the BlockVariantType matches its
     * place in the template: BasicBlock for this base.
     */
    public static final class_2248 CyanGlowmoss = ModBlocks.registerBlock("cyan_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Cyan button: method_31710 and then method_9634() are applied in turn to the
     * CreateGlowmossSetting() result, and registerBlock receives what that chain returns.
     */
    public static final class_2248 CyanGlowmossButton = ModBlocks.registerBlock("cyan_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 CyanGlowmossFence = ModBlocks.registerBlock("cyan_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 CyanGlowmossFenceGate = ModBlocks.registerBlock("cyan_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 CyanGlowmossPressurePlate = ModBlocks.registerBlock("cyan_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 CyanGlowmossWall = ModBlocks.registerBlock("cyan_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 CyanGlowmossSlab = ModBlocks.registerBlock("cyan_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Cyan stairs: because CyanGlowmoss.method_9564() sits inside the lambda body, the state is
     * fetched when the factory is called, not when the field is declared.
     */
    public static final class_2248 CyanGlowmossStairs = ModBlocks.registerBlock("cyan_glowmoss_stairs", (settings) -> {
        return new class_2510(CyanGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 CyanGlowmossCarpet = ModBlocks.registerBlock("cyan_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Cyan family: CyanGlowmossCarpet is the only cyan field not passed in.
     */
    public static final class_5794 CyanGlowmossFamily = BlockProviders.CreateBlockFamily(CyanGlowmoss, CyanGlowmossButton, CyanGlowmossFence, CyanGlowmossFenceGate, CyanGlowmossPressurePlate, CyanGlowmossSlab, CyanGlowmossStairs, CyanGlowmossWall);
    /**
     * Green group, class_3620.field_15995. The GlowmossBlock::new reference needs a GlowmossBlock
     * constructor that accepts the settings object alone, and all sixteen base blocks in this
     * class rely on it.
     */
    public static final class_2248 GreenGlowmoss = ModBlocks.registerBlock("green_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    public static final class_2248 GreenGlowmossButton = ModBlocks.registerBlock("green_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 GreenGlowmossFence = ModBlocks.registerBlock("green_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 GreenGlowmossFenceGate = ModBlocks.registerBlock("green_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    /**
     * Green pressure plate: it needs no block state, only the class_8177 value and the settings.
     * The green stairs below are different, because they need the base's state.
     */
    public static final class_2248 GreenGlowmossPressurePlate = ModBlocks.registerBlock("green_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 GreenGlowmossWall = ModBlocks.registerBlock("green_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 GreenGlowmossSlab = ModBlocks.registerBlock("green_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Green stairs take GreenGlowmoss's method_9564() state, just as each group's stairs use their
     * own base.
     */
    public static final class_2248 GreenGlowmossStairs = ModBlocks.registerBlock("green_glowmoss_stairs", (settings) -> {
        return new class_2510(GreenGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 GreenGlowmossCarpet = ModBlocks.registerBlock("green_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Green family: same eight members in the same order, GreenGlowmossCarpet excluded.
     */
    public static final class_5794 GreenGlowmossFamily = BlockProviders.CreateBlockFamily(GreenGlowmoss, GreenGlowmossButton, GreenGlowmossFence, GreenGlowmossFenceGate, GreenGlowmossPressurePlate, GreenGlowmossSlab, GreenGlowmossStairs, GreenGlowmossWall);
    /**
     * Grey group, class_3620.field_15978. Its registry paths start with grey_glowmoss, spelled as
     * written. They differ from the later light_grey_glowmoss paths only by that prefix, so the
     * two groups do not share a path.
     */
    public static final class_2248 GreyGlowmoss = ModBlocks.registerBlock("grey_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Grey button: class_2269 with class_8177.field_42823 and 20, plus method_9634() on its
     * settings, exactly as in the other fifteen groups.
     */
    public static final class_2248 GreyGlowmossButton = ModBlocks.registerBlock("grey_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 GreyGlowmossFence = ModBlocks.registerBlock("grey_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 GreyGlowmossFenceGate = ModBlocks.registerBlock("grey_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 GreyGlowmossPressurePlate = ModBlocks.registerBlock("grey_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 GreyGlowmossWall = ModBlocks.registerBlock("grey_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 GreyGlowmossSlab = ModBlocks.registerBlock("grey_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Grey stairs are built from GreyGlowmoss's state, not LightGreyGlowmoss's. The two bases are
     * separate fields, and the lambda names this group's own base.
     */
    public static final class_2248 GreyGlowmossStairs = ModBlocks.registerBlock("grey_glowmoss_stairs", (settings) -> {
        return new class_2510(GreyGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 GreyGlowmossCarpet = ModBlocks.registerBlock("grey_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Grey family, eight blocks; GreyGlowmossCarpet is registered but not passed here.
     */
    public static final class_5794 GreyGlowmossFamily = BlockProviders.CreateBlockFamily(GreyGlowmoss, GreyGlowmossButton, GreyGlowmossFence, GreyGlowmossFenceGate, GreyGlowmossPressurePlate, GreyGlowmossSlab, GreyGlowmossStairs, GreyGlowmossWall);
    /**
     * Light blue group, class_3620.field_16024. The field names join the words as LightBlue, while
     * the registry paths separate them with underscores, as in light_blue_glowmoss.
     */
    public static final class_2248 LightBlueGlowmoss = ModBlocks.registerBlock("light_blue_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Light blue button: the only variant in this group whose settings add method_9634().
     */
    public static final class_2248 LightBlueGlowmossButton = ModBlocks.registerBlock("light_blue_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 LightBlueGlowmossFence = ModBlocks.registerBlock("light_blue_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 LightBlueGlowmossFenceGate = ModBlocks.registerBlock("light_blue_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 LightBlueGlowmossPressurePlate = ModBlocks.registerBlock("light_blue_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 LightBlueGlowmossWall = ModBlocks.registerBlock("light_blue_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 LightBlueGlowmossSlab = ModBlocks.registerBlock("light_blue_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Light blue stairs: LightBlueGlowmoss is declared at the head of this group, which keeps the
     * base-before-stairs order the lambda depends on.
     */
    public static final class_2248 LightBlueGlowmossStairs = ModBlocks.registerBlock("light_blue_glowmoss_stairs", (settings) -> {
        return new class_2510(LightBlueGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 LightBlueGlowmossCarpet = ModBlocks.registerBlock("light_blue_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Light blue family: base first, wall last, carpet absent, matching every other family call.
     */
    public static final class_5794 LightBlueGlowmossFamily = BlockProviders.CreateBlockFamily(LightBlueGlowmoss, LightBlueGlowmossButton, LightBlueGlowmossFence, LightBlueGlowmossFenceGate, LightBlueGlowmossPressurePlate, LightBlueGlowmossSlab, LightBlueGlowmossStairs, LightBlueGlowmossWall);
    /**
     * Light grey group, class_3620.field_15993. It is distinct from the grey group's field_15978,
     * so the two grey groups pass different constants.
     */
    public static final class_2248 LightGreyGlowmoss = ModBlocks.registerBlock("light_grey_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Light grey button, with the shared button arguments and method_9634().
     */
    public static final class_2248 LightGreyGlowmossButton = ModBlocks.registerBlock("light_grey_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 LightGreyGlowmossFence = ModBlocks.registerBlock("light_grey_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 LightGreyGlowmossFenceGate = ModBlocks.registerBlock("light_grey_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 LightGreyGlowmossPressurePlate = ModBlocks.registerBlock("light_grey_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 LightGreyGlowmossWall = ModBlocks.registerBlock("light_grey_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 LightGreyGlowmossSlab = ModBlocks.registerBlock("light_grey_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Light grey stairs read LightGreyGlowmoss when their factory runs.
     */
    public static final class_2248 LightGreyGlowmossStairs = ModBlocks.registerBlock("light_grey_glowmoss_stairs", (settings) -> {
        return new class_2510(LightGreyGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 LightGreyGlowmossCarpet = ModBlocks.registerBlock("light_grey_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Light grey family: eight class_2248 arguments, LightGreyGlowmossCarpet left out.
     */
    public static final class_5794 LightGreyGlowmossFamily = BlockProviders.CreateBlockFamily(LightGreyGlowmoss, LightGreyGlowmossButton, LightGreyGlowmossFence, LightGreyGlowmossFenceGate, LightGreyGlowmossPressurePlate, LightGreyGlowmossSlab, LightGreyGlowmossStairs, LightGreyGlowmossWall);
    /**
     * Lime group, class_3620.field_15997 on every lime settings chain; paths begin lime_glowmoss.
     */
    public static final class_2248 LimeGlowmoss = ModBlocks.registerBlock("lime_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Lime button: as in every group, the button and the pressure plate are the two variants that
     * pass class_8177.field_42823, and only the button adds method_9634().
     */
    public static final class_2248 LimeGlowmossButton = ModBlocks.registerBlock("lime_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 LimeGlowmossFence = ModBlocks.registerBlock("lime_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 LimeGlowmossFenceGate = ModBlocks.registerBlock("lime_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 LimeGlowmossPressurePlate = ModBlocks.registerBlock("lime_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 LimeGlowmossWall = ModBlocks.registerBlock("lime_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 LimeGlowmossSlab = ModBlocks.registerBlock("lime_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Lime stairs take LimeGlowmoss.method_9564(). Pointing this at another group's base would
     * compile, since every base has the same type, but would give these stairs that group's block
     * state.
     */
    public static final class_2248 LimeGlowmossStairs = ModBlocks.registerBlock("lime_glowmoss_stairs", (settings) -> {
        return new class_2510(LimeGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 LimeGlowmossCarpet = ModBlocks.registerBlock("lime_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15997), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Lime family: the usual eight-block argument list, with no carpet.
     */
    public static final class_5794 LimeGlowmossFamily = BlockProviders.CreateBlockFamily(LimeGlowmoss, LimeGlowmossButton, LimeGlowmossFence, LimeGlowmossFenceGate, LimeGlowmossPressurePlate, LimeGlowmossSlab, LimeGlowmossStairs, LimeGlowmossWall);
    /**
     * Magenta group, class_3620.field_15998 across all nine magenta blocks.
     */
    public static final class_2248 MagentaGlowmoss = ModBlocks.registerBlock("magenta_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Magenta button: the same class_2269 lambda as the other buttons, with the extra
     * method_9634() on its settings.
     */
    public static final class_2248 MagentaGlowmossButton = ModBlocks.registerBlock("magenta_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 MagentaGlowmossFence = ModBlocks.registerBlock("magenta_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 MagentaGlowmossFenceGate = ModBlocks.registerBlock("magenta_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 MagentaGlowmossPressurePlate = ModBlocks.registerBlock("magenta_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 MagentaGlowmossWall = ModBlocks.registerBlock("magenta_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 MagentaGlowmossSlab = ModBlocks.registerBlock("magenta_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Magenta stairs depend on MagentaGlowmoss, which is assigned earlier in textual order.
     */
    public static final class_2248 MagentaGlowmossStairs = ModBlocks.registerBlock("magenta_glowmoss_stairs", (settings) -> {
        return new class_2510(MagentaGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 MagentaGlowmossCarpet = ModBlocks.registerBlock("magenta_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15998), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Magenta family: eight members in the common order; MagentaGlowmossCarpet is registered above
     * but not included.
     */
    public static final class_5794 MagentaGlowmossFamily = BlockProviders.CreateBlockFamily(MagentaGlowmoss, MagentaGlowmossButton, MagentaGlowmossFence, MagentaGlowmossFenceGate, MagentaGlowmossPressurePlate, MagentaGlowmossSlab, MagentaGlowmossStairs, MagentaGlowmossWall);
    /**
     * Orange group, class_3620.field_15987. Like every base, it passes
     * BlockVariantType.BasicBlock; the other eight orange lines each pass their own
     * BlockVariantType.
     */
    public static final class_2248 OrangeGlowmoss = ModBlocks.registerBlock("orange_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Orange button: its settings add method_9634(), which the other orange blocks do not.
     */
    public static final class_2248 OrangeGlowmossButton = ModBlocks.registerBlock("orange_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 OrangeGlowmossFence = ModBlocks.registerBlock("orange_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 OrangeGlowmossFenceGate = ModBlocks.registerBlock("orange_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 OrangeGlowmossPressurePlate = ModBlocks.registerBlock("orange_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 OrangeGlowmossWall = ModBlocks.registerBlock("orange_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 OrangeGlowmossSlab = ModBlocks.registerBlock("orange_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Orange stairs: the lambda takes the settings registerBlock passes it and combines them with
     * OrangeGlowmoss's method_9564() state.
     */
    public static final class_2248 OrangeGlowmossStairs = ModBlocks.registerBlock("orange_glowmoss_stairs", (settings) -> {
        return new class_2510(OrangeGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 OrangeGlowmossCarpet = ModBlocks.registerBlock("orange_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Orange family: the base, then button, fence, fence gate, pressure plate, slab, stairs and
     * wall.
     */
    public static final class_5794 OrangeGlowmossFamily = BlockProviders.CreateBlockFamily(OrangeGlowmoss, OrangeGlowmossButton, OrangeGlowmossFence, OrangeGlowmossFenceGate, OrangeGlowmossPressurePlate, OrangeGlowmossSlab, OrangeGlowmossStairs, OrangeGlowmossWall);
    /**
     * Pink group, class_3620.field_16030; paths begin pink_glowmoss.
     */
    public static final class_2248 PinkGlowmoss = ModBlocks.registerBlock("pink_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Pink button: class_2269 with class_8177.field_42823, the int 20 and settings that add
     * method_9634().
     */
    public static final class_2248 PinkGlowmossButton = ModBlocks.registerBlock("pink_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 PinkGlowmossFence = ModBlocks.registerBlock("pink_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 PinkGlowmossFenceGate = ModBlocks.registerBlock("pink_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 PinkGlowmossPressurePlate = ModBlocks.registerBlock("pink_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 PinkGlowmossWall = ModBlocks.registerBlock("pink_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 PinkGlowmossSlab = ModBlocks.registerBlock("pink_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Pink stairs read the pink base, PinkGlowmoss, declared at the head of this group.
     */
    public static final class_2248 PinkGlowmossStairs = ModBlocks.registerBlock("pink_glowmoss_stairs", (settings) -> {
        return new class_2510(PinkGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 PinkGlowmossCarpet = ModBlocks.registerBlock("pink_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Pink family, built from the eight non-carpet pink fields assigned above it.
     */
    public static final class_5794 PinkGlowmossFamily = BlockProviders.CreateBlockFamily(PinkGlowmoss, PinkGlowmossButton, PinkGlowmossFence, PinkGlowmossFenceGate, PinkGlowmossPressurePlate, PinkGlowmossSlab, PinkGlowmossStairs, PinkGlowmossWall);
    /**
     * Purple group, class_3620.field_16014 on each of its nine settings chains.
     */
    public static final class_2248 PurpleGlowmoss = ModBlocks.registerBlock("purple_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Purple button: again the only purple variant given method_9634().
     */
    public static final class_2248 PurpleGlowmossButton = ModBlocks.registerBlock("purple_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 PurpleGlowmossFence = ModBlocks.registerBlock("purple_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 PurpleGlowmossFenceGate = ModBlocks.registerBlock("purple_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 PurpleGlowmossPressurePlate = ModBlocks.registerBlock("purple_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 PurpleGlowmossWall = ModBlocks.registerBlock("purple_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 PurpleGlowmossSlab = ModBlocks.registerBlock("purple_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Purple stairs use PurpleGlowmoss.method_9564(). The base-before-stairs order holds here as
     * in every group.
     */
    public static final class_2248 PurpleGlowmossStairs = ModBlocks.registerBlock("purple_glowmoss_stairs", (settings) -> {
        return new class_2510(PurpleGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 PurpleGlowmossCarpet = ModBlocks.registerBlock("purple_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Purple family: PurpleGlowmossCarpet is the one purple field not passed.
     */
    public static final class_5794 PurpleGlowmossFamily = BlockProviders.CreateBlockFamily(PurpleGlowmoss, PurpleGlowmossButton, PurpleGlowmossFence, PurpleGlowmossFenceGate, PurpleGlowmossPressurePlate, PurpleGlowmossSlab, PurpleGlowmossStairs, PurpleGlowmossWall);
    /**
     * Red group, class_3620.field_16020; the registry paths start with red_glowmoss.
     */
    public static final class_2248 RedGlowmoss = ModBlocks.registerBlock("red_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Red button: the standard button lambda, with method_9634() added to its settings.
     */
    public static final class_2248 RedGlowmossButton = ModBlocks.registerBlock("red_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 RedGlowmossFence = ModBlocks.registerBlock("red_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 RedGlowmossFenceGate = ModBlocks.registerBlock("red_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 RedGlowmossPressurePlate = ModBlocks.registerBlock("red_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 RedGlowmossWall = ModBlocks.registerBlock("red_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 RedGlowmossSlab = ModBlocks.registerBlock("red_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Red stairs take RedGlowmoss's state when the factory is called.
     */
    public static final class_2248 RedGlowmossStairs = ModBlocks.registerBlock("red_glowmoss_stairs", (settings) -> {
        return new class_2510(RedGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 RedGlowmossCarpet = ModBlocks.registerBlock("red_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Red family: eight arguments, base first and wall last.
     */
    public static final class_5794 RedGlowmossFamily = BlockProviders.CreateBlockFamily(RedGlowmoss, RedGlowmossButton, RedGlowmossFence, RedGlowmossFenceGate, RedGlowmossPressurePlate, RedGlowmossSlab, RedGlowmossStairs, RedGlowmossWall);
    /**
     * White group, class_3620.field_16022 on all nine white settings chains.
     */
    public static final class_2248 WhiteGlowmoss = ModBlocks.registerBlock("white_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * White button: the same class_8177 value and the int 20 as every other button, plus
     * method_9634().
     */
    public static final class_2248 WhiteGlowmossButton = ModBlocks.registerBlock("white_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 WhiteGlowmossFence = ModBlocks.registerBlock("white_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 WhiteGlowmossFenceGate = ModBlocks.registerBlock("white_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 WhiteGlowmossPressurePlate = ModBlocks.registerBlock("white_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 WhiteGlowmossWall = ModBlocks.registerBlock("white_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 WhiteGlowmossSlab = ModBlocks.registerBlock("white_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * White stairs read WhiteGlowmoss, which is assigned before this initializer because it comes
     * earlier in the file.
     */
    public static final class_2248 WhiteGlowmossStairs = ModBlocks.registerBlock("white_glowmoss_stairs", (settings) -> {
        return new class_2510(WhiteGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    public static final class_2248 WhiteGlowmossCarpet = ModBlocks.registerBlock("white_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * White family, the second-to-last family; it leaves out WhiteGlowmossCarpet.
     */
    public static final class_5794 WhiteGlowmossFamily = BlockProviders.CreateBlockFamily(WhiteGlowmoss, WhiteGlowmossButton, WhiteGlowmossFence, WhiteGlowmossFenceGate, WhiteGlowmossPressurePlate, WhiteGlowmossSlab, WhiteGlowmossStairs, WhiteGlowmossWall);
    /**
     * Yellow group, the last of the sixteen, class_3620.field_16010. Its ten fields bring the
     * class's public field count to 160.
     */
    public static final class_2248 YellowGlowmoss = ModBlocks.registerBlock("yellow_glowmoss", GlowmossBlock::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.BasicBlock);
    /**
     * Yellow button: the only yellow variant with method_9634() on its settings.
     */
    public static final class_2248 YellowGlowmossButton = ModBlocks.registerBlock("yellow_glowmoss_button", (settings) -> {
        return new class_2269(class_8177.field_42823, 20, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Button);
    public static final class_2248 YellowGlowmossFence = ModBlocks.registerBlock("yellow_glowmoss_fence", class_2354::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Fence);
    public static final class_2248 YellowGlowmossFenceGate = ModBlocks.registerBlock("yellow_glowmoss_fence_gate", (settings) -> {
        return new class_2349(class_4719.field_21676, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.FenceGate);
    public static final class_2248 YellowGlowmossPressurePlate = ModBlocks.registerBlock("yellow_glowmoss_pressure_plate", (settings) -> {
        return new class_2440(class_8177.field_42823, settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.PressurePlate);
    public static final class_2248 YellowGlowmossWall = ModBlocks.registerBlock("yellow_glowmoss_wall", class_2544::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Wall);
    public static final class_2248 YellowGlowmossSlab = ModBlocks.registerBlock("yellow_glowmoss_slab", class_2482::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Slab);
    /**
     * Yellow stairs take YellowGlowmoss.method_9564(), keeping the base-before-stairs rule to the
     * end of the file.
     */
    public static final class_2248 YellowGlowmossStairs = ModBlocks.registerBlock("yellow_glowmoss_stairs", (settings) -> {
        return new class_2510(YellowGlowmoss.method_9564(), settings);
    }, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Stairs);
    /**
     * Yellow carpet: the last registerBlock call in the class, so it is the last block registered
     * when initialization completes.
     */
    public static final class_2248 YellowGlowmossCarpet = ModBlocks.registerBlock("yellow_glowmoss_carpet", class_2577::new, BlockProviders.CreateGlowmossSetting().method_31710(class_3620.field_16010), ModItemGroup.CottageCraftLights, BlockTool.Hoe, BlockVariantType.Carpet);
    /**
     * Yellow family, the last static initializer. Once it is assigned, all sixteen groups have
     * been registered and grouped.
     */
    public static final class_5794 YellowGlowmossFamily = BlockProviders.CreateBlockFamily(YellowGlowmoss, YellowGlowmossButton, YellowGlowmossFence, YellowGlowmossFenceGate, YellowGlowmossPressurePlate, YellowGlowmossSlab, YellowGlowmossStairs, YellowGlowmossWall);

    /**
     * A public no-argument constructor with an empty body. Creating an instance still triggers the
     * static initializers above if they have not run yet, so it has the same registration effect
     * as calling Load().
     */
    public GlowmossBlocks() {
    }

    /**
     * Calling this static method forces class initialization, which runs every registerBlock and
     * CreateBlockFamily call above once before the body executes. Later calls only log again.
     * getFields() counts the public fields of both types, so the message reports 160: 144
     * class_2248 fields plus 16 class_5794 families. Adding a colour group of the same shape
     * raises the logged number by ten.
     */
    public static void Load() {
        CottageCraftMod.Log("Loaded " + GlowmossBlocks.class.getFields().length + " Glowmoss Blocks");
    }
}
