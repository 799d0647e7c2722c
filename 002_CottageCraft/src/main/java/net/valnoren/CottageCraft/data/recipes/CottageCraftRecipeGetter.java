/*
 * Declares two accessors for recipe display groupings; both default to an empty grouping, so
 * implementors override only the ones they fill.
 */
package net.valnoren.CottageCraft.data.recipes;

import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;

public interface CottageCraftRecipeGetter {
    default CottageCraftRecipeDisplay.Grouping cottagecraft$getRecipesForSyncage(){
        return CottageCraftRecipeDisplay.Grouping.empty();
    };
    default CottageCraftRecipeDisplay.Grouping cottagecraft$getRecipes(){
        return CottageCraftRecipeDisplay.Grouping.empty();
    };
}
