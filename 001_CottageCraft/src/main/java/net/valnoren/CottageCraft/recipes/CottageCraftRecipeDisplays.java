/*
 * Registers one recipe display serializer per workbench under the names woodwork_bench,
 * glazierwork_bench and floristwork_bench.
 */
package net.valnoren.CottageCraft.recipes;

import net.valnoren.CottageCraft.data.recipes.display.CottageCraftBenchRecipeDisplay;
import net.valnoren.CottageCraft.registry.CottageCraftRegistry;
import net.minecraft.class_10295;

public class CottageCraftRecipeDisplays {
	/**
	 * Each entry calls createSerializer separately, so the three registrations are given separate
	 * serializer objects.
	 */
	public final static class_10295.class_10296<?> WoodworkBench = CottageCraftRegistry.registerRecipeDisplay("woodwork_bench", CottageCraftBenchRecipeDisplay.createSerializer());
	public final static class_10295.class_10296<?> GlazierWorkBench = CottageCraftRegistry.registerRecipeDisplay("glazierwork_bench", CottageCraftBenchRecipeDisplay.createSerializer());
	public final static class_10295.class_10296<?> FloristWorkBench = CottageCraftRegistry.registerRecipeDisplay("floristwork_bench", CottageCraftBenchRecipeDisplay.createSerializer());

	/**
	 * Calling this empty method forces class initialization and thus the three registrations.
	 */
	public static void load(){

	}
}
