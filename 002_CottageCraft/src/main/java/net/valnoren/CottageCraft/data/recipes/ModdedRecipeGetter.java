/*
 * Gives mixed-in classes a way to hand out the client's mod recipe manager.
 */
package net.valnoren.CottageCraft.data.recipes;

import net.valnoren.CottageCraft.client.recipebook.ClientModRecipeManager;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;

public interface ModdedRecipeGetter {
    /**
     * The default builds a new empty manager on each call rather than returning any shared state.
     */
    default ClientModRecipeManager cottagecraft$getModdedRecipeManager() {
        return new ClientModRecipeManager(CottageCraftRecipeDisplay.Grouping.empty());
    }
}
