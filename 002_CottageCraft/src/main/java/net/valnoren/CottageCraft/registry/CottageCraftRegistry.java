/*
 * Provides helpers that register recipe types, serializers, display types and book categories in
 * the game's built-in registries. Each one goes in under an id passed through CottageCraftMod.Id,
 * and the helper returns the registered object.
 */
package net.valnoren.CottageCraft.registry;

import net.valnoren.CottageCraft.CottageCraftMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.display.RecipeDisplay;

public class CottageCraftRegistry {

    public static <T extends Recipe<?>> RecipeType<T> registerRecipeType(String id)
    {
        // The anonymous type's toString returns the bare id, not the namespaced one, which lets
        // callers compare a plain name such as "woodwork" against it.
        return Registry.register(BuiltInRegistries.RECIPE_TYPE, CottageCraftMod.Id(id), new RecipeType<T>()
        {
            @Override
            public String toString()
            {
                return id;
            }
        });
    }

    public static <S extends RecipeSerializer<T>, T extends Recipe<?>> S registerRecipeSerializer(String id, S serializer)
    {
        return Registry.register(BuiltInRegistries.RECIPE_SERIALIZER, CottageCraftMod.Id(id), serializer);
    }

    public static RecipeDisplay.Type<?> registerRecipeDisplay(String id, RecipeDisplay.Type<?> serializer) {
        return Registry.register(BuiltInRegistries.RECIPE_DISPLAY, CottageCraftMod.Id(id), serializer);
    }

        public static RecipeBookCategory registerRecipeBookCategory(String id){

        // Each call builds a fresh category object, so every id gets its own instance.
        return Registry.register(BuiltInRegistries.RECIPE_BOOK_CATEGORY, CottageCraftMod.Id(id), new RecipeBookCategory());
    }

}
