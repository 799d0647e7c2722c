/*
 * Gives the vanilla recipe manager a mod grouping of bench recipes. The constructor sets it to an
 * empty grouping. The tail of finalizeRecipeLoading then replaces it with entries read from the
 * vanilla recipe map. Both getters return that same current object.
 */
package net.valnoren.CottageCraft.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.valnoren.CottageCraft.data.recipes.CottageCraftBenchRecipe;
import net.valnoren.CottageCraft.data.recipes.CottageCraftRecipeGetter;
import net.valnoren.CottageCraft.data.recipes.display.CottageCraftRecipeDisplay;
import net.valnoren.CottageCraft.recipes.CottageCraftRecipeTypes;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeMap;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Keeps a grouping of the WoodWork, Glazier and Florist recipes alongside the vanilla recipe map,
 * rebuilt each time loading finishes.
 */
@Mixin(RecipeManager.class)
public abstract class ServerRecipeManagerMixin implements CottageCraftRecipeGetter
{
	/**
	 * Vanilla's loaded recipe map. It is read only after finalizeRecipeLoading has filled it.
	 */
	@Shadow
	private RecipeMap recipes;

	@Unique
	private CottageCraftRecipeDisplay.Grouping cottagecraftRecipes;

	@Override
	public CottageCraftRecipeDisplay.Grouping cottagecraft$getRecipes()
	{
		return this.cottagecraftRecipes;
	}

	@Override
	public CottageCraftRecipeDisplay.Grouping cottagecraft$getRecipesForSyncage()
	{
		return this.cottagecraftRecipes;
	}

	@Inject(method = "<init>", at = @At("TAIL"))
	private void cottagecraft$init(HolderLookup.Provider registries, CallbackInfo ci)
	{
		// Starting empty means the getters never return null, even if called before any recipes
		// load.
		cottagecraftRecipes = CottageCraftRecipeDisplay.Grouping.empty();
	}

	/**
	 * Runs after the recipe map is filled. If there are no bench recipes, the result is an empty
	 * grouping.
	 */
	@Inject(method = "finalizeRecipeLoading", at = @At("TAIL"))
	private void cottagecraft$initialize(FeatureFlagSet features, CallbackInfo ci)
	{
		List<CottageCraftRecipeDisplay.GroupEntry> cottageCraftRecipeEntries = new ArrayList<>();
		// Entries are appended type by type in this order: WoodWork, Glazier, Florist. Within each
		// type, they keep the recipe map's iteration order.
		List.of(CottageCraftRecipeTypes.WoodWork, CottageCraftRecipeTypes.Glazier, CottageCraftRecipeTypes.Florist).forEach(type -> this.recipes.byType(type).forEach(recipeEntry ->
		{
			// This assignment relies on these three types holding only CottageCraftBenchRecipe
			// values.
			CottageCraftBenchRecipe recipe = recipeEntry.value();
			cottageCraftRecipeEntries.add
			(
				new CottageCraftRecipeDisplay.GroupEntry
				(
					recipe.getRecipeType().toString(),
					recipe.input(),
					new CottageCraftRecipeDisplay
					(
						recipe.resultDisplay(),
						Optional.of(recipeEntry)
					)
				)
			);
		}));
		// The field is replaced with a new grouping rather than changed in place, so each reload
		// swaps in a fresh result.
		this.cottagecraftRecipes = new CottageCraftRecipeDisplay.Grouping(cottageCraftRecipeEntries);
	}
}
