// Stand-in for Minecraft's net.minecraft.data.recipes.SingleItemRecipeBuilder: a one-ingredient recipe (stonecutting).
package net.minecraft.data.recipes;

import net.minecraft.advancements.triggers.Criterion;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.item.crafting.StonecutterRecipe;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final SingleItemRecipe.Factory<?> factory;
    private final Ingredient ingredient;
    private final Item result;
    private final int count;
    private final RecipeUnlockAdvancementBuilder advancement = new RecipeUnlockAdvancementBuilder();
    private boolean hasCriteria;

    public SingleItemRecipeBuilder(RecipeCategory category, SingleItemRecipe.Factory<?> factory, Ingredient ingredient, ItemLike result, int count) {
        this.category = category;
        this.factory = factory;
        this.ingredient = ingredient;
        this.result = result.asItem();
        this.count = count;
    }

    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(category, StonecutterRecipe::new, ingredient, result, count);
    }

    @Override
    public SingleItemRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        advancement.unlockedBy(name, criterion);
        hasCriteria = true;
        return this;
    }

    /** Stonecutting recipes have no group in the stand-in. */
    @Override
    public SingleItemRecipeBuilder group(String group) {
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
        output.accept(id, factory.create(new Recipe.CommonInfo(true), ingredient, new ItemStackTemplate(result, count)), advancement.build(output, id, category));
    }
}
