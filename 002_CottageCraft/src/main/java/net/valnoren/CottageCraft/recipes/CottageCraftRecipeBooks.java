/*
 * Registers three recipe book categories, one per workbench, when the class initialises.
 */
package net.valnoren.CottageCraft.recipes;

import net.valnoren.CottageCraft.registry.CottageCraftRegistry;
import net.minecraft.world.item.crafting.RecipeBookCategory;

public class CottageCraftRecipeBooks {
    public static final RecipeBookCategory WoodWorkBench = CottageCraftRegistry.registerRecipeBookCategory("woodwork_bench");
    public static final RecipeBookCategory GlazierWorkBench = CottageCraftRegistry.registerRecipeBookCategory("glazierwork_bench");
    public static final RecipeBookCategory FloristWorkBench = CottageCraftRegistry.registerRecipeBookCategory("floristwork_bench");

    /**
     * Calling this empty method forces class initialisation, which runs the three registrations
     * above.
     */
    public static void load() {
    }
}
