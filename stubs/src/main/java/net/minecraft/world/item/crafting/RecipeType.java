// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType (registered in RECIPE_TYPE).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
    // The vanilla recipe types of the generated data.
    RecipeType<Recipe<RecipeInput>> CRAFTING = register("crafting");
    RecipeType<StonecutterRecipe> STONECUTTING = register("stonecutting");
    RecipeType<SmeltingRecipe> SMELTING = register("smelting");

    static <T extends Recipe<?>> RecipeType<T> register(String name) {
        return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.RECIPE_TYPE, name, new RecipeType<T>() {
            @Override
            public String toString() {
                return name;
            }
        });
    }
}
