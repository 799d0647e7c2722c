/*
 * Creates and registers seventeen coloured waters, each as a still fluid and a flowing fluid,
 * giving 34 registered fluids held in static fields. Registration happens during class
 * initialisation. The first use of the class, which comes when ModFluids.registerModFluids calls
 * LoadFluids, runs every field initialiser in declaration order. LoadFluids then logs the field
 * count and passes control to the item class, so the items load only after every fluid exists.
 */
package net.valnoren.CottageCraft.fluids.water;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.valnoren.CottageCraft.fluids.ModFluids;
import net.valnoren.CottageCraft.fluids.water.custom.BlackWater;
import net.valnoren.CottageCraft.fluids.water.custom.BlueWater;
import net.valnoren.CottageCraft.fluids.water.custom.BrownWater;
import net.valnoren.CottageCraft.fluids.water.custom.CyanWater;
import net.valnoren.CottageCraft.fluids.water.custom.GreenWater;
import net.valnoren.CottageCraft.fluids.water.custom.GreyWater;
import net.valnoren.CottageCraft.fluids.water.custom.LightBlueWater;
import net.valnoren.CottageCraft.fluids.water.custom.LightGreyWater;
import net.valnoren.CottageCraft.fluids.water.custom.LimeWater;
import net.valnoren.CottageCraft.fluids.water.custom.MagentaWater;
import net.valnoren.CottageCraft.fluids.water.custom.OrangeWater;
import net.valnoren.CottageCraft.fluids.water.custom.PinkWater;
import net.valnoren.CottageCraft.fluids.water.custom.PurpleWater;
import net.valnoren.CottageCraft.fluids.water.custom.RainbowWater;
import net.valnoren.CottageCraft.fluids.water.custom.RedWater;
import net.valnoren.CottageCraft.fluids.water.custom.WhiteWater;
import net.valnoren.CottageCraft.fluids.water.custom.YellowWater;
import net.valnoren.CottageCraft.items.water.ColouredWaterItems;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * Each name passed to registerFluid becomes that fluid's registry identifier, so no two fields may
 * share a name. Within a pair, the names differ only by the still_ or flowing_ prefix.
 */
public class ColouredWaterFluids {
    /**
     * The still and flowing forms are separate instances of one colour type's nested classes.
     * Declaration order sets the order in which states are added to the fluid state registry. That
     * registry hands out ids in insertion order, so inserting a field mid-list shifts the ids of
     * every state after it.
     */
    public static final FlowingFluid StillBlackWater = ModFluids.registerFluid("still_black_water", new BlackWater.Still());
    public static final FlowingFluid FlowingBlackWater = ModFluids.registerFluid("flowing_black_water", new BlackWater.Flowing());
    public static final FlowingFluid StillBlueWater = ModFluids.registerFluid("still_blue_water", new BlueWater.Still());
    public static final FlowingFluid FlowingBlueWater = ModFluids.registerFluid("flowing_blue_water", new BlueWater.Flowing());
    public static final FlowingFluid StillBrownWater = ModFluids.registerFluid("still_brown_water", new BrownWater.Still());
    public static final FlowingFluid FlowingBrownWater = ModFluids.registerFluid("flowing_brown_water", new BrownWater.Flowing());
    public static final FlowingFluid StillCyanWater = ModFluids.registerFluid("still_cyan_water", new CyanWater.Still());
    public static final FlowingFluid FlowingCyanWater = ModFluids.registerFluid("flowing_cyan_water", new CyanWater.Flowing());
    public static final FlowingFluid StillGreenWater = ModFluids.registerFluid("still_green_water", new GreenWater.Still());
    public static final FlowingFluid FlowingGreenWater = ModFluids.registerFluid("flowing_green_water", new GreenWater.Flowing());
    public static final FlowingFluid StillGreyWater = ModFluids.registerFluid("still_grey_water", new GreyWater.Still());
    public static final FlowingFluid FlowingGreyWater = ModFluids.registerFluid("flowing_grey_water", new GreyWater.Flowing());
    public static final FlowingFluid StillLightBlueWater = ModFluids.registerFluid("still_light_blue_water", new LightBlueWater.Still());
    public static final FlowingFluid FlowingLightBlueWater = ModFluids.registerFluid("flowing_light_blue_water", new LightBlueWater.Flowing());
    public static final FlowingFluid StillLightGreyWater = ModFluids.registerFluid("still_light_grey_water", new LightGreyWater.Still());
    public static final FlowingFluid FlowingLightGreyWater = ModFluids.registerFluid("flowing_light_grey_water", new LightGreyWater.Flowing());
    public static final FlowingFluid StillLimeWater = ModFluids.registerFluid("still_lime_water", new LimeWater.Still());
    public static final FlowingFluid FlowingLimeWater = ModFluids.registerFluid("flowing_lime_water", new LimeWater.Flowing());
    public static final FlowingFluid StillMagentaWater = ModFluids.registerFluid("still_magenta_water", new MagentaWater.Still());
    public static final FlowingFluid FlowingMagentaWater = ModFluids.registerFluid("flowing_magenta_water", new MagentaWater.Flowing());
    public static final FlowingFluid StillOrangeWater = ModFluids.registerFluid("still_orange_water", new OrangeWater.Still());
    public static final FlowingFluid FlowingOrangeWater = ModFluids.registerFluid("flowing_orange_water", new OrangeWater.Flowing());
    public static final FlowingFluid StillPinkWater = ModFluids.registerFluid("still_pink_water", new PinkWater.Still());
    public static final FlowingFluid FlowingPinkWater = ModFluids.registerFluid("flowing_pink_water", new PinkWater.Flowing());
    public static final FlowingFluid StillPurpleWater = ModFluids.registerFluid("still_purple_water", new PurpleWater.Still());
    public static final FlowingFluid FlowingPurpleWater = ModFluids.registerFluid("flowing_purple_water", new PurpleWater.Flowing());
    public static final FlowingFluid StillRedWater = ModFluids.registerFluid("still_red_water", new RedWater.Still());
    public static final FlowingFluid FlowingRedWater = ModFluids.registerFluid("flowing_red_water", new RedWater.Flowing());
    public static final FlowingFluid StillWhiteWater = ModFluids.registerFluid("still_white_water", new WhiteWater.Still());
    public static final FlowingFluid FlowingWhiteWater = ModFluids.registerFluid("flowing_white_water", new WhiteWater.Flowing());
    public static final FlowingFluid StillYellowWater = ModFluids.registerFluid("still_yellow_water", new YellowWater.Still());
    public static final FlowingFluid FlowingYellowWater = ModFluids.registerFluid("flowing_yellow_water", new YellowWater.Flowing());
    /**
     * Rainbow water comes after the sixteen plain colours, so its states are the last ones this
     * class adds to the fluid state registry.
     */
    public static final FlowingFluid StillRainbowWater = ModFluids.registerFluid("still_rainbow_water", new RainbowWater.Still());
    public static final FlowingFluid FlowingRainbowWater = ModFluids.registerFluid("flowing_rainbow_water", new RainbowWater.Flowing());

    /**
     * Performs no registration itself. Invoking it triggers class loading, and all 34 initialisers
     * above run before the body executes.
     */
    public static void LoadFluids(){
        // getFields counts only public fields, here the 34 fluids, so the log reads "Loading 34
        // Fluid Features". A field that is not public would be left out of the count.
        CottageCraftMod.Log("Loading " + ColouredWaterFluids.class.getFields().length + " Fluid Features");
        // Called last, so the item class loads only once every fluid above has been registered.
        ColouredWaterItems.LoadItems();
    }
}
