/*
 * Registers the bench recipe serializer. Its factory turns the type string read with each recipe
 * into one of the three mod recipe types, then builds the recipe from that type, its ingredients
 * and its result.
 */
package net.valnoren.CottageCraft.recipes;

import java.util.Locale;
import java.util.Objects;

import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.valnoren.CottageCraft.registry.CottageCraftRegistry;
import net.minecraft.class_1865;
import net.minecraft.class_3956;

public class CottageCraftRecipeSerializers {
    /**
     * The factory runs only when a recipe is built, so CottageCraftRecipeTypes may first
     * initialize then. requireNonNull cannot fail here, since getTypeOfRecipe always returns a
     * type.
     */
    public static class_1865<CottageCraftBenchRecipe> CottageCraftBench = CottageCraftRegistry.registerRecipeSerializer("cottagecraft_bench", new CottageCraftBenchRecipe.Serializer<CottageCraftBenchRecipe>((type, ingredients, result) -> new CottageCraftBenchRecipe(Objects.requireNonNull(getTypeOfRecipe(type)), ingredients, result)));

    /**
     * Compares the string with each type's toString in lowercase. For example, "glazier" returns
     * Glazier only if Glazier.toString() lowercases to exactly "glazier". A null string throws
     * from equals.
     */
    private static class_3956<CottageCraftBenchRecipe> getTypeOfRecipe(String jTypeString) {
      if (jTypeString.equals(CottageCraftRecipeTypes.WoodWork.toString().toLowerCase(Locale.ROOT))) {
          return CottageCraftRecipeTypes.WoodWork;
      }
      if(jTypeString.equals(CottageCraftRecipeTypes.Glazier.toString().toLowerCase(Locale.ROOT))){
          return CottageCraftRecipeTypes.Glazier;
      }
      if(jTypeString.equals(CottageCraftRecipeTypes.Florist.toString().toLowerCase(Locale.ROOT))){
          return CottageCraftRecipeTypes.Florist;
      }
      // Any unmatched string, including an empty one, quietly yields WoodWork.
      return CottageCraftRecipeTypes.WoodWork;
    };

    public static void load() {
    }
}
