// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeOutput: where recipe builders hand their recipes (and the
// advancements unlocking them).
package net.minecraft.data.recipes;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

public interface RecipeOutput {
    void accept(ResourceKey<Recipe<?>> key, Recipe<?> recipe, AdvancementHolder advancement);
}
