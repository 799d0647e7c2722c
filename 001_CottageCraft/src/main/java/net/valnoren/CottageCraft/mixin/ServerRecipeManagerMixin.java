/*
 * Builds, after each class_1863 initialize, a Grouping of every CottageCraftBenchRecipe found in
 * the shadowed recipe store, and exposes it through two getters. The constructor injection sets an
 * empty grouping first, so the getters return a non-null value even before initialize runs. Each
 * initialize rebuilds the list from scratch and replaces the field, so a repeated call never
 * accumulates stale entries.
 */
package net.valnoren.CottageCraft.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.valnoren.CottageCraft.data.recipes.CottageCraftRecipeGetter;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.minecraft.class_10289;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_7225;
import net.minecraft.class_7699;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1863.class)
public abstract class ServerRecipeManagerMixin implements CottageCraftRecipeGetter {
    @Shadow private class_10289 field_54638;

    /**
     * Holds the value built by cottagecraft$initialize, or the empty grouping set at construction
     * until then.
     */
    @Unique private CottageCraftRecipeDisplay.Grouping cottagecraftRecipes;

    @Override
    public CottageCraftRecipeDisplay.Grouping cottagecraft$getRecipes() { return this.cottagecraftRecipes; }
    /**
     * Returns the same object as cottagecraft$getRecipes; no separate copy is made for syncing.
     */
    @Override
    public CottageCraftRecipeDisplay.Grouping cottagecraft$getRecipesForSyncage() {
        return cottagecraftRecipes;
    }

    @Inject(method = "<init>", at = @At("TAIL"))
    private void cottagecraft$ServerRecipeManager(class_7225.class_7874 registries, CallbackInfo ci) {
        // Set at constructor tail so the field is never null before initialize.
        cottagecraftRecipes = CottageCraftRecipeDisplay.Grouping.empty();
    }

    @Inject(method = "initialize", at = @At("TAIL"))
    private void cottagecraft$initialize(class_7699 enabledFeatures, CallbackInfo ci) {
        // Filled in the store's iteration order; for example, three entries of which two are bench
        // recipes give a list of two GroupEntry values in that order.
        List<CottageCraftRecipeDisplay.GroupEntry> cottageCraftRecipeEntries = new ArrayList<>();
        field_54638.method_64695().forEach(recipeEntry -> {
            class_1860<?> recipe = recipeEntry.comp_1933();
            // Entries of any other recipe class are skipped.
            if (recipe instanceof CottageCraftBenchRecipe cottageCraftRecipe) {
                // Each entry keeps the recipe's type string and ingredient, plus a display pairing
                // its result display with the original entry wrapped in Optional.of.
                cottageCraftRecipeEntries.add(new CottageCraftRecipeDisplay.GroupEntry(
                        cottageCraftRecipe.getRecipeTypeString(),
                        cottageCraftRecipe.getIngredient(),
                        new CottageCraftRecipeDisplay(
                                cottageCraftRecipe.createResultDisplay(),
                                Optional.of(recipeEntry)
                        )
                ));
            }
        });

        // If no bench recipes exist, this stores a grouping over an empty list.
        cottagecraftRecipes = new CottageCraftRecipeDisplay.Grouping(cottageCraftRecipeEntries);
    }
}
