// Stand-in for Minecraft's net.minecraft.data.recipes.SimpleCookingRecipeBuilder: a furnace (smelting) recipe.
package net.minecraft.data.recipes;

import net.minecraft.advancements.triggers.Criterion;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final Ingredient ingredient;
    private final Item result;
    private final float experience;
    private final int cookingTime;
    private final RecipeUnlockAdvancementBuilder advancement = new RecipeUnlockAdvancementBuilder();
    private boolean hasCriteria;
    private String group;

    private SimpleCookingRecipeBuilder(RecipeCategory category, Ingredient ingredient, ItemLike result, float experience, int cookingTime) {
        this.category = category;
        this.ingredient = ingredient;
        this.result = result.asItem();
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder(category, ingredient, result, experience, cookingTime);
    }

    @Override
    public SimpleCookingRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        advancement.unlockedBy(name, criterion);
        hasCriteria = true;
        return this;
    }

    @Override
    public SimpleCookingRecipeBuilder group(String group) {
        this.group = group;
        return this;
    }

    @Override
    public ResourceKey<Recipe<?>> defaultId() {
        return RecipeBuilder.getDefaultRecipeId(result);
    }

    @Override
    public void save(RecipeOutput output, ResourceKey<Recipe<?>> id) {
        if (!hasCriteria)
            throw new IllegalStateException("No way of obtaining recipe " + id.location());
        String book = category == RecipeCategory.FOOD ? "food" : category == RecipeCategory.BUILDING_BLOCKS ? "blocks" : "misc";
        output.accept(id, new SmeltingRecipe(new Recipe.CommonInfo(true), group == null ? "" : group, book, ingredient,
                new ItemStackTemplate(result, 1), experience, cookingTime), advancement.build(output, id, category));
    }
}
