// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeBuilder: builds one recipe and hands it to a RecipeOutput.
package net.minecraft.data.recipes;

import net.minecraft.advancements.triggers.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

public interface RecipeBuilder {
    RecipeBuilder unlockedBy(String name, Criterion<?> criterion);

    RecipeBuilder group(String group);

    ResourceKey<Recipe<?>> defaultId();

    void save(RecipeOutput output, ResourceKey<Recipe<?>> key);

    default void save(RecipeOutput output) {
        save(output, defaultId());
    }

    /** Saves under the id of the name (default namespace when it has none; the mod's provider moves it to the mod's). */
    default void save(RecipeOutput output, String name) {
        save(output, ResourceKey.create(Registries.RECIPE, Identifier.parse(name)));
    }

    static ResourceKey<Recipe<?>> getDefaultRecipeId(ItemLike result) {
        return ResourceKey.create(Registries.RECIPE, BuiltInRegistries.ITEM.getKey(result.asItem()));
    }

    static ResourceKey<Recipe<?>> getDefaultRecipeId(ItemStack result) {
        return getDefaultRecipeId(result.getItem());
    }

    /** The crafting book tab of a recipe category. */
    static String craftingBookCategory(RecipeCategory category) {
        return switch (category) {
            case BUILDING_BLOCKS -> "building";
            case TOOLS, COMBAT -> "equipment";
            case REDSTONE -> "redstone";
            default -> "misc";
        };
    }
}
