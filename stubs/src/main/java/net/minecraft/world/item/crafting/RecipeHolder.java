// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeHolder: a loaded recipe and its id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceKey;

public record RecipeHolder<T extends Recipe<?>>(ResourceKey<Recipe<?>> id, T value) {
}
