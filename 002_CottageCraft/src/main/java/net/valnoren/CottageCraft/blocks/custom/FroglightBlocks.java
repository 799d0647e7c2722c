/*
 * Registers coloured light blocks and their building-shape variants when the class is initialised,
 * and groups each colour's shapes into a family object. Each colour set builds a base block and a
 * "_block" copy from the local FroglightSettings helper, and builds button, fence, fence gate,
 * pressure plate, wall, slab and stairs blocks from BlockProviders.CreateFroglightSetting(),
 * changing only the map colour per set. Every block goes through ModBlocks.registerBlock, which
 * returns the block that the static field keeps. After each set, BlockProviders.CreateBlockFamily
 * ties the base to its shapes. LoadBlocks is the entry point: calling it forces the static
 * initialisers to run, then logs how many public fields the class holds.
 */
package net.valnoren.CottageCraft.blocks.custom;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.blocks.ModBlocks;
import net.valnoren.CottageCraft.datagen.ModItemGroup;
import net.valnoren.CottageCraft.datagen.providers.BlockProviders;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_5794;
import net.minecraft.class_8177;

/**
 * Holds only static state. Java runs the field initialisers below once, top to bottom, when the
 * class is first initialised, so every registration happens at that moment and in the order
 * written. A second call into the class does not register anything again.
 */
public class FroglightBlocks {

        /**
         * Builds the settings shared by each set's base block and its "_block" copy, and by the
         * GroveLight base. FabricBlockSettings.copyOf starts a new settings object for each call,
         * so the mapColor applied here belongs to one block only and never leaks into another
         * colour. The method is private, so BlockProviders cannot call it, and edits here do not
         * reach the shape variants.
         */
        private static FabricBlockSettings FroglightSettings(class_3620 color) {
            // strength(0.3F) gives the Fabric single-argument form, which uses 0.3 for both
            // hardness and blast resistance. The luminance lambda ignores its state argument and
            // returns 15, the top light level, so every block built from these settings glows at
            // full strength whatever its state. The sounds call replaces whatever sound group
            // copyOf brought over.
            return FabricBlockSettings.copyOf(class_2246.field_37572).mapColor(color).strength(0.3F).luminance(state -> 15).sounds(class_2498.field_37636);
        }


        /**
         * The black set's base block. It is a class_2465 built from the local settings with the
         * colour constant class_3620.field_16009, registered under the id "black_froglight". The
         * returned block goes into the field, and the stairs and the family further down read that
         * field, so this line must stay above both of them.
         */
        public static final class_2248 BlackFroglight = ModBlocks.registerBlock("black_froglight", new class_2465(FroglightSettings(class_3620.field_16009)), ModItemGroup.CottageCraft);
        /**
         * A second block in the same colour, built as a plain class_2248 rather than class_2465.
         * It is the only kind of entry that uses the four-argument registerBlock overload with a
         * trailing true, and it is left out of BlackFroglightFamily, so family-driven code will
         * not see it.
         */
        public static final class_2248 BlackFroglightBlock = ModBlocks.registerBlock("black_froglight_block", new class_2248(FroglightSettings(class_3620.field_16009)), ModItemGroup.CottageCraft, true);
        /**
         * The button variant. Its settings come from BlockProviders.CreateFroglightSetting() with
         * the colour set and noCollision() added, so entities pass through it. The other arguments
         * (class_8177.field_42823, 20, true) are the same for the button in every set in this
         * class. Changing them for one colour makes that button behave differently from all the
         * others.
         */
        public static final class_2248 BlackFroglightButton = ModBlocks.registerBlock("black_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16009).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        /**
         * The fence variant takes only the coloured settings from BlockProviders. It is
         * constructed without any reference to the base block, so it has no initialisation-order
         * dependency apart from being declared before the family line that lists it.
         */
        public static final class_2248 BlackFroglightFence = ModBlocks.registerBlock("black_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16009)), ModItemGroup.CottageCraft);
        /**
         * The fence gate passes class_4719.field_21676 as its second argument. Every fence gate in
         * the class uses that same constant, so a per-colour change here has to be made on each
         * set's gate line.
         */
        public static final class_2248 BlackFroglightFenceGate = ModBlocks.registerBlock("black_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16009), class_4719.field_21676), ModItemGroup.CottageCraft);
        /**
         * The pressure-plate constructor takes the nested constant
         * class_2440.class_2441.field_11362 first, the coloured settings second, and
         * class_8177.field_42823 third. The button also receives that class_8177 constant, so the
         * plate and button in a set share it.
         */
        public static final class_2248 BlackFroglightPressurePlate = ModBlocks.registerBlock("black_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16009), class_8177.field_42823), ModItemGroup.CottageCraft);
        /**
         * The wall variant is declared before the slab here. The family call below takes the slab
         * before the stairs and the wall last, so the order of the declarations does not have to
         * match the order of the family arguments.
         */
        public static final class_2248 BlackFroglightWall = ModBlocks.registerBlock("black_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16009)), ModItemGroup.CottageCraft);
        /**
         * The slab variant uses the same coloured provider settings as the fence and the wall.
         * Like every variant, it gets a fresh mapColor call on the object that
         * CreateFroglightSetting returns.
         */
        public static final class_2248 BlackFroglightSlab = ModBlocks.registerBlock("black_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16009)), ModItemGroup.CottageCraft);
        /**
         * The stairs are the only variant that reads another field. They pass
         * BlackFroglight.method_9564() to the class_2510 constructor, so the base must already be
         * initialised. Moving this line above BlackFroglight makes it an illegal forward reference
         * that the Java compiler rejects.
         */
        public static final class_2248 BlackFroglightStairs = ModBlocks.registerBlock("black_froglight_stairs", new class_2510(BlackFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16009)), ModItemGroup.CottageCraft);

        /**
         * Bundles the black set for BlockProviders.CreateBlockFamily. The argument order is base,
         * button, fence, fence gate, pressure plate, slab, stairs, wall, and every later family
         * repeats that order. BlackFroglightBlock is not passed in. The result is a class_5794
         * kept in a public field, so it also adds one to the count that LoadBlocks logs.
         */
        public static final class_5794 BlackFroglightFamily = BlockProviders.CreateBlockFamily(BlackFroglight, BlackFroglightButton, BlackFroglightFence, BlackFroglightFenceGate, BlackFroglightPressurePlate, BlackFroglightSlab, BlackFroglightStairs, BlackFroglightWall);


        /**
         * The blue set repeats the black pattern with class_3620.field_15984 as the only colour
         * input. For example, this base gets FroglightSettings(field_15984), so copyOf runs again
         * and mapColor(field_15984) lands on a new settings object, separate from the black one.
         */
        public static final class_2248 BlueFroglight = ModBlocks.registerBlock("blue_froglight", new class_2465(FroglightSettings(class_3620.field_15984)), ModItemGroup.CottageCraft);
        /**
         * The blue "_block" copy uses the four-argument overload with true, the same way as black.
         * Its id, "blue_froglight_block", must differ from every other id passed to registerBlock.
         */
        public static final class_2248 BlueFroglightBlock = ModBlocks.registerBlock("blue_froglight_block", new class_2248(FroglightSettings(class_3620.field_15984)), ModItemGroup.CottageCraft, true);
        public static final class_2248 BlueFroglightButton = ModBlocks.registerBlock("blue_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15984).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 BlueFroglightFence = ModBlocks.registerBlock("blue_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15984)), ModItemGroup.CottageCraft);
        public static final class_2248 BlueFroglightFenceGate = ModBlocks.registerBlock("blue_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15984), class_4719.field_21676), ModItemGroup.CottageCraft);
        /**
         * The pressure-plate line is built exactly like the black one apart from the blue colour
         * constant and the id "blue_froglight_pressure_plate".
         */
        public static final class_2248 BlueFroglightPressurePlate = ModBlocks.registerBlock("blue_froglight_pressure_plate",new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15984), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 BlueFroglightWall = ModBlocks.registerBlock("blue_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15984)), ModItemGroup.CottageCraft);
        public static final class_2248 BlueFroglightSlab = ModBlocks.registerBlock("blue_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15984)), ModItemGroup.CottageCraft);
        /**
         * The stairs read BlueFroglight, not BlackFroglight. When a new set is copied from an old
         * one, this base reference is the one argument apart from the id and colour that has to be
         * renamed, or the stairs would be built from another colour's base.
         */
        public static final class_2248 BlueFroglightStairs = ModBlocks.registerBlock("blue_froglight_stairs", new class_2510(BlueFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15984)), ModItemGroup.CottageCraft);

        /**
         * The blue family lists only blue fields, so the family objects do not share any blocks
         * between them.
         */
        public static final class_5794 BlueFroglightFamily = BlockProviders.CreateBlockFamily(BlueFroglight, BlueFroglightButton, BlueFroglightFence, BlueFroglightFenceGate, BlueFroglightPressurePlate, BlueFroglightSlab, BlueFroglightStairs, BlueFroglightWall);

        /**
         * The brown set keys everything on class_3620.field_15977. Each registration id is the
         * lower-case, underscore form of the set name followed by the shape suffix, such as
         * "brown_froglight_fence" for BrownFroglightFence.
         */
        public static final class_2248 BrownFroglight = ModBlocks.registerBlock("brown_froglight", new class_2465(FroglightSettings(class_3620.field_15977)), ModItemGroup.CottageCraft);
        /**
         * The brown "_block" copy again carries the trailing true and is not part of
         * BrownFroglightFamily.
         */
        public static final class_2248 BrownFroglightBlock = ModBlocks.registerBlock("brown_froglight_block", new class_2248(FroglightSettings(class_3620.field_15977)), ModItemGroup.CottageCraft, true);
        public static final class_2248 BrownFroglightButton = ModBlocks.registerBlock("brown_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15977).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 BrownFroglightFence = ModBlocks.registerBlock("brown_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15977)), ModItemGroup.CottageCraft);
        public static final class_2248 BrownFroglightFenceGate = ModBlocks.registerBlock("brown_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15977), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 BrownFroglightPressurePlate = ModBlocks.registerBlock("brown_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15977), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 BrownFroglightWall = ModBlocks.registerBlock("brown_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15977)), ModItemGroup.CottageCraft);
        public static final class_2248 BrownFroglightSlab = ModBlocks.registerBlock("brown_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15977)), ModItemGroup.CottageCraft);
        /**
         * The stairs depend on BrownFroglight, declared eight lines above, which keeps the
         * forward-reference rule satisfied.
         */
        public static final class_2248 BrownFroglightStairs = ModBlocks.registerBlock("brown_froglight_stairs", new class_2510(BrownFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15977)), ModItemGroup.CottageCraft);

        /**
         * The brown family uses the same eight-argument order as black and blue.
         */
        public static final class_5794 BrownFroglightFamily = BlockProviders.CreateBlockFamily(BrownFroglight, BrownFroglightButton, BrownFroglightFence, BrownFroglightFenceGate, BrownFroglightPressurePlate, BrownFroglightSlab, BrownFroglightStairs, BrownFroglightWall);

        /**
         * The cyan set uses class_3620.field_16026. Its nine registrations run one after another
         * during class initialisation, after all the brown registrations, because static
         * initialisers run in the order written.
         */
        public static final class_2248 CyanFroglight = ModBlocks.registerBlock("cyan_froglight", new class_2465(FroglightSettings(class_3620.field_16026)), ModItemGroup.CottageCraft);
        public static final class_2248 CyanFroglightBlock = ModBlocks.registerBlock("cyan_froglight_block", new class_2248(FroglightSettings(class_3620.field_16026)), ModItemGroup.CottageCraft, true);
        public static final class_2248 CyanFroglightButton = ModBlocks.registerBlock("cyan_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16026).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 CyanFroglightFence = ModBlocks.registerBlock("cyan_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16026)), ModItemGroup.CottageCraft);
        public static final class_2248 CyanFroglightFenceGate = ModBlocks.registerBlock("cyan_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16026), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 CyanFroglightPressurePlate = ModBlocks.registerBlock("cyan_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16026), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 CyanFroglightWall = ModBlocks.registerBlock("cyan_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16026)), ModItemGroup.CottageCraft);
        public static final class_2248 CyanFroglightSlab = ModBlocks.registerBlock("cyan_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16026)), ModItemGroup.CottageCraft);
        /**
         * The cyan stairs take CyanFroglight's method_9564 result, matching the base declared at
         * the top of this set.
         */
        public static final class_2248 CyanFroglightStairs = ModBlocks.registerBlock("cyan_froglight_stairs", new class_2510(CyanFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16026)), ModItemGroup.CottageCraft);

        /**
         * The cyan family follows the same order and leaves out CyanFroglightBlock, like every
         * other family here.
         */
        public static final class_5794 CyanFroglightFamily = BlockProviders.CreateBlockFamily(CyanFroglight, CyanFroglightButton, CyanFroglightFence, CyanFroglightFenceGate, CyanFroglightPressurePlate, CyanFroglightSlab, CyanFroglightStairs, CyanFroglightWall);


        /**
         * The green set's colour constant is class_3620.field_15995. The base is a class_2465
         * built from the local settings, while the shapes below use the provider settings.
         */
        public static final class_2248 GreenFroglight = ModBlocks.registerBlock("green_froglight", new class_2465(FroglightSettings(class_3620.field_15995)), ModItemGroup.CottageCraft);
        public static final class_2248 GreenFroglightBlock = ModBlocks.registerBlock("green_froglight_block", new class_2248(FroglightSettings(class_3620.field_15995)), ModItemGroup.CottageCraft, true);
        /**
         * The green button has noCollision, the class_8177 constant, 20 and true, the same as
         * every other button.
         */
        public static final class_2248 GreenFroglightButton = ModBlocks.registerBlock("green_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15995).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 GreenFroglightFence = ModBlocks.registerBlock("green_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15995)), ModItemGroup.CottageCraft);
        public static final class_2248 GreenFroglightFenceGate = ModBlocks.registerBlock("green_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15995), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 GreenFroglightPressurePlate = ModBlocks.registerBlock("green_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15995), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 GreenFroglightWall = ModBlocks.registerBlock("green_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15995)), ModItemGroup.CottageCraft);
        public static final class_2248 GreenFroglightSlab = ModBlocks.registerBlock("green_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15995)), ModItemGroup.CottageCraft);
        /**
         * The green stairs are built on GreenFroglight's method_9564 value.
         */
        public static final class_2248 GreenFroglightStairs = ModBlocks.registerBlock("green_froglight_stairs", new class_2510(GreenFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15995)), ModItemGroup.CottageCraft);

        /**
         * The green family completes this set. That makes five sets so far, each adding nine
         * blocks and one family field.
         */
        public static final class_5794 GreenFroglightFamily = BlockProviders.CreateBlockFamily(GreenFroglight, GreenFroglightButton, GreenFroglightFence, GreenFroglightFenceGate, GreenFroglightPressurePlate, GreenFroglightSlab, GreenFroglightStairs, GreenFroglightWall);

        /**
         * The grey set uses class_3620.field_15978. The ids spell it "grey", so any data keyed on
         * the ids must use that spelling.
         */
        public static final class_2248 GreyFroglight = ModBlocks.registerBlock("grey_froglight", new class_2465(FroglightSettings(class_3620.field_15978)), ModItemGroup.CottageCraft);
        public static final class_2248 GreyFroglightBlock = ModBlocks.registerBlock("grey_froglight_block", new class_2248(FroglightSettings(class_3620.field_15978)), ModItemGroup.CottageCraft, true);
        public static final class_2248 GreyFroglightButton = ModBlocks.registerBlock("grey_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15978).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 GreyFroglightFence = ModBlocks.registerBlock("grey_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15978)), ModItemGroup.CottageCraft);
        public static final class_2248 GreyFroglightFenceGate = ModBlocks.registerBlock("grey_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15978), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 GreyFroglightPressurePlate = ModBlocks.registerBlock("grey_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15978), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 GreyFroglightWall = ModBlocks.registerBlock("grey_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15978)), ModItemGroup.CottageCraft);
        public static final class_2248 GreyFroglightSlab = ModBlocks.registerBlock("grey_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15978)), ModItemGroup.CottageCraft);
        /**
         * The grey stairs reference GreyFroglight, keeping each set's stairs tied to its own base.
         */
        public static final class_2248 GreyFroglightStairs = ModBlocks.registerBlock("grey_froglight_stairs", new class_2510(GreyFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15978)), ModItemGroup.CottageCraft);

        /**
         * The grey family has the same shape as the earlier families.
         */
        public static final class_5794 GreyFroglightFamily = BlockProviders.CreateBlockFamily(GreyFroglight, GreyFroglightButton, GreyFroglightFence, GreyFroglightFenceGate, GreyFroglightPressurePlate, GreyFroglightSlab, GreyFroglightStairs, GreyFroglightWall);

        /**
         * For light blue, the field names join the words in camel case while the ids join them
         * with an underscore, as in "light_blue_froglight". The colour constant is
         * class_3620.field_16024.
         */
        public static final class_2248 LightBlueFroglight = ModBlocks.registerBlock("light_blue_froglight", new class_2465(FroglightSettings(class_3620.field_16024)), ModItemGroup.CottageCraft);
        public static final class_2248 LightBlueFroglightBlock = ModBlocks.registerBlock("light_blue_froglight_block", new class_2248(FroglightSettings(class_3620.field_16024)), ModItemGroup.CottageCraft, true);
        public static final class_2248 LightBlueFroglightButton = ModBlocks.registerBlock("light_blue_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16024).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 LightBlueFroglightFence = ModBlocks.registerBlock("light_blue_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16024)), ModItemGroup.CottageCraft);
        public static final class_2248 LightBlueFroglightFenceGate = ModBlocks.registerBlock("light_blue_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16024), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 LightBlueFroglightPressurePlate = ModBlocks.registerBlock("light_blue_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16024), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 LightBlueFroglightWall = ModBlocks.registerBlock("light_blue_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16024)), ModItemGroup.CottageCraft);
        public static final class_2248 LightBlueFroglightSlab = ModBlocks.registerBlock("light_blue_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16024)), ModItemGroup.CottageCraft);
        /**
         * The light blue stairs are built on LightBlueFroglight's method_9564 value.
         */
        public static final class_2248 LightBlueFroglightStairs = ModBlocks.registerBlock("light_blue_froglight_stairs", new class_2510(LightBlueFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16024)), ModItemGroup.CottageCraft);

        /**
         * The light blue family follows the shared eight-argument order.
         */
        public static final class_5794 LightBlueFroglightFamily = BlockProviders.CreateBlockFamily(LightBlueFroglight, LightBlueFroglightButton, LightBlueFroglightFence, LightBlueFroglightFenceGate, LightBlueFroglightPressurePlate, LightBlueFroglightSlab, LightBlueFroglightStairs, LightBlueFroglightWall);

        /**
         * The light grey set uses class_3620.field_15993. Its ids follow the two-word
         * "light_grey_" pattern used for light blue.
         */
        public static final class_2248 LightGreyFroglight = ModBlocks.registerBlock("light_grey_froglight", new class_2465(FroglightSettings(class_3620.field_15993)), ModItemGroup.CottageCraft);
        public static final class_2248 LightGreyFroglightBlock = ModBlocks.registerBlock("light_grey_froglight_block", new class_2248(FroglightSettings(class_3620.field_15993)), ModItemGroup.CottageCraft, true);
        public static final class_2248 LightGreyFroglightButton = ModBlocks.registerBlock("light_grey_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15993).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 LightGreyFroglightFence = ModBlocks.registerBlock("light_grey_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15993)), ModItemGroup.CottageCraft);
        public static final class_2248 LightGreyFroglightFenceGate = ModBlocks.registerBlock("light_grey_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15993), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 LightGreyFroglightPressurePlate = ModBlocks.registerBlock("light_grey_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15993), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 LightGreyFroglightWall = ModBlocks.registerBlock("light_grey_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15993)), ModItemGroup.CottageCraft);
        public static final class_2248 LightGreyFroglightSlab = ModBlocks.registerBlock("light_grey_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15993)), ModItemGroup.CottageCraft);
        /**
         * The light grey stairs take LightGreyFroglight as their base.
         */
        public static final class_2248 LightGreyFroglightStairs = ModBlocks.registerBlock("light_grey_froglight_stairs", new class_2510(LightGreyFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15993)), ModItemGroup.CottageCraft);

        /**
         * The light grey family leaves out LightGreyFroglightBlock.
         */
        public static final class_5794 LightGreyFroglightFamily = BlockProviders.CreateBlockFamily(LightGreyFroglight, LightGreyFroglightButton, LightGreyFroglightFence, LightGreyFroglightFenceGate, LightGreyFroglightPressurePlate, LightGreyFroglightSlab, LightGreyFroglightStairs, LightGreyFroglightWall);

        /**
         * The orange set uses class_3620.field_15987 in each of its nine registrations.
         */
        public static final class_2248 OrangeFroglight = ModBlocks.registerBlock("orange_froglight", new class_2465(FroglightSettings(class_3620.field_15987)), ModItemGroup.CottageCraft);
        public static final class_2248 OrangeFroglightBlock = ModBlocks.registerBlock("orange_froglight_block", new class_2248(FroglightSettings(class_3620.field_15987)), ModItemGroup.CottageCraft, true);
        public static final class_2248 OrangeFroglightButton = ModBlocks.registerBlock("orange_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15987).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 OrangeFroglightFence = ModBlocks.registerBlock("orange_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15987)), ModItemGroup.CottageCraft);
        public static final class_2248 OrangeFroglightFenceGate = ModBlocks.registerBlock("orange_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15987), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 OrangeFroglightPressurePlate = ModBlocks.registerBlock("orange_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15987), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 OrangeFroglightWall = ModBlocks.registerBlock("orange_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15987)), ModItemGroup.CottageCraft);
        public static final class_2248 OrangeFroglightSlab = ModBlocks.registerBlock("orange_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15987)), ModItemGroup.CottageCraft);
        /**
         * The orange stairs depend on OrangeFroglight being initialised first.
         */
        public static final class_2248 OrangeFroglightStairs = ModBlocks.registerBlock("orange_froglight_stairs", new class_2510(OrangeFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_15987)), ModItemGroup.CottageCraft);

        /**
         * The orange family bundles the base with its seven shape variants.
         */
        public static final class_5794 OrangeFroglightFamily = BlockProviders.CreateBlockFamily(OrangeFroglight, OrangeFroglightButton, OrangeFroglightFence, OrangeFroglightFenceGate, OrangeFroglightPressurePlate, OrangeFroglightSlab, OrangeFroglightStairs, OrangeFroglightWall);


        /**
         * The pink set uses class_3620.field_16030. The GroveLight entries near the end pass that
         * same constant, so pink and grove blocks get the same map colour.
         */
        public static final class_2248 PinkFroglight = ModBlocks.registerBlock("pink_froglight", new class_2465(FroglightSettings(class_3620.field_16030)), ModItemGroup.CottageCraft);
        public static final class_2248 PinkFroglightBlock = ModBlocks.registerBlock("pink_froglight_block", new class_2248(FroglightSettings(class_3620.field_16030)), ModItemGroup.CottageCraft, true);
        public static final class_2248 PinkFroglightButton = ModBlocks.registerBlock("pink_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 PinkFroglightFence = ModBlocks.registerBlock("pink_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030)), ModItemGroup.CottageCraft);
        public static final class_2248 PinkFroglightFenceGate = ModBlocks.registerBlock("pink_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 PinkFroglightPressurePlate = ModBlocks.registerBlock("pink_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 PinkFroglightWall = ModBlocks.registerBlock("pink_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030)), ModItemGroup.CottageCraft);
        public static final class_2248 PinkFroglightSlab = ModBlocks.registerBlock("pink_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030)), ModItemGroup.CottageCraft);
        /**
         * The pink stairs are built on PinkFroglight's method_9564 value.
         */
        public static final class_2248 PinkFroglightStairs = ModBlocks.registerBlock("pink_froglight_stairs", new class_2510(PinkFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030)), ModItemGroup.CottageCraft);

        /**
         * The pink family follows the shared order.
         */
        public static final class_5794 PinkFroglightFamily = BlockProviders.CreateBlockFamily(PinkFroglight, PinkFroglightButton, PinkFroglightFence, PinkFroglightFenceGate, PinkFroglightPressurePlate, PinkFroglightSlab, PinkFroglightStairs, PinkFroglightWall);

        /**
         * The purple set uses class_3620.field_16014.
         */
        public static final class_2248 PurpleFroglight = ModBlocks.registerBlock("purple_froglight", new class_2465(FroglightSettings(class_3620.field_16014)), ModItemGroup.CottageCraft);
        public static final class_2248 PurpleFroglightBlock = ModBlocks.registerBlock("purple_froglight_block", new class_2248(FroglightSettings(class_3620.field_16014)), ModItemGroup.CottageCraft, true);
        public static final class_2248 PurpleFroglightButton = ModBlocks.registerBlock("purple_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16014).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 PurpleFroglightFence = ModBlocks.registerBlock("purple_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16014)), ModItemGroup.CottageCraft);
        public static final class_2248 PurpleFroglightFenceGate = ModBlocks.registerBlock("purple_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16014), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 PurpleFroglightPressurePlate = ModBlocks.registerBlock("purple_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16014), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 PurpleFroglightWall = ModBlocks.registerBlock("purple_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16014)), ModItemGroup.CottageCraft);
        public static final class_2248 PurpleFroglightSlab = ModBlocks.registerBlock("purple_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16014)), ModItemGroup.CottageCraft);
        /**
         * The purple stairs reference PurpleFroglight.
         */
        public static final class_2248 PurpleFroglightStairs = ModBlocks.registerBlock("purple_froglight_stairs", new class_2510(PurpleFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16014)), ModItemGroup.CottageCraft);

        /**
         * The purple family follows the same argument order as the rest.
         */
        public static final class_5794 PurpleFroglightFamily = BlockProviders.CreateBlockFamily(PurpleFroglight, PurpleFroglightButton, PurpleFroglightFence, PurpleFroglightFenceGate, PurpleFroglightPressurePlate, PurpleFroglightSlab, PurpleFroglightStairs, PurpleFroglightWall);


        /**
         * The red set uses class_3620.field_16020.
         */
        public static final class_2248 RedFroglight = ModBlocks.registerBlock("red_froglight", new class_2465(FroglightSettings(class_3620.field_16020)), ModItemGroup.CottageCraft);
        public static final class_2248 RedFroglightBlock = ModBlocks.registerBlock("red_froglight_block", new class_2248(FroglightSettings(class_3620.field_16020)), ModItemGroup.CottageCraft, true);
        public static final class_2248 RedFroglightButton = ModBlocks.registerBlock("red_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16020).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 RedFroglightFence = ModBlocks.registerBlock("red_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16020)), ModItemGroup.CottageCraft);
        public static final class_2248 RedFroglightFenceGate = ModBlocks.registerBlock("red_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16020), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 RedFroglightPressurePlate = ModBlocks.registerBlock("red_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16020), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 RedFroglightWall = ModBlocks.registerBlock("red_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16020)), ModItemGroup.CottageCraft);
        public static final class_2248 RedFroglightSlab = ModBlocks.registerBlock("red_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16020)), ModItemGroup.CottageCraft);
        /**
         * The red stairs reference RedFroglight.
         */
        public static final class_2248 RedFroglightStairs = ModBlocks.registerBlock("red_froglight_stairs", new class_2510(RedFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16020)), ModItemGroup.CottageCraft);

        /**
         * The red family leaves out RedFroglightBlock.
         */
        public static final class_5794 RedFroglightFamily = BlockProviders.CreateBlockFamily(RedFroglight, RedFroglightButton, RedFroglightFence, RedFroglightFenceGate, RedFroglightPressurePlate, RedFroglightSlab, RedFroglightStairs, RedFroglightWall);


        /**
         * The white set is the last of the thirteen colour-named sets and uses
         * class_3620.field_16022.
         */
        public static final class_2248 WhiteFroglight = ModBlocks.registerBlock("white_froglight", new class_2465(FroglightSettings(class_3620.field_16022)), ModItemGroup.CottageCraft);
        public static final class_2248 WhiteFroglightBlock = ModBlocks.registerBlock("white_froglight_block", new class_2248(FroglightSettings(class_3620.field_16022)), ModItemGroup.CottageCraft, true);
        public static final class_2248 WhiteFroglightButton = ModBlocks.registerBlock("white_froglight_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16022).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 WhiteFroglightFence = ModBlocks.registerBlock("white_froglight_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16022)), ModItemGroup.CottageCraft);
        public static final class_2248 WhiteFroglightFenceGate = ModBlocks.registerBlock("white_froglight_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16022), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 WhiteFroglightPressurePlate = ModBlocks.registerBlock("white_froglight_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16022), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 WhiteFroglightWall = ModBlocks.registerBlock("white_froglight_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16022)), ModItemGroup.CottageCraft);
        public static final class_2248 WhiteFroglightSlab = ModBlocks.registerBlock("white_froglight_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16022)), ModItemGroup.CottageCraft);
        /**
         * The white stairs reference WhiteFroglight.
         */
        public static final class_2248 WhiteFroglightStairs = ModBlocks.registerBlock("white_froglight_stairs", new class_2510(WhiteFroglight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16022)), ModItemGroup.CottageCraft);

        /**
         * The white family completes the coloured sets: thirteen sets of nine blocks and one
         * family each.
         */
        public static final class_5794 WhiteFroglightFamily = BlockProviders.CreateBlockFamily(WhiteFroglight, WhiteFroglightButton, WhiteFroglightFence, WhiteFroglightFenceGate, WhiteFroglightPressurePlate, WhiteFroglightSlab, WhiteFroglightStairs, WhiteFroglightWall);

        /**
         * The Mosslight set uses class_3620.field_16004 and follows the full ten-field pattern.
         * Its base and "_block" ids are written "mosslight", while its shape ids below use
         * "moss_light_". Anything that looks these blocks up by id has to use each id exactly as
         * registered here.
         */
        public static final class_2248 Mosslight = ModBlocks.registerBlock("mosslight", new class_2465(FroglightSettings(class_3620.field_16004)), ModItemGroup.CottageCraft);
        public static final class_2248 MosslightBlock = ModBlocks.registerBlock("mosslight_block", new class_2248(FroglightSettings(class_3620.field_16004)), ModItemGroup.CottageCraft, true);
        /**
         * The first of the "moss_light_" ids. The field names keep the single word Mosslight, so
         * the field name and the id prefix do not match for these shapes.
         */
        public static final class_2248 MosslightButton = ModBlocks.registerBlock("moss_light_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16004).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 MosslightFence = ModBlocks.registerBlock("moss_light_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16004)), ModItemGroup.CottageCraft);
        public static final class_2248 MosslightFenceGate = ModBlocks.registerBlock("moss_light_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16004), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 MosslightPressurePlate = ModBlocks.registerBlock("moss_light_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16004), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 MosslightWall = ModBlocks.registerBlock("moss_light_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16004)), ModItemGroup.CottageCraft);
        public static final class_2248 MosslightSlab = ModBlocks.registerBlock("moss_light_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16004)), ModItemGroup.CottageCraft);
        /**
         * The Mosslight stairs take Mosslight's method_9564 value as their base.
         */
        public static final class_2248 MosslightStairs = ModBlocks.registerBlock("moss_light_stairs", new class_2510(Mosslight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16004)), ModItemGroup.CottageCraft);

        /**
         * The Mosslight family is built like the colour families.
         */
        public static final class_5794 MosslightFamily = BlockProviders.CreateBlockFamily(Mosslight, MosslightButton, MosslightFence, MosslightFenceGate, MosslightPressurePlate, MosslightSlab, MosslightStairs, MosslightWall);

        /**
         * The GroveLight base is built as a plain class_2248 from the local settings, not as
         * class_2465 like the other bases, and this set has no "_block" copy. That makes the set
         * eight block fields plus its family, one fewer than the other sets.
         */
        public static final class_2248 GroveLight = ModBlocks.registerBlock("grove_light", new class_2248(FroglightSettings(class_3620.field_16030)), ModItemGroup.CottageCraft);
        /**
         * The grove button is built like every other button, with the pink colour constant
         * class_3620.field_16030.
         */
        public static final class_2248 GroveLightButton = ModBlocks.registerBlock("grove_light_button", new class_2269(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030).noCollision(), class_8177.field_42823, 20, true), ModItemGroup.CottageCraft);
        public static final class_2248 GroveLightFence = ModBlocks.registerBlock("grove_light_fence", new class_2354(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030)), ModItemGroup.CottageCraft);
        public static final class_2248 GroveLightFenceGate = ModBlocks.registerBlock("grove_light_fence_gate", new class_2349(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030), class_4719.field_21676), ModItemGroup.CottageCraft);
        public static final class_2248 GroveLightPressurePlate = ModBlocks.registerBlock("grove_light_pressure_plate", new class_2440(class_2440.class_2441.field_11362, BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030), class_8177.field_42823), ModItemGroup.CottageCraft);
        public static final class_2248 GroveLightWall = ModBlocks.registerBlock("grove_light_wall", new class_2544(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030)), ModItemGroup.CottageCraft);
        public static final class_2248 GroveLightSlab = ModBlocks.registerBlock("grove_light_slab", new class_2482(BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030)), ModItemGroup.CottageCraft);
        /**
         * The grove stairs read GroveLight, which is a class_2248 here. The stairs constructor
         * receives method_9564 from that block in the same way as for the other sets.
         */
        public static final class_2248 GroveLightStairs = ModBlocks.registerBlock("grove_light_stairs", new class_2510(GroveLight.method_9564(), BlockProviders.CreateFroglightSetting().mapColor(class_3620.field_16030)), ModItemGroup.CottageCraft);

        /**
         * The grove family lists all eight grove blocks, because there is no "_block" entry to
         * leave out.
         */
        public static final class_5794 GroveLightFamily = BlockProviders.CreateBlockFamily(GroveLight, GroveLightButton, GroveLightFence, GroveLightFenceGate, GroveLightPressurePlate, GroveLightSlab, GroveLightStairs, GroveLightWall);

    /**
     * Calling this static method initialises the class if it has not been initialised yet, and
     * that runs every registration above before the body executes. Later calls only log again and
     * do not register anything twice.
     */
    public static void LoadBlocks() {
            // getFields returns only public fields, and this class declares no fields other than
            // the public ones above. With fourteen sets of nine blocks and a family, plus
            // GroveLight's eight blocks and family, that gives 126 + 10 + 9 + 4 = 149 in the log.
            // Adding a public field changes the number, but the private helper method does not
            // count.
            CottageCraftMod.Log("Loading " + FroglightBlocks.class.getFields().length + " Froglight Features");
        }
}
