/*
 * Client-only holder for one recipe display grouping, which is supplied at construction, kept in a
 * final field and returned unchanged by its getter.
 */
package net.valnoren.CottageCraft.client.recipebook;

import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientModRecipeManager {
    private final CottageCraftRecipeDisplay.Grouping recipes;

    public ClientModRecipeManager(CottageCraftRecipeDisplay.Grouping recipes) {
        this.recipes = recipes;
    }

    public CottageCraftRecipeDisplay.Grouping getRecipes() {
        return this.recipes;
    }
}
