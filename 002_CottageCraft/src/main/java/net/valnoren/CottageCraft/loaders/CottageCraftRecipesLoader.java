/*
 * Starts recipe setup by calling four loaders in a fixed order: displays, recipe books,
 * serializers, then recipe types.
 */
package net.valnoren.CottageCraft.loaders;

import net.valnoren.CottageCraft.recipes.CottageCraftRecipeBooks;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeDisplays;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeSerializers;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeTypes;

public class CottageCraftRecipesLoader {

    public static void load() {
        CottageCraftRecipeDisplays.load();
        CottageCraftRecipeBooks.load();
        CottageCraftRecipeSerializers.load();
        CottageCraftRecipeTypes.load();
    }
}
