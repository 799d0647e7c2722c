/*
 * Registers seventeen coloured water fluids, each as a still and a flowing pair. Each one is made
 * by passing an id and a new fluid instance to ModFluids.registerFluid, and the returned
 * class_3609 is kept in a public static final field. The registrations run during class
 * initialization, in the textual order of the fields, so they happen the first time any field or
 * LoadFluids is touched. LoadFluids is the explicit entry point: calling it forces that
 * initialization, logs a count of the fields, and then hands off to the coloured water item
 * loader.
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
import net.minecraft.class_3609;

/**
 * Holds only static state, and every field is assigned once at class initialization, so no
 * instance is ever needed.
 */
public class ColouredWaterFluids
{
	// Mod Fluids and their Flowing Neighbours
	
	// Black Water
	public static final class_3609 StillBlackWater = ModFluids.registerFluid("still_black_water", new BlackWater.Still());
	/**
	 * Each colour pairs the still_ and flowing_ prefixes with the same colour id. Both instances
	 * come from the nested Still and Flowing classes of one custom type. Adding a colour means
	 * adding both lines in this pattern.
	 */
	public static final class_3609 FlowingBlackWater = ModFluids.registerFluid("flowing_black_water", new BlackWater.Flowing());
	
	// Blue Water
	public static final class_3609 StillBlueWater = ModFluids.registerFluid("still_blue_water", new BlueWater.Still());
	public static final class_3609 FlowingBlueWater = ModFluids.registerFluid("flowing_blue_water", new BlueWater.Flowing());
	
	// Brown Water
	public static final class_3609 StillBrownWater = ModFluids.registerFluid("still_brown_water", new BrownWater.Still());
	public static final class_3609 FlowingBrownWater = ModFluids.registerFluid("flowing_brown_water", new BrownWater.Flowing());
	
	// Cyan Water
	public static final class_3609 StillCyanWater = ModFluids.registerFluid("still_cyan_water", new CyanWater.Still());
	public static final class_3609 FlowingCyanWater = ModFluids.registerFluid("flowing_cyan_water", new CyanWater.Flowing());
	
	// Green Water
	public static final class_3609 StillGreenWater = ModFluids.registerFluid("still_green_water", new GreenWater.Still());
	public static final class_3609 FlowingGreenWater = ModFluids.registerFluid("flowing_green_water", new GreenWater.Flowing());
	
	// Grey Water
	public static final class_3609 StillGreyWater = ModFluids.registerFluid("still_grey_water", new GreyWater.Still());
	public static final class_3609 FlowingGreyWater = ModFluids.registerFluid("flowing_grey_water", new GreyWater.Flowing());
	
	// Light-Blue Water
	public static final class_3609 StillLightBlueWater = ModFluids.registerFluid("still_light_blue_water", new LightBlueWater.Still());
	public static final class_3609 FlowingLightBlueWater = ModFluids.registerFluid("flowing_light_blue_water", new LightBlueWater.Flowing());
	
	// Light-Grey Water
	public static final class_3609 StillLightGreyWater = ModFluids.registerFluid("still_light_grey_water", new LightGreyWater.Still());
	public static final class_3609 FlowingLightGreyWater = ModFluids.registerFluid("flowing_light_grey_water", new LightGreyWater.Flowing());
	
	// Lime Water
	public static final class_3609 StillLimeWater = ModFluids.registerFluid("still_lime_water", new LimeWater.Still());
	public static final class_3609 FlowingLimeWater = ModFluids.registerFluid("flowing_lime_water", new LimeWater.Flowing());
	
	// Magenta Water
	public static final class_3609 StillMagentaWater = ModFluids.registerFluid("still_magenta_water", new MagentaWater.Still());
	public static final class_3609 FlowingMagentaWater = ModFluids.registerFluid("flowing_magenta_water", new MagentaWater.Flowing());
	
	// Orange Water
	public static final class_3609 StillOrangeWater = ModFluids.registerFluid("still_orange_water", new OrangeWater.Still());
	public static final class_3609 FlowingOrangeWater = ModFluids.registerFluid("flowing_orange_water", new OrangeWater.Flowing());
	
	// Pink Water
	public static final class_3609 StillPinkWater = ModFluids.registerFluid("still_pink_water", new PinkWater.Still());
	public static final class_3609 FlowingPinkWater = ModFluids.registerFluid("flowing_pink_water", new PinkWater.Flowing());
	
	// Purple Water
	public static final class_3609 StillPurpleWater = ModFluids.registerFluid("still_purple_water", new PurpleWater.Still());
	public static final class_3609 FlowingPurpleWater = ModFluids.registerFluid("flowing_purple_water", new PurpleWater.Flowing());
	
	// Red Water
	public static final class_3609 StillRedWater = ModFluids.registerFluid("still_red_water", new RedWater.Still());
	public static final class_3609 FlowingRedWater = ModFluids.registerFluid("flowing_red_water", new RedWater.Flowing());
	
	// White Water
	public static final class_3609 StillWhiteWater = ModFluids.registerFluid("still_white_water", new WhiteWater.Still());
	public static final class_3609 FlowingWhiteWater = ModFluids.registerFluid("flowing_white_water", new WhiteWater.Flowing());
	
	// Yellow Water
	public static final class_3609 StillYellowWater = ModFluids.registerFluid("still_yellow_water", new YellowWater.Still());
	public static final class_3609 FlowingYellowWater = ModFluids.registerFluid("flowing_yellow_water", new YellowWater.Flowing());
	
	// Rainbow Water
	public static final class_3609 StillRainbowWater = ModFluids.registerFluid("still_rainbow_water", new RainbowWater.Still());
	/**
	 * Rainbow Water follows all sixteen solid colours, so its pair is the last registration to run
	 * when the class initializes.
	 */
	public static final class_3609 FlowingRainbowWater = ModFluids.registerFluid("flowing_rainbow_water", new RainbowWater.Flowing());
	
	/**
	 * Invoking this static method triggers class initialization before its body runs, so all
	 * thirty-four registrations above are complete by the time the log line executes.
	 */
	public static void LoadFluids()
	{
		// getFields returns every public field of the class, so this counts public static fields,
		// not colours. With seventeen colours at two fields each, it logs "Loading 34 Fluid
		// Features". Any extra public field added to this class would change the figure.
		CottageCraftMod.Log("Loading " + ColouredWaterFluids.class.getFields().length + " Fluid Features");
		// Items are loaded only after the fluids, so every fluid field above is already registered
		// when the item loader runs.
		ColouredWaterItems.LoadItems();
	}
}
