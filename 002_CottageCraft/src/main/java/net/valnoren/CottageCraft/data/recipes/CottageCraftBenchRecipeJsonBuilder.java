/*
 * Collects the parts of one bench recipe during data generation and, on save, builds the recipe
 * and its unlock advancement and hands both to the RecipeOutput. create wraps a bench type in a
 * factory, so the saved recipe goes through the four-argument constructor. unlockedBy and group
 * return the builder for chaining, and the criteria they add are only used when save runs.
 * defaultId derives a key from the result item and count.
 */
package net.valnoren.CottageCraft.data.recipes;

import net.minecraft.advancements.triggers.Criterion;
import net.minecraft.data.recipes.RecipeBuilder;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeUnlockAdvancementBuilder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;
import org.jspecify.annotations.NonNull;

public class CottageCraftBenchRecipeJsonBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    /**
     * Called once per save, and decides which recipe type the built recipe gets.
     */
    private final SingleItemRecipe.Factory<CottageCraftBenchRecipe> recipeFactory;
    private final Ingredient ingredient;
    private final ItemLike result;
    /**
     * Stack size of the result, used both in the result template and when deriving the default id.
     */
    private final int count;
    @Nullable
    private String group;
    /**
     * Gathers the criteria passed to unlockedBy; save turns them into the unlock advancement.
     */
    private final RecipeUnlockAdvancementBuilder advancementBuilder = new RecipeUnlockAdvancementBuilder();

    public CottageCraftBenchRecipeJsonBuilder(RecipeCategory category, SingleItemRecipe.Factory<CottageCraftBenchRecipe> recipeFactory, Ingredient ingredient, ItemLike result, int count) {
        this.category = category;
        this.recipeFactory = recipeFactory;
        this.ingredient = ingredient;
        this.result = result;
        this.count = count;
    }

    /**
     * Generated recipes get the given bench type through the four-argument constructor.
     */
    public static @NonNull CottageCraftBenchRecipeJsonBuilder create(RecipeCategory category, RecipeType<CottageCraftBenchRecipe> recipeType, Ingredient ingredient, ItemLike result, int count) {
        return new CottageCraftBenchRecipeJsonBuilder(category, (commonInfo, input, output) -> new CottageCraftBenchRecipe(recipeType, commonInfo, input, output), ingredient, result, count);
    }

    @Override
    public @NonNull RecipeBuilder unlockedBy(@NonNull String name, @NonNull Criterion<?> criterion) {
        this.advancementBuilder.unlockedBy(name, criterion);
        return this;
    }

    @Override
    public @NonNull RecipeBuilder group(@Nullable String group) {
        this.group = group;
        return this;
    }

    public @NonNull ResourceKey<Recipe<?>> defaultId() {
        // The key is derived by the library from a stack of the result item and count, so builders
        // with the same result item and count get the same default key.
        return RecipeBuilder.getDefaultRecipeId(new ItemStack(this.result.asItem(), this.count));
    }

    public ItemLike getResult() {
        return this.result;
    }

    @Override
    public void save(RecipeOutput output, @NonNull ResourceKey<Recipe<?>> recipeKey) {
        Recipe.CommonInfo commonInfo = new Recipe.CommonInfo(true);
        // The count goes into the template, so crafting gives that many items; for example, count
        // 4 with planks as the result yields a template of four planks.
        CottageCraftBenchRecipe recipe = this.recipeFactory.create(commonInfo, this.ingredient, new ItemStackTemplate(this.result.asItem(), this.count));
        // The advancement is built under the same key as the recipe and filed under this builder's
        // category.
        output.accept(recipeKey, recipe, this.advancementBuilder.build(output, recipeKey, this.category));
    }
}
