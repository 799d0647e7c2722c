/*
 * Registers the three bench recipe types, woodwork, glazier and florist. Their toString values are
 * these ids, as the serializer's name lookup expects.
 */
package net.valnoren.CottageCraft.recipes;

import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.valnoren.CottageCraft.registry.CottageCraftRegistry;
import net.minecraft.world.item.crafting.RecipeType;

public class CottageCraftRecipeTypes {
    public static RecipeType<CottageCraftBenchRecipe> WoodWork = CottageCraftRegistry.registerRecipeType("woodwork");
    public static RecipeType<CottageCraftBenchRecipe> Glazier = CottageCraftRegistry.registerRecipeType("glazier");
    public static RecipeType<CottageCraftBenchRecipe> Florist = CottageCraftRegistry.registerRecipeType("florist");

    /**
     * Calling this empty method initialises the class and registers the types.
     */
    public static void load() {}
}
