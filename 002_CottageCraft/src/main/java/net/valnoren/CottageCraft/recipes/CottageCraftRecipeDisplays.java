/*
 * Registers one recipe display type for each of the three workbenches. Each type gets a serializer
 * from a separate call to the shared bench display's createSerializer.
 */
package net.valnoren.CottageCraft.recipes;

import net.valnoren.CottageCraft.data.recipes.display.CottageCraftBenchRecipeDisplay;
import net.valnoren.CottageCraft.registry.CottageCraftRegistry;
import net.minecraft.world.item.crafting.display.RecipeDisplay;

public class CottageCraftRecipeDisplays {
    public static final RecipeDisplay.Type<?> WoodworkBench = CottageCraftRegistry.registerRecipeDisplay("woodwork_bench", CottageCraftBenchRecipeDisplay.createSerializer());
    public static final RecipeDisplay.Type<?> GlazierWorkBench = CottageCraftRegistry.registerRecipeDisplay("glazierwork_bench", CottageCraftBenchRecipeDisplay.createSerializer());
    public static final RecipeDisplay.Type<?> FloristWorkBench = CottageCraftRegistry.registerRecipeDisplay("floristwork_bench", CottageCraftBenchRecipeDisplay.createSerializer());

    /**
     * This method has no body; calling it initialises the class and so performs the registrations.
     */
    public static void load() {

    }
}
