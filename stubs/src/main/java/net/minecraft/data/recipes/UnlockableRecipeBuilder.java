// Stand-in for the part Minecraft's recipe builders share: the unlock advancement, the group and the default id.
package net.minecraft.data.recipes;

import net.minecraft.advancements.triggers.Criterion;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;

public abstract class UnlockableRecipeBuilder<B extends UnlockableRecipeBuilder<B>> implements RecipeBuilder {
    protected final RecipeCategory category;
    protected final Item result;
    private final RecipeUnlockAdvancementBuilder advancement = new RecipeUnlockAdvancementBuilder();
    private boolean hasCriteria;
    private String group;

    protected UnlockableRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.category = category;
        this.result = result.asItem();
    }

    @SuppressWarnings("unchecked")
    @Override
    public B unlockedBy(String name, Criterion<?> criterion) {
        advancement.unlockedBy(name, criterion);
        hasCriteria = true;
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public B group(String group) {
        this.group = group;
        return (B) this;
    }

    @Override
    public ResourceKey<Recipe<?>> defaultId() {
        return RecipeBuilder.getDefaultRecipeId(result);
    }

    protected String groupOrEmpty() {
        return group == null ? "" : group;
    }

    /** Refuses a recipe nothing unlocks. */
    protected void checkUnlocked(ResourceKey<Recipe<?>> id) {
        if (!hasCriteria)
            throw new IllegalStateException("No way of obtaining recipe " + id.location());
    }

    /** Hands the recipe and its unlock advancement to the output. */
    protected void accept(RecipeOutput output, ResourceKey<Recipe<?>> id, Recipe<?> recipe) {
        output.accept(id, recipe, advancement.build(output, id, category));
    }
}
