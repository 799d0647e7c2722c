// Stand-in for Fabric API's net.fabricmc.fabric.api.recipe.v1.sync.RecipeSynchronization: the recipe serializers whose
// recipes the server sends to clients.
package net.fabricmc.fabric.api.recipe.v1.sync;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.crafting.RecipeSerializer;

public final class RecipeSynchronization {
    private static final Set<RecipeSerializer<?>> SYNCHRONIZED = new LinkedHashSet<>();

    private RecipeSynchronization() {
    }

    public static void synchronizeRecipeSerializer(RecipeSerializer<?> serializer) {
        SYNCHRONIZED.add(serializer);
    }
}
