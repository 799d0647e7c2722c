// Stand-in for Minecraft's net.minecraft.data.recipes.SingleItemRecipeBuilder: a one-ingredient recipe (stonecutting).
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.item.crafting.StonecutterRecipe;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends UnlockableRecipeBuilder<SingleItemRecipeBuilder> {
    private final SingleItemRecipe.Factory<?> factory;
    private final Ingredient ingredient;
    private final int count;

    public SingleItemRecipeBuilder(RecipeCategory category, SingleItemRecipe.Factory<?> factory, Ingredient ingredient, ItemLike result, int count) {
        super(category, result);
        this.factory = factory;
        this.ingredient = ingredient;
        this.count = count;
    }

    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(category, StonecutterRecipe::new, ingredient, result, count);
    }

    /** Stonecutting recipes have no group in the stand-in. */
    @Override
    public SingleItemRecipeBuilder group(String group) {
        // The argument is dropped here; the game's builder stores the group and passes it to the
        // recipe it creates.
        return this;
    }

    @Override
    public void save(RecipeOutput output, ResourceKey<Recipe<?>> id) {
        checkUnlocked(id);
        accept(output, id, factory.create(new Recipe.CommonInfo(true), ingredient, new ItemStackTemplate(result, count)));
    }
}
