/*
 * Creates the three recipe types and three recipe serializers for woodworking, florist and glazier
 * recipes as static constants, so they exist once the class has been initialized. The types are
 * built by register under the cottage-craft namespace. Each serializer wraps a
 * ModSerializer.Serializer around the constructor of the matching recipe class.
 */
package net.valnoren.CottageCraft.data;

import net.valnoren.CottageCraft.data.recipes.FloristRecipe;
import net.valnoren.CottageCraft.data.recipes.GlazierRecipe;
import net.valnoren.CottageCraft.data.recipes.WoodworkRecipe;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class ModRecipeTypes {
    public static final RecipeType<WoodworkRecipe> WoodworkingRecipeType = register("woodworking");
    public static final RecipeType<FloristRecipe> FloristRecipeType = register("florist");
    public static final RecipeType<GlazierRecipe> GlazierRecipeType = register("glazier");
    /**
     * Each serializer is given a four-argument constructor reference (identifier, group,
     * ingredient, result stack) along with an id string that is the same as the one used for the
     * matching type.
     */
    public static final RecipeSerializer<WoodworkRecipe> WoodworkingRecipeSerializer = RecipeSerializer.m_44098_("woodworking", new ModSerializer.Serializer<>(
            WoodworkRecipe::new));
    public static final RecipeSerializer<FloristRecipe> FloristRecipeSerializer = RecipeSerializer.m_44098_("florist", new ModSerializer.Serializer<>(
            FloristRecipe::new));
    public static final RecipeSerializer<GlazierRecipe> GlazierRecipeSerializer = RecipeSerializer.m_44098_("glazier", new ModSerializer.Serializer<>(
            GlazierRecipe::new));

    /**
     * Builds an anonymous RecipeType whose toString returns the bare id, for example "florist". It
     * passes that type, with ResourceLocation cottage-craft:florist, to Registry.m_122965_ and
     * returns what that call gives back.
     */
    public static <T extends Recipe<?>> RecipeType<T> register(final String id) {
        return Registry.m_122965_(BuiltInRegistries.f_256990_, new ResourceLocation("cottage-craft", id), new RecipeType<T>() {
            @Override
            public String toString() {
                return id;
            }
        });
    }

    /**
     * Has no body, but calling it triggers class initialization if it has not yet run. That runs
     * the static initializers above in textual order, so the types are created before the
     * serializers.
     */
    public static void load() {
    }
}
