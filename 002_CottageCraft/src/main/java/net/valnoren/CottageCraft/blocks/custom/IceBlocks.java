/*
 * Declares the coloured ice blocks as static final fields. Each one is built and registered by its
 * own ModBlocks.registerBlock call when the class is first initialised, so the registrations run
 * in declaration order. Black and blue each come in three tiers: ice, packed ice and the "-er"
 * ice. Each tier has a base block plus a button, fence, fence gate, pressure plate, wall, slab and
 * stairs, all placed in CottageCraftIce and tagged for the pickaxe. Stairs read their tier's base
 * block, and the families read every member field, so both must stay below the fields they use.
 * Brown has only its base block.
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
 * Coloured ice blocks, with their variants and block families, all registered through ModBlocks.
 */
public class IceBlocks {

    // Black Ice, Black Packed Ice and Blacker Ice
    public static final class_2248 BlackIce = ModBlocks.registerBlock("black_ice", (settings) -> new ColouredIceBlock(ColouredWaterBlocks.BlackWaterBlock, settings), BlockProviders.CreateIceSetting(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The base block above passes its colour straight into CreateIceSetting(colour). The variants
     * call the no-argument CreateIceSetting() and apply the same colour constant with
     * method_31710. Both paths must use the same constant, or the tier's colours split. Only
     * button settings also chain method_9634(). The 20 and class_8177.field_42823 go to the button
     * constructor unchanged, and this tier's pressure plate reuses field_42823.
     */
    public static final class_2248 BlackIceButton = ModBlocks.registerBlock("black_ice_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16009).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * A constructor reference works here because registerBlock's factory only receives the
     * settings object. Any variant whose constructor needs more than the settings, like the
     * button, fence gate, pressure plate and stairs, is wrapped in a lambda instead.
     */
    public static final class_2248 BlackIceFence = ModBlocks.registerBlock("black_ice_fence", class_2354::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    /**
     * Every fence gate in this file passes class_4719.field_21676 as its first argument, ahead of
     * the settings the factory receives.
     */
    public static final class_2248 BlackIceFenceGate = ModBlocks.registerBlock("black_ice_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * Unlike the button, pressure plate settings stop after method_31710, with no method_9634()
     * call.
     */
    public static final class_2248 BlackIcePressurePlate = ModBlocks.registerBlock("black_ice_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * The wall is declared before the slab and stairs. Only the field names matter to the family
     * call below, so this order can change freely as long as every member stays above its family.
     */
    public static final class_2248 BlackIceWall = ModBlocks.registerBlock("black_ice_wall", class_2544::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BlackIceSlab = ModBlocks.registerBlock("black_ice_slab", class_2482::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * The lambda reads BlackIce only when registerBlock invokes it, and passes the value of
     * BlackIce.method_9564() to the stairs constructor. Static fields are assigned in textual
     * order, so keeping the base block above means the field is already set whenever the factory
     * runs during class initialisation. If the stairs were moved above it and the factory ran at
     * once, it would read null.
     */
    public static final class_2248 BlackIceStairs = ModBlocks.registerBlock("black_ice_stairs", (settings) -> new class_2510(BlackIce.method_9564(),
            settings), BlockProviders.CreateIceSetting().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The packed tier's base is a plain class_2248 built from CreatePackedIceSettings(colour).
     * Unlike BlackIce, it is not handed a water block. Its variants mirror the ice tier, with
     * CreatePackedIceSettings() in place of CreateIceSetting().
     */
    public static final class_2248 BlackPackedIce = ModBlocks.registerBlock("black_packed_ice", class_2248::new, BlockProviders.CreatePackedIceSettings(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Registry ids follow colour, tier and variant joined by underscores. For example, black +
     * packed_ice + button gives "black_packed_ice_button", so a new variant should keep that
     * pattern.
     */
    public static final class_2248 BlackPackedIceButton = ModBlocks.registerBlock("black_packed_ice_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16009).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 BlackPackedIceFence = ModBlocks.registerBlock("black_packed_ice_fence", class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 BlackPackedIceFenceGate = ModBlocks.registerBlock("black_packed_ice_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 BlackPackedIcePressurePlate = ModBlocks.registerBlock("black_packed_ice_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * Pickaxe and CottageCraftIce are passed for every block in this file; only the id, factory,
     * settings and variant type change from line to line.
     */
    public static final class_2248 BlackPackedIceWall = ModBlocks.registerBlock("black_packed_ice_wall", class_2544::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BlackPackedIceSlab = ModBlocks.registerBlock("black_packed_ice_slab", class_2482::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs must use BlackPackedIce, not BlackIce. When a block line is copied to make a
     * new tier, this reference has to change along with the name, or the stairs silently take
     * another tier's base block.
     */
    public static final class_2248 BlackPackedIceStairs = ModBlocks.registerBlock("black_packed_ice_stairs", (settings) -> new class_2510(BlackPackedIce.method_9564(),
            settings), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The "-er" tier builds its base with class_8923::new and CreateColouredIceSettings(colour),
     * and its variants use the no-argument CreateColouredIceSettings(). The id is the colour with
     * "er" appended, exactly as written, which is why the blue set below uses "blueer_ice".
     */
    public static final class_2248 BlackerIce = ModBlocks.registerBlock("blacker_ice", class_8923::new, BlockProviders.CreateColouredIceSettings(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Same button arguments as the other tiers: field_42823 and 20, with method_9634() after the
     * colour.
     */
    public static final class_2248 BlackerIceButton = ModBlocks.registerBlock("blacker_ice_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16009).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 BlackerIceFence = ModBlocks.registerBlock("blacker_ice_fence", class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 BlackerIceFenceGate = ModBlocks.registerBlock("blacker_ice_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 BlackerIcePressurePlate = ModBlocks.registerBlock("blacker_ice_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 BlackerIceWall = ModBlocks.registerBlock("blacker_ice_wall", class_2544::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BlackerIceSlab = ModBlocks.registerBlock("blacker_ice_slab", class_2482::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs are built from BlackerIce.method_9564(). The base field is declared above, so
     * it is already assigned when this factory runs.
     */
    public static final class_2248 BlackerIceStairs = ModBlocks.registerBlock("blacker_ice_stairs", (settings) -> new class_2510(BlackerIce.method_9564(),
            settings), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_16009), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The families are built after all their members because each initialiser reads the fields as
     * soon as it runs. A forward reference by simple name inside a static initialiser would not
     * compile. Every call passes its blocks in the same order: base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. Keep that order rather than the declaration order above.
     */
    public static final class_5794 BlackIceFamily = BlockProviders.CreateBlockFamily(BlackIce, BlackIceButton, BlackIceFence, BlackIceFenceGate,
            BlackIcePressurePlate, BlackIceSlab, BlackIceStairs, BlackIceWall);
    /**
     * Packed family, with the same argument order, listing only BlackPackedIce fields so no tier's
     * blocks leak into another family.
     */
    public static final class_5794 BlackPackedIceFamily = BlockProviders.CreateBlockFamily(BlackPackedIce, BlackPackedIceButton, BlackPackedIceFence, BlackPackedIceFenceGate,
            BlackPackedIcePressurePlate, BlackPackedIceSlab, BlackPackedIceStairs, BlackPackedIceWall);
    /**
     * "-er" family, again in the same argument order, closing the black set.
     */
    public static final class_5794 BlackerIceFamily = BlockProviders.CreateBlockFamily(BlackerIce, BlackerIceButton, BlackerIceFence, BlackerIceFenceGate,
            BlackerIcePressurePlate, BlackerIceSlab, BlackerIceStairs, BlackerIceWall);

    // Blue Ice, Blue Packed Ice and Blueer Ice
    public static final class_2248 BlueIce = ModBlocks.registerBlock("blue_ice", (settings) -> new ColouredIceBlock(ColouredWaterBlocks.BlueWaterBlock, settings), BlockProviders.CreateIceSetting(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * The blue set repeats the black set line for line with class_3620.field_15984 as the colour.
     * BlueIce is handed ColouredWaterBlocks.BlueWaterBlock where BlackIce gets BlackWaterBlock.
     */
    public static final class_2248 BlueIceButton = ModBlocks.registerBlock("blue_ice_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15984).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    /**
     * Same constructor-reference pattern as the black fence, coloured through method_31710 with
     * field_15984.
     */
    public static final class_2248 BlueIceFence = ModBlocks.registerBlock("blue_ice_fence", class_2354::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 BlueIceFenceGate = ModBlocks.registerBlock("blue_ice_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 BlueIcePressurePlate = ModBlocks.registerBlock("blue_ice_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateIceSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    /**
     * As with every variant here, the colour is applied after the no-argument settings call, so
     * any change to the blue constant must reach every one of these lines.
     */
    public static final class_2248 BlueIceWall = ModBlocks.registerBlock("blue_ice_wall", class_2544::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BlueIceSlab = ModBlocks.registerBlock("blue_ice_slab", class_2482::new, BlockProviders.CreateIceSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * These stairs read BlueIce, which is declared above, so the field is already set when the
     * factory runs.
     */
    public static final class_2248 BlueIceStairs = ModBlocks.registerBlock("blue_ice_stairs", (settings) -> new class_2510(BlueIce.method_9564(),
            settings), BlockProviders.CreateIceSetting().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The blue packed tier's base is again a plain class_2248 from
     * CreatePackedIceSettings(field_15984), with no water block.
     */
    public static final class_2248 BluePackedIce = ModBlocks.registerBlock("blue_packed_ice", class_2248::new, BlockProviders.CreatePackedIceSettings(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    /**
     * Button settings chain method_9634() after the colour, matching every other button in this
     * file.
     */
    public static final class_2248 BluePackedIceButton = ModBlocks.registerBlock("blue_packed_ice_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15984).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 BluePackedIceFence = ModBlocks.registerBlock("blue_packed_ice_fence", class_2354::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 BluePackedIceFenceGate = ModBlocks.registerBlock("blue_packed_ice_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    public static final class_2248 BluePackedIcePressurePlate = ModBlocks.registerBlock("blue_packed_ice_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 BluePackedIceWall = ModBlocks.registerBlock("blue_packed_ice_wall", class_2544::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BluePackedIceSlab = ModBlocks.registerBlock("blue_packed_ice_slab", class_2482::new, BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * The stairs reference BluePackedIce, and must be changed together with the name if this line
     * is copied.
     */
    public static final class_2248 BluePackedIceStairs = ModBlocks.registerBlock("blue_packed_ice_stairs", (settings) -> new class_2510(BluePackedIce.method_9564(),
            settings), BlockProviders.CreatePackedIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * Blue "-er" tier: class_8923::new with CreateColouredIceSettings(field_15984), registered as
     * "blueer_ice".
     */
    public static final class_2248 BlueerIce = ModBlocks.registerBlock("blueer_ice", class_8923::new, BlockProviders.CreateColouredIceSettings(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
    public static final class_2248 BlueerIceButton = ModBlocks.registerBlock("blueer_ice_button", (settings) -> new class_2269(class_8177.field_42823, 20, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15984).method_9634(), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Button);
    public static final class_2248 BlueerIceFence = ModBlocks.registerBlock("blueer_ice_fence", class_2354::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Fence);
    public static final class_2248 BlueerIceFenceGate = ModBlocks.registerBlock("blueer_ice_fence_gate", (settings) -> new class_2349(class_4719.field_21676, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.FenceGate);
    /**
     * The pressure plate uses the same field_42823 argument as the buttons and omits
     * method_9634().
     */
    public static final class_2248 BlueerIcePressurePlate = ModBlocks.registerBlock("blueer_ice_pressure_plate", (settings) -> new class_2440(class_8177.field_42823, settings),
            BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.PressurePlate);
    public static final class_2248 BlueerIceWall = ModBlocks.registerBlock("blueer_ice_wall", class_2544::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Wall);
    public static final class_2248 BlueerIceSlab = ModBlocks.registerBlock("blueer_ice_slab", class_2482::new, BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Slab);
    /**
     * The lambda reads BlueerIce, which is assigned above, when registerBlock invokes it.
     */
    public static final class_2248 BlueerIceStairs = ModBlocks.registerBlock("blueer_ice_stairs", (settings) -> new class_2510(BlueerIce.method_9564(),
            settings), BlockProviders.CreateColouredIceSettings().method_31710(class_3620.field_15984), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.Stairs);

    /**
     * The blue families follow the same rule as the black ones: they are declared after all eight
     * members and use the same argument order.
     */
    public static final class_5794 BlueIceFamily = BlockProviders.CreateBlockFamily(BlueIce, BlueIceButton, BlueIceFence, BlueIceFenceGate,
            BlueIcePressurePlate, BlueIceSlab, BlueIceStairs, BlueIceWall);
    public static final class_5794 BluePackedIceFamily = BlockProviders.CreateBlockFamily(BluePackedIce, BluePackedIceButton, BluePackedIceFence, BluePackedIceFenceGate,
            BluePackedIcePressurePlate, BluePackedIceSlab, BluePackedIceStairs, BluePackedIceWall);
    /**
     * The last family in the class. Brown has no variants below, so it has no family.
     */
    public static final class_5794 BlueerIceFamily = BlockProviders.CreateBlockFamily(BlueerIce, BlueerIceButton, BlueerIceFence, BlueerIceFenceGate,
            BlueerIcePressurePlate, BlueerIceSlab, BlueerIceStairs, BlueerIceWall);

    // Brown Ice
    public static final class_2248 BrownIce = ModBlocks.registerBlock("brown_ice", (settings) -> new ColouredIceBlock(ColouredWaterBlocks.BrownWaterBlock, settings), BlockProviders.CreateIceSetting(class_3620.field_15977), ModItemGroup.CottageCraftIce, BlockTool.Pickaxe, BlockVariantType.BasicBlock);
}
