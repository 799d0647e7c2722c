/*
 * Registers a set of coloured light blocks for each of seventeen colours when the class is
 * initialized. Each colour gets two sets of eight blocks, one built from the shroomlight settings
 * factory in BlockProviders and one from the glowstone settings factory, and every block in a
 * colour is tinted with the same class_3620 map colour constant. Each block goes through
 * ModBlocks.registerBlock with an id string and ModItemGroup.CottageCraft. After a colour's
 * sixteen blocks, BlockProviders.CreateBlockFamily builds two class_5794 families from them. All
 * the work happens in static final initializers, which the JVM runs in textual order on first
 * initialization, so declaration order is registration order and a field may safely read only
 * fields above it.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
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
 * Holds no instance state. Every field is public static final and is assigned once during class
 * initialization, so the class acts as a table of registered blocks and families that other code
 * reaches by field name.
 */
public class ColouredLightBlocks
{
    /**
     * Base block of the black shroomlight set: a plain class_2248 from CreateShroomlightSetting
     * tinted with class_3620.field_16009. All sixteen black registrations repeat that constant, so
     * recolouring black means editing sixteen calls. It is the first field initialized, which
     * makes it the first block this class registers.
     */
    public static final class_2248 BlackShroomlight = ModBlocks.registerBlock(
            "black_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);
    /**
     * Of the eight blocks in a set, only the class_2269 chains noCollision onto its settings. It
     * also takes class_8177.field_42823, which the set's pressure plate receives as well, followed
     * by the literals 20 and true, which are identical in every button here.
     */
    public static final class_2248 BlackShroomlightButton = ModBlocks.registerBlock(
            "black_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16009).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    /**
     * Takes nothing but the tinted settings. The id string is the field name in lower snake case,
     * the shape every registration in this class keeps: colour, material, then block kind.
     */
    public static final class_2248 BlackShroomlightFence = ModBlocks.registerBlock(
            "black_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);
    /**
     * Settings come first and class_4719.field_21676 second. Every fence gate in this class,
     * shroomlight or glowstone, passes that same class_4719 constant.
     */
    public static final class_2248 BlackShroomlightFenceGate = ModBlocks.registerBlock(
            "black_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16009), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * The argument order differs from the button's. Here the nested constant
     * class_2440.class_2441.field_11362 comes first, the settings second and
     * class_8177.field_42823 last, whereas the button takes its settings first.
     */
    public static final class_2248 BlackShroomlightPressurePlate = ModBlocks.registerBlock(
            "black_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16009),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    /**
     * Declared sixth, ahead of the slab and stairs, yet passed eighth and last to
     * BlackShroomlightFamily. Declaration order decides only when the block is registered, not the
     * role it takes in the family.
     */
    public static final class_2248 BlackShroomlightWall = ModBlocks.registerBlock(
            "black_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);
    /**
     * The slab is the seventh block declared but the sixth argument to the family below, because
     * the family lists slab, stairs, wall while the declarations run wall, slab, stairs.
     */
    public static final class_2248 BlackShroomlightSlab = ModBlocks.registerBlock(
            "black_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);
    /**
     * Reads BlackShroomlight through method_9564, so this field must stay below that base block.
     * Static final fields initialize top to bottom, and from a position above the base it would
     * read null and abort class initialization with an exception.
     */
    public static final class_2248 BlackShroomlightStairs = ModBlocks.registerBlock(
        "black_shroomlight_stairs",
            new class_2510(BlackShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);


    /**
     * Glowstone counterpart of the set above. The sixteen black blocks differ only in the settings
     * factory (CreateGlowstoneSetting here) and in their names, and all of them share
     * class_3620.field_16009. It is the ninth block registered by this class.
     */
    public static final class_2248 BlackGlowstone = ModBlocks.registerBlock(
            "black_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);
    /**
     * Mirrors the shroomlight button. noCollision is chained after mapColor on this button's own
     * CreateGlowstoneSetting call, so the other black glowstone blocks keep their collision.
     */
    public static final class_2248 BlackGlowstoneButton = ModBlocks.registerBlock(
            "black_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16009).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    /**
     * The id black_glowstone_fence differs from the field name only in case and underscores, which
     * makes it easy to find a block from its id.
     */
    public static final class_2248 BlackGlowstoneFence = ModBlocks.registerBlock(
            "black_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);
    /**
     * CreateGlowstoneSetting is called again here instead of reusing the result from
     * BlackGlowstone, so each block's settings chain is written out in full at its own
     * declaration.
     */
    public static final class_2248 BlackGlowstoneFenceGate = ModBlocks.registerBlock(
            "black_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16009), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * Passes the same class_8177.field_42823 as BlackGlowstoneButton. These two are the only
     * blocks in the set whose constructor takes a class_8177 argument.
     */
    public static final class_2248 BlackGlowstonePressurePlate = ModBlocks.registerBlock(
            "black_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16009),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    /**
     * Sixth glowstone block declared and eighth argument to BlackGlowstoneFamily. It can move
     * anywhere among the black glowstone declarations as long as it stays above that family field.
     */
    public static final class_2248 BlackGlowstoneWall = ModBlocks.registerBlock(
            "black_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);
    public static final class_2248 BlackGlowstoneSlab = ModBlocks.registerBlock(
            "black_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);
    /**
     * Reads BlackGlowstone, not BlackShroomlight, so the glowstone stairs take their state from
     * the glowstone base. A copied stairs line that kept the other base would still compile,
     * because both fields are class_2248.
     */
    public static final class_2248 BlackGlowstoneStairs = ModBlocks.registerBlock(
        "black_glowstone_stairs",
            new class_2510(BlackGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16009)),
            ModItemGroup.CottageCraft);


    /**
     * Groups the eight black shroomlight blocks in the order base, button, fence, fence gate,
     * pressure plate, slab, stairs, wall. All arguments are class_2248, so the compiler accepts
     * any order and a swap would go unnoticed. The family must sit below all eight fields it
     * reads.
     */
    public static final class_5794 BlackShroomlightFamily = BlockProviders.CreateBlockFamily(
            BlackShroomlight,
            BlackShroomlightButton,
            BlackShroomlightFence,
            BlackShroomlightFenceGate,
            BlackShroomlightPressurePlate,
            BlackShroomlightSlab,
            BlackShroomlightStairs,
            BlackShroomlightWall);

    /**
     * Uses the same argument order as BlackShroomlightFamily. With identical static types, a
     * reordering here would compile without complaint and hand blocks the wrong roles within the
     * family.
     */
    public static final class_5794 BlackGlowstoneFamily = BlockProviders.CreateBlockFamily(
            BlackGlowstone,
            BlackGlowstoneButton,
            BlackGlowstoneFence,
            BlackGlowstoneFenceGate,
            BlackGlowstonePressurePlate,
            BlackGlowstoneSlab,
            BlackGlowstoneStairs,
            BlackGlowstoneWall);

    /**
     * The blue sets use class_3620.field_15984 in all sixteen registrations. This is the
     * seventeenth block registered. It must be the first blue field, because BlueShroomlightStairs
     * and BlueShroomlightFamily both read it and would see null if it moved below them.
     */
    public static final class_2248 BlueShroomlight = ModBlocks.registerBlock(
            "blue_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);
    /**
     * The literals 20 and true appear in every one of the thirty-four buttons in this class.
     * Changing them here alters only this block, so a class-wide change means editing all
     * thirty-four declarations.
     */
    public static final class_2248 BlueShroomlightButton = ModBlocks.registerBlock(
            "blue_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15984).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    /**
     * The id blue_shroomlight_fence is a literal and is not derived from the field name, so
     * renaming the field leaves the registered id unchanged.
     */
    public static final class_2248 BlueShroomlightFence = ModBlocks.registerBlock(
            "blue_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);
    /**
     * Like every gate here, it varies from its siblings in other colours only by the map colour
     * constant. The class_4719 argument is fixed.
     */
    public static final class_2248 BlueShroomlightFenceGate = ModBlocks.registerBlock(
            "blue_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15984), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * Unlike BlueShroomlightButton, this settings chain ends at mapColor with no noCollision, and
     * the class_8177 constant is the last argument rather than the second.
     */
    public static final class_2248 BlueShroomlightPressurePlate = ModBlocks.registerBlock(
            "blue_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15984),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    /**
     * The wall uses class_2544 with only the tinted settings. Walls are the one block kind whose
     * family position (last) and declaration position (sixth) differ by two.
     */
    public static final class_2248 BlueShroomlightWall = ModBlocks.registerBlock(
            "blue_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);
    public static final class_2248 BlueShroomlightSlab = ModBlocks.registerBlock(
            "blue_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);
    /**
     * method_9564 runs once, inside this initializer, so the stairs capture whatever state
     * BlueShroomlight returns while the class is being initialized.
     */
    public static final class_2248 BlueShroomlightStairs = ModBlocks.registerBlock(
        "blue_shroomlight_stairs",
            new class_2510(BlueShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);


    /**
     * The second blue base differs from BlueShroomlight only in using CreateGlowstoneSetting. It
     * is the twenty-fifth block registered, and BlueGlowstoneStairs and BlueGlowstoneFamily depend
     * on it.
     */
    public static final class_2248 BlueGlowstone = ModBlocks.registerBlock(
            "blue_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);
    /**
     * The blue glowstone button builds its own noCollision chain, so collision is removed for this
     * block alone.
     */
    public static final class_2248 BlueGlowstoneButton = ModBlocks.registerBlock(
            "blue_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15984).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 BlueGlowstoneFence = ModBlocks.registerBlock(
            "blue_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);
    public static final class_2248 BlueGlowstoneFenceGate = ModBlocks.registerBlock(
            "blue_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15984), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * The blue glowstone plate uses the same nested class_2440.class_2441 constant as every plate.
     * Only the settings factory and the colour set it apart.
     */
    public static final class_2248 BlueGlowstonePressurePlate = ModBlocks.registerBlock(
            "blue_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15984),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 BlueGlowstoneWall = ModBlocks.registerBlock(
            "blue_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);
    public static final class_2248 BlueGlowstoneSlab = ModBlocks.registerBlock(
            "blue_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);
    /**
     * Reads BlueGlowstone, the base seven fields above. The state it passes comes from the
     * glowstone set, matching the CreateGlowstoneSetting settings given alongside it.
     */
    public static final class_2248 BlueGlowstoneStairs = ModBlocks.registerBlock(
        "blue_glowstone_stairs",
            new class_2510(BlueGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15984)),
            ModItemGroup.CottageCraft);


    /**
     * Built only once both blue sets exist. Each family holds eight blocks of one material, so
     * shroomlight and glowstone blocks never share a family.
     */
    public static final class_5794 BlueShroomlightFamily = BlockProviders.CreateBlockFamily(
            BlueShroomlight,
            BlueShroomlightButton,
            BlueShroomlightFence,
            BlueShroomlightFenceGate,
            BlueShroomlightPressurePlate,
            BlueShroomlightSlab,
            BlueShroomlightStairs,
            BlueShroomlightWall);

    /**
     * The last blue field. No blue field is read by any other colour, so the blue section could be
     * moved as a whole without breaking initialization.
     */
    public static final class_5794 BlueGlowstoneFamily = BlockProviders.CreateBlockFamily(
            BlueGlowstone,
            BlueGlowstoneButton,
            BlueGlowstoneFence,
            BlueGlowstoneFenceGate,
            BlueGlowstonePressurePlate,
            BlueGlowstoneSlab,
            BlueGlowstoneStairs,
            BlueGlowstoneWall);

    /**
     * The brown sets are tinted with class_3620.field_15977, and this is the thirty-third block
     * registered. The constant is repeated in every call rather than held in one shared field, so
     * a single mistyped constant would give one brown block a different map colour from its
     * siblings.
     */
    public static final class_2248 BrownShroomlight = ModBlocks.registerBlock(
            "brown_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);
    /**
     * The settings chain runs CreateShroomlightSetting, then mapColor, then noCollision. That
     * result is the first constructor argument, followed by class_8177.field_42823, 20 and true.
     */
    public static final class_2248 BrownShroomlightButton = ModBlocks.registerBlock(
            "brown_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15977).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 BrownShroomlightFence = ModBlocks.registerBlock(
            "brown_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);
    /**
     * The brown shroomlight gate passes the same class_4719.field_21676 as the glowstone gates, so
     * the two materials never differ in that argument.
     */
    public static final class_2248 BrownShroomlightFenceGate = ModBlocks.registerBlock(
            "brown_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15977), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 BrownShroomlightPressurePlate = ModBlocks.registerBlock(
            "brown_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15977),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    /**
     * Every set declares wall before slab before stairs, while every family lists slab, stairs,
     * wall. The mismatch is harmless because families receive named fields, not positions in the
     * class.
     */
    public static final class_2248 BrownShroomlightWall = ModBlocks.registerBlock(
            "brown_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);
    public static final class_2248 BrownShroomlightSlab = ModBlocks.registerBlock(
            "brown_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);
    /**
     * Ordering trace: BrownShroomlight is initialized first. Its method_9564 result then goes with
     * a brown settings object into class_2510, and only after that is BrownShroomlightStairs
     * registered.
     */
    public static final class_2248 BrownShroomlightStairs = ModBlocks.registerBlock(
            "brown_shroomlight_stairs",
            new class_2510(BrownShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);


    /**
     * The brown glowstone base, forty-first block registered. It comes after all eight brown
     * shroomlight blocks because registration follows textual order.
     */
    public static final class_2248 BrownGlowstone = ModBlocks.registerBlock(
            "brown_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);
    public static final class_2248 BrownGlowstoneButton = ModBlocks.registerBlock(
            "brown_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15977).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 BrownGlowstoneFence = ModBlocks.registerBlock(
            "brown_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);
    public static final class_2248 BrownGlowstoneFenceGate = ModBlocks.registerBlock(
            "brown_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15977), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * The plate and BrownGlowstoneButton are the only brown glowstone blocks whose constructors
     * take class_8177.field_42823.
     */
    public static final class_2248 BrownGlowstonePressurePlate = ModBlocks.registerBlock(
            "brown_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15977),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 BrownGlowstoneWall = ModBlocks.registerBlock(
            "brown_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);
    public static final class_2248 BrownGlowstoneSlab = ModBlocks.registerBlock(
            "brown_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);
    /**
     * The last of the eight brown glowstone registrations. By this point BrownGlowstone is
     * certainly initialized, so its method_9564 call has a non-null receiver.
     */
    public static final class_2248 BrownGlowstoneStairs = ModBlocks.registerBlock(
            "brown_glowstone_stairs",
            new class_2510(BrownGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15977)),
            ModItemGroup.CottageCraft);


    /**
     * Eight arguments, the first being BrownShroomlight, the same base block the brown shroomlight
     * stairs read.
     */
    public static final class_5794 BrownShroomlightFamily = BlockProviders.CreateBlockFamily(
            BrownShroomlight,
            BrownShroomlightButton,
            BrownShroomlightFence,
            BrownShroomlightFenceGate,
            BrownShroomlightPressurePlate,
            BrownShroomlightSlab,
            BrownShroomlightStairs,
            BrownShroomlightWall);

    /**
     * Mirrors the brown shroomlight family with the eight glowstone fields. Both brown families
     * are counted by LoadBlocks along with the sixteen brown blocks.
     */
    public static final class_5794 BrownGlowstoneFamily = BlockProviders.CreateBlockFamily(
            BrownGlowstone,
            BrownGlowstoneButton,
            BrownGlowstoneFence,
            BrownGlowstoneFenceGate,
            BrownGlowstonePressurePlate,
            BrownGlowstoneSlab,
            BrownGlowstoneStairs,
            BrownGlowstoneWall);

    /**
     * The cyan sets pass class_3620.field_16026, and every cyan id begins with cyan_.
     * CyanShroomlight is the forty-ninth block registered.
     */
    public static final class_2248 CyanShroomlight = ModBlocks.registerBlock(
            "cyan_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);
    /**
     * Only the button's settings carry noCollision. Because each block builds its own chain,
     * adding noCollision to another cyan block would affect that block alone.
     */
    public static final class_2248 CyanShroomlightButton = ModBlocks.registerBlock(
            "cyan_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16026).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 CyanShroomlightFence = ModBlocks.registerBlock(
            "cyan_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);
    public static final class_2248 CyanShroomlightFenceGate = ModBlocks.registerBlock(
            "cyan_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16026), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * The first argument, class_2440.class_2441.field_11362, is the same in every plate of every
     * colour, both materials included.
     */
    public static final class_2248 CyanShroomlightPressurePlate = ModBlocks.registerBlock(
            "cyan_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16026),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    /**
     * A class_2544 made from the tinted settings and nothing else.
     */
    public static final class_2248 CyanShroomlightWall = ModBlocks.registerBlock(
            "cyan_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);
    public static final class_2248 CyanShroomlightSlab = ModBlocks.registerBlock(
            "cyan_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);
    /**
     * Stairs take two arguments, a state and the settings. The state comes from CyanShroomlight,
     * declared seven fields earlier, so the rule that a field may read only fields above it holds
     * here.
     */
    public static final class_2248 CyanShroomlightStairs = ModBlocks.registerBlock(
            "cyan_shroomlight_stairs",
            new class_2510(CyanShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);


    /**
     * The cyan glowstone base uses field_16026 like its shroomlight twin and is the fifty-seventh
     * block registered.
     */
    public static final class_2248 CyanGlowstone = ModBlocks.registerBlock(
            "cyan_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);
    public static final class_2248 CyanGlowstoneButton = ModBlocks.registerBlock(
            "cyan_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16026).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    /**
     * The glowstone fence takes a single settings argument, exactly like the shroomlight fence in
     * the same colour.
     */
    public static final class_2248 CyanGlowstoneFence = ModBlocks.registerBlock(
            "cyan_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);
    public static final class_2248 CyanGlowstoneFenceGate = ModBlocks.registerBlock(
            "cyan_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16026), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 CyanGlowstonePressurePlate = ModBlocks.registerBlock(
            "cyan_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16026),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 CyanGlowstoneWall = ModBlocks.registerBlock(
            "cyan_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);
    /**
     * Built like every slab here, as a class_2482 from one settings argument. Only the factory
     * call marks it as glowstone.
     */
    public static final class_2248 CyanGlowstoneSlab = ModBlocks.registerBlock(
            "cyan_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);
    public static final class_2248 CyanGlowstoneStairs = ModBlocks.registerBlock(
            "cyan_glowstone_stairs",
            new class_2510(CyanGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16026)),
            ModItemGroup.CottageCraft);


    /**
     * Reads eight cyan shroomlight fields, all initialized above, so none of them is null when
     * CreateBlockFamily receives them.
     */
    public static final class_5794 CyanShroomlightFamily = BlockProviders.CreateBlockFamily(
            CyanShroomlight,
            CyanShroomlightButton,
            CyanShroomlightFence,
            CyanShroomlightFenceGate,
            CyanShroomlightPressurePlate,
            CyanShroomlightSlab,
            CyanShroomlightStairs,
            CyanShroomlightWall);

    /**
     * The last cyan field. The next colour's fields follow directly, and nothing crosses between
     * colours.
     */
    public static final class_5794 CyanGlowstoneFamily = BlockProviders.CreateBlockFamily(
            CyanGlowstone,
            CyanGlowstoneButton,
            CyanGlowstoneFence,
            CyanGlowstoneFenceGate,
            CyanGlowstonePressurePlate,
            CyanGlowstoneSlab,
            CyanGlowstoneStairs,
            CyanGlowstoneWall);

    /**
     * Green uses class_3620.field_15995, starting at the sixty-fifth block registered. No field of
     * one colour reads a field of another, so colour sections can be reordered as whole units.
     */
    public static final class_2248 GreenShroomlight = ModBlocks.registerBlock(
            "green_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenShroomlightButton = ModBlocks.registerBlock(
            "green_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15995).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    /**
     * The literal green_shroomlight_fence is the only place this id appears in the class.
     * Registration uses the string as given, and nothing checks it against the field name.
     */
    public static final class_2248 GreenShroomlightFence = ModBlocks.registerBlock(
            "green_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenShroomlightFenceGate = ModBlocks.registerBlock(
            "green_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15995), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * A three-argument plate for green: the class_2440.class_2441 constant, the green settings,
     * then class_8177.field_42823.
     */
    public static final class_2248 GreenShroomlightPressurePlate = ModBlocks.registerBlock(
            "green_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15995),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenShroomlightWall = ModBlocks.registerBlock(
            "green_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenShroomlightSlab = ModBlocks.registerBlock(
            "green_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);
    /**
     * The state passed in comes from GreenShroomlight. Pointing this at any other base field would
     * compile just as well, since every base is class_2248, and would give these stairs another
     * block's state.
     */
    public static final class_2248 GreenShroomlightStairs = ModBlocks.registerBlock(
        "green_shroomlight_stairs",
            new class_2510(GreenShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);


    /**
     * The green glowstone base. Together with GreenShroomlight, these are the only green fields
     * that other green fields call a method on.
     */
    public static final class_2248 GreenGlowstone = ModBlocks.registerBlock(
            "green_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenGlowstoneButton = ModBlocks.registerBlock(
            "green_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15995).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenGlowstoneFence = ModBlocks.registerBlock(
            "green_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);
    /**
     * The green glowstone gate builds its own settings and passes the same class_4719 constant as
     * every other gate.
     */
    public static final class_2248 GreenGlowstoneFenceGate = ModBlocks.registerBlock(
            "green_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15995), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenGlowstonePressurePlate = ModBlocks.registerBlock(
            "green_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15995),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenGlowstoneWall = ModBlocks.registerBlock(
            "green_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreenGlowstoneSlab = ModBlocks.registerBlock(
            "green_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);
    /**
     * Reads GreenGlowstone, keeping the glowstone stairs paired with the glowstone base, just as
     * the shroomlight stairs pair with theirs.
     */
    public static final class_2248 GreenGlowstoneStairs = ModBlocks.registerBlock(
            "green_glowstone_stairs",
            new class_2510(GreenGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15995)),
            ModItemGroup.CottageCraft);


    /**
     * The result is stored as a class_5794. Nothing in this class reads any family field after it
     * is built.
     */
    public static final class_5794 GreenShroomlightFamily = BlockProviders.CreateBlockFamily(
            GreenShroomlight,
            GreenShroomlightButton,
            GreenShroomlightFence,
            GreenShroomlightFenceGate,
            GreenShroomlightPressurePlate,
            GreenShroomlightSlab,
            GreenShroomlightStairs,
            GreenShroomlightWall);

    /**
     * Lists the eight green glowstone blocks in the standard family order. It is the last green
     * field.
     */
    public static final class_5794 GreenGlowstoneFamily = BlockProviders.CreateBlockFamily(
            GreenGlowstone,
            GreenGlowstoneButton,
            GreenGlowstoneFence,
            GreenGlowstoneFenceGate,
            GreenGlowstonePressurePlate,
            GreenGlowstoneSlab,
            GreenGlowstoneStairs,
            GreenGlowstoneWall);

    /**
     * The grey sets use class_3620.field_15978, and both the ids and the field names spell the
     * colour grey. GreyShroomlight is the eighty-first block registered.
     */
    public static final class_2248 GreyShroomlight = ModBlocks.registerBlock(
            "grey_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyShroomlightButton = ModBlocks.registerBlock(
            "grey_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15978).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyShroomlightFence = ModBlocks.registerBlock(
            "grey_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);
    /**
     * A grey shroomlight gate: the tinted settings plus class_4719.field_21676, with no other
     * per-block option.
     */
    public static final class_2248 GreyShroomlightFenceGate = ModBlocks.registerBlock(
            "grey_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15978), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyShroomlightPressurePlate = ModBlocks.registerBlock(
            "grey_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15978),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    /**
     * Registered under grey_shroomlight_wall. It is the sixth of the eight grey shroomlight
     * registrations.
     */
    public static final class_2248 GreyShroomlightWall = ModBlocks.registerBlock(
            "grey_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyShroomlightSlab = ModBlocks.registerBlock(
            "grey_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);
    /**
     * Closes the eight-block grey shroomlight set. Any field declared after it in this section may
     * read any grey shroomlight field.
     */
    public static final class_2248 GreyShroomlightStairs = ModBlocks.registerBlock(
        "grey_shroomlight_stairs",
            new class_2510(GreyShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);


    /**
     * The first field of the second grey set and the eighty-ninth block registered.
     */
    public static final class_2248 GreyGlowstone = ModBlocks.registerBlock(
            "grey_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);
    /**
     * Has its own noCollision chain. class_8177.field_42823, 20 and true follow the settings.
     */
    public static final class_2248 GreyGlowstoneButton = ModBlocks.registerBlock(
            "grey_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15978).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyGlowstoneFence = ModBlocks.registerBlock(
            "grey_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyGlowstoneFenceGate = ModBlocks.registerBlock(
            "grey_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15978), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyGlowstonePressurePlate = ModBlocks.registerBlock(
            "grey_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15978),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyGlowstoneWall = ModBlocks.registerBlock(
            "grey_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyGlowstoneSlab = ModBlocks.registerBlock(
            "grey_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);
    public static final class_2248 GreyGlowstoneStairs = ModBlocks.registerBlock(
            "grey_glowstone_stairs",
            new class_2510(GreyGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15978)),
            ModItemGroup.CottageCraft);


    /**
     * Both grey families come after all sixteen grey blocks, the layout every colour follows:
     * shroomlight set, glowstone set, then the two families.
     */
    public static final class_5794 GreyShroomlightFamily = BlockProviders.CreateBlockFamily(
            GreyShroomlight,
            GreyShroomlightButton,
            GreyShroomlightFence,
            GreyShroomlightFenceGate,
            GreyShroomlightPressurePlate,
            GreyShroomlightSlab,
            GreyShroomlightStairs,
            GreyShroomlightWall);

    public static final class_5794 GreyGlowstoneFamily = BlockProviders.CreateBlockFamily(
            GreyGlowstone,
            GreyGlowstoneButton,
            GreyGlowstoneFence,
            GreyGlowstoneFenceGate,
            GreyGlowstonePressurePlate,
            GreyGlowstoneSlab,
            GreyGlowstoneStairs,
            GreyGlowstoneWall);

    /**
     * The light blue sets use class_3620.field_16024. The two-word colour becomes light_blue_ in
     * ids and LightBlue in field names, and LightBlueShroomlight is the ninety-seventh block
     * registered.
     */
    public static final class_2248 LightBlueShroomlight = ModBlocks.registerBlock(
            "light_blue_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueShroomlightButton = ModBlocks.registerBlock(
            "light_blue_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16024).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueShroomlightFence = ModBlocks.registerBlock(
            "light_blue_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueShroomlightFenceGate = ModBlocks.registerBlock(
            "light_blue_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16024), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * Shares class_8177.field_42823 with LightBlueShroomlightButton, so changing that constant for
     * this set means editing both declarations.
     */
    public static final class_2248 LightBlueShroomlightPressurePlate = ModBlocks.registerBlock(
            "light_blue_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16024),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueShroomlightWall = ModBlocks.registerBlock(
            "light_blue_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueShroomlightSlab = ModBlocks.registerBlock(
            "light_blue_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);
    /**
     * Reads LightBlueShroomlight, not BlueShroomlight. The names are close, and a slip would still
     * compile because both fields are class_2248.
     */
    public static final class_2248 LightBlueShroomlightStairs = ModBlocks.registerBlock(
            "light_blue_shroomlight_stairs",
            new class_2510(LightBlueShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);


    /**
     * The light blue glowstone base, declared before the other seven light blue glowstone fields
     * so they can follow it.
     */
    public static final class_2248 LightBlueGlowstone = ModBlocks.registerBlock(
            "light_blue_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueGlowstoneButton = ModBlocks.registerBlock(
            "light_blue_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16024).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueGlowstoneFence = ModBlocks.registerBlock(
            "light_blue_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueGlowstoneFenceGate = ModBlocks.registerBlock(
            "light_blue_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16024), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueGlowstonePressurePlate = ModBlocks.registerBlock(
            "light_blue_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16024),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueGlowstoneWall = ModBlocks.registerBlock(
            "light_blue_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightBlueGlowstoneSlab = ModBlocks.registerBlock(
            "light_blue_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);
    /**
     * Takes LightBlueGlowstone's state. Like every stairs here, it must stay below the base it
     * reads.
     */
    public static final class_2248 LightBlueGlowstoneStairs = ModBlocks.registerBlock(
            "light_blue_glowstone_stairs",
            new class_2510(LightBlueGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16024)),
            ModItemGroup.CottageCraft);


    /**
     * Groups the eight light_blue_ shroomlight blocks. Like all families here, it adds one to the
     * count LoadBlocks logs.
     */
    public static final class_5794 LightBlueShroomlightFamily = BlockProviders.CreateBlockFamily(
            LightBlueShroomlight,
            LightBlueShroomlightButton,
            LightBlueShroomlightFence,
            LightBlueShroomlightFenceGate,
            LightBlueShroomlightPressurePlate,
            LightBlueShroomlightSlab,
            LightBlueShroomlightStairs,
            LightBlueShroomlightWall);

    public static final class_5794 LightBlueGlowstoneFamily = BlockProviders.CreateBlockFamily(
            LightBlueGlowstone,
            LightBlueGlowstoneButton,
            LightBlueGlowstoneFence,
            LightBlueGlowstoneFenceGate,
            LightBlueGlowstonePressurePlate,
            LightBlueGlowstoneSlab,
            LightBlueGlowstoneStairs,
            LightBlueGlowstoneWall);

    /**
     * Light grey uses class_3620.field_15993, not the grey section's field_15978, and its ids
     * start with light_grey_. LightGreyShroomlight is the 113th block registered.
     */
    public static final class_2248 LightGreyShroomlight = ModBlocks.registerBlock(
            "light_grey_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyShroomlightButton = ModBlocks.registerBlock(
            "light_grey_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15993).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyShroomlightFence = ModBlocks.registerBlock(
            "light_grey_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyShroomlightFenceGate = ModBlocks.registerBlock(
            "light_grey_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15993), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyShroomlightPressurePlate = ModBlocks.registerBlock(
            "light_grey_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15993),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    /**
     * The light grey shroomlight wall, a class_2544 from the tinted settings alone.
     */
    public static final class_2248 LightGreyShroomlightWall = ModBlocks.registerBlock(
            "light_grey_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyShroomlightSlab = ModBlocks.registerBlock(
            "light_grey_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);
    /**
     * LightGreyShroomlight and GreyShroomlight are both class_2248, so either would compile here.
     * The code reads LightGreyShroomlight.
     */
    public static final class_2248 LightGreyShroomlightStairs = ModBlocks.registerBlock(
            "light_grey_shroomlight_stairs",
            new class_2510(LightGreyShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);


    /**
     * The base of the second light grey set, 121st block registered.
     */
    public static final class_2248 LightGreyGlowstone = ModBlocks.registerBlock(
            "light_grey_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyGlowstoneButton = ModBlocks.registerBlock(
            "light_grey_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15993).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyGlowstoneFence = ModBlocks.registerBlock(
            "light_grey_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyGlowstoneFenceGate = ModBlocks.registerBlock(
            "light_grey_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15993), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyGlowstonePressurePlate = ModBlocks.registerBlock(
            "light_grey_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15993),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyGlowstoneWall = ModBlocks.registerBlock(
            "light_grey_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyGlowstoneSlab = ModBlocks.registerBlock(
            "light_grey_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LightGreyGlowstoneStairs = ModBlocks.registerBlock(
            "light_grey_glowstone_stairs",
            new class_2510(LightGreyGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15993)),
            ModItemGroup.CottageCraft);


    /**
     * A public static final field like every other, so it is one of the values getFields returns
     * in LoadBlocks.
     */
    public static final class_5794 LightGreyShroomlightFamily = BlockProviders.CreateBlockFamily(
            LightGreyShroomlight,
            LightGreyShroomlightButton,
            LightGreyShroomlightFence,
            LightGreyShroomlightFenceGate,
            LightGreyShroomlightPressurePlate,
            LightGreyShroomlightSlab,
            LightGreyShroomlightStairs,
            LightGreyShroomlightWall);

    public static final class_5794 LightGreyGlowstoneFamily = BlockProviders.CreateBlockFamily(
            LightGreyGlowstone,
            LightGreyGlowstoneButton,
            LightGreyGlowstoneFence,
            LightGreyGlowstoneFenceGate,
            LightGreyGlowstonePressurePlate,
            LightGreyGlowstoneSlab,
            LightGreyGlowstoneStairs,
            LightGreyGlowstoneWall);

    /**
     * Start of the lime section and the 129th block registered. Each lime block gets its own
     * CreateShroomlightSetting or CreateGlowstoneSetting call.
     */
    public static final class_2248 LimeShroomlight = ModBlocks.registerBlock(
            "lime_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);
    /**
     * The constructor takes settings, class_8177.field_42823, 20, true. The settings come first
     * here and second in the plate's constructor.
     */
    public static final class_2248 LimeShroomlightButton = ModBlocks.registerBlock(
            "lime_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15997).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeShroomlightFence = ModBlocks.registerBlock(
            "lime_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeShroomlightFenceGate = ModBlocks.registerBlock(
            "lime_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15997), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeShroomlightPressurePlate = ModBlocks.registerBlock(
            "lime_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15997),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeShroomlightWall = ModBlocks.registerBlock(
            "lime_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeShroomlightSlab = ModBlocks.registerBlock(
            "lime_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);
    /**
     * Built from LimeShroomlight's method_9564 result and a lime settings object made by its own
     * factory call.
     */
    public static final class_2248 LimeShroomlightStairs = ModBlocks.registerBlock(
            "lime_shroomlight_stairs",
            new class_2510(LimeShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);


    /**
     * The lime glowstone base and 137th block registered.
     */
    public static final class_2248 LimeGlowstone = ModBlocks.registerBlock(
            "lime_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeGlowstoneButton = ModBlocks.registerBlock(
            "lime_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15997).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeGlowstoneFence = ModBlocks.registerBlock(
            "lime_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeGlowstoneFenceGate = ModBlocks.registerBlock(
            "lime_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15997), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeGlowstonePressurePlate = ModBlocks.registerBlock(
            "lime_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15997),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeGlowstoneWall = ModBlocks.registerBlock(
            "lime_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeGlowstoneSlab = ModBlocks.registerBlock(
            "lime_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);
    public static final class_2248 LimeGlowstoneStairs = ModBlocks.registerBlock(
            "lime_glowstone_stairs",
            new class_2510(LimeGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15997)),
            ModItemGroup.CottageCraft);


    /**
     * Like every family here, both lime families take exactly eight arguments in the same role
     * order.
     */
    public static final class_5794 LimeShroomlightFamily = BlockProviders.CreateBlockFamily(
            LimeShroomlight,
            LimeShroomlightButton,
            LimeShroomlightFence,
            LimeShroomlightFenceGate,
            LimeShroomlightPressurePlate,
            LimeShroomlightSlab,
            LimeShroomlightStairs,
            LimeShroomlightWall);

    public static final class_5794 LimeGlowstoneFamily = BlockProviders.CreateBlockFamily(
            LimeGlowstone,
            LimeGlowstoneButton,
            LimeGlowstoneFence,
            LimeGlowstoneFenceGate,
            LimeGlowstonePressurePlate,
            LimeGlowstoneSlab,
            LimeGlowstoneStairs,
            LimeGlowstoneWall);

    /**
     * Magenta uses class_3620.field_15998 and begins at the 145th block registered.
     */
    public static final class_2248 MagentaShroomlight = ModBlocks.registerBlock(
            "magenta_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaShroomlightButton = ModBlocks.registerBlock(
            "magenta_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15998).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaShroomlightFence = ModBlocks.registerBlock(
            "magenta_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);
    /**
     * The magenta gate takes the magenta settings and class_4719.field_21676 and nothing else.
     */
    public static final class_2248 MagentaShroomlightFenceGate = ModBlocks.registerBlock(
            "magenta_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15998), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaShroomlightPressurePlate = ModBlocks.registerBlock(
            "magenta_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15998),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaShroomlightWall = ModBlocks.registerBlock(
            "magenta_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaShroomlightSlab = ModBlocks.registerBlock(
            "magenta_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);
    /**
     * Reads MagentaShroomlight, seven fields up. It would fail during class initialization if
     * moved above that field.
     */
    public static final class_2248 MagentaShroomlightStairs = ModBlocks.registerBlock(
            "magenta_shroomlight_stairs",
            new class_2510(MagentaShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);


    /**
     * The magenta glowstone base. It reuses nothing from the shroomlight set above and builds its
     * own settings.
     */
    public static final class_2248 MagentaGlowstone = ModBlocks.registerBlock(
            "magenta_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaGlowstoneButton = ModBlocks.registerBlock(
            "magenta_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15998).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaGlowstoneFence = ModBlocks.registerBlock(
            "magenta_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaGlowstoneFenceGate = ModBlocks.registerBlock(
            "magenta_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15998), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaGlowstonePressurePlate = ModBlocks.registerBlock(
            "magenta_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15998),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaGlowstoneWall = ModBlocks.registerBlock(
            "magenta_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaGlowstoneSlab = ModBlocks.registerBlock(
            "magenta_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);
    public static final class_2248 MagentaGlowstoneStairs = ModBlocks.registerBlock(
            "magenta_glowstone_stairs",
            new class_2510(MagentaGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15998)),
            ModItemGroup.CottageCraft);


    /**
     * The magenta shroomlight family, built after all sixteen magenta blocks, none of which can be
     * null at this point.
     */
    public static final class_5794 MagentaShroomlightFamily = BlockProviders.CreateBlockFamily(
            MagentaShroomlight,
            MagentaShroomlightButton,
            MagentaShroomlightFence,
            MagentaShroomlightFenceGate,
            MagentaShroomlightPressurePlate,
            MagentaShroomlightSlab,
            MagentaShroomlightStairs,
            MagentaShroomlightWall);

    public static final class_5794 MagentaGlowstoneFamily = BlockProviders.CreateBlockFamily(
            MagentaGlowstone,
            MagentaGlowstoneButton,
            MagentaGlowstoneFence,
            MagentaGlowstoneFenceGate,
            MagentaGlowstonePressurePlate,
            MagentaGlowstoneSlab,
            MagentaGlowstoneStairs,
            MagentaGlowstoneWall);

    /**
     * Orange uses class_3620.field_15987. Ten colours of sixteen blocks precede it, so
     * OrangeShroomlight is the 161st block registered and the 181st field initialized.
     */
    public static final class_2248 OrangeShroomlight = ModBlocks.registerBlock(
            "orange_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);
    /**
     * The orange shroomlight button, the only orange shroomlight block without collision, since
     * noCollision appears only on this chain.
     */
    public static final class_2248 OrangeShroomlightButton = ModBlocks.registerBlock(
            "orange_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15987).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeShroomlightFence = ModBlocks.registerBlock(
            "orange_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeShroomlightFenceGate = ModBlocks.registerBlock(
            "orange_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15987), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * The orange plate uses the shared class_2440.class_2441.field_11362 and
     * class_8177.field_42823 constants around the orange settings.
     */
    public static final class_2248 OrangeShroomlightPressurePlate = ModBlocks.registerBlock(
            "orange_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15987),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeShroomlightWall = ModBlocks.registerBlock(
            "orange_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeShroomlightSlab = ModBlocks.registerBlock(
            "orange_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);
    /**
     * The orange stairs take OrangeShroomlight's state. No other orange block calls method_9564.
     */
    public static final class_2248 OrangeShroomlightStairs = ModBlocks.registerBlock(
            "orange_shroomlight_stairs",
            new class_2510(OrangeShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);


    /**
     * The orange glowstone base, 169th block registered.
     */
    public static final class_2248 OrangeGlowstone = ModBlocks.registerBlock(
            "orange_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeGlowstoneButton = ModBlocks.registerBlock(
            "orange_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15987).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeGlowstoneFence = ModBlocks.registerBlock(
            "orange_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeGlowstoneFenceGate = ModBlocks.registerBlock(
            "orange_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15987), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeGlowstonePressurePlate = ModBlocks.registerBlock(
            "orange_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15987),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeGlowstoneWall = ModBlocks.registerBlock(
            "orange_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeGlowstoneSlab = ModBlocks.registerBlock(
            "orange_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);
    public static final class_2248 OrangeGlowstoneStairs = ModBlocks.registerBlock(
            "orange_glowstone_stairs",
            new class_2510(OrangeGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_15987)),
            ModItemGroup.CottageCraft);


    public static final class_5794 OrangeShroomlightFamily = BlockProviders.CreateBlockFamily(
            OrangeShroomlight,
            OrangeShroomlightButton,
            OrangeShroomlightFence,
            OrangeShroomlightFenceGate,
            OrangeShroomlightPressurePlate,
            OrangeShroomlightSlab,
            OrangeShroomlightStairs,
            OrangeShroomlightWall);

    /**
     * Lists the eight orange glowstone fields and is the last orange field.
     */
    public static final class_5794 OrangeGlowstoneFamily = BlockProviders.CreateBlockFamily(
            OrangeGlowstone,
            OrangeGlowstoneButton,
            OrangeGlowstoneFence,
            OrangeGlowstoneFenceGate,
            OrangeGlowstonePressurePlate,
            OrangeGlowstoneSlab,
            OrangeGlowstoneStairs,
            OrangeGlowstoneWall);

    /**
     * Pink passes class_3620.field_16030. PinkShroomlight is the 177th block registered.
     */
    public static final class_2248 PinkShroomlight = ModBlocks.registerBlock(
            "pink_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkShroomlightButton = ModBlocks.registerBlock(
            "pink_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16030).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkShroomlightFence = ModBlocks.registerBlock(
            "pink_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);
    /**
     * The pink gate follows the universal gate shape: settings, then class_4719.field_21676.
     */
    public static final class_2248 PinkShroomlightFenceGate = ModBlocks.registerBlock(
            "pink_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16030), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkShroomlightPressurePlate = ModBlocks.registerBlock(
            "pink_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16030),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkShroomlightWall = ModBlocks.registerBlock(
            "pink_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkShroomlightSlab = ModBlocks.registerBlock(
            "pink_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);
    /**
     * Reads PinkShroomlight, so the pink base must initialize first. The stairs receive a state,
     * not the block itself.
     */
    public static final class_2248 PinkShroomlightStairs = ModBlocks.registerBlock(
        "pink_shroomlight_stairs",
            new class_2510(PinkShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);


    /**
     * The pink glowstone base, 185th block registered, with CreateGlowstoneSetting in place of the
     * shroomlight factory.
     */
    public static final class_2248 PinkGlowstone = ModBlocks.registerBlock(
            "pink_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkGlowstoneButton = ModBlocks.registerBlock(
            "pink_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16030).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkGlowstoneFence = ModBlocks.registerBlock(
            "pink_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkGlowstoneFenceGate = ModBlocks.registerBlock(
            "pink_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16030), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkGlowstonePressurePlate = ModBlocks.registerBlock(
            "pink_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16030),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkGlowstoneWall = ModBlocks.registerBlock(
            "pink_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkGlowstoneSlab = ModBlocks.registerBlock(
            "pink_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PinkGlowstoneStairs = ModBlocks.registerBlock(
        "pink_glowstone_stairs",
            new class_2510(PinkGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16030)),
            ModItemGroup.CottageCraft);


    /**
     * The pink shroomlight family. Its argument list has eight distinct pink fields, and no block
     * is listed twice.
     */
    public static final class_5794 PinkShroomlightFamily = BlockProviders.CreateBlockFamily(
            PinkShroomlight,
            PinkShroomlightButton,
            PinkShroomlightFence,
            PinkShroomlightFenceGate,
            PinkShroomlightPressurePlate,
            PinkShroomlightSlab,
            PinkShroomlightStairs,
            PinkShroomlightWall);

    public static final class_5794 PinkGlowstoneFamily = BlockProviders.CreateBlockFamily(
            PinkGlowstone,
            PinkGlowstoneButton,
            PinkGlowstoneFence,
            PinkGlowstoneFenceGate,
            PinkGlowstonePressurePlate,
            PinkGlowstoneSlab,
            PinkGlowstoneStairs,
            PinkGlowstoneWall);

    /**
     * Purple uses class_3620.field_16014, starting at the 193rd block registered.
     */
    public static final class_2248 PurpleShroomlight = ModBlocks.registerBlock(
            "purple_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);
    /**
     * The purple button keeps the same 20 and true literals as every other button, after the
     * class_8177 constant.
     */
    public static final class_2248 PurpleShroomlightButton = ModBlocks.registerBlock(
            "purple_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16014).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleShroomlightFence = ModBlocks.registerBlock(
            "purple_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleShroomlightFenceGate = ModBlocks.registerBlock(
            "purple_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16014), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleShroomlightPressurePlate = ModBlocks.registerBlock(
            "purple_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16014),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleShroomlightWall = ModBlocks.registerBlock(
            "purple_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleShroomlightSlab = ModBlocks.registerBlock(
            "purple_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);
    /**
     * Built from PurpleShroomlight's method_9564 result, declared seven fields above.
     */
    public static final class_2248 PurpleShroomlightStairs = ModBlocks.registerBlock(
            "purple_shroomlight_stairs",
            new class_2510(PurpleShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);


    /**
     * The purple glowstone base and 201st block registered.
     */
    public static final class_2248 PurpleGlowstone = ModBlocks.registerBlock(
            "purple_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleGlowstoneButton = ModBlocks.registerBlock(
            "purple_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16014).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleGlowstoneFence = ModBlocks.registerBlock(
            "purple_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleGlowstoneFenceGate = ModBlocks.registerBlock(
            "purple_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16014), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleGlowstonePressurePlate = ModBlocks.registerBlock(
            "purple_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16014),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleGlowstoneWall = ModBlocks.registerBlock(
            "purple_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleGlowstoneSlab = ModBlocks.registerBlock(
            "purple_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);
    public static final class_2248 PurpleGlowstoneStairs = ModBlocks.registerBlock(
        "purple_glowstone_stairs",
            new class_2510(PurpleGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16014)),
            ModItemGroup.CottageCraft);


    /**
     * The purple shroomlight family is a class_5794 from CreateBlockFamily, with the slab, stairs,
     * wall ending that every family uses.
     */
    public static final class_5794 PurpleShroomlightFamily = BlockProviders.CreateBlockFamily(
            PurpleShroomlight,
            PurpleShroomlightButton,
            PurpleShroomlightFence,
            PurpleShroomlightFenceGate,
            PurpleShroomlightPressurePlate,
            PurpleShroomlightSlab,
            PurpleShroomlightStairs,
            PurpleShroomlightWall);

    public static final class_5794 PurpleGlowstoneFamily = BlockProviders.CreateBlockFamily(
            PurpleGlowstone,
            PurpleGlowstoneButton,
            PurpleGlowstoneFence,
            PurpleGlowstoneFenceGate,
            PurpleGlowstonePressurePlate,
            PurpleGlowstoneSlab,
            PurpleGlowstoneStairs,
            PurpleGlowstoneWall);

    /**
     * Red uses class_3620.field_16020 throughout. RedShroomlight is the 209th block registered.
     */
    public static final class_2248 RedShroomlight = ModBlocks.registerBlock(
            "red_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedShroomlightButton = ModBlocks.registerBlock(
            "red_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16020).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedShroomlightFence = ModBlocks.registerBlock(
            "red_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedShroomlightFenceGate = ModBlocks.registerBlock(
            "red_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16020), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * The red plate shares class_8177.field_42823 with the red button and nothing else in the red
     * shroomlight set.
     */
    public static final class_2248 RedShroomlightPressurePlate = ModBlocks.registerBlock(
            "red_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16020),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedShroomlightWall = ModBlocks.registerBlock(
            "red_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedShroomlightSlab = ModBlocks.registerBlock(
            "red_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);
    /**
     * Reads RedShroomlight. Like every stairs here, it is the eighth and last block of its set.
     */
    public static final class_2248 RedShroomlightStairs = ModBlocks.registerBlock(
        "red_shroomlight_stairs",
            new class_2510(RedShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);


    /**
     * The red glowstone base and 217th block registered.
     */
    public static final class_2248 RedGlowstone = ModBlocks.registerBlock(
            "red_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedGlowstoneButton = ModBlocks.registerBlock(
            "red_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16020).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedGlowstoneFence = ModBlocks.registerBlock(
            "red_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedGlowstoneFenceGate = ModBlocks.registerBlock(
            "red_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16020), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedGlowstonePressurePlate = ModBlocks.registerBlock(
            "red_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16020),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedGlowstoneWall = ModBlocks.registerBlock(
            "red_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedGlowstoneSlab = ModBlocks.registerBlock(
            "red_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);
    public static final class_2248 RedGlowstoneStairs = ModBlocks.registerBlock(
            "red_glowstone_stairs",
            new class_2510(RedGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16020)),
            ModItemGroup.CottageCraft);


    public static final class_5794 RedShroomlightFamily = BlockProviders.CreateBlockFamily(
            RedShroomlight,
            RedShroomlightButton,
            RedShroomlightFence,
            RedShroomlightFenceGate,
            RedShroomlightPressurePlate,
            RedShroomlightSlab,
            RedShroomlightStairs,
            RedShroomlightWall);

    /**
     * The red glowstone family, last red field.
     */
    public static final class_5794 RedGlowstoneFamily = BlockProviders.CreateBlockFamily(
            RedGlowstone,
            RedGlowstoneButton,
            RedGlowstoneFence,
            RedGlowstoneFenceGate,
            RedGlowstonePressurePlate,
            RedGlowstoneSlab,
            RedGlowstoneStairs,
            RedGlowstoneWall);

    /**
     * White uses class_3620.field_16022. WhiteShroomlight is the 225th block registered and the
     * 253rd field initialized.
     */
    public static final class_2248 WhiteShroomlight = ModBlocks.registerBlock(
            "white_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteShroomlightButton = ModBlocks.registerBlock(
            "white_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16022).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteShroomlightFence = ModBlocks.registerBlock(
            "white_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);
    /**
     * The white gate passes the same class_4719 constant as all thirty-four gates in this class.
     */
    public static final class_2248 WhiteShroomlightFenceGate = ModBlocks.registerBlock(
            "white_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16022), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteShroomlightPressurePlate = ModBlocks.registerBlock(
            "white_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16022),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteShroomlightWall = ModBlocks.registerBlock(
            "white_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteShroomlightSlab = ModBlocks.registerBlock(
            "white_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);
    /**
     * The state comes from WhiteShroomlight, and the settings from a separate white
     * CreateShroomlightSetting call.
     */
    public static final class_2248 WhiteShroomlightStairs = ModBlocks.registerBlock(
        "white_shroomlight_stairs",
            new class_2510(WhiteShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);


    /**
     * The white glowstone base and 233rd block registered.
     */
    public static final class_2248 WhiteGlowstone = ModBlocks.registerBlock(
            "white_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteGlowstoneButton = ModBlocks.registerBlock(
            "white_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16022).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteGlowstoneFence = ModBlocks.registerBlock(
            "white_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteGlowstoneFenceGate = ModBlocks.registerBlock(
            "white_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16022), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteGlowstonePressurePlate = ModBlocks.registerBlock(
            "white_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16022),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteGlowstoneWall = ModBlocks.registerBlock(
            "white_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteGlowstoneSlab = ModBlocks.registerBlock(
            "white_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);
    public static final class_2248 WhiteGlowstoneStairs = ModBlocks.registerBlock(
            "white_glowstone_stairs",
            new class_2510(WhiteGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16022)),
            ModItemGroup.CottageCraft);


    /**
     * The white shroomlight family, built from eight fields already initialized above.
     */
    public static final class_5794 WhiteShroomlightFamily = BlockProviders.CreateBlockFamily(
            WhiteShroomlight,
            WhiteShroomlightButton,
            WhiteShroomlightFence,
            WhiteShroomlightFenceGate,
            WhiteShroomlightPressurePlate,
            WhiteShroomlightSlab,
            WhiteShroomlightStairs,
            WhiteShroomlightWall);

    public static final class_5794 WhiteGlowstoneFamily = BlockProviders.CreateBlockFamily(
            WhiteGlowstone,
            WhiteGlowstoneButton,
            WhiteGlowstoneFence,
            WhiteGlowstoneFenceGate,
            WhiteGlowstonePressurePlate,
            WhiteGlowstoneSlab,
            WhiteGlowstoneStairs,
            WhiteGlowstoneWall);

    /**
     * Yellow uses class_3620.field_16010, beginning at the 241st block registered.
     */
    public static final class_2248 YellowShroomlight = ModBlocks.registerBlock(
            "yellow_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowShroomlightButton = ModBlocks.registerBlock(
            "yellow_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16010).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowShroomlightFence = ModBlocks.registerBlock(
            "yellow_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowShroomlightFenceGate = ModBlocks.registerBlock(
            "yellow_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16010), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    /**
     * The yellow plate, with the shared nested class_2440.class_2441 constant first and the yellow
     * settings second.
     */
    public static final class_2248 YellowShroomlightPressurePlate = ModBlocks.registerBlock(
            "yellow_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16010),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowShroomlightWall = ModBlocks.registerBlock(
            "yellow_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowShroomlightSlab = ModBlocks.registerBlock(
            "yellow_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);
    /**
     * Reads YellowShroomlight through method_9564, declared earlier in the yellow section.
     */
    public static final class_2248 YellowShroomlightStairs = ModBlocks.registerBlock(
        "yellow_shroomlight_stairs",
            new class_2510(YellowShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);


    /**
     * The yellow glowstone base and 249th block registered.
     */
    public static final class_2248 YellowGlowstone = ModBlocks.registerBlock(
            "yellow_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowGlowstoneButton = ModBlocks.registerBlock(
            "yellow_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16010).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowGlowstoneFence = ModBlocks.registerBlock(
            "yellow_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowGlowstoneFenceGate = ModBlocks.registerBlock(
            "yellow_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16010), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowGlowstonePressurePlate = ModBlocks.registerBlock(
            "yellow_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16010),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowGlowstoneWall = ModBlocks.registerBlock(
            "yellow_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowGlowstoneSlab = ModBlocks.registerBlock(
            "yellow_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);
    public static final class_2248 YellowGlowstoneStairs = ModBlocks.registerBlock(
            "yellow_glowstone_stairs",
            new class_2510(YellowGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16010)),
            ModItemGroup.CottageCraft);


    /**
     * The yellow shroomlight family follows the same argument order as every other family here.
     */
    public static final class_5794 YellowShroomlightFamily = BlockProviders.CreateBlockFamily(
            YellowShroomlight,
            YellowShroomlightButton,
            YellowShroomlightFence,
            YellowShroomlightFenceGate,
            YellowShroomlightPressurePlate,
            YellowShroomlightSlab,
            YellowShroomlightStairs,
            YellowShroomlightWall);

    public static final class_5794 YellowGlowstoneFamily = BlockProviders.CreateBlockFamily(
            YellowGlowstone,
            YellowGlowstoneButton,
            YellowGlowstoneFence,
            YellowGlowstoneFenceGate,
            YellowGlowstonePressurePlate,
            YellowGlowstoneSlab,
            YellowGlowstoneStairs,
            YellowGlowstoneWall);

    /**
     * The sculk sets follow the dye colours' layout with class_3620.field_16004. SculkShroomlight
     * is the 257th block registered, and sculk is the last section.
     */
    public static final class_2248 SculkShroomlight = ModBlocks.registerBlock(
            "sculk_shroomlight",
            new class_2248(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);
    /**
     * The sculk button has the same constructor shape as every button: settings with noCollision,
     * class_8177.field_42823, 20, true.
     */
    public static final class_2248 SculkShroomlightButton = ModBlocks.registerBlock(
            "sculk_shroomlight_button",
            new class_2269(
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16004).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkShroomlightFence = ModBlocks.registerBlock(
            "sculk_shroomlight_fence",
            new class_2354(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkShroomlightFenceGate = ModBlocks.registerBlock(
            "sculk_shroomlight_fence_gate",
            new class_2349(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16004), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkShroomlightPressurePlate = ModBlocks.registerBlock(
            "sculk_shroomlight_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16004),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkShroomlightWall = ModBlocks.registerBlock(
            "sculk_shroomlight_wall",
            new class_2544(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkShroomlightSlab = ModBlocks.registerBlock(
            "sculk_shroomlight_slab",
            new class_2482(BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);
    /**
     * Built from SculkShroomlight's state, as the stairs of every other shroomlight set use their
     * own base.
     */
    public static final class_2248 SculkShroomlightStairs = ModBlocks.registerBlock(
        "sculk_shroomlight_stairs",
            new class_2510(SculkShroomlight.method_9564(),
                    BlockProviders.CreateShroomlightSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);


    /**
     * The sculk glowstone base and 265th block registered.
     */
    public static final class_2248 SculkGlowstone = ModBlocks.registerBlock(
            "sculk_glowstone",
            new class_2248(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkGlowstoneButton = ModBlocks.registerBlock(
            "sculk_glowstone_button",
            new class_2269(
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16004).noCollision(),
                    class_8177.field_42823, 20, true),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkGlowstoneFence = ModBlocks.registerBlock(
            "sculk_glowstone_fence",
            new class_2354(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkGlowstoneFenceGate = ModBlocks.registerBlock(
            "sculk_glowstone_fence_gate",
            new class_2349(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16004), class_4719.field_21676),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkGlowstonePressurePlate = ModBlocks.registerBlock(
            "sculk_glowstone_pressure_plate",
            new class_2440(class_2440.class_2441.field_11362,
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16004),
                    class_8177.field_42823),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkGlowstoneWall = ModBlocks.registerBlock(
            "sculk_glowstone_wall",
            new class_2544(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);
    public static final class_2248 SculkGlowstoneSlab = ModBlocks.registerBlock(
            "sculk_glowstone_slab",
            new class_2482(BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);
    /**
     * The last block registered by this class, the 272nd: the glowstone stairs of the final
     * colour.
     */
    public static final class_2248 SculkGlowstoneStairs = ModBlocks.registerBlock(
            "sculk_glowstone_stairs",
            new class_2510(SculkGlowstone.method_9564(),
                    BlockProviders.CreateGlowstoneSetting().mapColor(class_3620.field_16004)),
            ModItemGroup.CottageCraft);


    /**
     * The sculk shroomlight family, the 33rd of the 34 families built here.
     */
    public static final class_5794 SculkShroomlightFamily = BlockProviders.CreateBlockFamily(
            SculkShroomlight,
            SculkShroomlightButton,
            SculkShroomlightFence,
            SculkShroomlightFenceGate,
            SculkShroomlightPressurePlate,
            SculkShroomlightSlab,
            SculkShroomlightStairs,
            SculkShroomlightWall);

    /**
     * The final field, the 306th initialized. Once it is built, class initialization has finished
     * every registration in this class.
     */
    public static final class_5794 SculkGlowstoneFamily = BlockProviders.CreateBlockFamily(
            SculkGlowstone,
            SculkGlowstoneButton,
            SculkGlowstoneFence,
            SculkGlowstoneFenceGate,
            SculkGlowstonePressurePlate,
            SculkGlowstoneSlab,
            SculkGlowstoneStairs,
            SculkGlowstoneWall);

    /**
     * Holds nothing but a log call, yet invoking it initializes the class if nothing has touched
     * it yet, so all 272 blocks and 34 families are registered before the log line runs. Later
     * calls register nothing again.
     */
    public static void LoadBlocks() {
        // getFields returns public fields, and every field here is public, so the count is
        // seventeen colours times (sixteen blocks plus two families) = 306, and the message reads
        // Loading 306 Coloured Light Features. Families are counted, and any new public field
        // raises the number.
        CottageCraftMod.Log("Loading " + ColouredLightBlocks.class.getFields().length + " Coloured Light Features");
    }
}
