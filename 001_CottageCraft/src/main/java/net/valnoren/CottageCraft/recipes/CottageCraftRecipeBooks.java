/*
 * Registers the three recipe book categories, one per workbench, through the mod registry when the
 * class initializes.
 */
package net.valnoren.CottageCraft.recipes;

import net.valnoren.CottageCraft.registry.CottageCraftRegistry;
import net.minecraft.class_10355;

public class CottageCraftRecipeBooks {
	public final static class_10355 WoodWorkBench = CottageCraftRegistry.registerRecipeBookCategory("woodwork_bench");
	public final static class_10355 GlazierWorkBench = CottageCraftRegistry.registerRecipeBookCategory("glazierwork_bench");
	public final static class_10355 FloristWorkBench = CottageCraftRegistry.registerRecipeBookCategory("floristwork_bench");

	/**
	 * Empty body: calling it forces class initialization, which runs the three registrations
	 * above.
	 */
	public static void load(){
	}
}
