// Stand-in for Minecraft's net.minecraft.data.recipes.SimpleCookingRecipeBuilder: a furnace (smelting) recipe.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends UnlockableRecipeBuilder<SimpleCookingRecipeBuilder> {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(RecipeCategory category, Ingredient ingredient, ItemLike result, float experience, int cookingTime) {
        super(category, result);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder(category, ingredient, result, experience, cookingTime);
    }

    @Override
    public void save(RecipeOutput output, ResourceKey<Recipe<?>> id) {
        checkUnlocked(id);
        // The book is picked from the recipe category here, while Minecraft goes by the result
        // instead: food for edible items, blocks for block items, misc otherwise.
        String book = category == RecipeCategory.FOOD ? "food" : category == RecipeCategory.BUILDING_BLOCKS ? "blocks" : "misc";
        accept(output, id, new SmeltingRecipe(new Recipe.CommonInfo(true), groupOrEmpty(), book, ingredient,
                new ItemStackTemplate(result, 1), experience, cookingTime));
    }
}
