// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeBookCategory (registered in RECIPE_BOOK_CATEGORY).
package net.minecraft.world.item.crafting;

public final class RecipeBookCategory {
}
