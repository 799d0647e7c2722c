/*
 * Registers the mod's froglight-style light blocks and their shaped variants, then groups each set
 * into a block family. Every field is a static final that is filled by a call to
 * ModBlocks.registerBlock, so all registration runs during class initialization in declaration
 * order. That order matters twice: each stairs entry reads its base block's field, and the family
 * fields at the end read every block field, so both must come after what they use. Load is the
 * entry point other code calls; calling it is what first triggers that initialization and then
 * logs how many public fields the class holds.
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
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_5794;
import net.minecraft.class_8177;

/**
 * Holds only static state, and nothing here creates an instance. Each colour follows the same
 * nine-entry layout: base block, _block variant, button, fence, fence gate, pressure plate, wall,
 * slab and stairs. The layout has one exception, the grove light set near the end, which has eight
 * entries. Every entry passes ModItemGroup.CottageCraftLights and BlockTool.None, so all of them
 * share the same group and tool arguments. The BlockVariantType argument is the only part that
 * differs by shape.
 */
public class FroglightBlocks{

    /**
     * The base block of each colour is built with class_2465::new and the settings returned by
     * BlockProviders.FroglightSettings for that colour's class_3620 constant. Later entries in the
     * same colour refer back to this field, both in the stairs factory and as the first argument
     * of the family call. Renaming or moving it below those entries would break them. The string
     * is the id handed to registerBlock, so changing it changes the id the block is registered
     * under.
     */
    public static final class_2248 BlackFroglight = ModBlocks.registerBlock("black_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * The _block entries differ from the base in two ways: they construct a plain class_2248
     * instead of class_2465, and they pass an extra true before BlockTool.None. That extra
     * argument selects a different registerBlock overload from every other line. Only the thirteen
     * coloured sets and the mosslight set have such an entry. None of the _block entries appears
     * in any family call below, so family-based processing does not reach them.
     */
    public static final class_2248 BlackFroglightBlock = ModBlocks.registerBlock("black_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16009), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * Buttons are built from a lambda because class_2269 needs class_8177.field_42823 and the
     * number 20 ahead of the settings. Every button in the file passes that same constant and 20.
     * The settings come from a fresh CreateFroglightSetting() call, coloured with method_31710.
     * Buttons alone then have method_9634() applied on top of that chain. Copying this line for a
     * new colour means changing both the id and the class_3620 constant, and keeping the extra
     * call in place.
     */
    public static final class_2248 BlackFroglightButton = ModBlocks.registerBlock("black_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16009).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    /**
     * Fences only need the settings, so a constructor reference is enough. The settings chain is
     * the same one the slab, wall, gate and plate use, which keeps their colour argument aligned
     * with the base block of the set.
     */
    public static final class_2248 BlackFroglightFence = ModBlocks.registerBlock("black_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    /**
     * Fence gates need a class_4719 value before the settings, so they are wrapped in a lambda.
     * Every gate in the file uses class_4719.field_21676. A new gate type would need that argument
     * changed on the one line only.
     */
    public static final class_2248 BlackFroglightFenceGate = ModBlocks.registerBlock("black_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    /**
     * Pressure plates take the same class_8177.field_42823 constant as the buttons, followed by
     * the settings. Unlike the buttons, they do not get the extra method_9634() call.
     */
    public static final class_2248 BlackFroglightPressurePlate = ModBlocks.registerBlock("black_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    /**
     * The wall is declared before the slab and stairs, but in the family call it is passed last.
     * Declaration order therefore does not need to match argument order; only the order inside the
     * CreateBlockFamily call does.
     */
    public static final class_2248 BlackFroglightWall = ModBlocks.registerBlock("black_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    /**
     * Slabs use a constructor reference with the same coloured settings chain as the fence and
     * wall.
     */
    public static final class_2248 BlackFroglightSlab = ModBlocks.registerBlock("black_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * The stairs lambda calls method_9564() on the base field of its own colour, here
     * BlackFroglight. The lambda reads that static field at the moment it runs. If registerBlock
     * invokes the factory while the class is still initializing, the base field must already be
     * assigned, and that only holds because it is declared above this line. Moving the base entry
     * lower, or pointing the lambda at a field declared later, would pass null into method_9564()
     * and fail during class initialization.
     */
    public static final class_2248 BlackFroglightStairs = ModBlocks.registerBlock("black_froglight_stairs", settings -> new class_2510(BlackFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The blue set repeats the black layout line for line, with class_3620.field_15984 as its
     * colour argument on all nine entries. Its stairs entry reads BlueFroglight, declared just
     * above it.
     */
    public static final class_2248 BlueFroglight = ModBlocks.registerBlock("blue_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 BlueFroglightBlock = ModBlocks.registerBlock("blue_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_15984), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 BlueFroglightButton = ModBlocks.registerBlock("blue_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15984).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 BlueFroglightFence = ModBlocks.registerBlock("blue_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 BlueFroglightFenceGate = ModBlocks.registerBlock("blue_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 BlueFroglightPressurePlate = ModBlocks.registerBlock("blue_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 BlueFroglightWall = ModBlocks.registerBlock("blue_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 BlueFroglightSlab = ModBlocks.registerBlock("blue_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 BlueFroglightStairs = ModBlocks.registerBlock("blue_froglight_stairs", settings -> new class_2510(BlueFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The brown set uses class_3620.field_15977 throughout. Within any set, every line must carry
     * the same class_3620 constant as its base block. A mismatch would not fail at startup; it
     * would only make that one shape differ from the rest of its family.
     */
    public static final class_2248 BrownFroglight = ModBlocks.registerBlock("brown_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 BrownFroglightBlock = ModBlocks.registerBlock("brown_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_15977), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 BrownFroglightButton = ModBlocks.registerBlock("brown_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15977).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 BrownFroglightFence = ModBlocks.registerBlock("brown_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 BrownFroglightFenceGate = ModBlocks.registerBlock("brown_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 BrownFroglightPressurePlate = ModBlocks.registerBlock("brown_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 BrownFroglightWall = ModBlocks.registerBlock("brown_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 BrownFroglightSlab = ModBlocks.registerBlock("brown_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 BrownFroglightStairs = ModBlocks.registerBlock("brown_froglight_stairs", settings -> new class_2510(BrownFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15977), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The cyan set uses class_3620.field_16026 on all nine entries. Its stairs read CyanFroglight.
     */
    public static final class_2248 CyanFroglight = ModBlocks.registerBlock("cyan_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 CyanFroglightBlock = ModBlocks.registerBlock("cyan_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16026), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 CyanFroglightButton = ModBlocks.registerBlock("cyan_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16026).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 CyanFroglightFence = ModBlocks.registerBlock("cyan_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 CyanFroglightFenceGate = ModBlocks.registerBlock("cyan_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 CyanFroglightPressurePlate = ModBlocks.registerBlock("cyan_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 CyanFroglightWall = ModBlocks.registerBlock("cyan_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 CyanFroglightSlab = ModBlocks.registerBlock("cyan_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 CyanFroglightStairs = ModBlocks.registerBlock("cyan_froglight_stairs", settings -> new class_2510(CyanFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16026), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The green set uses class_3620.field_15995. As with the other colours, the _block entry is
     * the only one that passes the extra true argument.
     */
    public static final class_2248 GreenFroglight = ModBlocks.registerBlock("green_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 GreenFroglightBlock = ModBlocks.registerBlock("green_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_15995), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 GreenFroglightButton = ModBlocks.registerBlock("green_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15995).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 GreenFroglightFence = ModBlocks.registerBlock("green_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 GreenFroglightFenceGate = ModBlocks.registerBlock("green_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 GreenFroglightPressurePlate = ModBlocks.registerBlock("green_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 GreenFroglightWall = ModBlocks.registerBlock("green_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 GreenFroglightSlab = ModBlocks.registerBlock("green_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 GreenFroglightStairs = ModBlocks.registerBlock("green_froglight_stairs", settings -> new class_2510(GreenFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15995), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The grey set uses class_3620.field_15978. Its ids begin with grey_, and the light grey set
     * two groups down uses light_grey_, so the two prefixes stay distinct.
     */
    public static final class_2248 GreyFroglight = ModBlocks.registerBlock("grey_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 GreyFroglightBlock = ModBlocks.registerBlock("grey_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_15978), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 GreyFroglightButton = ModBlocks.registerBlock("grey_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15978).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 GreyFroglightFence = ModBlocks.registerBlock("grey_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 GreyFroglightFenceGate = ModBlocks.registerBlock("grey_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 GreyFroglightPressurePlate = ModBlocks.registerBlock("grey_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 GreyFroglightWall = ModBlocks.registerBlock("grey_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 GreyFroglightSlab = ModBlocks.registerBlock("grey_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 GreyFroglightStairs = ModBlocks.registerBlock("grey_froglight_stairs", settings -> new class_2510(GreyFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15978), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The light blue set uses class_3620.field_16024. Its ids start with light_blue_, and its Java
     * fields start with LightBlue; the family call on the matching family line lists those fields.
     */
    public static final class_2248 LightBlueFroglight = ModBlocks.registerBlock("light_blue_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 LightBlueFroglightBlock = ModBlocks.registerBlock("light_blue_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16024), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 LightBlueFroglightButton = ModBlocks.registerBlock("light_blue_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16024).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 LightBlueFroglightFence = ModBlocks.registerBlock("light_blue_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 LightBlueFroglightFenceGate = ModBlocks.registerBlock("light_blue_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 LightBlueFroglightPressurePlate = ModBlocks.registerBlock("light_blue_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 LightBlueFroglightWall = ModBlocks.registerBlock("light_blue_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 LightBlueFroglightSlab = ModBlocks.registerBlock("light_blue_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 LightBlueFroglightStairs = ModBlocks.registerBlock("light_blue_froglight_stairs", settings -> new class_2510(LightBlueFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16024), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The light grey set uses class_3620.field_15993 on every entry. Its stairs read
     * LightGreyFroglight.
     */
    public static final class_2248 LightGreyFroglight = ModBlocks.registerBlock("light_grey_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 LightGreyFroglightBlock = ModBlocks.registerBlock("light_grey_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_15993), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 LightGreyFroglightButton = ModBlocks.registerBlock("light_grey_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15993).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 LightGreyFroglightFence = ModBlocks.registerBlock("light_grey_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 LightGreyFroglightFenceGate = ModBlocks.registerBlock("light_grey_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 LightGreyFroglightPressurePlate = ModBlocks.registerBlock("light_grey_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 LightGreyFroglightWall = ModBlocks.registerBlock("light_grey_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 LightGreyFroglightSlab = ModBlocks.registerBlock("light_grey_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 LightGreyFroglightStairs = ModBlocks.registerBlock("light_grey_froglight_stairs", settings -> new class_2510(LightGreyFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15993), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The orange set uses class_3620.field_15987 and keeps the same nine-line order as the sets
     * above it.
     */
    public static final class_2248 OrangeFroglight = ModBlocks.registerBlock("orange_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 OrangeFroglightBlock = ModBlocks.registerBlock("orange_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_15987), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 OrangeFroglightButton = ModBlocks.registerBlock("orange_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15987).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 OrangeFroglightFence = ModBlocks.registerBlock("orange_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 OrangeFroglightFenceGate = ModBlocks.registerBlock("orange_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 OrangeFroglightPressurePlate = ModBlocks.registerBlock("orange_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 OrangeFroglightWall = ModBlocks.registerBlock("orange_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 OrangeFroglightSlab = ModBlocks.registerBlock("orange_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 OrangeFroglightStairs = ModBlocks.registerBlock("orange_froglight_stairs", settings -> new class_2510(OrangeFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_15987), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The pink set uses class_3620.field_16030. The grove light set further down passes this same
     * constant, so the two are the only sets in the file that share a colour argument.
     */
    public static final class_2248 PinkFroglight = ModBlocks.registerBlock("pink_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 PinkFroglightBlock = ModBlocks.registerBlock("pink_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16030), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 PinkFroglightButton = ModBlocks.registerBlock("pink_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 PinkFroglightFence = ModBlocks.registerBlock("pink_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 PinkFroglightFenceGate = ModBlocks.registerBlock("pink_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 PinkFroglightPressurePlate = ModBlocks.registerBlock("pink_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 PinkFroglightWall = ModBlocks.registerBlock("pink_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 PinkFroglightSlab = ModBlocks.registerBlock("pink_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 PinkFroglightStairs = ModBlocks.registerBlock("pink_froglight_stairs", settings -> new class_2510(PinkFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The purple set uses class_3620.field_16014. Its stairs read PurpleFroglight, declared at the
     * top of this group.
     */
    public static final class_2248 PurpleFroglight = ModBlocks.registerBlock("purple_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 PurpleFroglightBlock = ModBlocks.registerBlock("purple_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16014), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 PurpleFroglightButton = ModBlocks.registerBlock("purple_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16014).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 PurpleFroglightFence = ModBlocks.registerBlock("purple_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 PurpleFroglightFenceGate = ModBlocks.registerBlock("purple_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 PurpleFroglightPressurePlate = ModBlocks.registerBlock("purple_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 PurpleFroglightWall = ModBlocks.registerBlock("purple_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 PurpleFroglightSlab = ModBlocks.registerBlock("purple_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 PurpleFroglightStairs = ModBlocks.registerBlock("purple_froglight_stairs", settings -> new class_2510(PurpleFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16014), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The red set uses class_3620.field_16020 for all nine entries.
     */
    public static final class_2248 RedFroglight = ModBlocks.registerBlock("red_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 RedFroglightBlock = ModBlocks.registerBlock("red_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16020), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 RedFroglightButton = ModBlocks.registerBlock("red_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16020).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 RedFroglightFence = ModBlocks.registerBlock("red_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 RedFroglightFenceGate = ModBlocks.registerBlock("red_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 RedFroglightPressurePlate = ModBlocks.registerBlock("red_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 RedFroglightWall = ModBlocks.registerBlock("red_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 RedFroglightSlab = ModBlocks.registerBlock("red_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 RedFroglightStairs = ModBlocks.registerBlock("red_froglight_stairs", settings -> new class_2510(RedFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16020), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The white set uses class_3620.field_16022. It is the last of the thirteen coloured froglight
     * sets before the mosslight and grove light sets.
     */
    public static final class_2248 WhiteFroglight = ModBlocks.registerBlock("white_froglight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 WhiteFroglightBlock = ModBlocks.registerBlock("white_froglight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16022), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 WhiteFroglightButton = ModBlocks.registerBlock("white_froglight_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16022).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 WhiteFroglightFence = ModBlocks.registerBlock("white_froglight_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 WhiteFroglightFenceGate = ModBlocks.registerBlock("white_froglight_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 WhiteFroglightPressurePlate = ModBlocks.registerBlock("white_froglight_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 WhiteFroglightWall = ModBlocks.registerBlock("white_froglight_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 WhiteFroglightSlab = ModBlocks.registerBlock("white_froglight_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    public static final class_2248 WhiteFroglightStairs = ModBlocks.registerBlock("white_froglight_stairs", settings -> new class_2510(WhiteFroglight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16022), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The mosslight set follows the coloured layout with class_3620.field_16004. Its first two ids
     * are mosslight and mosslight_block. The shaped variants below use the moss_light_ spelling
     * instead, so the ids in this set cannot all be derived from one prefix. Any code that builds
     * ids by joining a prefix and a suffix would have to account for that.
     */
    public static final class_2248 Mosslight = ModBlocks.registerBlock("mosslight", class_2465::new, BlockProviders.FroglightSettings(class_3620.field_16004), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    public static final class_2248 MosslightBlock = ModBlocks.registerBlock("mosslight_block", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16004), ModItemGroup.CottageCraftLights, true, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * From here to the mosslight stairs, the ids use moss_light_ while the Java field names keep
     * the Mosslight prefix. Editing an id string changes only what is passed to registerBlock, not
     * the field that other code references.
     */
    public static final class_2248 MosslightButton = ModBlocks.registerBlock("moss_light_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16004).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 MosslightFence = ModBlocks.registerBlock("moss_light_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16004), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 MosslightFenceGate = ModBlocks.registerBlock("moss_light_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16004), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 MosslightPressurePlate = ModBlocks.registerBlock("moss_light_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16004), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 MosslightWall = ModBlocks.registerBlock("moss_light_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16004), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 MosslightSlab = ModBlocks.registerBlock("moss_light_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16004), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * The mosslight stairs take their state from Mosslight through method_9564(), so the base
     * entry above must stay declared first.
     */
    public static final class_2248 MosslightStairs = ModBlocks.registerBlock("moss_light_stairs", settings -> new class_2510(Mosslight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16004), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);
    /**
     * The grove light base differs from every other base: it is built with class_2248::new rather
     * than class_2465::new. Its set also has no _block entry, which leaves it with eight fields
     * instead of nine. It takes its colour from FroglightSettings with class_3620.field_16030, the
     * same constant the pink set uses.
     */
    public static final class_2248 GroveLight = ModBlocks.registerBlock("grove_light", class_2248::new, BlockProviders.FroglightSettings(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.BasicBlock);
    /**
     * The grove light variants reuse the button, fence, gate, plate, wall and slab patterns above
     * unchanged, with field_16030 as their colour argument.
     */
    public static final class_2248 GroveLightButton = ModBlocks.registerBlock("grove_light_button", (settings 	-> new class_2269(class_8177.field_42823, 20, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030).method_9634(), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Button);
    public static final class_2248 GroveLightFence = ModBlocks.registerBlock("grove_light_fence", class_2354::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Fence);
    public static final class_2248 GroveLightFenceGate = ModBlocks.registerBlock("grove_light_fence_gate", (settings -> new class_2349(class_4719.field_21676, settings)),BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.FenceGate);
    public static final class_2248 GroveLightPressurePlate = ModBlocks.registerBlock("grove_light_pressure_plate", (settings -> new class_2440(class_8177.field_42823, settings)), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.PressurePlate);
    public static final class_2248 GroveLightWall = ModBlocks.registerBlock("grove_light_wall", class_2544::new,BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Wall);
    public static final class_2248 GroveLightSlab = ModBlocks.registerBlock("grove_light_slab", class_2482::new, BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Slab);
    /**
     * GroveLight is the state source for these stairs. Because GroveLight is a plain class_2248
     * rather than class_2465, this is the one stairs entry built from a base of a different class
     * than the others.
     */
    public static final class_2248 GroveLightStairs = ModBlocks.registerBlock("grove_light_stairs", settings -> new class_2510(GroveLight.method_9564(), settings), BlockProviders.CreateFroglightSetting().method_31710(class_3620.field_16030), ModItemGroup.CottageCraftLights, BlockTool.None, BlockVariantType.Stairs);

    /**
     * Each family call gathers one set in a fixed argument order: base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. That order differs from the declaration order of the
     * blocks, so it has to follow CreateBlockFamily's parameter order, not the order of the lines
     * above. These fields must stay below every block field: static initializers run top to
     * bottom, so a family declared earlier would receive null for blocks not yet registered.
     */
    public static final class_5794 BlackFroglightFamily = BlockProviders.CreateBlockFamily(BlackFroglight, BlackFroglightButton,BlackFroglightFence, BlackFroglightFenceGate,BlackFroglightPressurePlate,BlackFroglightSlab,BlackFroglightStairs, BlackFroglightWall);
    /**
     * The blue family passes the eight shaped blue fields in the same argument order as the black
     * one. BlueFroglightBlock is left out, as every _block entry is.
     */
    public static final class_5794 BlueFroglightFamily = BlockProviders.CreateBlockFamily(BlueFroglight, BlueFroglightButton,BlueFroglightFence, BlueFroglightFenceGate,BlueFroglightPressurePlate,BlueFroglightSlab,BlueFroglightStairs, BlueFroglightWall);
    public static final class_5794 BrownFroglightFamily = BlockProviders.CreateBlockFamily(BrownFroglight, BrownFroglightButton,BrownFroglightFence, BrownFroglightFenceGate,BrownFroglightPressurePlate,BrownFroglightSlab,BrownFroglightStairs, BrownFroglightWall);
    public static final class_5794 CyanFroglightFamily = BlockProviders.CreateBlockFamily(CyanFroglight, CyanFroglightButton,CyanFroglightFence, CyanFroglightFenceGate,CyanFroglightPressurePlate,CyanFroglightSlab,CyanFroglightStairs, CyanFroglightWall);
    public static final class_5794 GreenFroglightFamily = BlockProviders.CreateBlockFamily(GreenFroglight, GreenFroglightButton,GreenFroglightFence, GreenFroglightFenceGate,GreenFroglightPressurePlate,GreenFroglightSlab,GreenFroglightStairs, GreenFroglightWall);
    public static final class_5794 GreyFroglightFamily = BlockProviders.CreateBlockFamily(GreyFroglight, GreyFroglightButton,GreyFroglightFence, GreyFroglightFenceGate,GreyFroglightPressurePlate,GreyFroglightSlab,GreyFroglightStairs, GreyFroglightWall);
    public static final class_5794 LightBlueFroglightFamily = BlockProviders.CreateBlockFamily(LightBlueFroglight, LightBlueFroglightButton,LightBlueFroglightFence, LightBlueFroglightFenceGate,LightBlueFroglightPressurePlate,LightBlueFroglightSlab,LightBlueFroglightStairs, LightBlueFroglightWall);
    public static final class_5794 LightGreyFroglightFamily = BlockProviders.CreateBlockFamily(LightGreyFroglight, LightGreyFroglightButton,LightGreyFroglightFence, LightGreyFroglightFenceGate,LightGreyFroglightPressurePlate,LightGreyFroglightSlab,LightGreyFroglightStairs, LightGreyFroglightWall);
    public static final class_5794 OrangeFroglightFamily = BlockProviders.CreateBlockFamily(OrangeFroglight, OrangeFroglightButton,OrangeFroglightFence, OrangeFroglightFenceGate,OrangeFroglightPressurePlate,OrangeFroglightSlab,OrangeFroglightStairs, OrangeFroglightWall);
    public static final class_5794 PinkFroglightFamily = BlockProviders.CreateBlockFamily(PinkFroglight, PinkFroglightButton,PinkFroglightFence, PinkFroglightFenceGate,PinkFroglightPressurePlate,PinkFroglightSlab,PinkFroglightStairs, PinkFroglightWall);
    public static final class_5794 PurpleFroglightFamily = BlockProviders.CreateBlockFamily(PurpleFroglight, PurpleFroglightButton,PurpleFroglightFence, PurpleFroglightFenceGate,PurpleFroglightPressurePlate,PurpleFroglightSlab,PurpleFroglightStairs, PurpleFroglightWall);
    public static final class_5794 RedFroglightFamily = BlockProviders.CreateBlockFamily(RedFroglight, RedFroglightButton,RedFroglightFence, RedFroglightFenceGate,RedFroglightPressurePlate,RedFroglightSlab,RedFroglightStairs, RedFroglightWall);
    public static final class_5794 WhiteFroglightFamily = BlockProviders.CreateBlockFamily(WhiteFroglight, WhiteFroglightButton,WhiteFroglightFence, WhiteFroglightFenceGate,WhiteFroglightPressurePlate,WhiteFroglightSlab,WhiteFroglightStairs, WhiteFroglightWall);
    /**
     * The mosslight family lists its fields by their Mosslight names, which is unaffected by the
     * moss_light_ ids they were registered under.
     */
    public static final class_5794 MosslightFamily = BlockProviders.CreateBlockFamily(Mosslight, MosslightButton,MosslightFence, MosslightFenceGate,MosslightPressurePlate,MosslightSlab,MosslightStairs, MosslightWall);
    /**
     * The grove light family passes all eight grove light fields. With no _block entry in that
     * set, this is the only family that covers every field of its set.
     */
    public static final class_5794 GroveLightFamily = BlockProviders.CreateBlockFamily(GroveLight, GroveLightButton,GroveLightFence, GroveLightFenceGate,GroveLightPressurePlate,GroveLightSlab,GroveLightStairs, GroveLightWall);


    /**
     * The body only logs, but calling a static method is what makes the JVM initialize the class
     * if it has not been initialized yet. That initialization runs every registerBlock and
     * CreateBlockFamily call above. So calling Load is enough to register the whole file at that
     * point. A second call only logs again, since class initialization runs once.
     */
    public static void Load(){
        // getFields() returns the public fields, which here are all 149 statics: 134 block fields
        // and 15 family fields. The logged number therefore counts families along with blocks. It
        // is worked out as 13 coloured sets of 9, plus 9 mosslight entries, plus 8 grove light
        // entries, plus 15 families. Adding any public field to this class changes the printed
        // count.
        CottageCraftMod.Log("Loaded " + FroglightBlocks.class.getFields().length + " Froglight Blocks");
    }
}
