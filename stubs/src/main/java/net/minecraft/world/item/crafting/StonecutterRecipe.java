// Stand-in for Minecraft's net.minecraft.world.item.crafting.StonecutterRecipe: one item cut into another.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStackTemplate;

public class StonecutterRecipe extends SingleItemRecipe {
    public StonecutterRecipe(Recipe.CommonInfo commonInfo, Ingredient input, ItemStackTemplate result) {
        super(commonInfo, input, result);
    }

    @Override
    public RecipeSerializer<StonecutterRecipe> getSerializer() {
        return RecipeSerializer.STONECUTTER;
    }

    @Override
    public RecipeType<StonecutterRecipe> getType() {
        return RecipeType.STONECUTTING;
    }
}
