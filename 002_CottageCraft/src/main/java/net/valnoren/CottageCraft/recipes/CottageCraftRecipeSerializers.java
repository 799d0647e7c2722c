/*
 * Registers the single bench recipe serializer and maps a lowercase type name to one of the three
 * bench recipe types.
 */
package net.valnoren.CottageCraft.recipes;

import java.util.Locale;

import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class CottageCraftRecipeSerializers {
    /**
     * The serializer is registered directly under a fixed namespaced id rather than through the
     * mod's registry helper.
     */
    public static final RecipeSerializer<CottageCraftBenchRecipe> CottageCraftBench = Registry.register(
            BuiltInRegistries.RECIPE_SERIALIZER,
            Identifier.parse("cottage-craft:cottagecraft_bench"),
            CottageCraftBenchRecipe.createSerializer()
    );

    /**
     * The compared names come from each recipe type's toString, which returns its registration id,
     * so "glazier" yields Glazier. The match is case-sensitive, so "Glazier" or an unknown name
     * yields WoodWork, and a null type throws.
     */
    public static RecipeType<CottageCraftBenchRecipe> getTypeOfRecipe(String type) {
        // Matches the lowercase recipe type name, falling back to WoodWork
        if (type.equals(CottageCraftRecipeTypes.WoodWork.toString().toLowerCase(Locale.ROOT))) {
            return CottageCraftRecipeTypes.WoodWork;
        }
        else if (type.equals(CottageCraftRecipeTypes.Glazier.toString().toLowerCase(Locale.ROOT))) {
            return CottageCraftRecipeTypes.Glazier;
        }
        else if (type.equals(CottageCraftRecipeTypes.Florist.toString().toLowerCase(Locale.ROOT))) {
            return CottageCraftRecipeTypes.Florist;
        }

        return CottageCraftRecipeTypes.WoodWork;
    }


    public static void load()
    {}
}
