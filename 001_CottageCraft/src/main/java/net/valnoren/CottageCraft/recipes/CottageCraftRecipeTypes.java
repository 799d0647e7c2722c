/*
 * Registers the three bench recipe types: woodwork, glazier and florist. The serializer matches
 * recipe type strings against them and falls back to WoodWork.
 */
package net.valnoren.CottageCraft.recipes;

import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.valnoren.CottageCraft.registry.CottageCraftRegistry;
import net.minecraft.class_3956;

public class CottageCraftRecipeTypes {
	public static class_3956<CottageCraftBenchRecipe> WoodWork = CottageCraftRegistry.<CottageCraftBenchRecipe>registerRecipeType("woodwork");
	public static class_3956<CottageCraftBenchRecipe> Glazier = CottageCraftRegistry.<CottageCraftBenchRecipe>registerRecipeType("glazier");
	public static class_3956<CottageCraftBenchRecipe> Florist = CottageCraftRegistry.<CottageCraftBenchRecipe>registerRecipeType("florist");

	/**
	 * Calling this empty method initializes the class and so registers all three types.
	 */
	public static void load() {
	}
}
